/*
 * Root launcher activity whose behavior comes entirely from the inherited Titanium TiRootActivity.
 */
package com.brilator.teamconnecttvg;

import org.appcelerator.titanium.TiRootActivity;

public final class GroproSocialActivity extends TiRootActivity
{
}
