// Stand-in for the document auto-capture native module (not served here): its start hook only.
package com.ixmebex.autocapture;

import android.util.Log;
import org.appcelerator.titanium.TiApplication;

public final class DmdautocaptureAndroid6Module
{
	public static void onAppCreate(TiApplication app) {
		Log.i("DmdautocaptureAndroid6Module", "onAppCreate " + app.getPackageName());
	}
}
