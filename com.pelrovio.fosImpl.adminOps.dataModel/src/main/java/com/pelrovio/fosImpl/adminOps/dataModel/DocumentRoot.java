/*
 * Declares the XML document root. It holds mixed content, the namespace prefix and schema location
 * maps, and, for each of the three model types, a plain element and a BDSInternalSerialization
 * element. Only the elements have setters.
 */
package com.pelrovio.fosImpl.adminOps.dataModel;

import com.pelrovio.fosImpl.adminOps.dataModel.bdsutil.BDSFeatureMap;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;

public interface DocumentRoot extends EObject {
	BDSFeatureMap getMixed();

	EMap<String, String> getXMLNSPrefixMap();

	EMap<String, String> getXSISchemaLocation();

	BPMUsers getBPMUsersElement();

	void setBPMUsersElement(BPMUsers newValue);

	ContractorGroups getContractorGroupsElement();

	void setContractorGroupsElement(ContractorGroups newValue);

	Resource getResourceElement();

	void setResourceElement(Resource newValue);

	/**
	 * Kept apart from getBPMUsersElement, with its own feature ID 6 rather than 3.
	 */
	BPMUsers getBPMUsersBDSInternalSerializationElement();

	void setBPMUsersBDSInternalSerializationElement(BPMUsers newValue);

	ContractorGroups getContractorGroupsBDSInternalSerializationElement();

	void setContractorGroupsBDSInternalSerializationElement(ContractorGroups newValue);

	Resource getResourceBDSInternalSerializationElement();

	void setResourceBDSInternalSerializationElement(Resource newValue);
}
