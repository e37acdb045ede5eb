/*
 * Checks what application start-up leaves set (module ids in both registries, the asset crypt and
 * the stylesheet), that the launcher opens CrossmanActivity, and that app info and the maps
 * permission carry the app's package.
 */
package com.ixsaro.stack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.util.Set;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Each job of the app, as Robolectric starts it from the app's manifest.
 */
@RunWith(RobolectricTestRunner.class)
public class CrossmanApplicationTest
{
	/**
	 * Robolectric creates and starts the manifest's application before each test, so this cast
	 * fails unless the manifest names CrossmanApplication.
	 */
	private final CrossmanApplication app = (CrossmanApplication) RuntimeEnvironment.getApplication();

	@Test
	public void startRegistersTheFourModulesUnderMatchingIds()
	{
		// Start-up must have passed a V8Runtime to KrollRuntime.init; otherwise getInstance gives
		// null or another type and this line throws.
		Set<String> ids = ((V8Runtime) KrollRuntime.getInstance()).getExternalModules().keySet();
		assertEquals(Set.of("ti.ga", "bencoding.securely", "facebook", "ti.map"), ids);
		// Comparing the key sets fails when a module is registered in one place but not the other.
		assertEquals(ids, KrollModule.getCustomModuleInfos().keySet());
		assertTrue(KrollAssetHelper.getAssetCrypt() instanceof AssetCryptImpl);
		assertTrue(app.getStylesheet() instanceof ApplicationStylesheet);
	}

	@Test
	public void launcherScreenOpens()
	{
		Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(CrossmanActivity.class.getName(), launcher.getComponent().getClassName());
		assertFalse(Robolectric.buildActivity(CrossmanActivity.class, launcher).setup().get().isFinishing());
	}

	@Test
	public void appInfoNamesTheAppsPackage()
	{
		assertEquals(app.getPackageName(), app.getAppInfo().getId());
	}

	@Test
	public void mapsPermissionIsTheAppsOwn() throws Exception
	{
		String permission = Manifest.permission.MAPS_RECEIVE;
		assertEquals(permission, ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE);
		// getPermissionInfo throws when no package declares the permission, so this fails before
		// the assert if the manifest lacks it.
		assertEquals(app.getPackageName(), app.getPackageManager().getPermissionInfo(permission, 0).packageName);
	}
}
