package com.brilator.teamconnecttvg;

import org.appcelerator.kroll.util.KrollAssetHelper;

/** The app's asset decrypter. This build carries no encrypted assets and no decoder. */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
