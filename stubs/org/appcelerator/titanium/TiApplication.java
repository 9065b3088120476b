// Stand-in for the Titanium runtime's application (the host, not served here): what the app calls.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public class TiApplication extends Application
{
	private static final String TAG = "TiApplication";

	public ITiAppInfo appInfo;

	protected void postAppInfo() {
		Log.i(TAG, "postAppInfo " + appInfo.getId() + " " + appInfo.getName() + " " + appInfo.getVersion());
	}

	protected void postOnCreate() {
		Log.i(TAG, "postOnCreate");
	}

	public void verifyCustomModules(TiRootActivity root) {
		Log.i(TAG, "verifyCustomModules " + root.getClass().getName());
	}
}
