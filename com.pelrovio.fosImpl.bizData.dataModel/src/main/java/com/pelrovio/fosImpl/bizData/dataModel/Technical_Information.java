/*
 * Declares the model contract for a circuit's technical record. It has string attributes for
 * carrier and client VLAN and IP, AggPoint, port, port type, SFCPOPPE, the modifier and a circuit
 * identifier. It also has a calendar for the modification date, an equipment list and two Long
 * values. Each string attribute has a second setter taking Object.
 */
package com.pelrovio.fosImpl.bizData.dataModel;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The technical side of a circuit, with its equipment; siebelCircuitID is its case identifier.
 */
public interface Technical_Information extends EObject {
	String getCarrierVLAN();
	void setCarrierVLAN(String value);
	void setCarrierVLAN(Object value);
	String getCarrierIP();
	void setCarrierIP(String value);
	void setCarrierIP(Object value);
	String getAggPoint();
	void setAggPoint(String value);
	void setAggPoint(Object value);
	String getPort();
	void setPort(String value);
	void setPort(Object value);
	String getClientVLAN();
	void setClientVLAN(String value);
	void setClientVLAN(Object value);
	String getClientIP();
	void setClientIP(String value);
	void setClientIP(Object value);
	String getSFCPOPPE();
	void setSFCPOPPE(String value);
	void setSFCPOPPE(Object value);
	String getPortType();
	void setPortType(String value);
	void setPortType(Object value);
	String getModifiedBy();
	void setModifiedBy(String value);
	void setModifiedBy(Object value);
	XMLGregorianCalendar getModifiedDate();
	void setModifiedDate(XMLGregorianCalendar value);
	String getSiebelCircuitID();
	void setSiebelCircuitID(String value);
	void setSiebelCircuitID(Object value);
	/**
	 * Only a getter is declared, so callers change the equipment entries through the returned
	 * EList itself.
	 */
	EList<Equipment_Details> getEquipment();
	Long getBdsId();
	void setBdsId(Long value);
	Long getBdsVersion();
	void setBdsVersion(Long value);
}
