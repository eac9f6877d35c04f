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
		try {
			// A factory already registered under this namespace URI takes precedence, so callers
			// share the registered instance. The URI must match the package's namespace URI
			// exactly, or the lookup finds nothing and falls through.
			DataModelFactory theDataModelFactory = (DataModelFactory)EPackage.Registry.INSTANCE.getEFactory("http://adminOps.fosImpl.pelrovio.com/dataModel"); 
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
		super();
	}

	public EObject create(EClass eClass) {
		// Classifier IDs 0 to 3 are the four classes. These numbers must stay in step with the IDs
		// the package assigns, or a request for one class builds another.
		switch (eClass.getClassifierID()) {
			case 0: return createBPMUsers();
			case 1: return createContractorGroups();
			case 2: return createDocumentRoot();
			case 3: return createResource();
			default:
				// Only the numeric ID is checked, so any EClass whose ID falls in 0 to 3 is
				// matched above, whatever package it comes from.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only IDs 4 to 16 are data types. Class IDs 0 to 3 and any ID without a case here reach
		// the default branch and throw.
		switch (eDataType.getClassifierID()) {
			case 4:
				return createaddedBy_BPMUsersTypeFromString(eDataType, initialValue);
			case 5:
				return createaddedOn_BPMUsersTypeFromString(eDataType, initialValue);
			case 6:
				return createcontractorGroupName_ContractorGroupsTypeFromString(eDataType, initialValue);
			case 7:
				return createemailAddress_ResourceTypeFromString(eDataType, initialValue);
			case 8:
				return createemailID_ContractorGroupsTypeFromString(eDataType, initialValue);
			case 9:
				return createfirstName_ContractorGroupsTypeFromString(eDataType, initialValue);
			case 10:
				return creategroupName_ResourceTypeFromString(eDataType, initialValue);
			case 11:
				return creategroupName_BPMUsersTypeFromString(eDataType, initialValue);
			case 12:
				return createlastName_ContractorGroupsTypeFromString(eDataType, initialValue);
			case 13:
				return createloginName_ResourceTypeFromString(eDataType, initialValue);
			case 14:
				return createloginName_ContractorGroupsTypeFromString(eDataType, initialValue);
			case 15:
				return createmasterUser_ContractorGroupsTypeFromString(eDataType, initialValue);
			case 16:
				return createname_BPMUsersTypeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public String convertToString(EDataType eDataType, Object instanceValue) {
		// This uses the same ID table as createFromString, so a value written through one case
		// reads back through the matching case there.
		switch (eDataType.getClassifierID()) {
			case 4:
				return convertaddedBy_BPMUsersTypeToString(eDataType, instanceValue);
			case 5:
				return convertaddedOn_BPMUsersTypeToString(eDataType, instanceValue);
			case 6:
				return convertcontractorGroupName_ContractorGroupsTypeToString(eDataType, instanceValue);
			case 7:
				return convertemailAddress_ResourceTypeToString(eDataType, instanceValue);
			case 8:
				return convertemailID_ContractorGroupsTypeToString(eDataType, instanceValue);
			case 9:
				return convertfirstName_ContractorGroupsTypeToString(eDataType, instanceValue);
			case 10:
				return convertgroupName_ResourceTypeToString(eDataType, instanceValue);
			case 11:
				return convertgroupName_BPMUsersTypeToString(eDataType, instanceValue);
			case 12:
				return convertlastName_ContractorGroupsTypeToString(eDataType, instanceValue);
			case 13:
				return convertloginName_ResourceTypeToString(eDataType, instanceValue);
			case 14:
				return convertloginName_ContractorGroupsTypeToString(eDataType, instanceValue);
			case 15:
				return convertmasterUser_ContractorGroupsTypeToString(eDataType, instanceValue);
			case 16:
				return convertname_BPMUsersTypeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public BPMUsers createBPMUsers() {
		BPMUsersImpl bpmUsers = new BPMUsersImpl();
		return bpmUsers;
	}

	@Override
	public ContractorGroups createContractorGroups() {
		ContractorGroupsImpl contractorGroups = new ContractorGroupsImpl();
		return contractorGroups;
	}

	@Override
	public DocumentRoot createDocumentRoot() {
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	@Override
	public Resource createResource() {
		ResourceImpl resource = new ResourceImpl();
		return resource;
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
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createaddedOn_BPMUsersTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertaddedOn_BPMUsersTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createcontractorGroupName_ContractorGroupsTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertcontractorGroupName_ContractorGroupsTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createemailAddress_ResourceTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertemailAddress_ResourceTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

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

	@Deprecated
	public static DataModelPackage getPackage() {
		return DataModelPackage.eINSTANCE;
	}

} //DataModelFactoryImpl
