package com.ixsaro.stack;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * This build ships no encrypted asset, so this crypt holds and decodes nothing.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
