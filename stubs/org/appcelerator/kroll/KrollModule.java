/*
 * Only logs the info.
 */
package org.appcelerator.kroll;

import android.util.Log;

/** Stand-in for the Titanium SDK's module base. */
public class KrollModule
{
	public static void addCustomModuleInfo(KrollModuleInfo info) {
		Log.i("KrollModule", info.text);
	}
}
