// Stand-in for the bencoding.securely module's bootstrap: has no members.
package bencoding.securely;

public final class SecurelyBootstrap
{
}
