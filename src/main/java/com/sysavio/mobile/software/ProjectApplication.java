/*
 * Bootstraps the Titanium application at process start. onCreate installs the app metadata, an
 * asset crypt helper and a V8 JavaScript runtime, and registers two native module bootstraps with
 * that runtime before initializing it. Each module then gets its onAppCreate hook and a
 * KrollModuleInfo entry.
 */
package com.sysavio.mobile.software;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class ProjectApplication extends TiApplication {
	private static final String TAG = "ProjectApplication";

	@Override
	public void onCreate() {
		super.onCreate();
		// appInfo must be assigned before postAppInfo, which passes it on to the framework.
		appInfo =new ProjectAppInfo(this);
		postAppInfo();

		

		// Installed before KrollRuntime.init, so the helper is already in place when the runtime
		// starts.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		// get a reference to the JavaScript runtime

		V8Runtime runtime = new V8Runtime();

		// register our module bootstrap

		runtime.addExternalModule("com.tripvi.drawerlayout",
				com.tripvi.drawerlayout.DrawerlayoutBootstrap.class);
		// External modules must be added before KrollRuntime.init below; each bootstrap class is
		// registered under its module id.
		runtime.addExternalModule("de.marcelpociot.webviewfragment",
				de.marcelpociot.webviewfragment.WebviewfragmentBootstrap.class);

    // initialize JavaScript runtime
    KrollRuntime.init(this, runtime);
		// Runs only after the runtime is initialized, finishing the framework's startup.
		postOnCreate();
		
		{
			// module/drawerlayout

			com.tripvi.drawerlayout.DrawerlayoutModule.onAppCreate(this);

			// adding module info use in Kroll.requireModule

			KrollModuleInfo moduleInfo = new KrollModuleInfo("drawerlayout",
					"com.tripvi.drawerlayout",
					"f0a61bb9-3c4d-457f-84c7-3980a13e3dd2",
					"1.3.6", "TiUIView adaptor for DrawerLayout",
					"module-dev", "MIT license", "Copyright (c) 2013 by Tripvi Inc.");
			// Registering the info lets Kroll.requireModule resolve the module by its id.
			KrollModule.addCustomModuleInfo(moduleInfo);
		}

		{
			// module/webviewfragment

			de.marcelpociot.webviewfragment.WebviewfragmentModule.onAppCreate(this);

			// adding module info use in Kroll.requireModule

			KrollModuleInfo moduleInfo = new KrollModuleInfo("webviewfragment",
					"de.marcelpociot.webviewfragment",
					"ce49d91a-9a85-4608-bb37-0dd75a6d4dff",
					"1.0", "My module",
					"Module Author", "MIT", "Module Author");
			KrollModule.addCustomModuleInfo(moduleInfo);
		}

		
	}

	/**
	 * The empty override replaces the base check, so no module verification runs for the root
	 * activity.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
