/*
 * Robolectric tests that read back what the application's onCreate left in static and per-app
 * runtime state. They check property values in both the system and app property stores, the module
 * info registered under each custom module id, and asset reads through KrollAssetHelper. Every
 * check relies on Robolectric having created the application before the test body runs.
 */
package br.com.galvivo.movfutebolmelhor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The jobs that the app's onCreate sets up, read back as the runtime reads them. */
@RunWith(RobolectricTestRunner.class)
public class FutebolmelhorApplicationTest {

	@Test
	public void propertiesReadTheSameFromSystemAndAppStores() {
		assertTrue(RuntimeEnvironment.getApplication() instanceof FutebolmelhorApplication);
		TiApplication app = (TiApplication) RuntimeEnvironment.getApplication();
		String[][] expected = {
				{"ti.facebook.appid", "YOUR_FACEBOOK_APP_ID"},
				{"ti.ui.defaultunit", "system"},
				{"ti.deploytype", "production"}};
		for (String[] property : expected) {
			// The key is the assertion message, so a failure names the property. An absent key
			// reads as the null default, and it fails against the expected string.
			assertEquals(property[0], property[1], app.getSystemProperties().getString(property[0], null));
			assertEquals(property[0], property[1], app.getAppProperties().getString(property[0], null));
		}
	}

	@Test
	public void customModuleInfoPerModuleId() {
		String[][] expected = {
				{"com.mirasense.scanditsdk", "scanditsdk", "1.1.2"},
				{"sg.flurry", "androidflurry", "2.0"},
				{"facebook", "Facebook", "3.0.2"},
				{"com.thinkorange.google.analytics", "google_analytics", "2.2"}};
		for (String[] module : expected) {
			// An unregistered id gives null here, so a missing module fails with
			// NullPointerException on the next line rather than with an assertion message.
			KrollModuleInfo info = KrollModule.getCustomModuleInfo(module[0]);
			assertEquals(module[0], module[1], info.getName());
			assertEquals(module[0], module[2], info.getVersion());
		}
	}

	@Test
	public void assetLookupThroughInstalledCrypt() {
		// Only lengths are checked, so any change to these bundled scripts changes the expected
		// numbers, 2880 in the launch test too.
		assertEquals(2880, KrollAssetHelper.readAsset("app.js").length());
		assertEquals(4112, KrollAssetHelper.readAsset("src/controllers/product/ProductList.js").length());
		// Keys must match exactly. A leading slash, a change of case or an unknown name all give
		// null.
		for (String key : new String[] {"/app.js", "App.js", "missing.js"}) {
			assertNull(key, KrollAssetHelper.readAsset(key));
		}
	}
}
