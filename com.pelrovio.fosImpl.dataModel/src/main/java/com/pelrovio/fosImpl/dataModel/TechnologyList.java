package com.pelrovio.fosImpl.dataModel;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The TechnologyList enumeration. No file names its literals: they are chosen, and the README lists
 * them.
 */
public enum TechnologyList implements Enumerator {
	FIBER(0, "Fiber", "Fiber"),

	COPPER(1, "Copper", "Copper");

	public static final int FIBER_VALUE = 0;

	public static final int COPPER_VALUE = 1;

	private static final TechnologyList[] VALUES_ARRAY =
		new TechnologyList[] {
			FIBER,
			COPPER,
		};

	/**
	 * An unmodifiable list of all the enumerators, in value order.
	 */
	public static final List<TechnologyList> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the enumerator with the given literal, or null.
	 */
	public static TechnologyList get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TechnologyList result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the enumerator with the given name, or null.
	 */
	public static TechnologyList getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TechnologyList result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the enumerator with the given value, or null.
	 */
	public static TechnologyList get(int value) {
		switch (value) {
			case FIBER_VALUE: return FIBER;
			case COPPER_VALUE: return COPPER;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private TechnologyList(int value, String name, String literal) {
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

} //TechnologyList
