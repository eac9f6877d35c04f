/*
 * Builds the model's objects and converts its attribute values between text and Java values. init
 * prefers a factory already in the global EPackage registry under the package namespace and
 * otherwise makes a new one. create switches on the classifier ID to one of four constructors.
 * createFromString and convertToString switch on the data-type ID to thirteen per-type helpers,
 * each of which ignores its data-type argument and delegates to XMLType's string conversion, so
 * every data type is read and written as a plain String.
 */
package com.pelrovio.fosImpl.adminOps.dataModel.impl;

import com.pelrovio.fosImpl.adminOps.dataModel.BPMUsers;
import com.pelrovio.fosImpl.adminOps.dataModel.ContractorGroups;
import com.pelrovio.fosImpl.adminOps.dataModel.DataModelFactory;
import com.pelrovio.fosImpl.adminOps.dataModel.DataModelPackage;
import com.pelrovio.fosImpl.adminOps.dataModel.DocumentRoot;
import com.pelrovio.fosImpl.adminOps.dataModel.Resource;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class DataModelFactoryImpl extends EFactoryImpl implements DataModelFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static DataModelFactory init() {
		// The try covers both the registry lookup and the cast, so a registered factory of another
		// type also ends up in the catch.
		try {
			// A factory already registered under this namespace URI takes precedence, so callers
			// share the registered instance. The URI must match the package's namespace URI
			// exactly, or the lookup finds nothing and falls through.
			DataModelFactory theDataModelFactory = (DataModelFactory)EPackage.Registry.INSTANCE.getEFactory(DataModelPackage.eNS_URI); 
			if (theDataModelFactory != null) {
				return theDataModelFactory;
			}
		}
		catch (Exception exception) {
			// The failure is logged rather than rethrown, so init still returns a usable factory
			// below.
			EcorePlugin.INSTANCE.log(exception);
		}
		// This line is reached when nothing is registered under the URI or the lookup threw. The
		// new factory is not put into the registry here, so each such call builds a separate
		// instance.
		return new DataModelFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public DataModelFactoryImpl() {
		// The class declares no fields, so every instance creates and converts values the same
		// way; only the EPackage set through the inherited setter can differ.
		super();
	}

	/**
	 * Dispatch uses getClassifierID alone, so a class added to the model needs both an ID constant
	 * and a case here, or create throws.
	 */
	public EObject create(EClass eClass) {
		// Classifier IDs 0 to 3 are the four classes.
		switch (eClass.getClassifierID()) {
			// Each case builds a new instance per call, and nothing is cached; BPMUsers and
			// ContractorGroups objects start with every attribute null.
			case DataModelPackage.BPM_USERS: return createBPMUsers();
			case DataModelPackage.CONTRACTOR_GROUPS: return createContractorGroups();
			case DataModelPackage.DOCUMENT_ROOT: return createDocumentRoot();
			case DataModelPackage.RESOURCE: return createResource();
			default:
				// Only the numeric ID is checked, so any EClass whose ID falls in 0 to 3 is
				// matched above, whatever package it comes from.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Passing the addedBy data type with "ops1" goes to createaddedBy_BPMUsersTypeFromString and
	 * yields the String "ops1".
	 */
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only IDs 4 to 16 are data types. Class IDs 0 to 3 and any ID without a case here reach
		// the default branch and throw.
		switch (eDataType.getClassifierID()) {
			case DataModelPackage.ADDED_BY_BPM_USERS_TYPE:
				return createaddedBy_BPMUsersTypeFromString(eDataType, initialValue);
			case DataModelPackage.ADDED_ON_BPM_USERS_TYPE:
				return createaddedOn_BPMUsersTypeFromString(eDataType, initialValue);
			case DataModelPackage.CONTRACTOR_GROUP_NAME_CONTRACTOR_GROUPS_TYPE:
				return createcontractorGroupName_ContractorGroupsTypeFromString(eDataType, initialValue);
			case DataModelPackage.EMAIL_ADDRESS_RESOURCE_TYPE:
				return createemailAddress_ResourceTypeFromString(eDataType, initialValue);
			case DataModelPackage.EMAIL_ID_CONTRACTOR_GROUPS_TYPE:
				return createemailID_ContractorGroupsTypeFromString(eDataType, initialValue);
			case DataModelPackage.FIRST_NAME_CONTRACTOR_GROUPS_TYPE:
				return createfirstName_ContractorGroupsTypeFromString(eDataType, initialValue);
			// GROUP_NAME_RESOURCE_TYPE and GROUP_NAME_BPM_USERS_TYPE are separate IDs, so each
			// reaches its own helper even though both attributes share a name.
			case DataModelPackage.GROUP_NAME_RESOURCE_TYPE:
				return creategroupName_ResourceTypeFromString(eDataType, initialValue);
			case DataModelPackage.GROUP_NAME_BPM_USERS_TYPE:
				return creategroupName_BPMUsersTypeFromString(eDataType, initialValue);
			case DataModelPackage.LAST_NAME_CONTRACTOR_GROUPS_TYPE:
				return createlastName_ContractorGroupsTypeFromString(eDataType, initialValue);
			// loginName is also split into a Resource type and a ContractorGroups type, and each
			// has its own case and helper.
			case DataModelPackage.LOGIN_NAME_RESOURCE_TYPE:
				return createloginName_ResourceTypeFromString(eDataType, initialValue);
			case DataModelPackage.LOGIN_NAME_CONTRACTOR_GROUPS_TYPE:
				return createloginName_ContractorGroupsTypeFromString(eDataType, initialValue);
			case DataModelPackage.MASTER_USER_CONTRACTOR_GROUPS_TYPE:
				return createmasterUser_ContractorGroupsTypeFromString(eDataType, initialValue);
			case DataModelPackage.NAME_BPM_USERS_TYPE:
				return createname_BPMUsersTypeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public String convertToString(EDataType eDataType, Object instanceValue) {
		// This uses the same ID table as createFromString, so a value written through one case
		// reads back through the matching case there.
		switch (eDataType.getClassifierID()) {
			// Conversion to text uses the same split by type as parsing; for the String "ops1",
			// every case here returns "ops1".
			case DataModelPackage.ADDED_BY_BPM_USERS_TYPE:
				return convertaddedBy_BPMUsersTypeToString(eDataType, instanceValue);
			case DataModelPackage.ADDED_ON_BPM_USERS_TYPE:
				return convertaddedOn_BPMUsersTypeToString(eDataType, instanceValue);
			case DataModelPackage.CONTRACTOR_GROUP_NAME_CONTRACTOR_GROUPS_TYPE:
				return convertcontractorGroupName_ContractorGroupsTypeToString(eDataType, instanceValue);
			case DataModelPackage.EMAIL_ADDRESS_RESOURCE_TYPE:
				return convertemailAddress_ResourceTypeToString(eDataType, instanceValue);
			case DataModelPackage.EMAIL_ID_CONTRACTOR_GROUPS_TYPE:
				return convertemailID_ContractorGroupsTypeToString(eDataType, instanceValue);
			case DataModelPackage.FIRST_NAME_CONTRACTOR_GROUPS_TYPE:
				return convertfirstName_ContractorGroupsTypeToString(eDataType, instanceValue);
			case DataModelPackage.GROUP_NAME_RESOURCE_TYPE:
				return convertgroupName_ResourceTypeToString(eDataType, instanceValue);
			case DataModelPackage.GROUP_NAME_BPM_USERS_TYPE:
				return convertgroupName_BPMUsersTypeToString(eDataType, instanceValue);
			case DataModelPackage.LAST_NAME_CONTRACTOR_GROUPS_TYPE:
				return convertlastName_ContractorGroupsTypeToString(eDataType, instanceValue);
			case DataModelPackage.LOGIN_NAME_RESOURCE_TYPE:
				return convertloginName_ResourceTypeToString(eDataType, instanceValue);
			case DataModelPackage.LOGIN_NAME_CONTRACTOR_GROUPS_TYPE:
				return convertloginName_ContractorGroupsTypeToString(eDataType, instanceValue);
			case DataModelPackage.MASTER_USER_CONTRACTOR_GROUPS_TYPE:
				return convertmasterUser_ContractorGroupsTypeToString(eDataType, instanceValue);
			case DataModelPackage.NAME_BPM_USERS_TYPE:
				return convertname_BPMUsersTypeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public BPMUsers createBPMUsers() {
		// BPMUsersImpl's constructor is protected, and this call in the same package is how
		// outside code gets an instance.
		return new BPMUsersImpl();
	}

	@Override
	public ContractorGroups createContractorGroups() {
		// Returns a new ContractorGroupsImpl with all six attributes null.
		return new ContractorGroupsImpl();
	}

	@Override
	public DocumentRoot createDocumentRoot() {
		return new DocumentRootImpl();
	}

	@Override
	public Resource createResource() {
		return new ResourceImpl();
	}

	/**
	 * Every data type in this model is backed by the XML Schema string type. The eDataType
	 * argument is not consulted, and parsing goes straight through XMLType's string conversion, so
	 * "jsmith" comes back as "jsmith".
	 */
	public String createaddedBy_BPMUsersTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * This is the same delegation in reverse, and the passed data type is again not consulted.
	 */
	public String convertaddedBy_BPMUsersTypeToString(EDataType eDataType, Object instanceValue) {
		// instanceValue is typed Object, so the caller's value reaches XMLType without a cast
		// here.
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * Every remaining create and convert pair matches the addedBy pair apart from its name, so
	 * changing how one type parses means editing only that pair.
	 */
	public String createaddedOn_BPMUsersTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertaddedOn_BPMUsersTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createcontractorGroupName_ContractorGroupsTypeFromString(EDataType eDataType, String initialValue) {
		// The cast holds because XMLType's STRING conversion returns a String value.
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertcontractorGroupName_ContractorGroupsTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * The emailAddress text is taken as given; this path checks no address syntax.
	 */
	public String createemailAddress_ResourceTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertemailAddress_ResourceTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * As with emailAddress, the emailID text is not checked for format here.
	 */
	public String createemailID_ContractorGroupsTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertemailID_ContractorGroupsTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createfirstName_ContractorGroupsTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertfirstName_ContractorGroupsTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String creategroupName_ResourceTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertgroupName_ResourceTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String creategroupName_BPMUsersTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertgroupName_BPMUsersTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createlastName_ContractorGroupsTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertlastName_ContractorGroupsTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createloginName_ResourceTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertloginName_ResourceTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createloginName_ContractorGroupsTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertloginName_ContractorGroupsTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createmasterUser_ContractorGroupsTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertmasterUser_ContractorGroupsTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createname_BPMUsersTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertname_BPMUsersTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	@Override
	public DataModelPackage getDataModelPackage() {
		// The cast assumes the package this factory belongs to is the DataModelPackage.
		return (DataModelPackage)getEPackage();
	}

	/**
	 * Gives static access to the package singleton without needing a factory instance;
	 * getDataModelPackage instead returns the package set on this instance.
	 */
	@Deprecated
	public static DataModelPackage getPackage() {
		return DataModelPackage.eINSTANCE;
	}

} //DataModelFactoryImpl
