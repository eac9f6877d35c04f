/*
 * Implements the root object of an EMF document model: a mixed feature map that carries the
 * top-level elements, plus two string-to-string maps for namespace prefixes and schema locations.
 * The six typed element properties keep no fields of their own; their get, basicSet and set
 * methods read or write the entry for their feature literal in the feature map under the
 * BDSFeatureMap wrapper. The reflective eGet, eSet, eUnset, eIsSet and eInverseRemove switch on
 * DataModelPackage feature IDs, route each one to these accessors or containers, and pass any
 * other ID to EObjectImpl. The three containers are created lazily by their getters, and eIsSet
 * and toString read the fields so they do not create them.
 */
package com.pelrovio.fosImpl.bizData.dataModel.impl;

import com.pelrovio.fosImpl.bizData.dataModel.Customer_Information;
import com.pelrovio.fosImpl.bizData.dataModel.DataModelPackage;
import com.pelrovio.fosImpl.bizData.dataModel.DocumentRoot;
import com.pelrovio.fosImpl.bizData.dataModel.Equipment_Details;
import com.pelrovio.fosImpl.bizData.dataModel.Technical_Information;
import com.pelrovio.fosImpl.bizData.dataModel.bdsutil.BDSFeatureMap;
import com.pelrovio.fosImpl.bizData.dataModel.bdsutil.BDSFeatureMapImpl;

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

public class DocumentRootImpl extends EObjectImpl implements DocumentRoot {
	/**
	 * Null until getMixed first runs; eIsSet and toString read this field directly so that
	 * checking or printing the object does not allocate it.
	 */
	protected BDSFeatureMap mixed;

	/**
	 * Created on the first call to getXMLNSPrefixMap as an EcoreEMap of
	 * EStringToStringMapEntryImpl entries, owned by this object under the
	 * DOCUMENT_ROOT__XMLNS_PREFIX_MAP feature ID.
	 */
	protected EMap<String, String> xMLNSPrefixMap;

	/**
	 * Built the same way as the prefix map, under DOCUMENT_ROOT__XSI_SCHEMA_LOCATION, by
	 * getXSISchemaLocation.
	 */
	protected EMap<String, String> xSISchemaLocation;

	/**
	 * Protected, so only this package and subclasses can construct it; every container field
	 * starts as null.
	 */
	protected DocumentRootImpl() {
		super();
	}

	/**
	 * EObjectImpl falls back to this literal for eClass() when no other class has been set.
	 */
	protected EClass eStaticClass() {
		return DataModelPackage.Literals.DOCUMENT_ROOT;
	}

	/**
	 * Created on first use. The accessors below reach the underlying BasicFeatureMap through
	 * featureMap(), which BDSFeatureMap has as a FeatureMap.Internal.Wrapper.
	 */
	public BDSFeatureMap getMixed() {
		if (mixed == null) {
			mixed = new BDSFeatureMapImpl(new BasicFeatureMap(this, DataModelPackage.DOCUMENT_ROOT__MIXED));
		}
		return mixed;
	}

	/**
	 * The EMap is also a list of entry objects; eGet hands out either this list or its map() view
	 * depending on coreType.
	 */
	public EMap<String, String> getXMLNSPrefixMap() {
		if (xMLNSPrefixMap == null) {
			xMLNSPrefixMap = new EcoreEMap<String,String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, DataModelPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		}
		return xMLNSPrefixMap;
	}

	/**
	 * Follows the same lazy pattern as the prefix map; eUnset clears it, and eIsSet treats an
	 * empty one as unset.
	 */
	public EMap<String, String> getXSISchemaLocation() {
		if (xSISchemaLocation == null) {
			xSISchemaLocation = new EcoreEMap<String,String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, DataModelPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		}
		return xSISchemaLocation;
	}

	/**
	 * Reads the entry for this feature from the underlying feature map with resolve set to true,
	 * so proxies are resolved whatever the caller of eGet asked for; the cast assumes the stored
	 * value is a Customer_Information.
	 */
	public Customer_Information getCustomerInformationElement() {
		return (Customer_Information)getMixed().featureMap().get(DataModelPackage.Literals.DOCUMENT_ROOT__CUSTOMER_INFORMATION_ELEMENT, true);
	}

