// Stand-in for Titanium's V8Runtime: keeps each module's bootstrap class by module id, runs no V8.
package org.appcelerator.kroll.runtime.v8;

import java.util.HashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime
{
	private final Map<String, Class<?>> externalModules = new HashMap<>();

	public void addExternalModule(String id, Class<?> bootstrap)
	{
		externalModules.put(id, bootstrap);
	}

	public Map<String, Class<?>> getExternalModules()
	{
		return externalModules;
	}
}
