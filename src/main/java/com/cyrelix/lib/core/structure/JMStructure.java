/*
 * Routes writing, reading, describing and class-compatibility checks for every subclass to one
 * static handler shared by all of them; until setHandler supplies one, writes and reads do nothing
 * and the queries return false or null.
 */
package com.cyrelix.lib.core.structure;

import com.jm.co.shallwead.sdk.structure.StructureHandler;
import com.jm.co.shallwead.sdk.structure.StructureReader;
import com.jm.co.shallwead.sdk.structure.StructureWriter;
import com.jm.co.shallwead.sdk.structure.Structured;

import java.io.Serializable;

public abstract class JMStructure implements Structured, Serializable {

	// Shared handler that does the actual work; every operation is a no-op while it is unset
	private static StructureHandler handler = null;
	
	/**
	 * Replaces the handler for all instances at once; passing null makes every operation a no-op
	 * again.
	 */
	public static void setHandler(StructureHandler obj) {
		handler = obj;
	}
	
	public static boolean isCompatible(Class from, Class to) {
		if (handler != null) {
			return handler.isCompatible(from, to);
		}
		// Without a handler, no pair of classes counts as compatible.
		return false;
	}
	
	@Override
	public final void writeTo(StructureWriter writer) {
		if (handler != null) {
			handler.write(this, writer);
		}
	}
	
	@Override
	public final void readFrom(StructureReader reader) {
		if (handler != null) {
			handler.read(this, reader);
		}
	}
	
	@Override
	public final String describe() {
		if (handler != null) {
			return handler.describe(this);
		}
		// Returns null when no handler is installed.
		return null;
	}
}