    /**
     * basicAdd changes the feature map and appends its notifications to msgs instead of sending
     * them, leaving dispatch to the caller; eInverseRemove calls this with null when the contained
     * element is being detached.
     */
    public NotificationChain basicSetCustomerInformationElement(Customer_Information newCustomerInformationElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed().featureMap()).basicAdd(DataModelPackage.Literals.DOCUMENT_ROOT__CUSTOMER_INFORMATION_ELEMENT, newCustomerInformationElement, msgs);
	}

	/**
	 * Goes through the notifying set of the feature map; eUnset calls this with null to clear the
	 * element.
	 */
	public void setCustomerInformationElement(Customer_Information newCustomerInformationElement) {
		((FeatureMap.Internal)getMixed().featureMap()).set(DataModelPackage.Literals.DOCUMENT_ROOT__CUSTOMER_INFORMATION_ELEMENT, newCustomerInformationElement);
	}

	/**
	 * Equipment_Details uses the same get, basicAdd and set trio as the customer element, keyed by
	 * its own feature literal.
	 */
	public Equipment_Details getEquipmentDetailsElement() {
		return (Equipment_Details)getMixed().featureMap().get(DataModelPackage.Literals.DOCUMENT_ROOT__EQUIPMENT_DETAILS_ELEMENT, true);
	}

    public NotificationChain basicSetEquipmentDetailsElement(Equipment_Details newEquipmentDetailsElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed().featureMap()).basicAdd(DataModelPackage.Literals.DOCUMENT_ROOT__EQUIPMENT_DETAILS_ELEMENT, newEquipmentDetailsElement, msgs);
	}

	public void setEquipmentDetailsElement(Equipment_Details newEquipmentDetailsElement) {
		((FeatureMap.Internal)getMixed().featureMap()).set(DataModelPackage.Literals.DOCUMENT_ROOT__EQUIPMENT_DETAILS_ELEMENT, newEquipmentDetailsElement);
	}

	/**
	 * Technical_Information follows the same trio, keyed by
	 * DOCUMENT_ROOT__TECHNICAL_INFORMATION_ELEMENT.
	 */
	public Technical_Information getTechnicalInformationElement() {
		return (Technical_Information)getMixed().featureMap().get(DataModelPackage.Literals.DOCUMENT_ROOT__TECHNICAL_INFORMATION_ELEMENT, true);
	}

    public NotificationChain basicSetTechnicalInformationElement(Technical_Information newTechnicalInformationElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed().featureMap()).basicAdd(DataModelPackage.Literals.DOCUMENT_ROOT__TECHNICAL_INFORMATION_ELEMENT, newTechnicalInformationElement, msgs);
	}

	public void setTechnicalInformationElement(Technical_Information newTechnicalInformationElement) {
		((FeatureMap.Internal)getMixed().featureMap()).set(DataModelPackage.Literals.DOCUMENT_ROOT__TECHNICAL_INFORMATION_ELEMENT, newTechnicalInformationElement);
	}

	/**
	 * This serialization element holds a Customer_Information under a different feature literal
	 * from getCustomerInformationElement, so the two are read and written as separate entries in
	 * the mixed map.
	 */
	public Customer_Information getCustomer_InformationBDSInternalSerializationElement() {
		return (Customer_Information)getMixed().featureMap().get(DataModelPackage.Literals.DOCUMENT_ROOT__CUSTOMER_INFORMATION_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
	}

    public NotificationChain basicSetCustomer_InformationBDSInternalSerializationElement(Customer_Information newCustomer_InformationBDSInternalSerializationElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed().featureMap()).basicAdd(DataModelPackage.Literals.DOCUMENT_ROOT__CUSTOMER_INFORMATION_BDS_INTERNAL_SERIALIZATION_ELEMENT, newCustomer_InformationBDSInternalSerializationElement, msgs);
	}

	public void setCustomer_InformationBDSInternalSerializationElement(Customer_Information newCustomer_InformationBDSInternalSerializationElement) {
		((FeatureMap.Internal)getMixed().featureMap()).set(DataModelPackage.Literals.DOCUMENT_ROOT__CUSTOMER_INFORMATION_BDS_INTERNAL_SERIALIZATION_ELEMENT, newCustomer_InformationBDSInternalSerializationElement);
	}

	/**
	 * Serialization counterpart of the equipment element, again kept as its own feature-map entry.
	 */
	public Equipment_Details getEquipment_DetailsBDSInternalSerializationElement() {
		return (Equipment_Details)getMixed().featureMap().get(DataModelPackage.Literals.DOCUMENT_ROOT__EQUIPMENT_DETAILS_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
	}

    public NotificationChain basicSetEquipment_DetailsBDSInternalSerializationElement(Equipment_Details newEquipment_DetailsBDSInternalSerializationElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed().featureMap()).basicAdd(DataModelPackage.Literals.DOCUMENT_ROOT__EQUIPMENT_DETAILS_BDS_INTERNAL_SERIALIZATION_ELEMENT, newEquipment_DetailsBDSInternalSerializationElement, msgs);
	}

	public void setEquipment_DetailsBDSInternalSerializationElement(Equipment_Details newEquipment_DetailsBDSInternalSerializationElement) {
		((FeatureMap.Internal)getMixed().featureMap()).set(DataModelPackage.Literals.DOCUMENT_ROOT__EQUIPMENT_DETAILS_BDS_INTERNAL_SERIALIZATION_ELEMENT, newEquipment_DetailsBDSInternalSerializationElement);
	}

	/**
	 * Serialization counterpart of the technical element, stored the same way.
	 */
	public Technical_Information getTechnical_InformationBDSInternalSerializationElement() {
		return (Technical_Information)getMixed().featureMap().get(DataModelPackage.Literals.DOCUMENT_ROOT__TECHNICAL_INFORMATION_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
	}

    public NotificationChain basicSetTechnical_InformationBDSInternalSerializationElement(Technical_Information newTechnical_InformationBDSInternalSerializationElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed().featureMap()).basicAdd(DataModelPackage.Literals.DOCUMENT_ROOT__TECHNICAL_INFORMATION_BDS_INTERNAL_SERIALIZATION_ELEMENT, newTechnical_InformationBDSInternalSerializationElement, msgs);
	}

	public void setTechnical_InformationBDSInternalSerializationElement(Technical_Information newTechnical_InformationBDSInternalSerializationElement) {
		((FeatureMap.Internal)getMixed().featureMap()).set(DataModelPackage.Literals.DOCUMENT_ROOT__TECHNICAL_INFORMATION_BDS_INTERNAL_SERIALIZATION_ELEMENT, newTechnical_InformationBDSInternalSerializationElement);
	}

	/**
	 * EMF calls this when otherEnd leaves one of this object's containment features: the map
	 * features remove it from their entry list, and the element features are cleared by passing
	 * null to the matching basicSet method, with notifications gathered in msgs.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DataModelPackage.DOCUMENT_ROOT__MIXED:
				// The feature map is cast to InternalEList to reach basicRemove, the variant that
				// removes without triggering inverse handling.
				return ((InternalEList<?>)getMixed().featureMap()).basicRemove(otherEnd, msgs);
			case DataModelPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				return ((InternalEList<?>)getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
			case DataModelPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				return ((InternalEList<?>)getXSISchemaLocation()).basicRemove(otherEnd, msgs);
			case DataModelPackage.DOCUMENT_ROOT__CUSTOMER_INFORMATION_ELEMENT:
				return basicSetCustomerInformationElement(null, msgs);
			case DataModelPackage.DOCUMENT_ROOT__EQUIPMENT_DETAILS_ELEMENT:
				return basicSetEquipmentDetailsElement(null, msgs);
			case DataModelPackage.DOCUMENT_ROOT__TECHNICAL_INFORMATION_ELEMENT:
				return basicSetTechnicalInformationElement(null, msgs);
			case DataModelPackage.DOCUMENT_ROOT__CUSTOMER_INFORMATION_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return basicSetCustomer_InformationBDSInternalSerializationElement(null, msgs);
			case DataModelPackage.DOCUMENT_ROOT__EQUIPMENT_DETAILS_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return basicSetEquipment_DetailsBDSInternalSerializationElement(null, msgs);
			case DataModelPackage.DOCUMENT_ROOT__TECHNICAL_INFORMATION_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return basicSetTechnical_InformationBDSInternalSerializationElement(null, msgs);
		}
		// Any feature ID not listed above is left to EObjectImpl.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * coreType chooses the raw EMF form, the feature map or entry list, over the wrapper or
	 * java.util.Map view; resolve is not consulted for element features because their getters
	 * always resolve.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DataModelPackage.DOCUMENT_ROOT__MIXED:
				if (coreType) return getMixed().featureMap();
				// With coreType false, callers get the BDSFeatureMap wrapper rather than the plain
				// feature map.
				return getMixed();
			case DataModelPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				// map() exposes the same entries as a java.util.Map keyed by string.
				if (coreType) return getXMLNSPrefixMap();
				else return getXMLNSPrefixMap().map();
			case DataModelPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				if (coreType) return getXSISchemaLocation();
				else return getXSISchemaLocation().map();
			case DataModelPackage.DOCUMENT_ROOT__CUSTOMER_INFORMATION_ELEMENT:
				return getCustomerInformationElement();
			case DataModelPackage.DOCUMENT_ROOT__EQUIPMENT_DETAILS_ELEMENT:
				return getEquipmentDetailsElement();
			case DataModelPackage.DOCUMENT_ROOT__TECHNICAL_INFORMATION_ELEMENT:
				return getTechnicalInformationElement();
			case DataModelPackage.DOCUMENT_ROOT__CUSTOMER_INFORMATION_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return getCustomer_InformationBDSInternalSerializationElement();
			case DataModelPackage.DOCUMENT_ROOT__EQUIPMENT_DETAILS_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return getEquipment_DetailsBDSInternalSerializationElement();
			case DataModelPackage.DOCUMENT_ROOT__TECHNICAL_INFORMATION_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return getTechnical_InformationBDSInternalSerializationElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		// Each case returns after setting, so the fallback to EObjectImpl runs only for unknown
		// IDs; the element cases cast newValue, so a value of another type throws
		// ClassCastException.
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
			case DataModelPackage.DOCUMENT_ROOT__CUSTOMER_INFORMATION_ELEMENT:
				setCustomerInformationElement((Customer_Information)newValue);
				return;
			case DataModelPackage.DOCUMENT_ROOT__EQUIPMENT_DETAILS_ELEMENT:
				setEquipmentDetailsElement((Equipment_Details)newValue);
				return;
			case DataModelPackage.DOCUMENT_ROOT__TECHNICAL_INFORMATION_ELEMENT:
				setTechnicalInformationElement((Technical_Information)newValue);
				return;
			case DataModelPackage.DOCUMENT_ROOT__CUSTOMER_INFORMATION_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				setCustomer_InformationBDSInternalSerializationElement((Customer_Information)newValue);
				return;
			case DataModelPackage.DOCUMENT_ROOT__EQUIPMENT_DETAILS_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				setEquipment_DetailsBDSInternalSerializationElement((Equipment_Details)newValue);
				return;
			case DataModelPackage.DOCUMENT_ROOT__TECHNICAL_INFORMATION_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				setTechnical_InformationBDSInternalSerializationElement((Technical_Information)newValue);
				return;
		}
		// Unknown IDs reach EObjectImpl.eSet.
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting empties the three containers and nulls each element; each case reaches its
	 * container through a getter, so an unset on a never-used object first allocates the mixed map
	 * or the map.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DataModelPackage.DOCUMENT_ROOT__MIXED:
				((FeatureMap.Internal)getMixed().featureMap()).clear();
				return;
			case DataModelPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				getXMLNSPrefixMap().clear();
				return;
			case DataModelPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				getXSISchemaLocation().clear();
				return;
			case DataModelPackage.DOCUMENT_ROOT__CUSTOMER_INFORMATION_ELEMENT:
				setCustomerInformationElement((Customer_Information)null);
				return;
			case DataModelPackage.DOCUMENT_ROOT__EQUIPMENT_DETAILS_ELEMENT:
				setEquipmentDetailsElement((Equipment_Details)null);
				return;
			case DataModelPackage.DOCUMENT_ROOT__TECHNICAL_INFORMATION_ELEMENT:
				setTechnicalInformationElement((Technical_Information)null);
				return;
			case DataModelPackage.DOCUMENT_ROOT__CUSTOMER_INFORMATION_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				setCustomer_InformationBDSInternalSerializationElement((Customer_Information)null);
				return;
			case DataModelPackage.DOCUMENT_ROOT__EQUIPMENT_DETAILS_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				setEquipment_DetailsBDSInternalSerializationElement((Equipment_Details)null);
				return;
			case DataModelPackage.DOCUMENT_ROOT__TECHNICAL_INFORMATION_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				setTechnical_InformationBDSInternalSerializationElement((Technical_Information)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Containers are tested through their fields, so one that was never created counts as unset
	 * without being allocated, and one that is allocated but empty counts as unset too.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DataModelPackage.DOCUMENT_ROOT__MIXED:
				return mixed != null && !mixed.featureMap().isEmpty();
			case DataModelPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
			case DataModelPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
			case DataModelPackage.DOCUMENT_ROOT__CUSTOMER_INFORMATION_ELEMENT:
				// Element checks go through getters that call getMixed, so asking about any
				// element creates the mixed map if it was still null.
				return getCustomerInformationElement() != null;
			case DataModelPackage.DOCUMENT_ROOT__EQUIPMENT_DETAILS_ELEMENT:
				return getEquipmentDetailsElement() != null;
			case DataModelPackage.DOCUMENT_ROOT__TECHNICAL_INFORMATION_ELEMENT:
				return getTechnicalInformationElement() != null;
			case DataModelPackage.DOCUMENT_ROOT__CUSTOMER_INFORMATION_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return getCustomer_InformationBDSInternalSerializationElement() != null;
			case DataModelPackage.DOCUMENT_ROOT__EQUIPMENT_DETAILS_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return getEquipment_DetailsBDSInternalSerializationElement() != null;
			case DataModelPackage.DOCUMENT_ROOT__TECHNICAL_INFORMATION_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return getTechnical_InformationBDSInternalSerializationElement() != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the EObjectImpl form; otherwise the mixed field is appended as it stands,
	 * which prints null when the map was never created, since getMixed is not called.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: ");
		result.append(mixed);
		result.append(')');
		return result.toString();
	}

} //DocumentRootImpl
