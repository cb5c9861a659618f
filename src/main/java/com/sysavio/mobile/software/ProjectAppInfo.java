/*
 * Supplies fixed application metadata to the Titanium framework through the ITiAppInfo interface.
 * Each getter returns a hard-coded constant, so the values never vary at runtime. The constructor
 * ignores the application it is given. ProjectApplication creates one instance during startup and
 * hands it to the framework.
 */
package com.sysavio.mobile.software;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class ProjectAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public ProjectAppInfo(TiApplication app) {
	}

	public String getDeployType() {
		return "production";
	}

	public String getId() {
		return "com.sysavio.mobile.software";
	}

	public String getName() {
		return "Project";
	}

	public String getVersion() {
		return "3.78";
	}

	public String getPublisher() {
		return "Example Software Ltd";
	}

	public String getUrl() {
		return "http://www.vendor.example";
	}

	public String getCopyright() {
		return "2011 by Example Software Ltd";
	}

	public String getDescription() {
		return "productivity";
	}

	public String getIcon() {
		return "appicon.png";
	}

	public boolean isAnalyticsEnabled() {
		return false;
	}

	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	public boolean isFullscreen() {
		return false;
	}

	public String getBuildType() {
		return "";
	}
}
