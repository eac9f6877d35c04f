/*
 * Describes the model's metadata as an EMF package: four classes and thirteen data types,
 * identified by integer IDs and reachable as EClass, EAttribute, EReference and EDataType objects.
 * Classifier IDs run from 0 to 16, classes first and then data types, while each class numbers its
 * own features from zero and ends with a matching FEATURE_COUNT. The shared eINSTANCE comes from
 * DataModelPackageImpl.init(), and the nested Literals interface captures the getter results once,
 * so callers can use the metadata as constants.
 */
package com.pelrovio.fosImpl.adminOps.dataModel;

import com.pelrovio.fosImpl.adminOps.dataModel.bdsutil.BDSValidationUtils;
import com.pelrovio.fosImpl.adminOps.dataModel.impl.DataModelPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface DataModelPackage extends EPackage {
	/**
	 * Interface fields initialize in textual order when the interface is first initialized, so
	 * BDSValidationUtils.init() runs before DataModelPackageImpl.init() below.
	 */
	BDSValidationUtils bdsValidationUtils = BDSValidationUtils.init();
	/**
	 * eNAME, eNS_URI, eNS_PREFIX and every int ID are compile-time constants, so the compiler
	 * inlines reads of them and those reads never run the init calls; only bdsValidationUtils,
	 * eINSTANCE or Literals trigger initialization.
	 */
	String eNAME = "dataModel";
	String eNS_URI = "http://adminOps.fosImpl.pelrovio.com/dataModel";
	String eNS_PREFIX = "model";
	/**
	 * Shared package singleton; every Literals field is read through this instance.
	 */
	DataModelPackage eINSTANCE = DataModelPackageImpl.init();
	/**
	 * BPMUsers is classifier 0, and its features take IDs 0 to 3, so BPM_USERS_FEATURE_COUNT of 4
	 * is one past the last feature ID.
	 */
	int BPM_USERS = 0;
	int BPM_USERS__NAME = 0;
	int BPM_USERS__GROUP_NAME = 1;
	int BPM_USERS__ADDED_BY = 2;
	int BPM_USERS__ADDED_ON = 3;
	int BPM_USERS_FEATURE_COUNT = 4;
	/**
	 * Classifier IDs and feature IDs are separate numberings: CONTRACTOR_GROUPS is classifier 1
	 * while its first feature is again 0. Six features give IDs 0 to 5 and a count of 6.
	 */
	int CONTRACTOR_GROUPS = 1;
	int CONTRACTOR_GROUPS__FIRST_NAME = 0;
	int CONTRACTOR_GROUPS__LAST_NAME = 1;
	int CONTRACTOR_GROUPS__EMAIL_ID = 2;
	int CONTRACTOR_GROUPS__CONTRACTOR_GROUP_NAME = 3;
	int CONTRACTOR_GROUPS__MASTER_USER = 4;
	int CONTRACTOR_GROUPS__LOGIN_NAME = 5;
	int CONTRACTOR_GROUPS_FEATURE_COUNT = 6;
	/**
	 * DocumentRoot features 0 to 2 hold the mixed content, namespace prefix map and schema
	 * location. Features 3 to 5 are one element per model class, and 6 to 8 one
	 * BDSInternalSerialization element per model class, nine in all.
	 */
	int DOCUMENT_ROOT = 2;
	int DOCUMENT_ROOT__MIXED = 0;
	int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;
	int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;
	int DOCUMENT_ROOT__BPM_USERS_ELEMENT = 3;
	int DOCUMENT_ROOT__CONTRACTOR_GROUPS_ELEMENT = 4;
	int DOCUMENT_ROOT__RESOURCE_ELEMENT = 5;
	int DOCUMENT_ROOT__BPM_USERS_BDS_INTERNAL_SERIALIZATION_ELEMENT = 6;
	int DOCUMENT_ROOT__CONTRACTOR_GROUPS_BDS_INTERNAL_SERIALIZATION_ELEMENT = 7;
	int DOCUMENT_ROOT__RESOURCE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 8;
	int DOCUMENT_ROOT_FEATURE_COUNT = 9;
	/**
	 * Resource is classifier 3, the last class, and its three features reuse IDs 0 to 2.
	 */
	int RESOURCE = 3;
	int RESOURCE__LOGIN_NAME = 0;
	int RESOURCE__EMAIL_ADDRESS = 1;
	int RESOURCE__GROUP_NAME = 2;
	int RESOURCE_FEATURE_COUNT = 3;
	/**
	 * Data type IDs continue the classifier numbering after the four classes, from 4 to 16, one
	 * per attribute of BPMUsers, ContractorGroups and Resource: 4 + 6 + 3 = 13 types. Same-named
	 * attributes in different classes, such as groupName and loginName, each get a separate type.
	 */
	int ADDED_BY_BPM_USERS_TYPE = 4;
	int ADDED_ON_BPM_USERS_TYPE = 5;
	int CONTRACTOR_GROUP_NAME_CONTRACTOR_GROUPS_TYPE = 6;
	int EMAIL_ADDRESS_RESOURCE_TYPE = 7;
	int EMAIL_ID_CONTRACTOR_GROUPS_TYPE = 8;
	int FIRST_NAME_CONTRACTOR_GROUPS_TYPE = 9;
	int GROUP_NAME_RESOURCE_TYPE = 10;
	int GROUP_NAME_BPM_USERS_TYPE = 11;
	int LAST_NAME_CONTRACTOR_GROUPS_TYPE = 12;
	int LOGIN_NAME_RESOURCE_TYPE = 13;
	int LOGIN_NAME_CONTRACTOR_GROUPS_TYPE = 14;
	int MASTER_USER_CONTRACTOR_GROUPS_TYPE = 15;
	int NAME_BPM_USERS_TYPE = 16;

	String getBundleVersion();

	EClass getBPMUsers();

	EAttribute getBPMUsers_Name();

	EAttribute getBPMUsers_GroupName();

	EAttribute getBPMUsers_AddedBy();

	EAttribute getBPMUsers_AddedOn();

	EClass getContractorGroups();

	EAttribute getContractorGroups_FirstName();

	EAttribute getContractorGroups_LastName();

	EAttribute getContractorGroups_EmailID();

	EAttribute getContractorGroups_ContractorGroupName();

	EAttribute getContractorGroups_MasterUser();

	EAttribute getContractorGroups_LoginName();

	EClass getDocumentRoot();

	/**
	 * Mixed is the only DocumentRoot feature returned as an EAttribute; the other eight come back
	 * as EReferences.
	 */
	EAttribute getDocumentRoot_Mixed();

	EReference getDocumentRoot_XMLNSPrefixMap();

	EReference getDocumentRoot_XSISchemaLocation();

	EReference getDocumentRoot_BPMUsersElement();

	EReference getDocumentRoot_ContractorGroupsElement();

	EReference getDocumentRoot_ResourceElement();

	EReference getDocumentRoot_BPMUsersBDSInternalSerializationElement();

	EReference getDocumentRoot_ContractorGroupsBDSInternalSerializationElement();

	EReference getDocumentRoot_ResourceBDSInternalSerializationElement();

	EClass getResource();

	EAttribute getResource_LoginName();

	EAttribute getResource_EmailAddress();

	EAttribute getResource_GroupName();

	EDataType getaddedBy_BPMUsersType();

	EDataType getaddedOn_BPMUsersType();

	EDataType getcontractorGroupName_ContractorGroupsType();

	EDataType getemailAddress_ResourceType();

	EDataType getemailID_ContractorGroupsType();

	EDataType getfirstName_ContractorGroupsType();

	EDataType getgroupName_ResourceType();

	EDataType getgroupName_BPMUsersType();

	EDataType getlastName_ContractorGroupsType();

	EDataType getloginName_ResourceType();

	EDataType getloginName_ContractorGroupsType();

	EDataType getmasterUser_ContractorGroupsType();

	EDataType getname_BPMUsersType();

	/**
	 * Links the metadata to the factory whose eINSTANCE creates instances of the classes described
	 * here.
	 */
	DataModelFactory getDataModelFactory();

	/**
	 * Fields here initialize on the first non-constant access to Literals, separately from the
	 * outer interface. Each field calls a getter on eINSTANCE, which first initializes
	 * DataModelPackage if that has not yet run. Each value is captured once, as init() left the
	 * package.
	 */
	interface Literals {
		EClass BPM_USERS = DataModelPackage.eINSTANCE.getBPMUsers();
		EAttribute BPM_USERS__NAME = DataModelPackage.eINSTANCE.getBPMUsers_Name();
		EAttribute BPM_USERS__GROUP_NAME = DataModelPackage.eINSTANCE.getBPMUsers_GroupName();
		EAttribute BPM_USERS__ADDED_BY = DataModelPackage.eINSTANCE.getBPMUsers_AddedBy();
		EAttribute BPM_USERS__ADDED_ON = DataModelPackage.eINSTANCE.getBPMUsers_AddedOn();
		EClass CONTRACTOR_GROUPS = DataModelPackage.eINSTANCE.getContractorGroups();
		EAttribute CONTRACTOR_GROUPS__FIRST_NAME = DataModelPackage.eINSTANCE.getContractorGroups_FirstName();
		EAttribute CONTRACTOR_GROUPS__LAST_NAME = DataModelPackage.eINSTANCE.getContractorGroups_LastName();
		EAttribute CONTRACTOR_GROUPS__EMAIL_ID = DataModelPackage.eINSTANCE.getContractorGroups_EmailID();
		EAttribute CONTRACTOR_GROUPS__CONTRACTOR_GROUP_NAME = DataModelPackage.eINSTANCE.getContractorGroups_ContractorGroupName();
		EAttribute CONTRACTOR_GROUPS__MASTER_USER = DataModelPackage.eINSTANCE.getContractorGroups_MasterUser();
		EAttribute CONTRACTOR_GROUPS__LOGIN_NAME = DataModelPackage.eINSTANCE.getContractorGroups_LoginName();
		/**
		 * The nine DocumentRoot lookups follow the same 0 to 8 order as their int feature IDs.
		 */
		EClass DOCUMENT_ROOT = DataModelPackage.eINSTANCE.getDocumentRoot();
		EAttribute DOCUMENT_ROOT__MIXED = DataModelPackage.eINSTANCE.getDocumentRoot_Mixed();
		EReference DOCUMENT_ROOT__XMLNS_PREFIX_MAP = DataModelPackage.eINSTANCE.getDocumentRoot_XMLNSPrefixMap();
		EReference DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = DataModelPackage.eINSTANCE.getDocumentRoot_XSISchemaLocation();
		EReference DOCUMENT_ROOT__BPM_USERS_ELEMENT = DataModelPackage.eINSTANCE.getDocumentRoot_BPMUsersElement();
		EReference DOCUMENT_ROOT__CONTRACTOR_GROUPS_ELEMENT = DataModelPackage.eINSTANCE.getDocumentRoot_ContractorGroupsElement();
		EReference DOCUMENT_ROOT__RESOURCE_ELEMENT = DataModelPackage.eINSTANCE.getDocumentRoot_ResourceElement();
		EReference DOCUMENT_ROOT__BPM_USERS_BDS_INTERNAL_SERIALIZATION_ELEMENT = DataModelPackage.eINSTANCE.getDocumentRoot_BPMUsersBDSInternalSerializationElement();
		EReference DOCUMENT_ROOT__CONTRACTOR_GROUPS_BDS_INTERNAL_SERIALIZATION_ELEMENT = DataModelPackage.eINSTANCE.getDocumentRoot_ContractorGroupsBDSInternalSerializationElement();
		EReference DOCUMENT_ROOT__RESOURCE_BDS_INTERNAL_SERIALIZATION_ELEMENT = DataModelPackage.eINSTANCE.getDocumentRoot_ResourceBDSInternalSerializationElement();
		EClass RESOURCE = DataModelPackage.eINSTANCE.getResource();
		EAttribute RESOURCE__LOGIN_NAME = DataModelPackage.eINSTANCE.getResource_LoginName();
		EAttribute RESOURCE__EMAIL_ADDRESS = DataModelPackage.eINSTANCE.getResource_EmailAddress();
		EAttribute RESOURCE__GROUP_NAME = DataModelPackage.eINSTANCE.getResource_GroupName();
		/**
		 * Data type literals appear in the same order as their IDs, 4 to 16.
		 */
		EDataType ADDED_BY_BPM_USERS_TYPE = DataModelPackage.eINSTANCE.getaddedBy_BPMUsersType();
		EDataType ADDED_ON_BPM_USERS_TYPE = DataModelPackage.eINSTANCE.getaddedOn_BPMUsersType();
		EDataType CONTRACTOR_GROUP_NAME_CONTRACTOR_GROUPS_TYPE = DataModelPackage.eINSTANCE.getcontractorGroupName_ContractorGroupsType();
		EDataType EMAIL_ADDRESS_RESOURCE_TYPE = DataModelPackage.eINSTANCE.getemailAddress_ResourceType();
		EDataType EMAIL_ID_CONTRACTOR_GROUPS_TYPE = DataModelPackage.eINSTANCE.getemailID_ContractorGroupsType();
		EDataType FIRST_NAME_CONTRACTOR_GROUPS_TYPE = DataModelPackage.eINSTANCE.getfirstName_ContractorGroupsType();
		EDataType GROUP_NAME_RESOURCE_TYPE = DataModelPackage.eINSTANCE.getgroupName_ResourceType();
		EDataType GROUP_NAME_BPM_USERS_TYPE = DataModelPackage.eINSTANCE.getgroupName_BPMUsersType();
		EDataType LAST_NAME_CONTRACTOR_GROUPS_TYPE = DataModelPackage.eINSTANCE.getlastName_ContractorGroupsType();
		EDataType LOGIN_NAME_RESOURCE_TYPE = DataModelPackage.eINSTANCE.getloginName_ResourceType();
		EDataType LOGIN_NAME_CONTRACTOR_GROUPS_TYPE = DataModelPackage.eINSTANCE.getloginName_ContractorGroupsType();
		EDataType MASTER_USER_CONTRACTOR_GROUPS_TYPE = DataModelPackage.eINSTANCE.getmasterUser_ContractorGroupsType();
		EDataType NAME_BPM_USERS_TYPE = DataModelPackage.eINSTANCE.getname_BPMUsersType();
	}
}
