package com.sysavio.mobile.software;

import org.appcelerator.kroll.util.KrollAssetHelper;

// This build holds no encrypted assets.
final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
