/*
 * Interface for one material line of a circuit: the circuit ID, description, unit, quantity, unit
 * price and amount, plus a Long id and version.
 */
package com.pelrovio.fosImpl.dataModel;

import org.eclipse.emf.ecore.EObject;

/**
 * One material line of a circuit.
 */
public interface MaterialBreakdown extends EObject {
	String getSiebelCircuitID();
	void setSiebelCircuitID(String value);
	void setSiebelCircuitID(Object value);
	String getMaterialDescription();
	void setMaterialDescription(String value);
	void setMaterialDescription(Object value);
	String getUDM();
	void setUDM(String value);
	void setUDM(Object value);
	/**
	 * Quantity, amount and unit price are typed String, so any arithmetic on them needs the caller
	 * to parse them first.
	 */
	String getQty();
	void setQty(String value);
	void setQty(Object value);
	String getAmount();
	void setAmount(String value);
	void setAmount(Object value);
	String getUnitPrice();
	void setUnitPrice(String value);
	void setUnitPrice(Object value);
	Long getBdsId();
	void setBdsId(Long value);
	Long getBdsVersion();
	void setBdsVersion(Long value);
}
