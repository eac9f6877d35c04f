/*
 * Builds and registers the EMF metadata for the BPMUsers, ContractorGroups, Resource and
 * DocumentRoot model types, including how each type and feature maps to XML elements and
 * attributes. The static init method runs the setup in a fixed order. It loads the XML type
 * package, then calls createPackageContents to create empty classes, features and data types. It
 * then calls initializePackageContents to give them names, types and bounds and to attach the XML
 * mapping annotations. Finally it freezes the package and stores it in the global package registry
 * under its namespace URI. Feature getters read a class's feature list by index, so they depend on
 * the order in which createPackageContents adds features.
 */
package com.pelrovio.fosImpl.adminOps.dataModel.impl;

import com.pelrovio.fosImpl.adminOps.dataModel.BPMUsers;
import com.pelrovio.fosImpl.adminOps.dataModel.ContractorGroups;
import com.pelrovio.fosImpl.adminOps.dataModel.DataModelFactory;
import com.pelrovio.fosImpl.adminOps.dataModel.DataModelPackage;
import com.pelrovio.fosImpl.adminOps.dataModel.DocumentRoot;
import com.pelrovio.fosImpl.adminOps.dataModel.Resource;
import com.pelrovio.fosImpl.adminOps.dataModel.bdsutil.BDSActivator;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * Ecore package for the adminOps dataModel namespace: four classes at classifier IDs 0 to 3 and
 * 13 String-based data types at 4 to 16. Feature getters fetch by position in their class.
 */
public class DataModelPackageImpl extends EPackageImpl implements DataModelPackage {
	/**
	 * Reports the version kept by BDSActivator.
	 */
	@Override
	public String getBundleVersion() {
		// Delegates to BDSActivator on every call with no caching here, so the result follows
		// whatever BDSActivator holds at that moment.
		return BDSActivator.getBundleVersion();
	}

	/**
	 * Private, so only init builds the package; the factory passed here is the one
	 * getEFactoryInstance, and so getDataModelFactory, later returns.
	 */
	private DataModelPackageImpl() {
		super(eNS_URI, DataModelFactory.eINSTANCE);
	}

	/**
	 * The four class fields stay null until createPackageContents runs; a feature getter called
	 * before then throws NullPointerException when it asks a null class for its feature list.
	 */
	private EClass bpmUsersEClass = null;

	private EClass contractorGroupsEClass = null;

	private EClass documentRootEClass = null;

	private EClass resourceEClass = null;

	/**
	 * Each of the thirteen data type fields is created in createPackageContents and only gets
	 * String as its instance class later, in initializePackageContents.
	 */
	private EDataType addedBy_BPMUsersTypeEDataType = null;

	private EDataType addedOn_BPMUsersTypeEDataType = null;

	private EDataType contractorGroupName_ContractorGroupsTypeEDataType = null;

	private EDataType emailAddress_ResourceTypeEDataType = null;

	private EDataType emailID_ContractorGroupsTypeEDataType = null;

	private EDataType firstName_ContractorGroupsTypeEDataType = null;

	private EDataType groupName_ResourceTypeEDataType = null;

	private EDataType groupName_BPMUsersTypeEDataType = null;

	private EDataType lastName_ContractorGroupsTypeEDataType = null;

	private EDataType loginName_ResourceTypeEDataType = null;

	private EDataType loginName_ContractorGroupsTypeEDataType = null;

	private EDataType masterUser_ContractorGroupsTypeEDataType = null;

	private EDataType name_BPMUsersTypeEDataType = null;

