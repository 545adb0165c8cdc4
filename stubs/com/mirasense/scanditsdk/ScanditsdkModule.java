/*
 * Stand-in for the Scandit SDK module (a barcode-scanner device SDK): no scanner. Its app hook
 * only logs.
 */
package com.mirasense.scanditsdk;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public class ScanditsdkModule {

	public static void onAppCreate(TiApplication app) {
		Log.i("ScanditsdkModule", "onAppCreate: stand-in, no scanner");
	}
}
