// Stand-in for the ti.map module's bootstrap: has no members.
package ti.map;

public final class MapBootstrap
{
}
