/*
 * Root launcher activity, with all of its behavior inherited from the Titanium root activity.
 */
package com.ixsaro.stack;

import org.appcelerator.titanium.TiRootActivity;

public final class CrossmanActivity extends TiRootActivity
{
}
