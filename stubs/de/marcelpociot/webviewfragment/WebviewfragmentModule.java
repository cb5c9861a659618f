// Stand-in for the Titanium module webviewfragment, which no registry serves.
package de.marcelpociot.webviewfragment;

import org.appcelerator.titanium.TiApplication;

public final class WebviewfragmentModule
{
	public static void onAppCreate(TiApplication app) {
	}
}
