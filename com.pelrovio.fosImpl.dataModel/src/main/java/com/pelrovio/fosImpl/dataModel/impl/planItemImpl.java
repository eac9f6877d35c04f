/*
 * Implements an EMF model object for a plan item, made of a string ID, two single containment
 * references and a lazily created containment list of UserDefinedFields. Setting a containment
 * reference first detaches the old child with eInverseRemove and attaches the new one with
 * eInverseAdd. It then stores the field through basicSet, which collects every notification into
 * one chain that is dispatched at the end. eInverseRemove is the callback a child makes when it is
 * detached elsewhere, and it clears the matching field without calling back into the child. The
 * reflective eGet, eSet, eUnset and eIsSet methods map DataModelPackage feature IDs onto these
 * accessors.
 */
package com.pelrovio.fosImpl.dataModel.impl;

import com.pelrovio.fosImpl.dataModel.DataModelPackage;
import com.pelrovio.fosImpl.dataModel.ProvisioningDataModel;
import com.pelrovio.fosImpl.dataModel.TechnicalInformation;
import com.pelrovio.fosImpl.dataModel.UserDefinedFields;
import com.pelrovio.fosImpl.dataModel.bdsutil.BDSEObjectLists;
import com.pelrovio.fosImpl.dataModel.bdsutil.BDSTypeConversions;
import com.pelrovio.fosImpl.dataModel.planItem;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>plan Item</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.pelrovio.fosImpl.dataModel.impl.planItemImpl#getPlanItemID <em>Plan Item ID</em>}</li>
 *   <li>{@link com.pelrovio.fosImpl.dataModel.impl.planItemImpl#getProvisioningData <em>Provisioning Data</em>}</li>
 *   <li>{@link com.pelrovio.fosImpl.dataModel.impl.planItemImpl#getTechnicalInformation <em>Technical Information</em>}</li>
 *   <li>{@link com.pelrovio.fosImpl.dataModel.impl.planItemImpl#getUdf <em>Udf</em>}</li>
 * </ul>
 */
public class planItemImpl extends EObjectImpl implements planItem {
	/**
	 * The default value of the '{@link #getPlanItemID() <em>Plan Item ID</em>}' attribute.
	 * @see #getPlanItemID()
	 */
	protected static final String PLAN_ITEM_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPlanItemID() <em>Plan Item ID</em>}' attribute.
	 * @see #getPlanItemID()
	 */
	protected String planItemID = PLAN_ITEM_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getProvisioningData() <em>Provisioning Data</em>}' containment reference.
	 * @see #getProvisioningData()
	 */
	protected ProvisioningDataModel provisioningData;

	/**
	 * The cached value of the '{@link #getTechnicalInformation() <em>Technical Information</em>}' containment reference.
	 * @see #getTechnicalInformation()
	 */
	protected TechnicalInformation technicalInformation;

	/**
	 * The cached value of the '{@link #getUdf() <em>Udf</em>}' containment reference list.
	 * @see #getUdf()
	 */
	protected EList<UserDefinedFields> udf;

	/**
	 * The constructor is protected; every reference starts as null and the udf list is not created
	 * yet.
	 */
	protected planItemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DataModelPackage.Literals.PLAN_ITEM;
	}

	public String getPlanItemID() {
		return planItemID;
	}

	/**
	 * This setter follows the same pattern as the reference setters below but does no inverse
	 * bookkeeping; it always notifies when listeners need it, even if the value is unchanged.
	 */
	public void setPlanItemID(String newPlanItemID) {
		String oldPlanItemID = planItemID;
		planItemID = newPlanItemID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.PLAN_ITEM__PLAN_ITEM_ID, oldPlanItemID, planItemID));
	}

	public ProvisioningDataModel getProvisioningData() {
		return provisioningData;
	}

	/**
	 * Stores the reference without touching either child's container link. It starts a new chain
	 * when msgs is null and otherwise appends to it, so the caller must dispatch the result. Both
	 * setProvisioningData and eInverseRemove rely on this.
	 */
	public NotificationChain basicSetProvisioningData(ProvisioningDataModel newProvisioningData, NotificationChain msgs) {
		ProvisioningDataModel oldProvisioningData = provisioningData;
		provisioningData = newProvisioningData;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DataModelPackage.PLAN_ITEM__PROVISIONING_DATA, oldProvisioningData, newProvisioningData);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setProvisioningData(ProvisioningDataModel newProvisioningData) {
		// Compares by identity. If the same instance, or null twice, is passed, the inverse calls
		// are skipped and a SET notification with equal old and new values is still sent.
		if (newProvisioningData != provisioningData) {
			NotificationChain msgs = null;
			// The old child is detached first so it drops its container link to this object.
			// EOPPOSITE_FEATURE_BASE minus the feature ID tells the child that the feature belongs
			// to this container and not to the child itself.
			if (provisioningData != null)
				msgs = ((InternalEObject)provisioningData).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DataModelPackage.PLAN_ITEM__PROVISIONING_DATA, null, msgs);
			// eInverseAdd makes this object the new child's container, and EObjectImpl first
			// removes the child from any previous container.
			if (newProvisioningData != null)
				msgs = ((InternalEObject)newProvisioningData).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DataModelPackage.PLAN_ITEM__PROVISIONING_DATA, null, msgs);
			msgs = basicSetProvisioningData(newProvisioningData, msgs);
			// The chain is dispatched once, after the field and both container links agree, so
			// listeners never see a half-finished change.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.PLAN_ITEM__PROVISIONING_DATA, newProvisioningData, newProvisioningData));
	}

	public TechnicalInformation getTechnicalInformation() {
		return technicalInformation;
	}

	public NotificationChain basicSetTechnicalInformation(TechnicalInformation newTechnicalInformation, NotificationChain msgs) {
		TechnicalInformation oldTechnicalInformation = technicalInformation;
		technicalInformation = newTechnicalInformation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DataModelPackage.PLAN_ITEM__TECHNICAL_INFORMATION, oldTechnicalInformation, newTechnicalInformation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTechnicalInformation(TechnicalInformation newTechnicalInformation) {
		// This setter uses the same detach, attach, store and dispatch order as
		// setProvisioningData, applied to the technical information child.
		if (newTechnicalInformation != technicalInformation) {
			NotificationChain msgs = null;
			if (technicalInformation != null)
				msgs = ((InternalEObject)technicalInformation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DataModelPackage.PLAN_ITEM__TECHNICAL_INFORMATION, null, msgs);
			if (newTechnicalInformation != null)
				msgs = ((InternalEObject)newTechnicalInformation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DataModelPackage.PLAN_ITEM__TECHNICAL_INFORMATION, null, msgs);
			msgs = basicSetTechnicalInformation(newTechnicalInformation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.PLAN_ITEM__TECHNICAL_INFORMATION, newTechnicalInformation, newTechnicalInformation));
	}

	/**
	 * The list is created on first access and bound to this owner and PLAN_ITEM__UDF, so elements
	 * added to it become contained children. eIsSet reads the field directly to avoid creating the
	 * list.
	 */
	public EList<UserDefinedFields> getUdf() {
		if (udf == null) {
			udf = new BDSEObjectLists.BDSEObjectContainmentEList<UserDefinedFields>(UserDefinedFields.class, this, DataModelPackage.PLAN_ITEM__UDF);
		}
		return udf;
	}

	/**
	 * This callback runs when a child is detached from outside, for example when it is moved to
	 * another container. basicSet with null and basicRemove update only this side, which avoids a
	 * second inverse call back into the child.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DataModelPackage.PLAN_ITEM__PROVISIONING_DATA:
				return basicSetProvisioningData(null, msgs);
			case DataModelPackage.PLAN_ITEM__TECHNICAL_INFORMATION:
				return basicSetTechnicalInformation(null, msgs);
			case DataModelPackage.PLAN_ITEM__UDF:
				return ((InternalEList<?>)getUdf()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DataModelPackage.PLAN_ITEM__PLAN_ITEM_ID:
				return getPlanItemID();
			case DataModelPackage.PLAN_ITEM__PROVISIONING_DATA:
				return getProvisioningData();
			case DataModelPackage.PLAN_ITEM__TECHNICAL_INFORMATION:
				return getTechnicalInformation();
			case DataModelPackage.PLAN_ITEM__UDF:
				return getUdf();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The UDF list is replaced by clearing it and then adding everything from the collection. The
	 * cast is unchecked, so a non-Collection throws ClassCastException, and clearing first
	 * detaches the previous children.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DataModelPackage.PLAN_ITEM__PLAN_ITEM_ID:
				setPlanItemID((String)newValue);
				return;
			case DataModelPackage.PLAN_ITEM__PROVISIONING_DATA:
				setProvisioningData((ProvisioningDataModel)newValue);
				return;
			case DataModelPackage.PLAN_ITEM__TECHNICAL_INFORMATION:
				setTechnicalInformation((TechnicalInformation)newValue);
				return;
			case DataModelPackage.PLAN_ITEM__UDF:
				getUdf().clear();
				getUdf().addAll((Collection<? extends UserDefinedFields>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * References are reset through the full setters so the old child is properly detached. The
	 * list is emptied, although the list object itself remains.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DataModelPackage.PLAN_ITEM__PLAN_ITEM_ID:
				setPlanItemID(PLAN_ITEM_ID_EDEFAULT);
				return;
			case DataModelPackage.PLAN_ITEM__PROVISIONING_DATA:
				setProvisioningData((ProvisioningDataModel)null);
				return;
			case DataModelPackage.PLAN_ITEM__TECHNICAL_INFORMATION:
				setTechnicalInformation((TechnicalInformation)null);
				return;
			case DataModelPackage.PLAN_ITEM__UDF:
				getUdf().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The list counts as set only once it exists and holds at least one element; calling getUdf()
	 * and adding nothing still returns false.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DataModelPackage.PLAN_ITEM__PLAN_ITEM_ID:
				return PLAN_ITEM_ID_EDEFAULT == null ? planItemID != null : !PLAN_ITEM_ID_EDEFAULT.equals(planItemID);
			case DataModelPackage.PLAN_ITEM__PROVISIONING_DATA:
				return provisioningData != null;
			case DataModelPackage.PLAN_ITEM__TECHNICAL_INFORMATION:
				return technicalInformation != null;
			case DataModelPackage.PLAN_ITEM__UDF:
				return udf != null && !udf.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Only planItemID is printed, and the contained children are left out of the string.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (planItemID: ");
		result.append(planItemID);
		result.append(')');
		return result.toString();
	}

	/**
	 * Only arguments whose static type is Object reach this overload; it converts them with
	 * convertToString and then takes the normal notifying setter path.
	 */
	public void setPlanItemID(Object value) {
		setPlanItemID(BDSTypeConversions.convertToString(value));
	}

} //planItemImpl
