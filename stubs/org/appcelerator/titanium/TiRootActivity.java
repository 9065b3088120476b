// Stand-in for the Titanium runtime's root activity (the host, not served here).
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class TiRootActivity extends Activity
{
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Log.i("TiRootActivity", "root activity " + getClass().getName());
		((TiApplication) getApplication()).verifyCustomModules(this);
	}
}
