/*
 * Checks that JMStructure passes writeTo, readFrom, describe and isCompatible to the handler
 * registered through the static setHandler. With no handler, those calls should do nothing,
 * describe should give null and isCompatible should give false. The test class acts as its own
 * handler.
 */
package com.cyrelix.lib.core.structure;

import com.jm.co.shallwead.sdk.structure.*;

public class JMStructureTest implements StructureHandler {

	/**
	 * Each handler call appends one letter, so the string records which calls arrived and in what
	 * order.
	 */
	private String asked = "";

	public boolean isCompatible(Class from, Class to) {
		return to.isAssignableFrom(from);
	}

	public void write(Structured obj, StructureWriter writer) {
		asked += "w";
	}

	public void read(Structured obj, StructureReader reader) {
		asked += "r";
	}

	public String describe(Structured obj) {
		return "d" + obj;
	}

	/**
	 * The assert statements check anything only when the JVM runs with assertions enabled (-ea).
	 */
	public void testHandlerAndNoHandler() {
		JMStructure item = new JMStructure() {};
		JMStructure.setHandler(this);
		item.writeTo(null);
		item.readFrom(null);
		assert asked.equals("wr");
		assert describe(item).equals(item.describe());
		assert JMStructure.isCompatible(Integer.class, Number.class);
		JMStructure.setHandler(null);
		item.writeTo(null);
		item.readFrom(null);
		// The string is still "wr" because neither call after setHandler(null) reached this
		// handler.
		assert asked.equals("wr");
		assert item.describe() == null;
		assert !JMStructure.isCompatible(Integer.class, Number.class);
	}
}
