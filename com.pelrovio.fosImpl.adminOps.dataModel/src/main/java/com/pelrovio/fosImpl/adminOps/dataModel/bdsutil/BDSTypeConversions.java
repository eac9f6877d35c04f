package com.pelrovio.fosImpl.adminOps.dataModel.bdsutil;

/**
 * Converts any value to the Java type of a data type. Null gives null.
 */
public class BDSTypeConversions {
	public static String convertToString(Object value) {
		return value == null ? null : value.toString();
	}
}