	/**
	 * One-shot guard: without it a second call would create a second set of classes and data types
	 * in the package and point the fields at the new ones.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the classes, their features and the data types. Does nothing after the first call.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		// The flag is set before any work, so a call that reaches this method again while it is
		// still running returns at once.
		isCreated = true;

		// createEAttribute and createEReference append to the owner's feature list in call order,
		// so these lines fix the indices the getters use. For BPMUsers, name is 0, groupName 1,
		// addedBy 2 and addedOn 3, matching getBPMUsers_Name through getBPMUsers_AddedOn; moving a
		// line without changing the matching get(n) would hand back the wrong feature.
		bpmUsersEClass = createEClass(BPM_USERS);
		createEAttribute(bpmUsersEClass, BPM_USERS__NAME);
		createEAttribute(bpmUsersEClass, BPM_USERS__GROUP_NAME);
		createEAttribute(bpmUsersEClass, BPM_USERS__ADDED_BY);
		createEAttribute(bpmUsersEClass, BPM_USERS__ADDED_ON);

		// ContractorGroups gets six features, indices 0 to 5 in the order written here, which
		// getContractorGroups_FirstName through getContractorGroups_LoginName mirror.
		contractorGroupsEClass = createEClass(CONTRACTOR_GROUPS);
		createEAttribute(contractorGroupsEClass, CONTRACTOR_GROUPS__FIRST_NAME);
		createEAttribute(contractorGroupsEClass, CONTRACTOR_GROUPS__LAST_NAME);
		createEAttribute(contractorGroupsEClass, CONTRACTOR_GROUPS__EMAIL_ID);
		createEAttribute(contractorGroupsEClass, CONTRACTOR_GROUPS__CONTRACTOR_GROUP_NAME);
		createEAttribute(contractorGroupsEClass, CONTRACTOR_GROUPS__MASTER_USER);
		createEAttribute(contractorGroupsEClass, CONTRACTOR_GROUPS__LOGIN_NAME);

		// DocumentRoot holds mixed at 0, the two string maps at 1 and 2, three element references
		// at 3 to 5 and three serialization element references at 6 to 8. Only index 0 is an
		// attribute, so the getters cast it to EAttribute and the rest to EReference; a swap of
		// kinds would make those casts fail.
		documentRootEClass = createEClass(DOCUMENT_ROOT);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__MIXED);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__BPM_USERS_ELEMENT);
		createEReference(documentRootEClass, DOCUMENT_ROOT__CONTRACTOR_GROUPS_ELEMENT);
		createEReference(documentRootEClass, DOCUMENT_ROOT__RESOURCE_ELEMENT);
		createEReference(documentRootEClass, DOCUMENT_ROOT__BPM_USERS_BDS_INTERNAL_SERIALIZATION_ELEMENT);
		createEReference(documentRootEClass, DOCUMENT_ROOT__CONTRACTOR_GROUPS_BDS_INTERNAL_SERIALIZATION_ELEMENT);
		createEReference(documentRootEClass, DOCUMENT_ROOT__RESOURCE_BDS_INTERNAL_SERIALIZATION_ELEMENT);

		// Resource is created after DocumentRoot even though DocumentRoot's references target it;
		// this works because the types are wired only in initializePackageContents, once every
		// class exists.
		resourceEClass = createEClass(RESOURCE);
		createEAttribute(resourceEClass, RESOURCE__LOGIN_NAME);
		createEAttribute(resourceEClass, RESOURCE__EMAIL_ADDRESS);
		createEAttribute(resourceEClass, RESOURCE__GROUP_NAME);

		// Data types are only created here, with no name or instance class yet.
		addedBy_BPMUsersTypeEDataType = createEDataType(ADDED_BY_BPM_USERS_TYPE);
		addedOn_BPMUsersTypeEDataType = createEDataType(ADDED_ON_BPM_USERS_TYPE);
		contractorGroupName_ContractorGroupsTypeEDataType = createEDataType(CONTRACTOR_GROUP_NAME_CONTRACTOR_GROUPS_TYPE);
		emailAddress_ResourceTypeEDataType = createEDataType(EMAIL_ADDRESS_RESOURCE_TYPE);
		emailID_ContractorGroupsTypeEDataType = createEDataType(EMAIL_ID_CONTRACTOR_GROUPS_TYPE);
		firstName_ContractorGroupsTypeEDataType = createEDataType(FIRST_NAME_CONTRACTOR_GROUPS_TYPE);
		groupName_ResourceTypeEDataType = createEDataType(GROUP_NAME_RESOURCE_TYPE);
		groupName_BPMUsersTypeEDataType = createEDataType(GROUP_NAME_BPM_USERS_TYPE);
		lastName_ContractorGroupsTypeEDataType = createEDataType(LAST_NAME_CONTRACTOR_GROUPS_TYPE);
		loginName_ResourceTypeEDataType = createEDataType(LOGIN_NAME_RESOURCE_TYPE);
		loginName_ContractorGroupsTypeEDataType = createEDataType(LOGIN_NAME_CONTRACTOR_GROUPS_TYPE);
		masterUser_ContractorGroupsTypeEDataType = createEDataType(MASTER_USER_CONTRACTOR_GROUPS_TYPE);
		name_BPMUsersTypeEDataType = createEDataType(NAME_BPM_USERS_TYPE);
	}

	/**
	 * Same one-shot guard as isCreated, applied to initializePackageContents.
	 */
	private boolean isInitialized = false;

