// Stand-in for the SDK.
package com.jm.co.shallwead.sdk.structure;

public interface StructureHandler {
	boolean isCompatible(Class from, Class to);
	void write(Structured obj, StructureWriter tp);
	void read(Structured obj, StructureReader fp);
	String describe(Structured obj);
}
