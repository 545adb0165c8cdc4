/*
 * Stand-in for the Titanium runtime's application base class, which no registry serves. It holds
 * what the app assigns and calls; it runs no JavaScript.
 */
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public class TiApplication extends Application {

	private static final String TAG = "TiApplication";

	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;

	private TiProperties systemProperties;
	private TiProperties appProperties;

	@Override
	public void onCreate() {
		super.onCreate();
		systemProperties = new TiProperties(this, "titanium.system");
		appProperties = new TiProperties(this, "titanium.app");
	}

	public TiProperties getSystemProperties() {
		return systemProperties;
	}

	public TiProperties getAppProperties() {
		return appProperties;
	}

	public void postAppInfo() {
		Log.i(TAG, "App info: " + appInfo.getId() + " " + appInfo.getName() + " " + appInfo.getVersion());
	}

	public void postOnCreate() {
		Log.i(TAG, "Application created");
	}

	/**
	 * Empty in this stub, whereas Titanium's TiApplication verifies the custom modules here.
	 */
	public void verifyCustomModules(TiRootActivity activity) {
	}
}
