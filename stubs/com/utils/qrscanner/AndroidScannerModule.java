// Stand-in for the QR scanner native module (not served here): its start hook only.
package com.utils.qrscanner;

import android.util.Log;
import org.appcelerator.titanium.TiApplication;

public final class AndroidScannerModule
{
	public static void onAppCreate(TiApplication app) {
		Log.i("AndroidScannerModule", "onAppCreate " + app.getPackageName());
	}
}
