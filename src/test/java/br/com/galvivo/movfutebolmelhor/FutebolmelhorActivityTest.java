/*
 * Robolectric test that finds the manifest's launcher activity through the package manager, as the
 * Android launcher would, builds it through resume, and then checks four things: the activity and
 * application types, the external module ids handed to the runtime, and the first TiRootActivity
 * log line.
 */
package br.com.galvivo.movfutebolmelhor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import java.util.Arrays;
import java.util.HashSet;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** Launch: the manifest's launcher activity started as Android starts it. */
@RunWith(RobolectricTestRunner.class)
public class FutebolmelhorActivityTest {

	@Test
	public void launch() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		// getLaunchIntentForPackage gives null when no launcher activity is declared, so a broken
		// manifest fails on the next line with NullPointerException.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName())
				.asSubclass(Activity.class);

		// setup() runs create, start, post-create, resume and visible in that order, which is why
		// isResumed can be true below.
		Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

		assertTrue(activity instanceof FutebolmelhorActivity);
		assertTrue(activity.isResumed());
		assertTrue(activity.getApplication() instanceof FutebolmelhorApplication);
		// Only the key set is compared, so order does not matter but a missing or extra module
		// fails. The cast needs the application's onCreate to have given KrollRuntime.init a
		// V8Runtime.
		assertEquals(new HashSet<String>(Arrays.asList("com.mirasense.scanditsdk", "sg.flurry", "facebook",
				"com.thinkorange.google.analytics")),
				((V8Runtime) KrollRuntime.getInstance()).getExternalModules().keySet());
		// 2880 is the length of app.js as the installed crypt returns it, the same figure the
		// application test checks. get(0) needs this to be the first message logged under that
		// tag.
		assertEquals("Loaded app.js: 2880 chars; no JavaScript engine in this stand-in, nothing run",
				ShadowLog.getLogsForTag("TiRootActivity").get(0).msg);
	}
}
