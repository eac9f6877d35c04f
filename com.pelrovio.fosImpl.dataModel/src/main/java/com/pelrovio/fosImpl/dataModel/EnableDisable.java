package com.pelrovio.fosImpl.dataModel;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The EnableDisable enumeration. No file names its literals: they are chosen, and the README lists
 * them.
 */
public enum EnableDisable implements Enumerator {
	ENABLE(0, "Enable", "Enable"),

	DISABLE(1, "Disable", "Disable");

	public static final int ENABLE_VALUE = 0;

	public static final int DISABLE_VALUE = 1;

	private static final EnableDisable[] VALUES_ARRAY =
		new EnableDisable[] {
			ENABLE,
			DISABLE,
		};

	/**
	 * An unmodifiable list of all the enumerators, in value order.
	 */
	public static final List<EnableDisable> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the enumerator with the given literal, or null.
	 */
	public static EnableDisable get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EnableDisable result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the enumerator with the given name, or null.
	 */
	public static EnableDisable getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EnableDisable result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the enumerator with the given value, or null.
	 */
	public static EnableDisable get(int value) {
		switch (value) {
			case ENABLE_VALUE: return ENABLE;
			case DISABLE_VALUE: return DISABLE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private EnableDisable(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue() {
		return value;
	}

	public String getName() {
		return name;
	}

	public String getLiteral() {
		return literal;
	}

	/**
	 * Returns the literal, which get(String) accepts again.
	 */
	@Override
	public String toString() {
		return literal;
	}

} //EnableDisable
