/*
 * Stand-in for the Titanium runtime's root activity. It does the host's part of a launch: it lets
 * the application verify its modules and loads app.js through KrollAssetHelper. With no JavaScript
 * engine it logs what it loaded and runs nothing.
 */
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import org.appcelerator.kroll.util.KrollAssetHelper;

public class TiRootActivity extends Activity {

	private static final String TAG = "TiRootActivity";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		((TiApplication) getApplication()).verifyCustomModules(this);
		String source = KrollAssetHelper.readAsset("app.js");
		Log.i(TAG, "Loaded app.js: " + (source == null ? "not found" : source.length() + " chars")
				+ "; no JavaScript engine in this stand-in, nothing run");
	}
}