	/**
	 * Completes the package contents after they have been created. Does nothing after the first
	 * call.
	 */
	public void initializePackageContents() {
		// createPackageContents must have run first: every getter used below reads a class field
		// or indexes into its feature list, both of which are null before creation.
		if (isInitialized)
			return;
		isInitialized = true;

		// eNS_URI is also the key under which init registers the package and the URI passed to
		// createResource below.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		initEClass(bpmUsersEClass, BPMUsers.class, "BPMUsers", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each attribute is single valued (lower bound 0, upper bound 1), has no default, is
		// stored and changeable, and is not an ID. Its type is its own String data type rather
		// than a shared one, which lets each carry a separate XML type name in the annotations.
		initEAttribute(getBPMUsers_Name(), getname_BPMUsersType(), "name", null, 0, 1, BPMUsers.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBPMUsers_GroupName(), getgroupName_BPMUsersType(), "groupName", null, 0, 1, BPMUsers.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBPMUsers_AddedBy(), getaddedBy_BPMUsersType(), "addedBy", null, 0, 1, BPMUsers.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBPMUsers_AddedOn(), getaddedOn_BPMUsersType(), "addedOn", null, 0, 1, BPMUsers.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(contractorGroupsEClass, ContractorGroups.class, "ContractorGroups", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getContractorGroups_FirstName(), getfirstName_ContractorGroupsType(), "firstName", null, 0, 1, ContractorGroups.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContractorGroups_LastName(), getlastName_ContractorGroupsType(), "lastName", null, 0, 1, ContractorGroups.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContractorGroups_EmailID(), getemailID_ContractorGroupsType(), "emailID", null, 0, 1, ContractorGroups.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContractorGroups_ContractorGroupName(), getcontractorGroupName_ContractorGroupsType(), "contractorGroupName", null, 0, 1, ContractorGroups.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContractorGroups_MasterUser(), getmasterUser_ContractorGroupsType(), "masterUser", null, 0, 1, ContractorGroups.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContractorGroups_LoginName(), getloginName_ContractorGroupsType(), "loginName", null, 0, 1, ContractorGroups.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The mixed feature map keeps elements in document order; an upper bound of -1 makes it
		// unbounded, and !IS_UNIQUE allows the same entry to appear more than once.
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Both string-to-string maps are transient, so they are not saved as ordinary features;
		// the annotations map them to the xmlns prefix declarations and the xsi:schemaLocation
		// attribute instead.
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The element references hold no state of their own; they are read and written through
		// the mixed feature map.
		initEReference(getDocumentRoot_BPMUsersElement(), this.getBPMUsers(), null, "bPMUsersElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// An upper bound of -2 is EMF's unspecified multiplicity, used for these document root
		// elements in place of a fixed bound.
		initEReference(getDocumentRoot_ContractorGroupsElement(), this.getContractorGroups(), null, "contractorGroupsElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_ResourceElement(), this.getResource(), null, "resourceElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// The serialization element references target the same three classes as the element
		// references above. Only their XML names, set in createExtendedMetaDataAnnotations, tell
		// the two sets apart, for example BPMUsersElement versus BPMUsers.
		initEReference(getDocumentRoot_BPMUsersBDSInternalSerializationElement(), this.getBPMUsers(), null, "bPMUsersBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_ContractorGroupsBDSInternalSerializationElement(), this.getContractorGroups(), null, "contractorGroupsBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_ResourceBDSInternalSerializationElement(), this.getResource(), null, "resourceBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		// Resource is the last class initialized; its attribute getters rely on the three features
		// created for it in createPackageContents.
		initEClass(resourceEClass, Resource.class, "Resource", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getResource_LoginName(), getloginName_ResourceType(), "loginName", null, 0, 1, Resource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getResource_EmailAddress(), getemailAddress_ResourceType(), "emailAddress", null, 0, 1, Resource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getResource_GroupName(), getgroupName_ResourceType(), "groupName", null, 0, 1, Resource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// String is not a generated class, hence !IS_GENERATED_INSTANCE_CLASS; IS_SERIALIZABLE
		// lets values of the type be converted to and from text when a document is read or
		// written.
		initEDataType(addedBy_BPMUsersTypeEDataType, String.class, "addedBy_BPMUsersType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(addedOn_BPMUsersTypeEDataType, String.class, "addedOn_BPMUsersType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(contractorGroupName_ContractorGroupsTypeEDataType, String.class, "contractorGroupName_ContractorGroupsType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(emailAddress_ResourceTypeEDataType, String.class, "emailAddress_ResourceType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(emailID_ContractorGroupsTypeEDataType, String.class, "emailID_ContractorGroupsType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(firstName_ContractorGroupsTypeEDataType, String.class, "firstName_ContractorGroupsType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(groupName_ResourceTypeEDataType, String.class, "groupName_ResourceType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(groupName_BPMUsersTypeEDataType, String.class, "groupName_BPMUsersType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(lastName_ContractorGroupsTypeEDataType, String.class, "lastName_ContractorGroupsType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(loginName_ResourceTypeEDataType, String.class, "loginName_ResourceType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(loginName_ContractorGroupsTypeEDataType, String.class, "loginName_ContractorGroupsType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(masterUser_ContractorGroupsTypeEDataType, String.class, "masterUser_ContractorGroupsType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(name_BPMUsersTypeEDataType, String.class, "name_BPMUsersType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);

		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Gives the XML names: classes and features under their model names, DocumentRoot as the
	 * document root, data types as restrictions of the XML string type.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// EMF's XML support reads annotations under this source URI to name elements and
		// attributes. Each String array is a flat list of alternating keys and values: {"kind",
		// "element", "name", "name"} sets kind to element and name to name. This must run after
		// every feature and data type exists, which is why it is called last.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// elementOnly classes hold only child elements, no text; each of their attributes, being
		// of kind element, is written as a child element with the given name.
		addAnnotation(bpmUsersEClass, source, new String[] { "name", "BPMUsers", "kind", "elementOnly" });
		addAnnotation(getBPMUsers_Name(), source, new String[] { "kind", "element", "name", "name" });
		addAnnotation(getBPMUsers_GroupName(), source, new String[] { "kind", "element", "name", "groupName" });
		addAnnotation(getBPMUsers_AddedBy(), source, new String[] { "kind", "element", "name", "addedBy" });
		addAnnotation(getBPMUsers_AddedOn(), source, new String[] { "kind", "element", "name", "addedOn" });
		addAnnotation(contractorGroupsEClass, source, new String[] { "name", "ContractorGroups", "kind", "elementOnly" });
		addAnnotation(getContractorGroups_FirstName(), source, new String[] { "kind", "element", "name", "firstName" });
		addAnnotation(getContractorGroups_LastName(), source, new String[] { "kind", "element", "name", "lastName" });
		addAnnotation(getContractorGroups_EmailID(), source, new String[] { "kind", "element", "name", "emailID" });
		addAnnotation(getContractorGroups_ContractorGroupName(), source, new String[] { "kind", "element", "name", "contractorGroupName" });
		addAnnotation(getContractorGroups_MasterUser(), source, new String[] { "kind", "element", "name", "masterUser" });
		addAnnotation(getContractorGroups_LoginName(), source, new String[] { "kind", "element", "name", "loginName" });
		addAnnotation(documentRootEClass, source, new String[] { "name", "", "kind", "mixed" });
		// The wildcard kind lets the mixed map hold any element, which is where the element
		// references read and write their values.
		addAnnotation(getDocumentRoot_Mixed(), source, new String[] { "kind", "elementWildcard", "name", ":mixed" });
		addAnnotation(getDocumentRoot_XMLNSPrefixMap(), source, new String[] { "kind", "attribute", "name", "xmlns:prefix" });
		addAnnotation(getDocumentRoot_XSISchemaLocation(), source, new String[] { "kind", "attribute", "name", "xsi:schemaLocation" });
		// ##targetNamespace places these root elements in the package's own namespace rather than
		// in no namespace.
		addAnnotation(getDocumentRoot_BPMUsersElement(), source, new String[] { "kind", "element", "name", "BPMUsersElement", "namespace", "##targetNamespace" });
		addAnnotation(getDocumentRoot_ContractorGroupsElement(), source, new String[] { "kind", "element", "name", "ContractorGroupsElement", "namespace", "##targetNamespace" });
		addAnnotation(getDocumentRoot_ResourceElement(), source, new String[] { "kind", "element", "name", "ResourceElement", "namespace", "##targetNamespace" });
		// These three use the class names as element names, so a root element named BPMUsers
		// resolves to the serialization element feature, while one named BPMUsersElement resolves
		// to the feature above.
		addAnnotation(getDocumentRoot_BPMUsersBDSInternalSerializationElement(), source, new String[] { "kind", "element", "name", "BPMUsers", "namespace", "##targetNamespace" });
		addAnnotation(getDocumentRoot_ContractorGroupsBDSInternalSerializationElement(), source, new String[] { "kind", "element", "name", "ContractorGroups", "namespace", "##targetNamespace" });
		addAnnotation(getDocumentRoot_ResourceBDSInternalSerializationElement(), source, new String[] { "kind", "element", "name", "Resource", "namespace", "##targetNamespace" });
		addAnnotation(resourceEClass, source, new String[] { "name", "Resource", "kind", "elementOnly" });
		addAnnotation(getResource_LoginName(), source, new String[] { "kind", "element", "name", "loginName" });
		addAnnotation(getResource_EmailAddress(), source, new String[] { "kind", "element", "name", "emailAddress" });
		addAnnotation(getResource_GroupName(), source, new String[] { "kind", "element", "name", "groupName" });
		// The baseType URI names the string type of the XMLType package, which init loads before
		// this package is built, so values of every data type here read and write as plain
		// strings.
		addAnnotation(addedBy_BPMUsersTypeEDataType, source, new String[] { "name", "addedBy_BPMUsers_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string" });
		addAnnotation(addedOn_BPMUsersTypeEDataType, source, new String[] { "name", "addedOn_BPMUsers_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string" });
		addAnnotation(contractorGroupName_ContractorGroupsTypeEDataType, source, new String[] { "name", "contractorGroupName_ContractorGroups_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string" });
		addAnnotation(emailAddress_ResourceTypeEDataType, source, new String[] { "name", "emailAddress_Resource_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string" });
		addAnnotation(emailID_ContractorGroupsTypeEDataType, source, new String[] { "name", "emailID_ContractorGroups_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string" });
		addAnnotation(firstName_ContractorGroupsTypeEDataType, source, new String[] { "name", "firstName_ContractorGroups_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string" });
		addAnnotation(groupName_ResourceTypeEDataType, source, new String[] { "name", "groupName_Resource_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string" });
		addAnnotation(groupName_BPMUsersTypeEDataType, source, new String[] { "name", "groupName_BPMUsers_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string" });
		addAnnotation(lastName_ContractorGroupsTypeEDataType, source, new String[] { "name", "lastName_ContractorGroups_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string" });
		addAnnotation(loginName_ResourceTypeEDataType, source, new String[] { "name", "loginName_Resource_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string" });
		addAnnotation(loginName_ContractorGroupsTypeEDataType, source, new String[] { "name", "loginName_ContractorGroups_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string" });
		addAnnotation(masterUser_ContractorGroupsTypeEDataType, source, new String[] { "name", "masterUser_ContractorGroups_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string" });
		addAnnotation(name_BPMUsersTypeEDataType, source, new String[] { "name", "name_BPMUsers_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string" });
	}

	/**
	 * Static, unlike isCreated and isInitialized, so it covers every call to init for the class as
	 * a whole, not one instance.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, initializes and registers the package on the first call; later calls return the
	 * package in the registry.
	 */
	public static DataModelPackage init() {
		// After the first call the registry, not a field, supplies the package, so repeated calls
		// return the object stored there under eNS_URI.
		if (isInited)
			return (DataModelPackage) EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Obtain or create and register package
		DataModelPackageImpl theDataModelPackage = (DataModelPackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof DataModelPackageImpl ? EPackage.Registry.INSTANCE
				.get(eNS_URI) : new DataModelPackageImpl());

		// Set before the contents are built, so a call back into init during setup takes the
		// registry branch instead of starting a second build.
		isInited = true;

		// Initialize simple dependencies
		XMLTypePackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theDataModelPackage.createPackageContents();

		// Initialize created meta-data
		theDataModelPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theDataModelPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(eNS_URI, theDataModelPackage);
		// The same instance that was stored in the registry is returned, so callers and later
		// registry lookups share one frozen package.
		return theDataModelPackage;
	}

	/**
	 * Class getters return the fields directly, so each yields null before createPackageContents
	 * has run.
	 */
	@Override
	public EClass getBPMUsers() {
		return bpmUsersEClass;
	}

	@Override
	public EAttribute getBPMUsers_Name() {
		// Index 0 matches the first createEAttribute call for BPMUsers; the cast holds only
		// because that feature is an attribute.
		return (EAttribute) bpmUsersEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getBPMUsers_GroupName() {
		return (EAttribute) bpmUsersEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getBPMUsers_AddedBy() {
		return (EAttribute) bpmUsersEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getBPMUsers_AddedOn() {
		return (EAttribute) bpmUsersEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getContractorGroups() {
		return contractorGroupsEClass;
	}

	@Override
	public EAttribute getContractorGroups_FirstName() {
		// Indices 0 to 5 follow the six ContractorGroups creation calls in order: firstName,
		// lastName, emailID, contractorGroupName, masterUser, loginName.
		return (EAttribute) contractorGroupsEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getContractorGroups_LastName() {
		return (EAttribute) contractorGroupsEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getContractorGroups_EmailID() {
		return (EAttribute) contractorGroupsEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getContractorGroups_ContractorGroupName() {
		return (EAttribute) contractorGroupsEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getContractorGroups_MasterUser() {
		return (EAttribute) contractorGroupsEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getContractorGroups_LoginName() {
		return (EAttribute) contractorGroupsEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getDocumentRoot() {
		return documentRootEClass;
	}

	@Override
	public EAttribute getDocumentRoot_Mixed() {
		// Index 0 is the only attribute in DocumentRoot; indices 1 to 8 are references and are
		// cast to EReference in the getters that follow.
		return (EAttribute) documentRootEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDocumentRoot_XMLNSPrefixMap() {
		// Indices 1 and 2 hold the two string maps, in the order they were created.
		return (EReference) documentRootEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getDocumentRoot_XSISchemaLocation() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getDocumentRoot_BPMUsersElement() {
		// Indices 3 to 5 hold the plain element references for BPMUsers, ContractorGroups and
		// Resource, in that order.
		return (EReference) documentRootEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getDocumentRoot_ContractorGroupsElement() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getDocumentRoot_ResourceElement() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getDocumentRoot_BPMUsersBDSInternalSerializationElement() {
		// Indices 6 to 8 hold the serialization element references, created right after the three
		// plain element references.
		return (EReference) documentRootEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getDocumentRoot_ContractorGroupsBDSInternalSerializationElement() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getDocumentRoot_ResourceBDSInternalSerializationElement() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EClass getResource() {
		return resourceEClass;
	}

	@Override
	public EAttribute getResource_LoginName() {
		// Resource's three attributes sit at 0 to 2 in creation order: loginName, emailAddress,
		// groupName.
		return (EAttribute) resourceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getResource_EmailAddress() {
		return (EAttribute) resourceEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getResource_GroupName() {
		return (EAttribute) resourceEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EDataType getaddedBy_BPMUsersType() {
		// Data type getters return their fields, which stay null until createPackageContents and
		// lack an instance class until initializePackageContents.
		return addedBy_BPMUsersTypeEDataType;
	}

	@Override
	public EDataType getaddedOn_BPMUsersType() {
		return addedOn_BPMUsersTypeEDataType;
	}

	@Override
	public EDataType getcontractorGroupName_ContractorGroupsType() {
		return contractorGroupName_ContractorGroupsTypeEDataType;
	}

	@Override
	public EDataType getemailAddress_ResourceType() {
		return emailAddress_ResourceTypeEDataType;
	}

	@Override
	public EDataType getemailID_ContractorGroupsType() {
		return emailID_ContractorGroupsTypeEDataType;
	}

	@Override
	public EDataType getfirstName_ContractorGroupsType() {
		return firstName_ContractorGroupsTypeEDataType;
	}

	@Override
	public EDataType getgroupName_ResourceType() {
		return groupName_ResourceTypeEDataType;
	}

	@Override
	public EDataType getgroupName_BPMUsersType() {
		return groupName_BPMUsersTypeEDataType;
	}

	@Override
	public EDataType getlastName_ContractorGroupsType() {
		return lastName_ContractorGroupsTypeEDataType;
	}

	@Override
	public EDataType getloginName_ResourceType() {
		return loginName_ResourceTypeEDataType;
	}

	@Override
	public EDataType getloginName_ContractorGroupsType() {
		return loginName_ContractorGroupsTypeEDataType;
	}

	@Override
	public EDataType getmasterUser_ContractorGroupsType() {
		return masterUser_ContractorGroupsTypeEDataType;
	}

	@Override
	public EDataType getname_BPMUsersType() {
		return name_BPMUsersTypeEDataType;
	}

	@Override
	public DataModelFactory getDataModelFactory() {
		// The cast holds because the constructor passed DataModelFactory.eINSTANCE as this
		// package's factory.
		return (DataModelFactory) getEFactoryInstance();
	}

} // DataModelPackageImpl
