/*
 * Root object of the data model. It holds the mixed-content feature map, the namespace prefix map
 * and the schema-location map. For each of Customer_Information, Equipment_Details and
 * Technical_Information it has two element slots, a plain one and a BDSInternalSerialization one,
 * and each slot has its own get/set pair.
 */
package com.pelrovio.fosImpl.bizData.dataModel;

import com.pelrovio.fosImpl.bizData.dataModel.bdsutil.BDSFeatureMap;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;

public interface DocumentRoot extends EObject {
	BDSFeatureMap getMixed();
	EMap<String, String> getXMLNSPrefixMap();
	EMap<String, String> getXSISchemaLocation();
	Customer_Information getCustomerInformationElement();
	void setCustomerInformationElement(Customer_Information value);
	Equipment_Details getEquipmentDetailsElement();
	void setEquipmentDetailsElement(Equipment_Details value);
	Technical_Information getTechnicalInformationElement();
	void setTechnicalInformationElement(Technical_Information value);
	Customer_Information getCustomer_InformationBDSInternalSerializationElement();
	void setCustomer_InformationBDSInternalSerializationElement(Customer_Information value);
	Equipment_Details getEquipment_DetailsBDSInternalSerializationElement();
	void setEquipment_DetailsBDSInternalSerializationElement(Equipment_Details value);
	Technical_Information getTechnical_InformationBDSInternalSerializationElement();
	void setTechnical_InformationBDSInternalSerializationElement(Technical_Information value);

}
