package com.pelrovio.fosImpl.dataModel;

import org.eclipse.emf.ecore.EObject;

/**
 * One piece of equipment of a technical information.
 */
public interface EquipmentDetails extends EObject {
	String getType();
	void setType(String value);
	void setType(Object value);
	String getAddress();
	void setAddress(String value);
	void setAddress(Object value);
	String getVLAN();
	void setVLAN(String value);
	void setVLAN(Object value);
}
