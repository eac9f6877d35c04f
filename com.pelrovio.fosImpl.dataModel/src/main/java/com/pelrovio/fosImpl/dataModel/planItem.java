package com.pelrovio.fosImpl.dataModel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A plan item: provisioning data, technical information and user defined fields.
 */
public interface planItem extends EObject {
	String getPlanItemID();
	void setPlanItemID(String value);
	void setPlanItemID(Object value);
	ProvisioningDataModel getProvisioningData();
	void setProvisioningData(ProvisioningDataModel value);
	TechnicalInformation getTechnicalInformation();
	void setTechnicalInformation(TechnicalInformation value);
	EList<UserDefinedFields> getUdf();
}
