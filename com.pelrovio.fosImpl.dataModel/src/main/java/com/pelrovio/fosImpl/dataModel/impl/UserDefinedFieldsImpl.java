/*
 * Implements an EMF model object that holds five string attributes, each of which starts as null.
 * Each typed setter stores the new value and, when listeners need it, sends a SET notification
 * carrying the old and the new value. The reflective eGet, eSet, eUnset and eIsSet methods map
 * DataModelPackage feature IDs onto those accessors, and any ID not listed goes to EObjectImpl.
 * The Object-typed setter overloads at the end pass their argument through
 * BDSTypeConversions.convertToString and then call the String setter, so they notify listeners in
 * the same way.
 */
package com.pelrovio.fosImpl.dataModel.impl;

import com.pelrovio.fosImpl.dataModel.DataModelPackage;
import com.pelrovio.fosImpl.dataModel.UserDefinedFields;
import com.pelrovio.fosImpl.dataModel.bdsutil.BDSTypeConversions;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>User Defined Fields</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.pelrovio.fosImpl.dataModel.impl.UserDefinedFieldsImpl#getEvaluationPriority <em>Evaluation Priority</em>}</li>
 *   <li>{@link com.pelrovio.fosImpl.dataModel.impl.UserDefinedFieldsImpl#getType <em>Type</em>}</li>
 *   <li>{@link com.pelrovio.fosImpl.dataModel.impl.UserDefinedFieldsImpl#getFlavour <em>Flavour</em>}</li>
 *   <li>{@link com.pelrovio.fosImpl.dataModel.impl.UserDefinedFieldsImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.pelrovio.fosImpl.dataModel.impl.UserDefinedFieldsImpl#getValue <em>Value</em>}</li>
 * </ul>
 */
public class UserDefinedFieldsImpl extends EObjectImpl implements UserDefinedFields {
	/**
	 * The default value of the '{@link #getEvaluationPriority() <em>Evaluation Priority</em>}' attribute.
	 * @see #getEvaluationPriority()
	 */
	protected static final String EVALUATION_PRIORITY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEvaluationPriority() <em>Evaluation Priority</em>}' attribute.
	 * @see #getEvaluationPriority()
	 */
	protected String evaluationPriority = EVALUATION_PRIORITY_EDEFAULT;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected static final String TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected String type = TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getFlavour() <em>Flavour</em>}' attribute.
	 * @see #getFlavour()
	 */
	protected static final String FLAVOUR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFlavour() <em>Flavour</em>}' attribute.
	 * @see #getFlavour()
	 */
	protected String flavour = FLAVOUR_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 */
	protected static final String VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 */
	protected String value = VALUE_EDEFAULT;

	/**
	 * The constructor is protected, so only subclasses and code in this package can call it; every
	 * attribute starts at its null default.
	 */
	protected UserDefinedFieldsImpl() {
		super();
	}

	/**
	 * Returns the DataModelPackage metadata that the reflective feature lookups of EObjectImpl
	 * resolve against.
	 */
	@Override
	protected EClass eStaticClass() {
		return DataModelPackage.Literals.USER_DEFINED_FIELDS;
	}

	public String getEvaluationPriority() {
		return evaluationPriority;
	}

	/**
	 * The old value is captured before it is overwritten so that the notification can report both
	 * values. There is no equality check, so setting "3" twice in a row sends a second SET
	 * notification whose old and new values are both "3".
	 */
	public void setEvaluationPriority(String newEvaluationPriority) {
		String oldEvaluationPriority = evaluationPriority;
		evaluationPriority = newEvaluationPriority;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.USER_DEFINED_FIELDS__EVALUATION_PRIORITY, oldEvaluationPriority, evaluationPriority));
	}

	public String getType() {
		return type;
	}

	public void setType(String newType) {
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.USER_DEFINED_FIELDS__TYPE, oldType, type));
	}

	public String getFlavour() {
		return flavour;
	}

	public void setFlavour(String newFlavour) {
		String oldFlavour = flavour;
		flavour = newFlavour;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.USER_DEFINED_FIELDS__FLAVOUR, oldFlavour, flavour));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.USER_DEFINED_FIELDS__NAME, oldName, name));
	}

	public String getValue() {
		return value;
	}

	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.USER_DEFINED_FIELDS__VALUE, oldValue, value));
	}

	/**
	 * The resolve and coreType flags make no difference for these plain attributes; they only pass
	 * through to the superclass for IDs not handled here.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DataModelPackage.USER_DEFINED_FIELDS__EVALUATION_PRIORITY:
				return getEvaluationPriority();
			case DataModelPackage.USER_DEFINED_FIELDS__TYPE:
				return getType();
			case DataModelPackage.USER_DEFINED_FIELDS__FLAVOUR:
				return getFlavour();
			case DataModelPackage.USER_DEFINED_FIELDS__NAME:
				return getName();
			case DataModelPackage.USER_DEFINED_FIELDS__VALUE:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each branch casts to String, so passing a non-String for one of these IDs throws
	 * ClassCastException instead of reaching the Object overloads below.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DataModelPackage.USER_DEFINED_FIELDS__EVALUATION_PRIORITY:
				setEvaluationPriority((String)newValue);
				return;
			case DataModelPackage.USER_DEFINED_FIELDS__TYPE:
				setType((String)newValue);
				return;
			case DataModelPackage.USER_DEFINED_FIELDS__FLAVOUR:
				setFlavour((String)newValue);
				return;
			case DataModelPackage.USER_DEFINED_FIELDS__NAME:
				setName((String)newValue);
				return;
			case DataModelPackage.USER_DEFINED_FIELDS__VALUE:
				setValue((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting goes through the normal setters with the null defaults, so listeners receive a SET
	 * notification with a null new value rather than an UNSET notification.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DataModelPackage.USER_DEFINED_FIELDS__EVALUATION_PRIORITY:
				setEvaluationPriority(EVALUATION_PRIORITY_EDEFAULT);
				return;
			case DataModelPackage.USER_DEFINED_FIELDS__TYPE:
				setType(TYPE_EDEFAULT);
				return;
			case DataModelPackage.USER_DEFINED_FIELDS__FLAVOUR:
				setFlavour(FLAVOUR_EDEFAULT);
				return;
			case DataModelPackage.USER_DEFINED_FIELDS__NAME:
				setName(NAME_EDEFAULT);
				return;
			case DataModelPackage.USER_DEFINED_FIELDS__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Because every default is null, each ternary reduces to a null test. An empty string
	 * therefore counts as set: after setName("") this returns true for NAME, and after
	 * setName(null) it returns false.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DataModelPackage.USER_DEFINED_FIELDS__EVALUATION_PRIORITY:
				return EVALUATION_PRIORITY_EDEFAULT == null ? evaluationPriority != null : !EVALUATION_PRIORITY_EDEFAULT.equals(evaluationPriority);
			case DataModelPackage.USER_DEFINED_FIELDS__TYPE:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
			case DataModelPackage.USER_DEFINED_FIELDS__FLAVOUR:
				return FLAVOUR_EDEFAULT == null ? flavour != null : !FLAVOUR_EDEFAULT.equals(flavour);
			case DataModelPackage.USER_DEFINED_FIELDS__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case DataModelPackage.USER_DEFINED_FIELDS__VALUE:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy only prints its superclass form, because its attributes have not been loaded.
	 * Otherwise the output looks like " (evaluationPriority: null, type: T, ...)", because
	 * StringBuffer prints a null String as "null".
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (evaluationPriority: ");
		result.append(evaluationPriority);
		result.append(", type: ");
		result.append(type);
		result.append(", flavour: ");
		result.append(flavour);
		result.append(", name: ");
		result.append(name);
		result.append(", value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

	/**
	 * Java picks between this overload and setEvaluationPriority(String) at compile time by the
	 * argument's static type. A String-typed expression goes straight to the String setter, and
	 * only Object-typed arguments pass through convertToString first.
	 */
	public void setEvaluationPriority(Object value) {
		setEvaluationPriority(BDSTypeConversions.convertToString(value));
	}

	public void setType(Object value) {
		setType(BDSTypeConversions.convertToString(value));
	}

	public void setFlavour(Object value) {
		setFlavour(BDSTypeConversions.convertToString(value));
	}

	public void setName(Object value) {
		setName(BDSTypeConversions.convertToString(value));
	}

	public void setValue(Object value) {
		setValue(BDSTypeConversions.convertToString(value));
	}

} //UserDefinedFieldsImpl
