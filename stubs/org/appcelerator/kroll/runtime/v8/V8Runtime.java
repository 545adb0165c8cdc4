/*
 * Stand-in for the Titanium runtime's V8 runtime: no JavaScript engine. It keeps each external
 * module id with its bootstrap class.
 */
package org.appcelerator.kroll.runtime.v8;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime {

	private final Map<String, Class<?>> externalModules = new HashMap<String, Class<?>>();

	public void addExternalModule(String id, Class<?> bootstrapClass) {
		externalModules.put(id, bootstrapClass);
	}

	public Map<String, Class<?>> getExternalModules() {
		return Collections.unmodifiableMap(externalModules);
	}
}
