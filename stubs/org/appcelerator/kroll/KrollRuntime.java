/*
 * Stand-in for the Titanium runtime's JavaScript runtime base class. It keeps the runtime that the
 * app hands to init; it runs no JavaScript.
 */
package org.appcelerator.kroll;

import android.content.Context;

public abstract class KrollRuntime {

	private static KrollRuntime instance;

	/**
	 * This stub only stores the runtime; Titanium's init also starts it.
	 */
	public static void init(Context context, KrollRuntime runtime) {
		instance = runtime;
	}

	public static KrollRuntime getInstance() {
		return instance;
	}
}
