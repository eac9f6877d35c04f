/*
 * Holds an EMF model object with two containment references, a Header and a planItem, and keeps
 * the containment link on both ends in step when either is replaced. Each public setter detaches
 * the old child, attaches the new one, stores the field through its basicSet method, and then
 * fires all collected change notifications in one dispatch. The reflective eGet, eSet, eUnset and
 * eIsSet methods route the feature IDs from DataModelPackage to these accessors and pass any other
 * ID on to EObjectImpl.
 */
package com.pelrovio.fosImpl.dataModel.impl;

import com.pelrovio.fosImpl.dataModel.ActivationExecutionRequest;
import com.pelrovio.fosImpl.dataModel.DataModelPackage;
import com.pelrovio.fosImpl.dataModel.Header;
import com.pelrovio.fosImpl.dataModel.planItem;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ActivationExecutionRequestImpl extends EObjectImpl implements ActivationExecutionRequest {
	/**
	 * The cached value of the '{@link #getHeader() <em>Header</em>}' containment reference.
	 * @see #getHeader()
	 */
	protected Header header;

	/**
	 * The cached value of the '{@link #getPlanItem() <em>Plan Item</em>}' containment reference.
	 * @see #getPlanItem()
	 */
	protected planItem planItem;

	protected ActivationExecutionRequestImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DataModelPackage.Literals.ACTIVATION_EXECUTION_REQUEST;
	}

	@Override
	public Header getHeader() {
		return header;
	}

	/**
	 * Stores the new header without touching either child's container link. It appends a SET
	 * notification carrying the old and new values to msgs, or makes that notification the chain
	 * when msgs is null, and the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetHeader(Header newHeader, NotificationChain msgs) {
		Header oldHeader = header;
		header = newHeader;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DataModelPackage.ACTIVATION_EXECUTION_REQUEST__HEADER, oldHeader, newHeader);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setHeader(Header newHeader) {
		// This is an identity comparison, so passing the same instance skips the detach and attach
		// and only fires a SET notification whose old and new values are equal.
		if (newHeader != header) {
			NotificationChain msgs = null;
			// The old child is detached first; EOPPOSITE_FEATURE_BASE minus the feature ID is the
			// EMF form for a containment link that has no declared opposite feature.
			if (header != null)
				msgs = ((InternalEObject)header).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DataModelPackage.ACTIVATION_EXECUTION_REQUEST__HEADER, null, msgs);
			if (newHeader != null)
				msgs = ((InternalEObject)newHeader).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DataModelPackage.ACTIVATION_EXECUTION_REQUEST__HEADER, null, msgs);
			// The field changes only after both inverse calls, and every notification gathered so
			// far goes out in a single dispatch.
			msgs = basicSetHeader(newHeader, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.ACTIVATION_EXECUTION_REQUEST__HEADER, newHeader, newHeader));
	}

	@Override
	public planItem getPlanItem() {
		return planItem;
	}

	public NotificationChain basicSetPlanItem(planItem newPlanItem, NotificationChain msgs) {
		planItem oldPlanItem = planItem;
		planItem = newPlanItem;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DataModelPackage.ACTIVATION_EXECUTION_REQUEST__PLAN_ITEM, oldPlanItem, newPlanItem);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPlanItem(planItem newPlanItem) {
		// Same detach, attach, store and dispatch order as setHeader, applied to the planItem
		// reference.
		if (newPlanItem != planItem) {
			NotificationChain msgs = null;
			if (planItem != null)
				msgs = ((InternalEObject)planItem).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DataModelPackage.ACTIVATION_EXECUTION_REQUEST__PLAN_ITEM, null, msgs);
			if (newPlanItem != null)
				msgs = ((InternalEObject)newPlanItem).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DataModelPackage.ACTIVATION_EXECUTION_REQUEST__PLAN_ITEM, null, msgs);
			msgs = basicSetPlanItem(newPlanItem, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.ACTIVATION_EXECUTION_REQUEST__PLAN_ITEM, newPlanItem, newPlanItem));
	}

	/**
	 * Called when a contained child is taken out of this container from the child's side. The
	 * field is cleared through basicSet only, because the public setter would send inverse calls
	 * straight back to the child.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DataModelPackage.ACTIVATION_EXECUTION_REQUEST__HEADER:
				return basicSetHeader(null, msgs);
			case DataModelPackage.ACTIVATION_EXECUTION_REQUEST__PLAN_ITEM:
				return basicSetPlanItem(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DataModelPackage.ACTIVATION_EXECUTION_REQUEST__HEADER:
				return getHeader();
			case DataModelPackage.ACTIVATION_EXECUTION_REQUEST__PLAN_ITEM:
				return getPlanItem();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DataModelPackage.ACTIVATION_EXECUTION_REQUEST__HEADER:
				setHeader((Header)newValue);
				return;
			case DataModelPackage.ACTIVATION_EXECUTION_REQUEST__PLAN_ITEM:
				setPlanItem((planItem)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting goes through the public setters with null, so the current child is detached
		// and a notification is fired.
		switch (featureID) {
			case DataModelPackage.ACTIVATION_EXECUTION_REQUEST__HEADER:
				setHeader((Header)null);
				return;
			case DataModelPackage.ACTIVATION_EXECUTION_REQUEST__PLAN_ITEM:
				setPlanItem((planItem)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// With no default value, a reference counts as set exactly when it is non-null.
		switch (featureID) {
			case DataModelPackage.ACTIVATION_EXECUTION_REQUEST__HEADER:
				return header != null;
			case DataModelPackage.ACTIVATION_EXECUTION_REQUEST__PLAN_ITEM:
				return planItem != null;
		}
		return super.eIsSet(featureID);
	}

} //ActivationExecutionRequestImpl
