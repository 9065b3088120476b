/*
 * Supplies the Titanium application with its fixed identity and settings: every getter returns a
 * constant, and the constructor ignores the application it is given.
 */
package com.ixmebex.sow;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class SafetyOfWealthAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public SafetyOfWealthAppInfo(TiApplication app)
	{
	}

	/**
	 * The deploy type is fixed as production, whatever build produced the app.
	 */
	public String getDeployType() {
		return "production";
	}

        //App ID

	public String getId() {
		// Matches this package name and the prefix of the permission names in each Manifest class.
		return "com.ixmebex.sow";
	}

        //App name

	public String getName() {
		return "Safety of Wealth";
	}

        //App version
        
	public String getVersion() {
		return "1.2.8";
	}

        //App publisher
        
	public String getPublisher() {
		return "Example Publisher";
	}

        //App URL

	public String getUrl() {
		return "https://www.publisher.example";
	}

        //App Copyright

	public String getCopyright() {
		return "2017 by Example Publisher.";
	}

        //App Description

	public String getDescription() {
		return "undefined";
	}

	public String getIcon() {
		return "appicon.png";
	}

        //Enable analytics

	public boolean isAnalyticsEnabled() {
		// Analytics is always on, and nothing here lets it be switched at runtime.
		return true;
	}

        //App GUID

	public String getGUID() {
		return "YOUR_APP_GUID";
	}

	public boolean isFullscreen() {
		return false;
	}

        public String getBuildType() {
                return "";
        }
}
