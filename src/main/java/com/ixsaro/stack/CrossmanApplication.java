/*
 * Starts the Titanium application. It builds and posts the app metadata, installs the asset
 * decryptor, registers four native modules' bootstrap classes with a V8 runtime and initializes
 * that runtime. It then sets the stylesheet, runs module startup hooks and records each module's
 * info. The order matters because the runtime must know every external module before
 * KrollRuntime.init.
 */
package com.ixsaro.stack;

import bencoding.securely.SecurelyBootstrap;
import bencoding.securely.SecurelyModule;

import facebook.FacebookBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.ga.TigaBootstrap;
import ti.ga.TigaModule;
import ti.map.MapBootstrap;

public final class CrossmanApplication extends TiApplication
{
	private static final String TAG = "CrossmanApplication";

	@Override
	public void onCreate()
	{
		super.onCreate();

			// The app info is assigned and posted before the runtime starts, so anything that
			// reads it during initialization sees these values.
			appInfo = new CrossmanAppInfo(this);
			postAppInfo();
			KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
			V8Runtime v8 = new V8Runtime();
			// Each namespace maps to its bootstrap class, and all of these must be added before
			// KrollRuntime.init below.
			v8.addExternalModule("ti.ga", TigaBootstrap.class);
			v8.addExternalModule("bencoding.securely", SecurelyBootstrap.class);
			v8.addExternalModule("facebook", FacebookBootstrap.class);
			v8.addExternalModule("ti.map", MapBootstrap.class);
			KrollRuntime.init(this, v8);
		
		
		stylesheet = new ApplicationStylesheet();
		postOnCreate();
		// Only ti.ga and bencoding.securely get onAppCreate hooks, while all four modules have
		// their metadata recorded through addCustomModuleInfo.
		TigaModule.onAppCreate(this); 
KrollModule.addCustomModuleInfo(new KrollModuleInfo("tiga", "ti.ga", "e0babc76-21f5-4fbf-8581-ae0b00235068", "1.0.1", "tiga", "Alex Sample (alexdev)", "Apache 2", "Copyright (c) 2014 by Alex Sample (alexdev)"));
		SecurelyModule.onAppCreate(this); 
KrollModule.addCustomModuleInfo(new KrollModuleInfo("Securely", "bencoding.securely", "e351d9c1-4169-49e3-bf51-0fb0daa9e77e", "1.52.B", "Security Plugin for Titanium Development", "Alex Sample (alexdev)", "See included license agreement", "Copyright (c) 2014 by Alex Sample"));
KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "3.0.3", "Allows facebook integration for Titanium apps", "Chris Example", "Apache Public License v2", "Copyright (c) 2009-2013 by Appcelerator, Inc."));
KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "2.2.3", "External version of Map module to support new Google Map v2 sdk", "Sam Placeholder", "Apache Public License v2", "Copyright (c) 2013 by Appcelerator, Inc."));
	}
	
	/**
	 * This override has an empty body, so no custom-module check runs when the root activity calls
	 * it.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}
}
