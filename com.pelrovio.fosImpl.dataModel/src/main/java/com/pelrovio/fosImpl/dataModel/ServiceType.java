package com.pelrovio.fosImpl.dataModel;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The ServiceType enumeration. No file names its literals: they are chosen, and the README lists
 * them.
 */
public enum ServiceType implements Enumerator {
	DATA(0, "Data", "Data"),

	VOICE(1, "Voice", "Voice");

	public static final int DATA_VALUE = 0;

	public static final int VOICE_VALUE = 1;

	private static final ServiceType[] VALUES_ARRAY =
		new ServiceType[] {
			DATA,
			VOICE,
		};

	/**
	 * An unmodifiable list of all the enumerators, in value order.
	 */
	public static final List<ServiceType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the enumerator with the given literal, or null.
	 */
	public static ServiceType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ServiceType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the enumerator with the given name, or null.
	 */
	public static ServiceType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ServiceType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the enumerator with the given value, or null.
	 */
	public static ServiceType get(int value) {
		switch (value) {
			case DATA_VALUE: return DATA;
			case VOICE_VALUE: return VOICE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ServiceType(int value, String name, String literal) {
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

} //ServiceType
