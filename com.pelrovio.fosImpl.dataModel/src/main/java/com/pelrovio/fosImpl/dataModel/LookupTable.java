/*
 * Holds a lookup entry: string key, value and enable flag, a BigInteger AutoCaseIdentifier1, and
 * Long BDS id and version, with an Object-typed setter beside each typed non-Long setter.
 */
package com.pelrovio.fosImpl.dataModel;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

/**
 * A key and value lookup entry.
 */
public interface LookupTable extends EObject {
	String getLookupValue();
	void setLookupValue(String value);
	void setLookupValue(Object value);
	/**
	 * In the tests, create fills an unset number with the next free one (2 after an entry given 1)
	 * and refuses a number already taken. An update whose DTO leaves it unset keeps the stored
	 * number.
	 */
	BigInteger getAutoCaseIdentifier1();
	void setAutoCaseIdentifier1(BigInteger value);
	void setAutoCaseIdentifier1(Object value);
	String getLookupKey();
	void setLookupKey(String value);
	void setLookupKey(Object value);
	/**
	 * The flag here is a plain String, whereas SLA_Configuration's enable flag uses the
	 * EnableDisable enumeration.
	 */
	String getEnableFlag();
	void setEnableFlag(String value);
	void setEnableFlag(Object value);
	Long getBdsId();
	void setBdsId(Long value);
	Long getBdsVersion();
	void setBdsVersion(Long value);
}
