// Stand-in for the bencoding.securely module: its onAppCreate hook does nothing.
package bencoding.securely;

import org.appcelerator.titanium.TiApplication;

public class SecurelyModule
{
	public static void onAppCreate(TiApplication app)
	{
	}
}
