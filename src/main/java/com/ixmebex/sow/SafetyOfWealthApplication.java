/*
 * Starts the Titanium application inside onCreate, in a fixed order. After the base setup, it
 * installs the app info and asset decryption, then builds a V8 runtime with seven native modules
 * bound by id and initialises the Kroll runtime. It then runs each module's app-creation hook
 * where one exists and records each module's metadata.
 */
package com.ixmebex.sow;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class SafetyOfWealthApplication extends TiApplication
{
	private static final String TAG = "SafetyOfWealthApplication";

	public void onCreate() {
		// Runs the base setup before any other step in this method.
		super.onCreate();


		// Sets the inherited appInfo field to this app's fixed values, so it is in place before
		// postAppInfo and before the runtime starts.
		appInfo = new SafetyOfWealthAppInfo(this);

		postAppInfo();
		

		//AssetCrypt bindings
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		 // Each module id here is bound to its bootstrap class and matches the id argument of the
		 // KrollModuleInfo below, so renaming a module means changing both places.
		 V8Runtime runtime = new V8Runtime();
                 runtime.addExternalModule("ti.imagefactory", ti.imagefactory.ImageFactoryBootstrap.class);
                 runtime.addExternalModule("com.tripvi.drawerlayout", com.tripvi.drawerlayout.DrawerlayoutBootstrap.class);
                 runtime.addExternalModule("com.utils.qrscanner", com.utils.qrscanner.AndroidScannerBootstrap.class);
                 runtime.addExternalModule("ti.paint", ti.paint.PaintBootstrap.class);
                 runtime.addExternalModule("com.ixmebex.autocapture", com.ixmebex.autocapture.DmdautocaptureAndroidBootstrap.class);
                 runtime.addExternalModule("com.custom.mapbox", com.custom.mapbox.AndroidMapboxBootstrap.class);
                 runtime.addExternalModule("com.williamrijksen.onesignal", com.williamrijksen.onesignal.ComWilliamrijksenOnesignalBootstrap.class);
		// All seven modules are added before this call, so the runtime already holds them when
		// init receives it.
		KrollRuntime.init(this, runtime);

		// Runs after the runtime is initialised and before any module hook below.
		postOnCreate();

		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
			"imagefactory",
			"ti.imagefactory",
			"0aab25d7-0486-40ab-94a3-ed4f9a293414",
			"3.1.0",
			"Image Factory",
			"Author A",
			"Apache License, Version 2.0",
			"Copyright (c) 2013-2017 by Appcelerator,  Inc."
		));
                // Each hook receives this application instance and runs just before its module's
                // metadata entry. Five of the seven modules have one.
                com.tripvi.drawerlayout.DrawerlayoutModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
			"drawerlayout",
			"com.tripvi.drawerlayout",
			"f0a61bb9-3c4d-457f-84c7-3980a13e3dd2",
			"2.0.0",
			"Native Android DrawerLayout for Titanium",
			"Author B, Author C",
			"MIT license",
			"Copyright (c) 2013 - 2014 by Tripvi Inc., 2015 - 2016 by Author G"
		));
                com.utils.qrscanner.AndroidScannerModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
			"android_scanner",
			"com.utils.qrscanner",
			"8efd8718-a971-414d-bca8-d85c794831a4",
			"1.0.1",
			"android_scanner",
			"Author D",
			"Specify your license",
			"Example Publisher"
		));
		// Like Image Factory, Paint records metadata only.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
			"paint",
			"ti.paint",
			"de06ebe1-4ab9-44da-85e4-7409b24190eb",
			"3.0.0",
			"Provides a paint surface user interface view.",
			"Author E",
			"Appcelerator Commercial License",
			"Copyright (c) 2010-2016 by Appcelerator, Inc."
		));
                com.ixmebex.autocapture.DmdautocaptureAndroid6Module.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
			"dmdautocapture_android_6",
			"com.ixmebex.autocapture",
			"ce99d3a0-787e-4941-8c09-2f3e4fa14ca7",
			"1.0.1",
			"dmdautocapture_android_6",
			"Author D",
			"Specify your license",
			"publisher.example"
		));
                com.custom.mapbox.AndroidMapboxModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
			"android_mapbox",
			"com.custom.mapbox",
			"d6851462-9271-4742-a661-8d991948c01e",
			"1.0.1",
			"android_mapbox",
			"Author D",
			"Specify your license",
			"Example Publisher"
		));
                com.williamrijksen.onesignal.ComWilliamrijksenOnesignalModule.onAppCreate(this);
		// This module uses its full id as its name, unlike the others.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
			"com.williamrijksen.onesignal",
			"com.williamrijksen.onesignal",
			"67065763-fd5e-4069-a877-6c7fd328f877",
			"1.7.0",
			"com.williamrijksen.onesignal",
			"Author F",
			"Specify your license",
			"Copyright (c) 2017 by Author F"
		));

	}

	public void verifyCustomModules(TiRootActivity root) {

	}
}
