/*
 * Logs the crypt's class name.
 */
package org.appcelerator.kroll.util;

import android.util.Log;

/** Stand-in for the Titanium SDK's asset helper. */
public final class KrollAssetHelper
{
	public interface AssetCrypt {}

	public static void setAssetCrypt(AssetCrypt crypt) {
		Log.i("KrollAssetHelper", crypt.getClass().getSimpleName());
	}
}
