/*
 * Boots the Titanium application in a fixed order. It registers the app info and an asset crypt
 * handler, then adds four native modules to a V8 runtime before KrollRuntime.init receives that
 * runtime. Next it installs the stylesheet and calls postOnCreate. Finally it runs one module's
 * startup hook and records metadata for all four modules.
 */
package br.com.galvivo.movfutebolmelhor;

import android.util.Log;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class FutebolmelhorApplication extends TiApplication {

	private static final String TAG = "FutebolmelhorApplication";

	@Override
	public void onCreate() {
		super.onCreate();
		// Assigned right after super.onCreate, so that postAppInfo, called next, finds it already
		// set.
		appInfo = new FutebolmelhorAppInfo(this);
		postAppInfo();

		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		// Each external module pairs a module id with its bootstrap class; these ids match the
		// module ids later passed to addCustomModuleInfo.
		V8Runtime v8Runtime = new V8Runtime();
		v8Runtime.addExternalModule("com.mirasense.scanditsdk",
				com.mirasense.scanditsdk.ScanditsdkBootstrap.class);
		v8Runtime.addExternalModule("sg.flurry",
				sg.flurry.AndroidflurryBootstrap.class);
		v8Runtime.addExternalModule("facebook",
				facebook.FacebookBootstrap.class);
		v8Runtime
				.addExternalModule("com.thinkorange.google.analytics",
						com.thinkorange.google.analytics.GoogleAnalyticsBootstrap.class);

		// Called only after all four modules are added, so the runtime is handed the complete set.
		KrollRuntime.init(this, v8Runtime);

		stylesheet = new ApplicationStylesheet();

		postOnCreate();
		// If this module's onAppCreate hook throws, the error is logged with the hook name, module
		// id and message, and startup continues, so the metadata below is still registered.
		try {
			com.mirasense.scanditsdk.ScanditsdkModule.onAppCreate(this);
		} catch (Exception e) {
			StringBuilder sb = new StringBuilder();
			sb.append("Error running onAppCreate method ").append(
					"\"onAppCreate\"");
			sb.append(" for module ").append("com.mirasense.scanditsdk")
					.append(": ");
			sb.append(e.getMessage());
			Log.e(TAG, sb.toString(), e);
		}
		// Metadata for each bundled module is added only after its startup hook has run. The
		// argument order follows KrollModuleInfo's constructor.
		KrollModule
				.addCustomModuleInfo(new KrollModuleInfo("scanditsdk",
						"com.mirasense.scanditsdk",
						"5533D783-5534-4536-B783-4C6B14FB0732", "1.1.2",
						"Scandit SDK module", "Mirasense AG",
						"All rights reserved",
						"Copyright (c) 2012 by Mirasense AG"));
		KrollModule
				.addCustomModuleInfo(new KrollModuleInfo(
						"androidflurry",
						"sg.flurry",
						"bdbeae58-dcd9-4460-9e18-367f44b2306c",
						"2.0",
						"Flurry for android",
						"Jordan Blake",
						"The MIT License (MIT)",
						"Copyright (c) 2013 by Soft Gravity"));
		KrollModule
				.addCustomModuleInfo(new KrollModuleInfo(
						"Facebook",
						"facebook",
						"e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9",
						"3.0.2",
						"Allows facebook integration for Titanium apps",
						"Casey Lin", "Apache Public License v2",
						"Copyright (c) 2009-2013 by Appcelerator, Inc."));
		KrollModule
				.addCustomModuleInfo(new KrollModuleInfo(
						"google_analytics",
						"com.thinkorange.google.analytics",
						"00000000-0000-0000-0000-000000000000",
						"2.2",
						"Google Analytics",
						"Robin Hale",
						"MIT",
						"Copyright (c) 2011 by Robin Hale"));

	}

	// Custom module verification is intentionally skipped.
	@Override
	public void verifyCustomModules(TiRootActivity activity) {

	}
}
