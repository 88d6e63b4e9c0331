// Stand-in for the SDK.
package com.jm.co.shallwead.sdk.structure;

public interface StructureReader {
}
