/*
 * Reports fixed application metadata (id, name, version, publisher, icon and flags) to the
 * Titanium runtime. The constructor ignores the application it is given and no method reads any
 * state, so every call returns the same constant.
 */
package com.ixsaro.stack;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class CrossmanAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";
	
	public CrossmanAppInfo(TiApplication app)
	{
	}
		
	/**
	 * The deployment mode reported to the runtime is fixed to production.
	 */
	public String getDeployType() {
		return "production";
	}
	
	public String getId() {
		return "com.ixsaro.stack";
	}
	
	public String getName() {
		return "Sample Realty";
	}
	
	public String getVersion() {
		return "5.0";
	}
	
	public String getPublisher() {
		return "Acme Apps";
	}
	
	public String getUrl() {
		return "https://acme-apps.example";
	}
	
	public String getCopyright() {
		return "2015 by Acme Apps";
	}
	
	public String getDescription() {
		return "undefined";
	}
	
	public String getIcon() {
		return "appicon.png";
	}
	
	public boolean isAnalyticsEnabled() {
		return false;
	}
	
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}
	
	public boolean isFullscreen() {
		return false;
	}
	
	public String getBuildType() {
		return "";
	}
}
