/*
 * Robolectric tests that boot the app on a simulated Android and check its startup order, launcher
 * entry and push permission. The stub runtime classes log one tagged line per call, so the tests
 * read what the app did from the captured log.
 */
package com.brilator.teamconnecttvg;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GroproSocialApplicationTest
{
	private final android.app.Application app = RuntimeEnvironment.getApplication();

	/**
	 * Joins every captured item as a "tag: msg" line, and the result is both the searched text and
	 * the failure message, so a failed check prints the whole log.
	 */
	private static String log() {
		String text = "";
		for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
			text += item.tag + ": " + item.msg + "\n";
		}
		return text;
	}

	@Test
	public void appStartHandsTheAppInfoAndEachStepToTheRuntime() {
		// A single contains check over consecutive lines pins the order of the startup calls, and
		// the last line stops at ", " so later module info fields go unchecked.
		assertTrue(log(), log().contains("TiApplication: com.brilator.teamconnecttvg 2.3.19 production\n"
				+ "KrollAssetHelper: AssetCryptImpl\n"
				+ "V8Runtime: br.com.arlsoft.pushclient PushClientBootstrap\n"
				+ "KrollRuntime: com.brilator.teamconnecttvg V8Runtime\n"
				+ "TiApplication: postOnCreate\n"
				+ "PushClientModule: com.brilator.teamconnecttvg\n"
				+ "KrollModule: PushClient, br.com.arlsoft.pushclient, 12345678-52ae-4c19-89e5-655a44dd0483, 1.21, "));
	}

	@Test
	public void launcherIntentStartsTheActivityAgainAfterItFinished() {
		var intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(GroproSocialActivity.class.getName(), intent.getComponent().getClassName());
		Robolectric.buildActivity(GroproSocialActivity.class, intent).setup().get().finish();
		Robolectric.buildActivity(GroproSocialActivity.class, intent).setup();
		// The stub root activity logs once per onCreate, so two entries show that both the
		// finished launch and the relaunch ran it.
		assertEquals(2, ShadowLog.getLogsForTag("TiRootActivity").size());
	}

	@Test
	public void pushPermissionIsDeclaredAndUsed() throws Exception {
		var pm = app.getPackageManager();
		var info = pm.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
		assertEquals(android.content.pm.PermissionInfo.PROTECTION_SIGNATURE, info.protectionLevel);
		assertEquals(ti.modules.titanium.ui.Manifest.permission.C2D_MESSAGE, info.name);
		// Requires this to be the first requested permission.
		assertEquals(info.name, pm.getPackageInfo(app.getPackageName(), android.content.pm.PackageManager.GET_PERMISSIONS).requestedPermissions[0]);
	}
}
