// Stand-in for the ti.ga module's bootstrap: has no members.
package ti.ga;

public final class TigaBootstrap
{
}
