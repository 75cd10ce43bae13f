/*
 * Only logs the package name.
 */
package br.com.arlsoft.pushclient;

import android.util.Log;
import org.appcelerator.titanium.TiApplication;

/** Stand-in for the PushClient module, whose push service can't be had here. */
public final class PushClientModule
{
	public static void onAppCreate(TiApplication app) {
		Log.i("PushClientModule", app.getPackageName());
	}
}
