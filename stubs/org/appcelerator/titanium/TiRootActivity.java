/*
 * On create, logs its class, then verifies modules.
 */
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/** Stand-in for the Titanium SDK's root activity. */
public class TiRootActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Log.i("TiRootActivity", getClass().getSimpleName());
		((TiApplication) getApplication()).verifyCustomModules(this);
	}
}
