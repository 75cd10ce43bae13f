/*
 * Logs app info and postOnCreate, and verifyCustomModules does nothing.
 */
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

/** Stand-in for the Titanium SDK's application. */
public abstract class TiApplication extends Application
{
	protected ITiAppInfo appInfo;

	protected void postAppInfo() {
		Log.i("TiApplication", appInfo.getId() + " " + appInfo.getVersion() + " " + appInfo.getDeployType());
	}

	protected void postOnCreate() {
		Log.i("TiApplication", "postOnCreate");
	}

	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
