// Stand-in for the drawer layout native module (not served here): its start hook only.
package com.tripvi.drawerlayout;

import android.util.Log;
import org.appcelerator.titanium.TiApplication;

public final class DrawerlayoutModule
{
	public static void onAppCreate(TiApplication app) {
		Log.i("DrawerlayoutModule", "onAppCreate " + app.getPackageName());
	}
}
