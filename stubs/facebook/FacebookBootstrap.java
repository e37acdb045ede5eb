// Stand-in for the facebook module's bootstrap: has no members.
package facebook;

public final class FacebookBootstrap
{
}
