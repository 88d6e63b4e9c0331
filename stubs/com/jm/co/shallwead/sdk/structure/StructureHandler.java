// Stand-in for the SDK.
package com.jm.co.shallwead.sdk.structure;

public interface StructureHandler {
	boolean isCompatible(Class from, Class to);
	void write(Structured obj, StructureWriter writer);
	void read(Structured obj, StructureReader reader);
	String describe(Structured obj);
}
