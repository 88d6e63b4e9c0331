// Stand-in for the SDK.
package com.jm.co.shallwead.sdk.structure;

public interface Structured {
	void writeTo(StructureWriter writer);
	void readFrom(StructureReader reader);
	String describe();
}
