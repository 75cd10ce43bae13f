/*
 * Logs package and runtime class.
 */
package org.appcelerator.kroll;

import android.content.Context;
import android.util.Log;

/** Stand-in for the Titanium SDK's JavaScript runtime. */
public abstract class KrollRuntime
{
	public static void init(Context context, KrollRuntime runtime) {
		Log.i("KrollRuntime", context.getPackageName() + " " + runtime.getClass().getSimpleName());
	}
}
