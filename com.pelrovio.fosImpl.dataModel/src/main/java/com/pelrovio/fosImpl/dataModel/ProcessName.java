package com.pelrovio.fosImpl.dataModel;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The ProcessName enumeration. No file names its literals: they are chosen, and the README lists
 * them.
 */
public enum ProcessName implements Enumerator {
	ACTIVATION(0, "Activation", "Activation"),

	DECOMMISSION(1, "Decommission", "Decommission");

	public static final int ACTIVATION_VALUE = 0;

	public static final int DECOMMISSION_VALUE = 1;

	private static final ProcessName[] VALUES_ARRAY =
		new ProcessName[] {
			ACTIVATION,
			DECOMMISSION,
		};

	/**
	 * An unmodifiable list of all the enumerators, in value order.
	 */
	public static final List<ProcessName> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the enumerator with the given literal, or null.
	 */
	public static ProcessName get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ProcessName result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the enumerator with the given name, or null.
	 */
	public static ProcessName getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ProcessName result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the enumerator with the given value, or null.
	 */
	public static ProcessName get(int value) {
		switch (value) {
			case ACTIVATION_VALUE: return ACTIVATION;
			case DECOMMISSION_VALUE: return DECOMMISSION;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ProcessName(int value, String name, String literal) {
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

} //ProcessName
