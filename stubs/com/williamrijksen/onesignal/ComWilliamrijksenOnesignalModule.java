// Stand-in for the OneSignal push native module (not served here): its start hook only.
package com.williamrijksen.onesignal;

import android.util.Log;
import org.appcelerator.titanium.TiApplication;

public final class ComWilliamrijksenOnesignalModule
{
	public static void onAppCreate(TiApplication app) {
		Log.i("ComWilliamrijksenOnesignalModule", "onAppCreate " + app.getPackageName());
	}
}
