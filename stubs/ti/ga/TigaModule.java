// Stand-in for the ti.ga module: its onAppCreate hook does nothing.
package ti.ga;

import org.appcelerator.titanium.TiApplication;

public class TigaModule
{
	public static void onAppCreate(TiApplication app)
	{
	}
}
