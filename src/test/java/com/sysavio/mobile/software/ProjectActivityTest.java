/*
 * Launches ProjectActivity under Robolectric and checks the global Titanium state its startup
 * leaves behind: the application's app info, the asset decryptor, the runtime's module bootstrap
 * classes and the custom module versions, all read back from static fields.
 */
package com.sysavio.mobile.software;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProjectActivityTest
{
	@Test
	public void startHandsTheRuntimeTheAppAndBothModules() {
		// setup() runs create, start and resume, so registration is done before any assertion.
		ProjectActivity activity = Robolectric.buildActivity(ProjectActivity.class).setup().get();

		assertTrue(((ProjectApplication) activity.getApplication()).appInfo instanceof ProjectAppInfo);
		assertTrue(KrollAssetHelper.assetCrypt instanceof AssetCryptImpl);
		// The cast fails with ClassCastException unless startup installed a V8Runtime as the
		// global instance.
		Map<String, Class<?>> modules = ((V8Runtime) KrollRuntime.instance).externalModules;
		assertEquals(com.tripvi.drawerlayout.DrawerlayoutBootstrap.class, modules.get("com.tripvi.drawerlayout"));
		assertEquals(de.marcelpociot.webviewfragment.WebviewfragmentBootstrap.class,
				modules.get("de.marcelpociot.webviewfragment"));
		assertEquals("1.3.6", KrollModule.customModuleInfo.get("com.tripvi.drawerlayout").version);
		assertEquals("1.0", KrollModule.customModuleInfo.get("de.marcelpociot.webviewfragment").version);
	}
}
