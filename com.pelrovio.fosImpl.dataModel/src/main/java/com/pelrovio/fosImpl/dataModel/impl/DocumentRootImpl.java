/*
 * Serves as the root of a document: every top-level element sits in one mixed feature map, and
 * each typed get/set pair, like the reflective eGet, eSet, eUnset, eIsSet and eInverseRemove,
 * reads or writes the entry keyed by that element's EStructuralFeature. Two further maps hold
 * namespace prefixes and schema locations as string pairs. All three are created on first access
 * through their getters, while eIsSet and toString read the raw fields so they never create them.
 * Element IDs are recognised by range in elementFeature, so the reflective switches need cases
 * only for the three map features.
 */
package com.pelrovio.fosImpl.dataModel.impl;

import com.pelrovio.fosImpl.dataModel.AccountType;
import com.pelrovio.fosImpl.dataModel.ActivationExecutionRequest;
import com.pelrovio.fosImpl.dataModel.Bandwidth;
import com.pelrovio.fosImpl.dataModel.BussinessUsers;
import com.pelrovio.fosImpl.dataModel.CommentData;
import com.pelrovio.fosImpl.dataModel.CommentDataCase;
import com.pelrovio.fosImpl.dataModel.ContractorGroups;
import com.pelrovio.fosImpl.dataModel.DataModelPackage;
import com.pelrovio.fosImpl.dataModel.DecommissionExecutionRequest;
import com.pelrovio.fosImpl.dataModel.DocumentRoot;
import com.pelrovio.fosImpl.dataModel.EmailRecipient;
import com.pelrovio.fosImpl.dataModel.EnableDisable;
import com.pelrovio.fosImpl.dataModel.EquipmentDetails;
import com.pelrovio.fosImpl.dataModel.Header;
import com.pelrovio.fosImpl.dataModel.LookupTable;
import com.pelrovio.fosImpl.dataModel.MaterialBreakdown;
import com.pelrovio.fosImpl.dataModel.ProcessName;
import com.pelrovio.fosImpl.dataModel.ProcessNameAndSteps;
import com.pelrovio.fosImpl.dataModel.Process_Logging;
import com.pelrovio.fosImpl.dataModel.ProvisioningDataModel;
import com.pelrovio.fosImpl.dataModel.SLA_Configuration;
import com.pelrovio.fosImpl.dataModel.ServiceStatus;
import com.pelrovio.fosImpl.dataModel.ServiceType;
import com.pelrovio.fosImpl.dataModel.SystemParameters;
import com.pelrovio.fosImpl.dataModel.TaskRecipient;
import com.pelrovio.fosImpl.dataModel.TechnicalInformation;
import com.pelrovio.fosImpl.dataModel.TechnologyList;
import com.pelrovio.fosImpl.dataModel.UserDefinedFields;
import com.pelrovio.fosImpl.dataModel.bdsutil.BDSFeatureMap;
import com.pelrovio.fosImpl.dataModel.bdsutil.BDSFeatureMapImpl;
import com.pelrovio.fosImpl.dataModel.planItem;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Document root whose element features are not held in fields: each lives as an entry in the mixed
 * feature map, as in the bizData model's DocumentRootImpl. Only the mixed map and the two
 * namespace maps have fields.
 */
public class DocumentRootImpl extends EObjectImpl implements DocumentRoot {
	/**
	 * Null until getMixed first runs.
	 */
	protected BDSFeatureMap mixed;

	/**
	 * Prefix to namespace pairs, stored as EStringToStringMapEntry objects in a list that also
	 * acts as a map.
	 */
	protected EMap<String, String> xMLNSPrefixMap;

	/**
	 * Same entry form as the prefix map; null until getXSISchemaLocation runs.
	 */
	protected EMap<String, String> xSISchemaLocation;

