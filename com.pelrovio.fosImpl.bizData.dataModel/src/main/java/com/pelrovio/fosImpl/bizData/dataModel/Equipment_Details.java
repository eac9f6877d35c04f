/*
 * Data object for one equipment entry: text attributes type, address and VLAN, each of which can
 * be set from a String or an Object; Long bdsId and bdsOwnerId; and a link to a
 * Technical_Information object.
 */
package com.pelrovio.fosImpl.bizData.dataModel;

import org.eclipse.emf.ecore.EObject;

public interface Equipment_Details extends EObject {
	String getType();
	void setType(String value);
	void setType(Object value); 
	String getAddress();
	void setAddress(String value);
	void setAddress(Object value); 
	String getVLAN();
	void setVLAN(String value);
	void setVLAN(Object value); 
	Long getBdsId();
	void setBdsId(Long value); 
	Long getBdsOwnerId();
	void setBdsOwnerId(Long value); 
	Technical_Information getOppTechnical_Informationequipment(); 
	void setOppTechnical_Informationequipment(Technical_Information value);

}
