package com.pelrovio.fosImpl.dataModel;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The Bandwidth enumeration. No file names its literals: they are chosen, and the README lists
 * them.
 */
public enum Bandwidth implements Enumerator {
	_10MBPS(0, "10Mbps", "10Mbps"),

	_100MBPS(1, "100Mbps", "100Mbps"),

	_1GBPS(2, "1Gbps", "1Gbps");

	public static final int _10MBPS_VALUE = 0;

	public static final int _100MBPS_VALUE = 1;

	public static final int _1GBPS_VALUE = 2;

	private static final Bandwidth[] VALUES_ARRAY =
		new Bandwidth[] {
			_10MBPS,
			_100MBPS,
			_1GBPS,
		};

	/**
	 * An unmodifiable list of all the enumerators, in value order.
	 */
	public static final List<Bandwidth> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the enumerator with the given literal, or null.
	 */
	public static Bandwidth get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Bandwidth result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the enumerator with the given name, or null.
	 */
	public static Bandwidth getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Bandwidth result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the enumerator with the given value, or null.
	 */
	public static Bandwidth get(int value) {
		switch (value) {
			case _10MBPS_VALUE: return _10MBPS;
			case _100MBPS_VALUE: return _100MBPS;
			case _1GBPS_VALUE: return _1GBPS;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private Bandwidth(int value, String name, String literal) {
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

} //Bandwidth
