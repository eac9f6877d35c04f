package com.pelrovio.fosImpl.bizData.dataModel.bdsutil;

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

	public static Integer convertToInteger(Object value) {
		return value == null || value instanceof Integer ? (Integer) value : Integer.valueOf(convertToBigDecimal(value).intValue());
	}

	public static Double convertToDouble(Object value) {
		return value == null || value instanceof Double ? (Double) value : Double.valueOf(convertToBigDecimal(value).doubleValue());
	}

	public static BigDecimal convertToBigDecimal(Object value) {
		if (value == null || value instanceof BigDecimal) {
			return (BigDecimal) value;
		}
		if (value instanceof BigInteger) {
			return new BigDecimal((BigInteger) value);
		}
		return new BigDecimal(value.toString().trim());
	}

	public static BigInteger convertToBigInteger(Object value) {
		return value == null || value instanceof BigInteger ? (BigInteger) value : convertToBigDecimal(value).toBigInteger();
	}
}
