/*
 * Robolectric tests of the app's start-up, each sharing the application that Robolectric builds
 * from the manifest. They check that the launcher intent opens a resumed activity of the app, that
 * declared permissions match every generated permission constant class and carry the app id, and
 * that start-up registers app info, external modules and module start hooks.
 */
package com.ixmebex.sow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SafetyOfWealthApplicationTest
{
	private final SafetyOfWealthApplication app = (SafetyOfWealthApplication) RuntimeEnvironment.getApplication();

	@Test
	public void launch() throws Exception {
		Intent intent = app.getPackageManager().getLaunchIntentForPackage("com.ixmebex.sow");
		// The activity class comes from the manifest's launcher component; asSubclass throws if it
		// is not an Activity.
		Class<? extends Activity> root = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// setup() runs create through resume, so isResumed() holds below.
		Activity activity = Robolectric.buildActivity(root, intent).setup().get();
		assertTrue(activity instanceof SafetyOfWealthActivity);
		assertTrue(activity.isResumed());
		assertTrue(activity.getApplication() instanceof SafetyOfWealthApplication);
	}

	@Test
	public void permissionsCarryTheAppId() throws Exception {
		Set<String> declared = new HashSet<>();
		for (PermissionInfo permission : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).permissions) {
			declared.add(permission.name);
		}
		for (Class<?> manifest : new Class<?>[] {Manifest.permission.class, com.mapbox.mapboxsdk.Manifest.permission.class, ti.modules.titanium.ui.Manifest.permission.class}) {
			Set<String> names = new HashSet<>();
			for (Field field : manifest.getFields()) {
				names.add((String) field.get(null));
			}
			// Set equality fails on a permission missing from either side.
			assertEquals(declared, names);
		}
		String id = app.appInfo.getId();
		assertEquals(app.getPackageName(), id);
		for (String name : declared) {
			// With id com.ixmebex.sow each name needs the prefix com.ixmebex.sow.permission.; the
			// name is the failure message.
			assertTrue(name, name.startsWith(id + ".permission."));
		}
	}

	@Test
	public void startHandsTheHostItsInfoAndModules() {
		assertTrue(app.appInfo instanceof SafetyOfWealthAppInfo);
		Map<String, Class<?>> modules = ((V8Runtime) KrollRuntime.getInstance()).externalModules;
		assertEquals(7, modules.size());
		for (String id : modules.keySet()) {
			// A module without a matching info makes get() return null, so the test errors rather
			// than fails.
			assertEquals(id, KrollModule.customModuleInfos.get(id).id);
		}
		// Each module start hook logs onAppCreate plus the package name, so five matching lines
		// mean five hooks ran.
		assertEquals(5, ShadowLog.getLogs().stream().filter(log -> log.msg.equals("onAppCreate com.ixmebex.sow")).count());
	}
}
