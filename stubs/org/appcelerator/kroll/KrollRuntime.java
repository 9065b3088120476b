// Stand-in for the Titanium runtime's script runtime (the host, not served here).
package org.appcelerator.kroll;

import android.content.Context;
import android.util.Log;

public abstract class KrollRuntime
{
	private static KrollRuntime instance;

	public static void init(Context context, KrollRuntime runtime) {
		instance = runtime;
		Log.i("KrollRuntime", "init " + runtime.getClass().getName());
	}

	public static KrollRuntime getInstance() {
		return instance;
	}
}
