// Stand-in for the Titanium runtime's module base (the host, not served here): module infos by id.
package org.appcelerator.kroll;

import android.util.Log;
import java.util.HashMap;
import java.util.Map;

public class KrollModule
{
	public static final Map<String, KrollModuleInfo> customModuleInfos = new HashMap<>();

	public static void addCustomModuleInfo(KrollModuleInfo info) {
		customModuleInfos.put(info.id, info);
		Log.i("KrollModule", "addCustomModuleInfo " + info.id);
	}
}
