package com.pelrovio.fosImpl.adminOps.dataModel.impl;

import com.pelrovio.fosImpl.adminOps.dataModel.BPMUsers;
import com.pelrovio.fosImpl.adminOps.dataModel.ContractorGroups;
import com.pelrovio.fosImpl.adminOps.dataModel.DataModelPackage;
import com.pelrovio.fosImpl.adminOps.dataModel.DocumentRoot;
import com.pelrovio.fosImpl.adminOps.dataModel.Resource;
import com.pelrovio.fosImpl.adminOps.dataModel.bdsutil.BDSFeatureMap;
import com.pelrovio.fosImpl.adminOps.dataModel.bdsutil.BDSFeatureMapImpl;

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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Document Root</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.pelrovio.fosImpl.adminOps.dataModel.impl.DocumentRootImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link com.pelrovio.fosImpl.adminOps.dataModel.impl.DocumentRootImpl#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}</li>
 *   <li>{@link com.pelrovio.fosImpl.adminOps.dataModel.impl.DocumentRootImpl#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 *   <li>{@link com.pelrovio.fosImpl.adminOps.dataModel.impl.DocumentRootImpl#getBPMUsersElement <em>BPM Users Element</em>}</li>
 *   <li>{@link com.pelrovio.fosImpl.adminOps.dataModel.impl.DocumentRootImpl#getContractorGroupsElement <em>Contractor Groups Element</em>}</li>
 *   <li>{@link com.pelrovio.fosImpl.adminOps.dataModel.impl.DocumentRootImpl#getResourceElement <em>Resource Element</em>}</li>
 *   <li>{@link com.pelrovio.fosImpl.adminOps.dataModel.impl.DocumentRootImpl#getBPMUsersBDSInternalSerializationElement <em>BPM Users BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.pelrovio.fosImpl.adminOps.dataModel.impl.DocumentRootImpl#getContractorGroupsBDSInternalSerializationElement <em>Contractor Groups BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.pelrovio.fosImpl.adminOps.dataModel.impl.DocumentRootImpl#getResourceBDSInternalSerializationElement <em>Resource BDS Internal Serialization Element</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DocumentRootImpl extends EObjectImpl implements DocumentRoot {
	/**
	 * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMixed()
	 * @generated
	 * @ordered
	 */
	protected BDSFeatureMap mixed;

	/**
	 * The cached value of the '{@link #getXMLNSPrefixMap() <em>XMLNS Prefix Map</em>}' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getXMLNSPrefixMap()
	 * @generated
	 * @ordered
	 */
	protected EMap<String, String> xMLNSPrefixMap;

	/**
	 * The cached value of the '{@link #getXSISchemaLocation() <em>XSI Schema Location</em>}' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getXSISchemaLocation()
	 * @generated
	 * @ordered
	 */
	protected EMap<String, String> xSISchemaLocation;

	protected DocumentRootImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DataModelPackage.Literals.DOCUMENT_ROOT;
	}

	public BDSFeatureMap getMixed() {
		if (mixed == null) {
			mixed = new BDSFeatureMapImpl(new BasicFeatureMap(this, DataModelPackage.DOCUMENT_ROOT__MIXED));
		}
		return mixed;
	}

	public EMap<String, String> getXMLNSPrefixMap() {
		if (xMLNSPrefixMap == null) {
			xMLNSPrefixMap = new EcoreEMap<String, String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, DataModelPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		}
		return xMLNSPrefixMap;
	}

	public EMap<String, String> getXSISchemaLocation() {
		if (xSISchemaLocation == null) {
			xSISchemaLocation = new EcoreEMap<String, String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, DataModelPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		}
		return xSISchemaLocation;
	}

	public BPMUsers getBPMUsersElement() {
		return (BPMUsers)getMixed().featureMap().get(DataModelPackage.Literals.DOCUMENT_ROOT__BPM_USERS_ELEMENT, true);
	}

	public NotificationChain basicSetBPMUsersElement(BPMUsers newBPMUsersElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed().featureMap()).basicAdd(DataModelPackage.Literals.DOCUMENT_ROOT__BPM_USERS_ELEMENT, newBPMUsersElement, msgs);
	}

	public void setBPMUsersElement(BPMUsers newBPMUsersElement) {
		((FeatureMap.Internal)getMixed().featureMap()).set(DataModelPackage.Literals.DOCUMENT_ROOT__BPM_USERS_ELEMENT, newBPMUsersElement);
	}

	public ContractorGroups getContractorGroupsElement() {
		return (ContractorGroups)getMixed().featureMap().get(DataModelPackage.Literals.DOCUMENT_ROOT__CONTRACTOR_GROUPS_ELEMENT, true);
	}

	public NotificationChain basicSetContractorGroupsElement(ContractorGroups newContractorGroupsElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed().featureMap()).basicAdd(DataModelPackage.Literals.DOCUMENT_ROOT__CONTRACTOR_GROUPS_ELEMENT, newContractorGroupsElement, msgs);
	}

	public void setContractorGroupsElement(ContractorGroups newContractorGroupsElement) {
		((FeatureMap.Internal)getMixed().featureMap()).set(DataModelPackage.Literals.DOCUMENT_ROOT__CONTRACTOR_GROUPS_ELEMENT, newContractorGroupsElement);
	}

	public Resource getResourceElement() {
		return (Resource)getMixed().featureMap().get(DataModelPackage.Literals.DOCUMENT_ROOT__RESOURCE_ELEMENT, true);
	}

	public NotificationChain basicSetResourceElement(Resource newResourceElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed().featureMap()).basicAdd(DataModelPackage.Literals.DOCUMENT_ROOT__RESOURCE_ELEMENT, newResourceElement, msgs);
	}

	public void setResourceElement(Resource newResourceElement) {
		((FeatureMap.Internal)getMixed().featureMap()).set(DataModelPackage.Literals.DOCUMENT_ROOT__RESOURCE_ELEMENT, newResourceElement);
	}

	public BPMUsers getBPMUsersBDSInternalSerializationElement() {
		return (BPMUsers)getMixed().featureMap().get(DataModelPackage.Literals.DOCUMENT_ROOT__BPM_USERS_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
	}

	public NotificationChain basicSetBPMUsersBDSInternalSerializationElement(BPMUsers newBPMUsersBDSInternalSerializationElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed().featureMap()).basicAdd(DataModelPackage.Literals.DOCUMENT_ROOT__BPM_USERS_BDS_INTERNAL_SERIALIZATION_ELEMENT, newBPMUsersBDSInternalSerializationElement, msgs);
	}

	public void setBPMUsersBDSInternalSerializationElement(BPMUsers newBPMUsersBDSInternalSerializationElement) {
		((FeatureMap.Internal)getMixed().featureMap()).set(DataModelPackage.Literals.DOCUMENT_ROOT__BPM_USERS_BDS_INTERNAL_SERIALIZATION_ELEMENT, newBPMUsersBDSInternalSerializationElement);
	}

	public ContractorGroups getContractorGroupsBDSInternalSerializationElement() {
		return (ContractorGroups)getMixed().featureMap().get(DataModelPackage.Literals.DOCUMENT_ROOT__CONTRACTOR_GROUPS_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
	}

	public NotificationChain basicSetContractorGroupsBDSInternalSerializationElement(ContractorGroups newContractorGroupsBDSInternalSerializationElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed().featureMap()).basicAdd(DataModelPackage.Literals.DOCUMENT_ROOT__CONTRACTOR_GROUPS_BDS_INTERNAL_SERIALIZATION_ELEMENT, newContractorGroupsBDSInternalSerializationElement, msgs);
	}

	public void setContractorGroupsBDSInternalSerializationElement(ContractorGroups newContractorGroupsBDSInternalSerializationElement) {
		((FeatureMap.Internal)getMixed().featureMap()).set(DataModelPackage.Literals.DOCUMENT_ROOT__CONTRACTOR_GROUPS_BDS_INTERNAL_SERIALIZATION_ELEMENT, newContractorGroupsBDSInternalSerializationElement);
	}

	public Resource getResourceBDSInternalSerializationElement() {
		return (Resource)getMixed().featureMap().get(DataModelPackage.Literals.DOCUMENT_ROOT__RESOURCE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
	}

	public NotificationChain basicSetResourceBDSInternalSerializationElement(Resource newResourceBDSInternalSerializationElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed().featureMap()).basicAdd(DataModelPackage.Literals.DOCUMENT_ROOT__RESOURCE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newResourceBDSInternalSerializationElement, msgs);
	}

	public void setResourceBDSInternalSerializationElement(Resource newResourceBDSInternalSerializationElement) {
		((FeatureMap.Internal)getMixed().featureMap()).set(DataModelPackage.Literals.DOCUMENT_ROOT__RESOURCE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newResourceBDSInternalSerializationElement);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DataModelPackage.DOCUMENT_ROOT__MIXED:
				return ((InternalEList<?>)getMixed().featureMap()).basicRemove(otherEnd, msgs);
			case DataModelPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				return ((InternalEList<?>)getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
			case DataModelPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				return ((InternalEList<?>)getXSISchemaLocation()).basicRemove(otherEnd, msgs);
			case DataModelPackage.DOCUMENT_ROOT__BPM_USERS_ELEMENT:
				return basicSetBPMUsersElement(null, msgs);
			case DataModelPackage.DOCUMENT_ROOT__CONTRACTOR_GROUPS_ELEMENT:
				return basicSetContractorGroupsElement(null, msgs);
			case DataModelPackage.DOCUMENT_ROOT__RESOURCE_ELEMENT:
				return basicSetResourceElement(null, msgs);
			case DataModelPackage.DOCUMENT_ROOT__BPM_USERS_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return basicSetBPMUsersBDSInternalSerializationElement(null, msgs);
			case DataModelPackage.DOCUMENT_ROOT__CONTRACTOR_GROUPS_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return basicSetContractorGroupsBDSInternalSerializationElement(null, msgs);
			case DataModelPackage.DOCUMENT_ROOT__RESOURCE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return basicSetResourceBDSInternalSerializationElement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DataModelPackage.DOCUMENT_ROOT__MIXED:
				if (coreType) return getMixed().featureMap();
				return getMixed();
			case DataModelPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				if (coreType) return getXMLNSPrefixMap();
				else return getXMLNSPrefixMap().map();
			case DataModelPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				if (coreType) return getXSISchemaLocation();
				else return getXSISchemaLocation().map();
			case DataModelPackage.DOCUMENT_ROOT__BPM_USERS_ELEMENT:
				return getBPMUsersElement();
			case DataModelPackage.DOCUMENT_ROOT__CONTRACTOR_GROUPS_ELEMENT:
				return getContractorGroupsElement();
			case DataModelPackage.DOCUMENT_ROOT__RESOURCE_ELEMENT:
				return getResourceElement();
			case DataModelPackage.DOCUMENT_ROOT__BPM_USERS_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return getBPMUsersBDSInternalSerializationElement();
			case DataModelPackage.DOCUMENT_ROOT__CONTRACTOR_GROUPS_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return getContractorGroupsBDSInternalSerializationElement();
			case DataModelPackage.DOCUMENT_ROOT__RESOURCE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return getResourceBDSInternalSerializationElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DataModelPackage.DOCUMENT_ROOT__MIXED:
				((FeatureMap.Internal)getMixed().featureMap()).set(newValue);
				return;
			case DataModelPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				((EStructuralFeature.Setting)getXMLNSPrefixMap()).set(newValue);
				return;
			case DataModelPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				((EStructuralFeature.Setting)getXSISchemaLocation()).set(newValue);
				return;
			case DataModelPackage.DOCUMENT_ROOT__BPM_USERS_ELEMENT:
				setBPMUsersElement((BPMUsers)newValue);
				return;
			case DataModelPackage.DOCUMENT_ROOT__CONTRACTOR_GROUPS_ELEMENT:
				setContractorGroupsElement((ContractorGroups)newValue);
				return;
			case DataModelPackage.DOCUMENT_ROOT__RESOURCE_ELEMENT:
				setResourceElement((Resource)newValue);
				return;
			case DataModelPackage.DOCUMENT_ROOT__BPM_USERS_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				setBPMUsersBDSInternalSerializationElement((BPMUsers)newValue);
				return;
			case DataModelPackage.DOCUMENT_ROOT__CONTRACTOR_GROUPS_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				setContractorGroupsBDSInternalSerializationElement((ContractorGroups)newValue);
				return;
			case DataModelPackage.DOCUMENT_ROOT__RESOURCE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				setResourceBDSInternalSerializationElement((Resource)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DataModelPackage.DOCUMENT_ROOT__MIXED:
				getMixed().featureMap().clear();
				return;
			case DataModelPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				getXMLNSPrefixMap().clear();
				return;
			case DataModelPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				getXSISchemaLocation().clear();
				return;
			case DataModelPackage.DOCUMENT_ROOT__BPM_USERS_ELEMENT:
				setBPMUsersElement((BPMUsers)null);
				return;
			case DataModelPackage.DOCUMENT_ROOT__CONTRACTOR_GROUPS_ELEMENT:
				setContractorGroupsElement((ContractorGroups)null);
				return;
			case DataModelPackage.DOCUMENT_ROOT__RESOURCE_ELEMENT:
				setResourceElement((Resource)null);
				return;
			case DataModelPackage.DOCUMENT_ROOT__BPM_USERS_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				setBPMUsersBDSInternalSerializationElement((BPMUsers)null);
				return;
			case DataModelPackage.DOCUMENT_ROOT__CONTRACTOR_GROUPS_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				setContractorGroupsBDSInternalSerializationElement((ContractorGroups)null);
				return;
			case DataModelPackage.DOCUMENT_ROOT__RESOURCE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				setResourceBDSInternalSerializationElement((Resource)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DataModelPackage.DOCUMENT_ROOT__MIXED:
				return mixed != null && !mixed.featureMap().isEmpty();
			case DataModelPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
			case DataModelPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
			case DataModelPackage.DOCUMENT_ROOT__BPM_USERS_ELEMENT:
				return getBPMUsersElement() != null;
			case DataModelPackage.DOCUMENT_ROOT__CONTRACTOR_GROUPS_ELEMENT:
				return getContractorGroupsElement() != null;
			case DataModelPackage.DOCUMENT_ROOT__RESOURCE_ELEMENT:
				return getResourceElement() != null;
			case DataModelPackage.DOCUMENT_ROOT__BPM_USERS_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return getBPMUsersBDSInternalSerializationElement() != null;
			case DataModelPackage.DOCUMENT_ROOT__CONTRACTOR_GROUPS_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return getContractorGroupsBDSInternalSerializationElement() != null;
			case DataModelPackage.DOCUMENT_ROOT__RESOURCE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return getResourceBDSInternalSerializationElement() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: ");
		result.append(mixed);
		result.append(')');
		return result.toString();
	}

} //DocumentRootImpl
