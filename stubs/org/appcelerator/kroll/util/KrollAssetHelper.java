// Stand-in for the Titanium runtime's asset reader (the host, not served here).
package org.appcelerator.kroll.util;

import android.util.Log;

public final class KrollAssetHelper
{
	public interface AssetCrypt
	{
		String readAsset(String path);
	}

	private static AssetCrypt assetCrypt;

	public static void setAssetCrypt(AssetCrypt crypt) {
		assetCrypt = crypt;
		Log.i("KrollAssetHelper", "setAssetCrypt " + crypt.getClass().getName());
	}
}
