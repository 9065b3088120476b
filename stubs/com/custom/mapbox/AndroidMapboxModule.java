// Stand-in for the Mapbox maps native module (not served here): its start hook only.
package com.custom.mapbox;

import android.util.Log;
import org.appcelerator.titanium.TiApplication;

public final class AndroidMapboxModule
{
	public static void onAppCreate(TiApplication app) {
		Log.i("AndroidMapboxModule", "onAppCreate " + app.getPackageName());
	}
}
