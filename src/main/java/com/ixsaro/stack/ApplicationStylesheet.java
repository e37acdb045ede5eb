/*
 * Supplies the Titanium stylesheet type that the application creates at startup.
 */
package com.ixsaro.stack;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet
{
}
