// Stand-in for the Titanium module drawerlayout, which no registry serves.
package com.tripvi.drawerlayout;

import org.appcelerator.titanium.TiApplication;

public final class DrawerlayoutModule
{
	public static void onAppCreate(TiApplication app) {
	}
}
