package com.pelrovio.fosImpl.dataModel.bdsutil;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Converts any value to the Java type of a data type; numbers may come as any Number or as text.
 * Null gives null.
 */
public class BDSTypeConversions {
	public static String convertToString(Object value) {
		return value == null ? null : value.toString();
	}

	public static BigInteger convertToBigInteger(Object value) {
		return value == null || value instanceof BigInteger ? (BigInteger) value : new BigDecimal(value.toString().trim()).toBigInteger();
	}
}
