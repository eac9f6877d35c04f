/*
 * Gives one typed getter and setter per element of the model's XML form, with the mixed-content,
 * prefix and schema-location collections read through getters only. There are twenty-seven element
 * pairs: eighteen for the classes the factory creates, apart from DocumentRoot and TaskTable. Four
 * are for the enumerations AccountType, Bandwidth, EmailRecipient and EnableDisable. Five are for
 * ProcessName, ServiceStatus, ServiceType, TaskRecipient and TechnologyList. A second group
 * repeats only the eighteen class types as BDS internal serialization elements.
 */
package com.pelrovio.fosImpl.dataModel;

import com.pelrovio.fosImpl.dataModel.bdsutil.BDSFeatureMap;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;

/**
 * Document root for the model's XML form: mixed content, namespace prefix map and
 * xsi:schemaLocation map, then one accessor pair per top-level element and per BDS internal
 * serialization element.
 */
public interface DocumentRoot extends EObject {
	/**
	 * These three have no setters. The mixed content is typed as BDSFeatureMap from the bdsutil
	 * package, and both maps have String keys and String values.
	 */
	BDSFeatureMap getMixed();
	EMap<String, String> getXMLNSPrefixMap();
	EMap<String, String> getXSISchemaLocation();
	/**
	 * Element pairs run in order of element name, which puts CommentDataCase before CommentData.
	 * Accessor names drop the underscore, as in getProcessLoggingElement and
	 * getSLAConfigurationElement, and planItem becomes getPlanItemElement.
	 */
	AccountType getAccountTypeElement();
	void setAccountTypeElement(AccountType value);
	ActivationExecutionRequest getActivationExecutionRequestElement();
	void setActivationExecutionRequestElement(ActivationExecutionRequest value);
	Bandwidth getBandwidthElement();
	void setBandwidthElement(Bandwidth value);
	BussinessUsers getBussinessUsersElement();
	void setBussinessUsersElement(BussinessUsers value);
	CommentDataCase getCommentDataCaseElement();
	void setCommentDataCaseElement(CommentDataCase value);
	CommentData getCommentDataElement();
	void setCommentDataElement(CommentData value);
	ContractorGroups getContractorGroupsElement();
	void setContractorGroupsElement(ContractorGroups value);
	DecommissionExecutionRequest getDecommissionExecutionRequestElement();
	void setDecommissionExecutionRequestElement(DecommissionExecutionRequest value);
	EmailRecipient getEmailRecipientElement();
	void setEmailRecipientElement(EmailRecipient value);
	EnableDisable getEnableDisableElement();
	void setEnableDisableElement(EnableDisable value);
	EquipmentDetails getEquipmentDetailsElement();
	void setEquipmentDetailsElement(EquipmentDetails value);
	Header getHeaderElement();
	void setHeaderElement(Header value);
	LookupTable getLookupTableElement();
	void setLookupTableElement(LookupTable value);
	MaterialBreakdown getMaterialBreakdownElement();
	void setMaterialBreakdownElement(MaterialBreakdown value);
	planItem getPlanItemElement();
	void setPlanItemElement(planItem value);
	/**
	 * The element accessor for Process_Logging omits the underscore, while its internal
	 * serialization accessor keeps it, as getProcess_LoggingBDSInternalSerializationElement;
	 * SLA_Configuration follows the same pattern.
	 */
	Process_Logging getProcessLoggingElement();
	void setProcessLoggingElement(Process_Logging value);
	ProcessNameAndSteps getProcessNameAndStepsElement();
	void setProcessNameAndStepsElement(ProcessNameAndSteps value);
	ProcessName getProcessNameElement();
	void setProcessNameElement(ProcessName value);
	ProvisioningDataModel getProvisioningDataModelElement();
	void setProvisioningDataModelElement(ProvisioningDataModel value);
	ServiceStatus getServiceStatusElement();
	void setServiceStatusElement(ServiceStatus value);
	ServiceType getServiceTypeElement();
	void setServiceTypeElement(ServiceType value);
	SLA_Configuration getSLAConfigurationElement();
	void setSLAConfigurationElement(SLA_Configuration value);
	SystemParameters getSystemParametersElement();
	void setSystemParametersElement(SystemParameters value);
	TaskRecipient getTaskRecipientElement();
	void setTaskRecipientElement(TaskRecipient value);
	TechnicalInformation getTechnicalInformationElement();
	void setTechnicalInformationElement(TechnicalInformation value);
	TechnologyList getTechnologyListElement();
	void setTechnologyListElement(TechnologyList value);
	UserDefinedFields getUserDefinedFieldsElement();
	void setUserDefinedFieldsElement(UserDefinedFields value);
	/**
	 * The internal serialization pairs follow class-name order, so CommentData comes before
	 * CommentDataCase here. They cover only the eighteen class types, and none of the nine
	 * non-class element types above.
	 */
	ActivationExecutionRequest getActivationExecutionRequestBDSInternalSerializationElement();
	void setActivationExecutionRequestBDSInternalSerializationElement(ActivationExecutionRequest value);
	BussinessUsers getBussinessUsersBDSInternalSerializationElement();
	void setBussinessUsersBDSInternalSerializationElement(BussinessUsers value);
	CommentData getCommentDataBDSInternalSerializationElement();
	void setCommentDataBDSInternalSerializationElement(CommentData value);
	CommentDataCase getCommentDataCaseBDSInternalSerializationElement();
	void setCommentDataCaseBDSInternalSerializationElement(CommentDataCase value);
	ContractorGroups getContractorGroupsBDSInternalSerializationElement();
	void setContractorGroupsBDSInternalSerializationElement(ContractorGroups value);
	DecommissionExecutionRequest getDecommissionExecutionRequestBDSInternalSerializationElement();
	void setDecommissionExecutionRequestBDSInternalSerializationElement(DecommissionExecutionRequest value);
	EquipmentDetails getEquipmentDetailsBDSInternalSerializationElement();
	void setEquipmentDetailsBDSInternalSerializationElement(EquipmentDetails value);
	Header getHeaderBDSInternalSerializationElement();
	void setHeaderBDSInternalSerializationElement(Header value);
	LookupTable getLookupTableBDSInternalSerializationElement();
	void setLookupTableBDSInternalSerializationElement(LookupTable value);
	MaterialBreakdown getMaterialBreakdownBDSInternalSerializationElement();
	void setMaterialBreakdownBDSInternalSerializationElement(MaterialBreakdown value);
	planItem getPlanItemBDSInternalSerializationElement();
	void setPlanItemBDSInternalSerializationElement(planItem value);
	Process_Logging getProcess_LoggingBDSInternalSerializationElement();
	void setProcess_LoggingBDSInternalSerializationElement(Process_Logging value);
	ProcessNameAndSteps getProcessNameAndStepsBDSInternalSerializationElement();
	void setProcessNameAndStepsBDSInternalSerializationElement(ProcessNameAndSteps value);
	ProvisioningDataModel getProvisioningDataModelBDSInternalSerializationElement();
	void setProvisioningDataModelBDSInternalSerializationElement(ProvisioningDataModel value);
	SLA_Configuration getSLA_ConfigurationBDSInternalSerializationElement();
	void setSLA_ConfigurationBDSInternalSerializationElement(SLA_Configuration value);
	SystemParameters getSystemParametersBDSInternalSerializationElement();
	void setSystemParametersBDSInternalSerializationElement(SystemParameters value);
	TechnicalInformation getTechnicalInformationBDSInternalSerializationElement();
	void setTechnicalInformationBDSInternalSerializationElement(TechnicalInformation value);
	UserDefinedFields getUserDefinedFieldsBDSInternalSerializationElement();
	void setUserDefinedFieldsBDSInternalSerializationElement(UserDefinedFields value);
}