	/**
	 * Protected; a new root starts with all three fields null.
	 */
	protected DocumentRootImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The metaclass whose feature list elementFeature indexes by ID.
		return DataModelPackage.Literals.DOCUMENT_ROOT;
	}

	public BDSFeatureMap getMixed() {
		// The first call builds the map and every later call, mixedMap included, gets the same
		// instance.
		if (mixed == null) {
			// The BasicFeatureMap is owned by this object under the mixed feature ID, so its
			// changes are reported as changes to that feature; callers of getMixed receive the BDS
			// wrapper around it.
			mixed = new BDSFeatureMapImpl(new BasicFeatureMap(this, DataModelPackage.DOCUMENT_ROOT__MIXED));
		}
		return mixed;
	}

	public EMap<String, String> getXMLNSPrefixMap() {
		if (xMLNSPrefixMap == null) {
			// The owner and feature ID given here make edits to the map report as changes of this
			// object's prefix map feature.
			xMLNSPrefixMap = new EcoreEMap<String,String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, DataModelPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		}
		return xMLNSPrefixMap;
	}

	public EMap<String, String> getXSISchemaLocation() {
		if (xSISchemaLocation == null) {
			// Built the same way as the prefix map, under the schema location feature ID.
			xSISchemaLocation = new EcoreEMap<String,String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, DataModelPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		}
		return xSISchemaLocation;
	}

	/**
	 * The feature map inside the mixed wrapper; every element feature below is an entry in it.
	 */
	protected FeatureMap.Internal mixedMap() {
		// The cast holds because getMixed wraps a BasicFeatureMap, which implements
		// FeatureMap.Internal; calling this creates the mixed map if it is absent.
		return (FeatureMap.Internal)getMixed().featureMap();
	}

	/**
	 * Typed getters pass resolve true, so a proxy in the entry is resolved before the cast; an
	 * absent entry gives null, and an entry of another type makes the cast throw.
	 */
	public AccountType getAccountTypeElement() {
		return (AccountType)mixedMap().get(DataModelPackage.Literals.DOCUMENT_ROOT__ACCOUNT_TYPE_ELEMENT, true);
	}

	/**
	 * Typed setters replace the single entry for their feature; a null value is what eUnset uses
	 * to clear it.
	 */
	public void setAccountTypeElement(AccountType newAccountTypeElement) {
		mixedMap().set(DataModelPackage.Literals.DOCUMENT_ROOT__ACCOUNT_TYPE_ELEMENT, newAccountTypeElement);
	}

	public ActivationExecutionRequest getActivationExecutionRequestElement() {
		return (ActivationExecutionRequest)mixedMap().get(DataModelPackage.Literals.DOCUMENT_ROOT__ACTIVATION_EXECUTION_REQUEST_ELEMENT, true);
	}

	public void setActivationExecutionRequestElement(ActivationExecutionRequest newActivationExecutionRequestElement) {
		mixedMap().set(DataModelPackage.Literals.DOCUMENT_ROOT__ACTIVATION_EXECUTION_REQUEST_ELEMENT, newActivationExecutionRequestElement);
	}

	public Bandwidth getBandwidthElement() {
		return (Bandwidth)mixedMap().get(DataModelPackage.Literals.DOCUMENT_ROOT__BANDWIDTH_ELEMENT, true);
	}

	public void setBandwidthElement(Bandwidth newBandwidthElement) {
		mixedMap().set(DataModelPackage.Literals.DOCUMENT_ROOT__BANDWIDTH_ELEMENT, newBandwidthElement);
	}

	public BussinessUsers getBussinessUsersElement() {
		return (BussinessUsers)mixedMap().get(DataModelPackage.Literals.DOCUMENT_ROOT__BUSSINESS_USERS_ELEMENT, true);
	}

	public void setBussinessUsersElement(BussinessUsers newBussinessUsersElement) {
		mixedMap().set(DataModelPackage.Literals.DOCUMENT_ROOT__BUSSINESS_USERS_ELEMENT, newBussinessUsersElement);
	}

	/**
	 * The comment-case and comment element features are separate entries, so one can be set while
	 * the other stays null.
	 */
	public CommentDataCase getCommentDataCaseElement() {
		return (CommentDataCase)mixedMap().get(DataModelPackage.Literals.DOCUMENT_ROOT__COMMENT_DATA_CASE_ELEMENT, true);
	}

	public void setCommentDataCaseElement(CommentDataCase newCommentDataCaseElement) {
		mixedMap().set(DataModelPackage.Literals.DOCUMENT_ROOT__COMMENT_DATA_CASE_ELEMENT, newCommentDataCaseElement);
	}

	public CommentData getCommentDataElement() {
		return (CommentData)mixedMap().get(DataModelPackage.Literals.DOCUMENT_ROOT__COMMENT_DATA_ELEMENT, true);
	}

	public void setCommentDataElement(CommentData newCommentDataElement) {
		mixedMap().set(DataModelPackage.Literals.DOCUMENT_ROOT__COMMENT_DATA_ELEMENT, newCommentDataElement);
	}

	public ContractorGroups getContractorGroupsElement() {
		return (ContractorGroups)mixedMap().get(DataModelPackage.Literals.DOCUMENT_ROOT__CONTRACTOR_GROUPS_ELEMENT, true);
	}

	public void setContractorGroupsElement(ContractorGroups newContractorGroupsElement) {
		mixedMap().set(DataModelPackage.Literals.DOCUMENT_ROOT__CONTRACTOR_GROUPS_ELEMENT, newContractorGroupsElement);
	}

	/**
	 * The decommission request held here keeps its own header and planItem fields, which are
	 * distinct from the root's header and plan item element entries.
	 */
	public DecommissionExecutionRequest getDecommissionExecutionRequestElement() {
		return (DecommissionExecutionRequest)mixedMap().get(DataModelPackage.Literals.DOCUMENT_ROOT__DECOMMISSION_EXECUTION_REQUEST_ELEMENT, true);
	}

	public void setDecommissionExecutionRequestElement(DecommissionExecutionRequest newDecommissionExecutionRequestElement) {
		mixedMap().set(DataModelPackage.Literals.DOCUMENT_ROOT__DECOMMISSION_EXECUTION_REQUEST_ELEMENT, newDecommissionExecutionRequestElement);
	}

	public EmailRecipient getEmailRecipientElement() {
		return (EmailRecipient)mixedMap().get(DataModelPackage.Literals.DOCUMENT_ROOT__EMAIL_RECIPIENT_ELEMENT, true);
	}

	public void setEmailRecipientElement(EmailRecipient newEmailRecipientElement) {
		mixedMap().set(DataModelPackage.Literals.DOCUMENT_ROOT__EMAIL_RECIPIENT_ELEMENT, newEmailRecipientElement);
	}

	public EnableDisable getEnableDisableElement() {
		return (EnableDisable)mixedMap().get(DataModelPackage.Literals.DOCUMENT_ROOT__ENABLE_DISABLE_ELEMENT, true);
	}

	public void setEnableDisableElement(EnableDisable newEnableDisableElement) {
		mixedMap().set(DataModelPackage.Literals.DOCUMENT_ROOT__ENABLE_DISABLE_ELEMENT, newEnableDisableElement);
	}

	public EquipmentDetails getEquipmentDetailsElement() {
		return (EquipmentDetails)mixedMap().get(DataModelPackage.Literals.DOCUMENT_ROOT__EQUIPMENT_DETAILS_ELEMENT, true);
	}

	public void setEquipmentDetailsElement(EquipmentDetails newEquipmentDetailsElement) {
		mixedMap().set(DataModelPackage.Literals.DOCUMENT_ROOT__EQUIPMENT_DETAILS_ELEMENT, newEquipmentDetailsElement);
	}

	/**
	 * The root's header element is its own entry, independent of the header inside any request
	 * element.
	 */
	public Header getHeaderElement() {
		return (Header)mixedMap().get(DataModelPackage.Literals.DOCUMENT_ROOT__HEADER_ELEMENT, true);
	}

	public void setHeaderElement(Header newHeaderElement) {
		mixedMap().set(DataModelPackage.Literals.DOCUMENT_ROOT__HEADER_ELEMENT, newHeaderElement);
	}

	public LookupTable getLookupTableElement() {
		return (LookupTable)mixedMap().get(DataModelPackage.Literals.DOCUMENT_ROOT__LOOKUP_TABLE_ELEMENT, true);
	}

	public void setLookupTableElement(LookupTable newLookupTableElement) {
		mixedMap().set(DataModelPackage.Literals.DOCUMENT_ROOT__LOOKUP_TABLE_ELEMENT, newLookupTableElement);
	}

	public MaterialBreakdown getMaterialBreakdownElement() {
		return (MaterialBreakdown)mixedMap().get(DataModelPackage.Literals.DOCUMENT_ROOT__MATERIAL_BREAKDOWN_ELEMENT, true);
	}

	public void setMaterialBreakdownElement(MaterialBreakdown newMaterialBreakdownElement) {
		mixedMap().set(DataModelPackage.Literals.DOCUMENT_ROOT__MATERIAL_BREAKDOWN_ELEMENT, newMaterialBreakdownElement);
	}

	public planItem getPlanItemElement() {
		return (planItem)mixedMap().get(DataModelPackage.Literals.DOCUMENT_ROOT__PLAN_ITEM_ELEMENT, true);
	}

	public void setPlanItemElement(planItem newPlanItemElement) {
		mixedMap().set(DataModelPackage.Literals.DOCUMENT_ROOT__PLAN_ITEM_ELEMENT, newPlanItemElement);
	}

	public Process_Logging getProcessLoggingElement() {
		return (Process_Logging)mixedMap().get(DataModelPackage.Literals.DOCUMENT_ROOT__PROCESS_LOGGING_ELEMENT, true);
	}

	public void setProcessLoggingElement(Process_Logging newProcessLoggingElement) {
		mixedMap().set(DataModelPackage.Literals.DOCUMENT_ROOT__PROCESS_LOGGING_ELEMENT, newProcessLoggingElement);
	}

	public ProcessNameAndSteps getProcessNameAndStepsElement() {
		return (ProcessNameAndSteps)mixedMap().get(DataModelPackage.Literals.DOCUMENT_ROOT__PROCESS_NAME_AND_STEPS_ELEMENT, true);
	}

	public void setProcessNameAndStepsElement(ProcessNameAndSteps newProcessNameAndStepsElement) {
		mixedMap().set(DataModelPackage.Literals.DOCUMENT_ROOT__PROCESS_NAME_AND_STEPS_ELEMENT, newProcessNameAndStepsElement);
	}

	public ProcessName getProcessNameElement() {
		return (ProcessName)mixedMap().get(DataModelPackage.Literals.DOCUMENT_ROOT__PROCESS_NAME_ELEMENT, true);
	}

	public void setProcessNameElement(ProcessName newProcessNameElement) {
		mixedMap().set(DataModelPackage.Literals.DOCUMENT_ROOT__PROCESS_NAME_ELEMENT, newProcessNameElement);
	}

	/**
	 * With resolve true, reading this entry may load the object a proxy points to.
	 */
	public ProvisioningDataModel getProvisioningDataModelElement() {
		return (ProvisioningDataModel)mixedMap().get(DataModelPackage.Literals.DOCUMENT_ROOT__PROVISIONING_DATA_MODEL_ELEMENT, true);
	}

	public void setProvisioningDataModelElement(ProvisioningDataModel newProvisioningDataModelElement) {
		mixedMap().set(DataModelPackage.Literals.DOCUMENT_ROOT__PROVISIONING_DATA_MODEL_ELEMENT, newProvisioningDataModelElement);
	}

	public ServiceStatus getServiceStatusElement() {
		return (ServiceStatus)mixedMap().get(DataModelPackage.Literals.DOCUMENT_ROOT__SERVICE_STATUS_ELEMENT, true);
	}

	public void setServiceStatusElement(ServiceStatus newServiceStatusElement) {
		mixedMap().set(DataModelPackage.Literals.DOCUMENT_ROOT__SERVICE_STATUS_ELEMENT, newServiceStatusElement);
	}

	public ServiceType getServiceTypeElement() {
		return (ServiceType)mixedMap().get(DataModelPackage.Literals.DOCUMENT_ROOT__SERVICE_TYPE_ELEMENT, true);
	}

	public void setServiceTypeElement(ServiceType newServiceTypeElement) {
		mixedMap().set(DataModelPackage.Literals.DOCUMENT_ROOT__SERVICE_TYPE_ELEMENT, newServiceTypeElement);
	}

	public SLA_Configuration getSLAConfigurationElement() {
		return (SLA_Configuration)mixedMap().get(DataModelPackage.Literals.DOCUMENT_ROOT__SLA_CONFIGURATION_ELEMENT, true);
	}

	public void setSLAConfigurationElement(SLA_Configuration newSLAConfigurationElement) {
		mixedMap().set(DataModelPackage.Literals.DOCUMENT_ROOT__SLA_CONFIGURATION_ELEMENT, newSLAConfigurationElement);
	}

	public SystemParameters getSystemParametersElement() {
		return (SystemParameters)mixedMap().get(DataModelPackage.Literals.DOCUMENT_ROOT__SYSTEM_PARAMETERS_ELEMENT, true);
	}

	public void setSystemParametersElement(SystemParameters newSystemParametersElement) {
		mixedMap().set(DataModelPackage.Literals.DOCUMENT_ROOT__SYSTEM_PARAMETERS_ELEMENT, newSystemParametersElement);
	}

	public TaskRecipient getTaskRecipientElement() {
		return (TaskRecipient)mixedMap().get(DataModelPackage.Literals.DOCUMENT_ROOT__TASK_RECIPIENT_ELEMENT, true);
	}

	public void setTaskRecipientElement(TaskRecipient newTaskRecipientElement) {
		mixedMap().set(DataModelPackage.Literals.DOCUMENT_ROOT__TASK_RECIPIENT_ELEMENT, newTaskRecipientElement);
	}

	public TechnicalInformation getTechnicalInformationElement() {
		return (TechnicalInformation)mixedMap().get(DataModelPackage.Literals.DOCUMENT_ROOT__TECHNICAL_INFORMATION_ELEMENT, true);
	}

	public void setTechnicalInformationElement(TechnicalInformation newTechnicalInformationElement) {
		mixedMap().set(DataModelPackage.Literals.DOCUMENT_ROOT__TECHNICAL_INFORMATION_ELEMENT, newTechnicalInformationElement);
	}

	public TechnologyList getTechnologyListElement() {
		return (TechnologyList)mixedMap().get(DataModelPackage.Literals.DOCUMENT_ROOT__TECHNOLOGY_LIST_ELEMENT, true);
	}

	public void setTechnologyListElement(TechnologyList newTechnologyListElement) {
		mixedMap().set(DataModelPackage.Literals.DOCUMENT_ROOT__TECHNOLOGY_LIST_ELEMENT, newTechnologyListElement);
	}

	public UserDefinedFields getUserDefinedFieldsElement() {
		return (UserDefinedFields)mixedMap().get(DataModelPackage.Literals.DOCUMENT_ROOT__USER_DEFINED_FIELDS_ELEMENT, true);
	}

	public void setUserDefinedFieldsElement(UserDefinedFields newUserDefinedFieldsElement) {
		mixedMap().set(DataModelPackage.Literals.DOCUMENT_ROOT__USER_DEFINED_FIELDS_ELEMENT, newUserDefinedFieldsElement);
	}

	/**
	 * From here each element type has a second feature whose constant carries
	 * BDS_INTERNAL_SERIALIZATION; its entry is separate from the plain element's, so setting one
	 * leaves the other untouched.
	 */
	public ActivationExecutionRequest getActivationExecutionRequestBDSInternalSerializationElement() {
		return (ActivationExecutionRequest)mixedMap().get(DataModelPackage.Literals.DOCUMENT_ROOT__ACTIVATION_EXECUTION_REQUEST_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
	}

	public void setActivationExecutionRequestBDSInternalSerializationElement(ActivationExecutionRequest newActivationExecutionRequestBDSInternalSerializationElement) {
		mixedMap().set(DataModelPackage.Literals.DOCUMENT_ROOT__ACTIVATION_EXECUTION_REQUEST_BDS_INTERNAL_SERIALIZATION_ELEMENT, newActivationExecutionRequestBDSInternalSerializationElement);
	}

	public BussinessUsers getBussinessUsersBDSInternalSerializationElement() {
		return (BussinessUsers)mixedMap().get(DataModelPackage.Literals.DOCUMENT_ROOT__BUSSINESS_USERS_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
	}

	public void setBussinessUsersBDSInternalSerializationElement(BussinessUsers newBussinessUsersBDSInternalSerializationElement) {
		mixedMap().set(DataModelPackage.Literals.DOCUMENT_ROOT__BUSSINESS_USERS_BDS_INTERNAL_SERIALIZATION_ELEMENT, newBussinessUsersBDSInternalSerializationElement);
	}

	public CommentData getCommentDataBDSInternalSerializationElement() {
		return (CommentData)mixedMap().get(DataModelPackage.Literals.DOCUMENT_ROOT__COMMENT_DATA_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
	}

	public void setCommentDataBDSInternalSerializationElement(CommentData newCommentDataBDSInternalSerializationElement) {
		mixedMap().set(DataModelPackage.Literals.DOCUMENT_ROOT__COMMENT_DATA_BDS_INTERNAL_SERIALIZATION_ELEMENT, newCommentDataBDSInternalSerializationElement);
	}

	public CommentDataCase getCommentDataCaseBDSInternalSerializationElement() {
		return (CommentDataCase)mixedMap().get(DataModelPackage.Literals.DOCUMENT_ROOT__COMMENT_DATA_CASE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
	}

	public void setCommentDataCaseBDSInternalSerializationElement(CommentDataCase newCommentDataCaseBDSInternalSerializationElement) {
		mixedMap().set(DataModelPackage.Literals.DOCUMENT_ROOT__COMMENT_DATA_CASE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newCommentDataCaseBDSInternalSerializationElement);
	}

	public ContractorGroups getContractorGroupsBDSInternalSerializationElement() {
		return (ContractorGroups)mixedMap().get(DataModelPackage.Literals.DOCUMENT_ROOT__CONTRACTOR_GROUPS_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
	}

	public void setContractorGroupsBDSInternalSerializationElement(ContractorGroups newContractorGroupsBDSInternalSerializationElement) {
		mixedMap().set(DataModelPackage.Literals.DOCUMENT_ROOT__CONTRACTOR_GROUPS_BDS_INTERNAL_SERIALIZATION_ELEMENT, newContractorGroupsBDSInternalSerializationElement);
	}

	public DecommissionExecutionRequest getDecommissionExecutionRequestBDSInternalSerializationElement() {
		return (DecommissionExecutionRequest)mixedMap().get(DataModelPackage.Literals.DOCUMENT_ROOT__DECOMMISSION_EXECUTION_REQUEST_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
	}

	public void setDecommissionExecutionRequestBDSInternalSerializationElement(DecommissionExecutionRequest newDecommissionExecutionRequestBDSInternalSerializationElement) {
		mixedMap().set(DataModelPackage.Literals.DOCUMENT_ROOT__DECOMMISSION_EXECUTION_REQUEST_BDS_INTERNAL_SERIALIZATION_ELEMENT, newDecommissionExecutionRequestBDSInternalSerializationElement);
	}

	public EquipmentDetails getEquipmentDetailsBDSInternalSerializationElement() {
		return (EquipmentDetails)mixedMap().get(DataModelPackage.Literals.DOCUMENT_ROOT__EQUIPMENT_DETAILS_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
	}

	public void setEquipmentDetailsBDSInternalSerializationElement(EquipmentDetails newEquipmentDetailsBDSInternalSerializationElement) {
		mixedMap().set(DataModelPackage.Literals.DOCUMENT_ROOT__EQUIPMENT_DETAILS_BDS_INTERNAL_SERIALIZATION_ELEMENT, newEquipmentDetailsBDSInternalSerializationElement);
	}

	/**
	 * Independent of getHeaderElement: the two read different feature constants.
	 */
	public Header getHeaderBDSInternalSerializationElement() {
		return (Header)mixedMap().get(DataModelPackage.Literals.DOCUMENT_ROOT__HEADER_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
	}

	public void setHeaderBDSInternalSerializationElement(Header newHeaderBDSInternalSerializationElement) {
		mixedMap().set(DataModelPackage.Literals.DOCUMENT_ROOT__HEADER_BDS_INTERNAL_SERIALIZATION_ELEMENT, newHeaderBDSInternalSerializationElement);
	}

	public LookupTable getLookupTableBDSInternalSerializationElement() {
		return (LookupTable)mixedMap().get(DataModelPackage.Literals.DOCUMENT_ROOT__LOOKUP_TABLE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
	}

	public void setLookupTableBDSInternalSerializationElement(LookupTable newLookupTableBDSInternalSerializationElement) {
		mixedMap().set(DataModelPackage.Literals.DOCUMENT_ROOT__LOOKUP_TABLE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newLookupTableBDSInternalSerializationElement);
	}

	public MaterialBreakdown getMaterialBreakdownBDSInternalSerializationElement() {
		return (MaterialBreakdown)mixedMap().get(DataModelPackage.Literals.DOCUMENT_ROOT__MATERIAL_BREAKDOWN_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
	}

	public void setMaterialBreakdownBDSInternalSerializationElement(MaterialBreakdown newMaterialBreakdownBDSInternalSerializationElement) {
		mixedMap().set(DataModelPackage.Literals.DOCUMENT_ROOT__MATERIAL_BREAKDOWN_BDS_INTERNAL_SERIALIZATION_ELEMENT, newMaterialBreakdownBDSInternalSerializationElement);
	}

	public planItem getPlanItemBDSInternalSerializationElement() {
		return (planItem)mixedMap().get(DataModelPackage.Literals.DOCUMENT_ROOT__PLAN_ITEM_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
	}

	public void setPlanItemBDSInternalSerializationElement(planItem newPlanItemBDSInternalSerializationElement) {
		mixedMap().set(DataModelPackage.Literals.DOCUMENT_ROOT__PLAN_ITEM_BDS_INTERNAL_SERIALIZATION_ELEMENT, newPlanItemBDSInternalSerializationElement);
	}

	/**
	 * This group's accessor names keep the underscore of Process_Logging and SLA_Configuration,
	 * unlike getProcessLoggingElement above; the two read different feature constants.
	 */
	public Process_Logging getProcess_LoggingBDSInternalSerializationElement() {
		return (Process_Logging)mixedMap().get(DataModelPackage.Literals.DOCUMENT_ROOT__PROCESS_LOGGING_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
	}

	public void setProcess_LoggingBDSInternalSerializationElement(Process_Logging newProcess_LoggingBDSInternalSerializationElement) {
		mixedMap().set(DataModelPackage.Literals.DOCUMENT_ROOT__PROCESS_LOGGING_BDS_INTERNAL_SERIALIZATION_ELEMENT, newProcess_LoggingBDSInternalSerializationElement);
	}

	public ProcessNameAndSteps getProcessNameAndStepsBDSInternalSerializationElement() {
		return (ProcessNameAndSteps)mixedMap().get(DataModelPackage.Literals.DOCUMENT_ROOT__PROCESS_NAME_AND_STEPS_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
	}

	public void setProcessNameAndStepsBDSInternalSerializationElement(ProcessNameAndSteps newProcessNameAndStepsBDSInternalSerializationElement) {
		mixedMap().set(DataModelPackage.Literals.DOCUMENT_ROOT__PROCESS_NAME_AND_STEPS_BDS_INTERNAL_SERIALIZATION_ELEMENT, newProcessNameAndStepsBDSInternalSerializationElement);
	}

	public ProvisioningDataModel getProvisioningDataModelBDSInternalSerializationElement() {
		return (ProvisioningDataModel)mixedMap().get(DataModelPackage.Literals.DOCUMENT_ROOT__PROVISIONING_DATA_MODEL_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
	}

	public void setProvisioningDataModelBDSInternalSerializationElement(ProvisioningDataModel newProvisioningDataModelBDSInternalSerializationElement) {
		mixedMap().set(DataModelPackage.Literals.DOCUMENT_ROOT__PROVISIONING_DATA_MODEL_BDS_INTERNAL_SERIALIZATION_ELEMENT, newProvisioningDataModelBDSInternalSerializationElement);
	}

	/**
	 * Same pattern: a distinct entry from getSLAConfigurationElement.
	 */
	public SLA_Configuration getSLA_ConfigurationBDSInternalSerializationElement() {
		return (SLA_Configuration)mixedMap().get(DataModelPackage.Literals.DOCUMENT_ROOT__SLA_CONFIGURATION_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
	}

	public void setSLA_ConfigurationBDSInternalSerializationElement(SLA_Configuration newSLA_ConfigurationBDSInternalSerializationElement) {
		mixedMap().set(DataModelPackage.Literals.DOCUMENT_ROOT__SLA_CONFIGURATION_BDS_INTERNAL_SERIALIZATION_ELEMENT, newSLA_ConfigurationBDSInternalSerializationElement);
	}

	public SystemParameters getSystemParametersBDSInternalSerializationElement() {
		return (SystemParameters)mixedMap().get(DataModelPackage.Literals.DOCUMENT_ROOT__SYSTEM_PARAMETERS_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
	}

	public void setSystemParametersBDSInternalSerializationElement(SystemParameters newSystemParametersBDSInternalSerializationElement) {
		mixedMap().set(DataModelPackage.Literals.DOCUMENT_ROOT__SYSTEM_PARAMETERS_BDS_INTERNAL_SERIALIZATION_ELEMENT, newSystemParametersBDSInternalSerializationElement);
	}

	public TechnicalInformation getTechnicalInformationBDSInternalSerializationElement() {
		return (TechnicalInformation)mixedMap().get(DataModelPackage.Literals.DOCUMENT_ROOT__TECHNICAL_INFORMATION_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
	}

	public void setTechnicalInformationBDSInternalSerializationElement(TechnicalInformation newTechnicalInformationBDSInternalSerializationElement) {
		mixedMap().set(DataModelPackage.Literals.DOCUMENT_ROOT__TECHNICAL_INFORMATION_BDS_INTERNAL_SERIALIZATION_ELEMENT, newTechnicalInformationBDSInternalSerializationElement);
	}

	public UserDefinedFields getUserDefinedFieldsBDSInternalSerializationElement() {
		return (UserDefinedFields)mixedMap().get(DataModelPackage.Literals.DOCUMENT_ROOT__USER_DEFINED_FIELDS_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
	}

	/**
	 * Like every pair above, nothing is cached: each call goes through mixedMap().
	 */
	public void setUserDefinedFieldsBDSInternalSerializationElement(UserDefinedFields newUserDefinedFieldsBDSInternalSerializationElement) {
		mixedMap().set(DataModelPackage.Literals.DOCUMENT_ROOT__USER_DEFINED_FIELDS_BDS_INTERNAL_SERIALIZATION_ELEMENT, newUserDefinedFieldsBDSInternalSerializationElement);
	}

	/**
	 * The element features, IDs 3 to 47, have no fields: the reflective methods below read and
	 * write them as entries of the mixed map, as their typed accessors do. Null for other IDs.
	 */
	protected EStructuralFeature elementFeature(int featureID) {
		// Example: an ID at or above DOCUMENT_ROOT_FEATURE_COUNT, or below the account-type
		// element ID, yields null and the caller falls through to the superclass.
		return featureID >= DataModelPackage.DOCUMENT_ROOT__ACCOUNT_TYPE_ELEMENT && featureID < DataModelPackage.DOCUMENT_ROOT_FEATURE_COUNT ? eStaticClass().getEStructuralFeature(featureID) : null;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when an object held in one of these features leaves it; for the two string maps
		// basicRemove drops the entry without inverse calls, because the other end is already
		// detaching.
		switch (featureID) {
			case DataModelPackage.DOCUMENT_ROOT__MIXED:
				return mixedMap().basicRemove(otherEnd, msgs);
			case DataModelPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				return ((InternalEList<?>)getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
			case DataModelPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				return ((InternalEList<?>)getXSISchemaLocation()).basicRemove(otherEnd, msgs);
		}
		// For an element entry, null is written into it through the non-inverse basicAdd rather
		// than by looking the leaving object up.
		EStructuralFeature element = elementFeature(featureID);
		if (element != null) return mixedMap().basicAdd(element, null, msgs);
		// IDs neither in the switch nor in the element range are handled by EObjectImpl.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DataModelPackage.DOCUMENT_ROOT__MIXED:
				// coreType asks for the raw FeatureMap.Internal; otherwise callers get the BDS
				// wrapper.
				if (coreType) return mixedMap();
				return getMixed();
			case DataModelPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				// coreType gets the EMap of entry objects; otherwise map() gives a java.util.Map
				// view keyed by string.
				if (coreType) return getXMLNSPrefixMap();
				else return getXMLNSPrefixMap().map();
			case DataModelPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				if (coreType) return getXSISchemaLocation();
				else return getXSISchemaLocation().map();
		}
		// Element IDs pass resolve through, so a reflective caller can read a proxy without
		// resolving it, unlike the typed getters.
		EStructuralFeature element = elementFeature(featureID);
		if (element != null) return mixedMap().get(element, resolve);
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DataModelPackage.DOCUMENT_ROOT__MIXED:
				// Replaces the whole mixed content with newValue, which must be a collection of
				// feature map entries.
				mixedMap().set(newValue);
				return;
			// The map is set through its EStructuralFeature.Setting view, which replaces its
			// entries with those of newValue.
			case DataModelPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				((EStructuralFeature.Setting)getXMLNSPrefixMap()).set(newValue);
				return;
			case DataModelPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				((EStructuralFeature.Setting)getXSISchemaLocation()).set(newValue);
				return;
		}
		// An element ID becomes a set on its mixed entry, the same call the typed setters make.
		EStructuralFeature element = elementFeature(featureID);
		if (element != null) {
			mixedMap().set(element, newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DataModelPackage.DOCUMENT_ROOT__MIXED:
				// Unsetting a map feature empties it but keeps the instance, so eIsSet then
				// reports false through its isEmpty check.
				mixedMap().clear();
				return;
			case DataModelPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				getXMLNSPrefixMap().clear();
				return;
			case DataModelPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				getXSISchemaLocation().clear();
				return;
		}
		// Unsetting an element writes null into its entry, as a typed setter given null does.
		EStructuralFeature element = elementFeature(featureID);
		if (element != null) {
			mixedMap().set(element, null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DataModelPackage.DOCUMENT_ROOT__MIXED:
				// Reads the fields, not the getters, so the check never creates a map; a map that
				// exists but is empty counts as unset.
				return mixed != null && !mixed.featureMap().isEmpty();
			case DataModelPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
			case DataModelPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
		}
		EStructuralFeature element = elementFeature(featureID);
		// An element counts as set when its entry is non-null, read with resolve false so no proxy
		// is loaded; mixedMap() here does create the mixed map if it was absent.
		if (element != null) return mixedMap().get(element, false) != null;
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without touching the mixed content.
		if (eIsProxy()) return super.toString();

		// Starts from EObjectImpl's form of this object and appends the mixed content in
		// parentheses.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: ");
		// Appends the field, not getMixed(), so a root whose map was never created shows null
		// instead of creating one.
		result.append(mixed);
		result.append(')');
		return result.toString();
	}

} //DocumentRootImpl
