package fr.torrebex.atsyra.absystem.model.absystem.util;

import fr.torrebex.atsyra.absystem.model.absystem.PrimitiveDataType;

/**
 * Dispatches on the built-in primitive data types by name: "Boolean", "String", "Integer" and
 * "Version". Subclasses override the cases they handle; a case not overridden, and any other
 * type, give null.
 */
public class PrimitiveDataTypeSwitch<T> {

	/**
	 * type must not be null. Names match exactly and case-sensitively, so "boolean" or a null name
	 * reaches no case and gives null.
	 */
	public T doSwitch(PrimitiveDataType type) {
		String name = type.getName();
		if ("Boolean".equals(name)) {
			return caseBoolean();
		}
		if ("String".equals(name)) {
			return caseString();
		}
		if ("Integer".equals(name)) {
			return caseInteger();
		}
		if ("Version".equals(name)) {
			return caseVersion();
		}
		return null;
	}

	public T caseBoolean() {
		return null;
	}

	public T caseString() {
		return null;
	}

	public T caseInteger() {
		return null;
	}

	public T caseVersion() {
		return null;
	}
}
