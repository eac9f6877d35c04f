package com.pelrovio.fosImpl.dataModel;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The AccountType enumeration. No file names its literals: they are chosen, and the README lists
 * them.
 */
public enum AccountType implements Enumerator {
	BUSINESS(0, "Business", "Business"),

	RESIDENTIAL(1, "Residential", "Residential");

	public static final int BUSINESS_VALUE = 0;

	public static final int RESIDENTIAL_VALUE = 1;

	private static final AccountType[] VALUES_ARRAY =
		new AccountType[] {
			BUSINESS,
			RESIDENTIAL,
		};

	/**
	 * An unmodifiable list of all the enumerators, in value order.
	 */
	public static final List<AccountType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the enumerator with the given literal, or null.
	 */
	public static AccountType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			AccountType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the enumerator with the given name, or null.
	 */
	public static AccountType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			AccountType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the enumerator with the given value, or null.
	 */
	public static AccountType get(int value) {
		switch (value) {
			case BUSINESS_VALUE: return BUSINESS;
			case RESIDENTIAL_VALUE: return RESIDENTIAL;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private AccountType(int value, String name, String literal) {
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

} //AccountType
