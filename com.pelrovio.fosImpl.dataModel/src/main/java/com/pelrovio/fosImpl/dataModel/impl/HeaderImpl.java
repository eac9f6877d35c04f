package com.pelrovio.fosImpl.dataModel.impl;

import com.pelrovio.fosImpl.dataModel.DataModelPackage;
import com.pelrovio.fosImpl.dataModel.Header;
import com.pelrovio.fosImpl.dataModel.bdsutil.BDSTypeConversions;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Header</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link HeaderImpl#getBusinessTransactionID <em>Business Transaction ID</em>}</li>
 *   <li>{@link HeaderImpl#getCorrelationID <em>Correlation ID</em>}</li>
 *   <li>{@link HeaderImpl#getOrderID <em>Order ID</em>}</li>
 *   <li>{@link HeaderImpl#getOrderRefNum <em>Order Ref Num</em>}</li>
 *   <li>{@link HeaderImpl#getPlanID <em>Plan ID</em>}</li>
 * </ul>
 * </p>
 */
public class HeaderImpl extends EObjectImpl implements Header {
	/**
	 * The default value of the '{@link #getBusinessTransactionID() <em>Business Transaction ID</em>}' attribute.
	 * @see #getBusinessTransactionID()
	 */
	protected static final String BUSINESS_TRANSACTION_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBusinessTransactionID() <em>Business Transaction ID</em>}' attribute.
	 * @see #getBusinessTransactionID()
	 */
	protected String businessTransactionID = BUSINESS_TRANSACTION_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getCorrelationID() <em>Correlation ID</em>}' attribute.
	 * @see #getCorrelationID()
	 */
	protected static final String CORRELATION_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCorrelationID() <em>Correlation ID</em>}' attribute.
	 * @see #getCorrelationID()
	 */
	protected String correlationID = CORRELATION_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getOrderID() <em>Order ID</em>}' attribute.
	 * @see #getOrderID()
	 */
	protected static final String ORDER_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOrderID() <em>Order ID</em>}' attribute.
	 * @see #getOrderID()
	 */
	protected String orderID = ORDER_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getOrderRefNum() <em>Order Ref Num</em>}' attribute.
	 * @see #getOrderRefNum()
	 */
	protected static final String ORDER_REF_NUM_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOrderRefNum() <em>Order Ref Num</em>}' attribute.
	 * @see #getOrderRefNum()
	 */
	protected String orderRefNum = ORDER_REF_NUM_EDEFAULT;

	/**
	 * The default value of the '{@link #getPlanID() <em>Plan ID</em>}' attribute.
	 * @see #getPlanID()
	 */
	protected static final String PLAN_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPlanID() <em>Plan ID</em>}' attribute.
	 * @see #getPlanID()
	 */
	protected String planID = PLAN_ID_EDEFAULT;

	/**
	 * Protected, so only this package and subclasses can construct it directly.
	 */
	protected HeaderImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DataModelPackage.Literals.HEADER;
	}

	@Override
	public String getBusinessTransactionID() {
		return businessTransactionID;
	}

	@Override
	public void setBusinessTransactionID(String newBusinessTransactionID) {
		// The old value is captured before assignment so the notification can carry both old and
		// new. It is built only when eNotificationRequired() is true, so a set with no listeners
		// creates no notification object.
		String oldBusinessTransactionID = businessTransactionID;
		businessTransactionID = newBusinessTransactionID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.HEADER__BUSINESS_TRANSACTION_ID, oldBusinessTransactionID, businessTransactionID));
	}

	@Override
	public String getCorrelationID() {
		return correlationID;
	}

	@Override
	public void setCorrelationID(String newCorrelationID) {
		// Feature ID 1 in this notification must match case 1 in eGet, eSet, eUnset and eIsSet.
		String oldCorrelationID = correlationID;
		correlationID = newCorrelationID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.HEADER__CORRELATION_ID, oldCorrelationID, correlationID));
	}

	@Override
	public String getOrderID() {
		return orderID;
	}

	@Override
	public void setOrderID(String newOrderID) {
		String oldOrderID = orderID;
		orderID = newOrderID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.HEADER__ORDER_ID, oldOrderID, orderID));
	}

	@Override
	public String getOrderRefNum() {
		return orderRefNum;
	}

	@Override
	public void setOrderRefNum(String newOrderRefNum) {
		String oldOrderRefNum = orderRefNum;
		orderRefNum = newOrderRefNum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.HEADER__ORDER_REF_NUM, oldOrderRefNum, orderRefNum));
	}

	@Override
	public String getPlanID() {
		return planID;
	}

	@Override
	public void setPlanID(String newPlanID) {
		String oldPlanID = planID;
		planID = newPlanID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.HEADER__PLAN_ID, oldPlanID, planID));
	}

	/**
	 * Reflective read. IDs 0 to 4 must stay in step with the ID each setter passes in its
	 * notification and with eSet, eUnset and eIsSet. An ID outside 0 to 4 goes to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DataModelPackage.HEADER__BUSINESS_TRANSACTION_ID:
				return getBusinessTransactionID();
			case DataModelPackage.HEADER__CORRELATION_ID:
				return getCorrelationID();
			case DataModelPackage.HEADER__ORDER_ID:
				return getOrderID();
			case DataModelPackage.HEADER__ORDER_REF_NUM:
				return getOrderRefNum();
			case DataModelPackage.HEADER__PLAN_ID:
				return getPlanID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// A value that is not a String throws ClassCastException here. The setX(Object) overloads
		// below are the path that converts other types first.
		switch (featureID) {
			case DataModelPackage.HEADER__BUSINESS_TRANSACTION_ID:
				setBusinessTransactionID((String)newValue);
				return;
			case DataModelPackage.HEADER__CORRELATION_ID:
				setCorrelationID((String)newValue);
				return;
			case DataModelPackage.HEADER__ORDER_ID:
				setOrderID((String)newValue);
				return;
			case DataModelPackage.HEADER__ORDER_REF_NUM:
				setOrderRefNum((String)newValue);
				return;
			case DataModelPackage.HEADER__PLAN_ID:
				setPlanID((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting goes through the setter, so listeners get a SET notification with null as the
		// new value, not an UNSET event.
		switch (featureID) {
			case DataModelPackage.HEADER__BUSINESS_TRANSACTION_ID:
				setBusinessTransactionID(BUSINESS_TRANSACTION_ID_EDEFAULT);
				return;
			case DataModelPackage.HEADER__CORRELATION_ID:
				setCorrelationID(CORRELATION_ID_EDEFAULT);
				return;
			case DataModelPackage.HEADER__ORDER_ID:
				setOrderID(ORDER_ID_EDEFAULT);
				return;
			case DataModelPackage.HEADER__ORDER_REF_NUM:
				setOrderRefNum(ORDER_REF_NUM_EDEFAULT);
				return;
			case DataModelPackage.HEADER__PLAN_ID:
				setPlanID(PLAN_ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Every default is null, so a feature counts as set exactly when its field is non-null.
		// Explicitly setting null makes it read as unset again.
		switch (featureID) {
			case DataModelPackage.HEADER__BUSINESS_TRANSACTION_ID:
				return BUSINESS_TRANSACTION_ID_EDEFAULT == null ? businessTransactionID != null : !BUSINESS_TRANSACTION_ID_EDEFAULT.equals(businessTransactionID);
			case DataModelPackage.HEADER__CORRELATION_ID:
				return CORRELATION_ID_EDEFAULT == null ? correlationID != null : !CORRELATION_ID_EDEFAULT.equals(correlationID);
			case DataModelPackage.HEADER__ORDER_ID:
				return ORDER_ID_EDEFAULT == null ? orderID != null : !ORDER_ID_EDEFAULT.equals(orderID);
			case DataModelPackage.HEADER__ORDER_REF_NUM:
				return ORDER_REF_NUM_EDEFAULT == null ? orderRefNum != null : !ORDER_REF_NUM_EDEFAULT.equals(orderRefNum);
			case DataModelPackage.HEADER__PLAN_ID:
				return PLAN_ID_EDEFAULT == null ? planID != null : !PLAN_ID_EDEFAULT.equals(planID);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// An unresolved proxy only holds its URI, so the attribute listing is skipped.
		if (eIsProxy()) return super.toString();

		// Output is the base text followed by " (businessTransactionID: X, correlationID: null,
		// orderID: ..., orderRefNum: ..., planID: ...)", where unset fields print as null.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (businessTransactionID: ");
		result.append(businessTransactionID);
		result.append(", correlationID: ");
		result.append(correlationID);
		result.append(", orderID: ");
		result.append(orderID);
		result.append(", orderRefNum: ");
		result.append(orderRefNum);
		result.append(", planID: ");
		result.append(planID);
		result.append(')');
		return result.toString();
	}

	/**
	 * Accepts any object and converts it with BDSTypeConversions.convertToString before the typed
	 * setter, so notification and eIsSet behave as for a direct String set.
	 */
	@Override
	public void setBusinessTransactionID(Object value) {
		setBusinessTransactionID(BDSTypeConversions.convertToString(value));
	}

	@Override
	public void setCorrelationID(Object value) {
		setCorrelationID(BDSTypeConversions.convertToString(value));
	}

	@Override
	public void setOrderID(Object value) {
		setOrderID(BDSTypeConversions.convertToString(value));
	}

	@Override
	public void setOrderRefNum(Object value) {
		setOrderRefNum(BDSTypeConversions.convertToString(value));
	}

	@Override
	public void setPlanID(Object value) {
		setPlanID(BDSTypeConversions.convertToString(value));
	}

} //HeaderImpl
