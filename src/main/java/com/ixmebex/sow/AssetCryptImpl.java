package com.ixmebex.sow;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * This project holds none of the app's encrypted assets, so every path answers null and the host
 * reads the plain asset.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	public String readAsset(String path) {
		return null;
	}
}
