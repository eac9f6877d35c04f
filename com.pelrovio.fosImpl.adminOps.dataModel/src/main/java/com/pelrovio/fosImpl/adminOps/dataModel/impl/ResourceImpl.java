package com.pelrovio.fosImpl.adminOps.dataModel.impl;

import com.pelrovio.fosImpl.adminOps.dataModel.DataModelPackage;
import com.pelrovio.fosImpl.adminOps.dataModel.Resource;
import com.pelrovio.fosImpl.adminOps.dataModel.bdsutil.BDSTypeConversions;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Resource</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.pelrovio.fosImpl.adminOps.dataModel.impl.ResourceImpl#getLoginName <em>Login Name</em>}</li>
 *   <li>{@link com.pelrovio.fosImpl.adminOps.dataModel.impl.ResourceImpl#getEmailAddress <em>Email Address</em>}</li>
 *   <li>{@link com.pelrovio.fosImpl.adminOps.dataModel.impl.ResourceImpl#getGroupName <em>Group Name</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ResourceImpl extends EObjectImpl implements Resource {
	/**
	 * The default value of the '{@link #getLoginName() <em>Login Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLoginName()
	 * @generated
	 * @ordered
	 */
	protected static final String LOGIN_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLoginName() <em>Login Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLoginName()
	 * @generated
	 * @ordered
	 */
	protected String loginName = LOGIN_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getEmailAddress() <em>Email Address</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEmailAddress()
	 * @generated
	 * @ordered
	 */
	protected static final String EMAIL_ADDRESS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEmailAddress() <em>Email Address</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEmailAddress()
	 * @generated
	 * @ordered
	 */
	protected String emailAddress = EMAIL_ADDRESS_EDEFAULT;

	/**
	 * The default value of the '{@link #getGroupName() <em>Group Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGroupName()
	 * @generated
	 * @ordered
	 */
	protected static final String GROUP_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGroupName() <em>Group Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGroupName()
	 * @generated
	 * @ordered
	 */
	protected String groupName = GROUP_NAME_EDEFAULT;

	protected ResourceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DataModelPackage.Literals.RESOURCE;
	}

	public String getLoginName() {
		return loginName;
	}

	public void setLoginName(String newLoginName) {
		String oldLoginName = loginName;
		loginName = newLoginName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.RESOURCE__LOGIN_NAME, oldLoginName, loginName));
	}

	public String getEmailAddress() {
		return emailAddress;
	}

	public void setEmailAddress(String newEmailAddress) {
		String oldEmailAddress = emailAddress;
		emailAddress = newEmailAddress;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.RESOURCE__EMAIL_ADDRESS, oldEmailAddress, emailAddress));
	}

	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String newGroupName) {
		String oldGroupName = groupName;
		groupName = newGroupName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.RESOURCE__GROUP_NAME, oldGroupName, groupName));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DataModelPackage.RESOURCE__LOGIN_NAME:
				return getLoginName();
			case DataModelPackage.RESOURCE__EMAIL_ADDRESS:
				return getEmailAddress();
			case DataModelPackage.RESOURCE__GROUP_NAME:
				return getGroupName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DataModelPackage.RESOURCE__LOGIN_NAME:
				setLoginName((String)newValue);
				return;
			case DataModelPackage.RESOURCE__EMAIL_ADDRESS:
				setEmailAddress((String)newValue);
				return;
			case DataModelPackage.RESOURCE__GROUP_NAME:
				setGroupName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DataModelPackage.RESOURCE__LOGIN_NAME:
				setLoginName(LOGIN_NAME_EDEFAULT);
				return;
			case DataModelPackage.RESOURCE__EMAIL_ADDRESS:
				setEmailAddress(EMAIL_ADDRESS_EDEFAULT);
				return;
			case DataModelPackage.RESOURCE__GROUP_NAME:
				setGroupName(GROUP_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DataModelPackage.RESOURCE__LOGIN_NAME:
				return LOGIN_NAME_EDEFAULT == null ? loginName != null : !LOGIN_NAME_EDEFAULT.equals(loginName);
			case DataModelPackage.RESOURCE__EMAIL_ADDRESS:
				return EMAIL_ADDRESS_EDEFAULT == null ? emailAddress != null : !EMAIL_ADDRESS_EDEFAULT.equals(emailAddress);
			case DataModelPackage.RESOURCE__GROUP_NAME:
				return GROUP_NAME_EDEFAULT == null ? groupName != null : !GROUP_NAME_EDEFAULT.equals(groupName);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (loginName: ");
		result.append(loginName);
		result.append(", emailAddress: ");
		result.append(emailAddress);
		result.append(", groupName: ");
		result.append(groupName);
		result.append(')');
		return result.toString();
	}
	
	/* (non-Javadoc)
	 * @see com.pelrovio.fosImpl.adminOps.dataModel.Resource#setLoginName(java.lang.Object)
	 */
	@Override
	public void setLoginName(Object value) {
		setLoginName(BDSTypeConversions.convertToString(value));
	}
	
	/* (non-Javadoc)
	 * @see com.pelrovio.fosImpl.adminOps.dataModel.Resource#setEmailAddress(java.lang.Object)
	 */
	@Override
	public void setEmailAddress(Object value) {
		setEmailAddress(BDSTypeConversions.convertToString(value));
	}
	
	/* (non-Javadoc)
	 * @see com.pelrovio.fosImpl.adminOps.dataModel.Resource#setGroupName(java.lang.Object)
	 */
	@Override
	public void setGroupName(Object value) {
		setGroupName(BDSTypeConversions.convertToString(value));
	}

} //ResourceImpl
