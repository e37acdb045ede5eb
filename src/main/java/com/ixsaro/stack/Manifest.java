package com.ixsaro.stack;

/**
 * Permissions that are required by Titanium Modules
 */
public final class Manifest {
	/**
	 * Must hold the same string as ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE.
	 */
	public static final class permission {
		public static final String MAPS_RECEIVE = "com.ixsaro.stack.permission.MAPS_RECEIVE";
	}
}
