package com.pelrovio.fosImpl.dataModel;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The ServiceStatus enumeration. No file names its literals: they are chosen, and the README lists
 * them.
 */
public enum ServiceStatus implements Enumerator {
	ACTIVE(0, "Active", "Active"),

	INACTIVE(1, "Inactive", "Inactive");

	public static final int ACTIVE_VALUE = 0;

	public static final int INACTIVE_VALUE = 1;

	private static final ServiceStatus[] VALUES_ARRAY =
		new ServiceStatus[] {
			ACTIVE,
			INACTIVE,
		};

	/**
	 * An unmodifiable list of all the enumerators, in value order.
	 */
	public static final List<ServiceStatus> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the enumerator with the given literal, or null.
	 */
	public static ServiceStatus get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ServiceStatus result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the enumerator with the given name, or null.
	 */
	public static ServiceStatus getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ServiceStatus result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the enumerator with the given value, or null.
	 */
	public static ServiceStatus get(int value) {
		switch (value) {
			case ACTIVE_VALUE: return ACTIVE;
			case INACTIVE_VALUE: return INACTIVE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ServiceStatus(int value, String name, String literal) {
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

} //ServiceStatus
