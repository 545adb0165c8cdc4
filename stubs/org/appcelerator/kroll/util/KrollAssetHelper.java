/*
 * Stand-in for the Titanium runtime's asset helper: it hands asset reads on to the installed
 * asset crypt.
 */
package org.appcelerator.kroll.util;

public class KrollAssetHelper {

	public interface AssetCrypt {
		String readAsset(String path);
	}

	private static AssetCrypt assetCrypt;

	public static void setAssetCrypt(AssetCrypt crypt) {
		assetCrypt = crypt;
	}

	/**
	 * With no crypt installed this stub gives null, while Titanium's helper falls back to the
	 * packaged asset.
	 */
	public static String readAsset(String path) {
		return assetCrypt == null ? null : assetCrypt.readAsset(path);
	}
}
