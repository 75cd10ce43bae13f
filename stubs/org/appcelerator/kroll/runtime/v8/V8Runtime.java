/*
 * Logs library and module class names.
 */
package org.appcelerator.kroll.runtime.v8;

import android.util.Log;
import org.appcelerator.kroll.KrollRuntime;

/** Stand-in for the Titanium SDK's V8 runtime. */
public final class V8Runtime extends KrollRuntime
{
	public void addExternalModule(String libName, Class<?> moduleClass) {
		Log.i("V8Runtime", libName + " " + moduleClass.getSimpleName());
	}
}
