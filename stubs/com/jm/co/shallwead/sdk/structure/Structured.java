// Stand-in for the SDK.
package com.jm.co.shallwead.sdk.structure;

public interface Structured {
	void writeTo(StructureWriter tp);
	void readFrom(StructureReader fp);
	String describe();
}
