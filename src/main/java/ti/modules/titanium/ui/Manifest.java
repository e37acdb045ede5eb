package ti.modules.titanium.ui;

/**
 * Permissions used by the Titanium Module.
 */
public final class Manifest {

	/**
	 * Must hold the same string as com.ixsaro.stack.Manifest.permission.MAPS_RECEIVE.
	 */
	public static final class permission {
		public static final String MAPS_RECEIVE = "com.ixsaro.stack.permission.MAPS_RECEIVE";
	}

}
