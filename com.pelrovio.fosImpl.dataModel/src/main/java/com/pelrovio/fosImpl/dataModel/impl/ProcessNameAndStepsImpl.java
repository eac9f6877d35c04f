/*
 * Holds a process name and a step name as a two-attribute EMF model object. Each String setter
 * records the old value, assigns the new one, and sends a SET notification when adapters are
 * listening. The Object overloads convert their argument with BDSTypeConversions.convertToString
 * and then call those setters. The reflective eGet, eSet, eUnset and eIsSet map the two
 * DataModelPackage feature IDs onto the same accessors, so both routes share the fields and the
 * notifications.
 */
package com.pelrovio.fosImpl.dataModel.impl;

import com.pelrovio.fosImpl.dataModel.DataModelPackage;
import com.pelrovio.fosImpl.dataModel.ProcessNameAndSteps;
import com.pelrovio.fosImpl.dataModel.bdsutil.BDSTypeConversions;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Process Name And Steps</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.pelrovio.fosImpl.dataModel.impl.ProcessNameAndStepsImpl#getProcessName <em>Process Name</em>}</li>
 *   <li>{@link com.pelrovio.fosImpl.dataModel.impl.ProcessNameAndStepsImpl#getStepName <em>Step Name</em>}</li>
 * </ul>
 */
public class ProcessNameAndStepsImpl extends EObjectImpl implements ProcessNameAndSteps {
  /**
   * The default value of the '{@link #getProcessName() <em>Process Name</em>}' attribute.
   *
   * @see #getProcessName()
   */
  protected static final String PROCESS_NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getProcessName() <em>Process Name</em>}' attribute.
   *
   * @see #getProcessName()
   */
  protected String processName = PROCESS_NAME_EDEFAULT;

  /**
   * The default value of the '{@link #getStepName() <em>Step Name</em>}' attribute.
   *
   * @see #getStepName()
   */
  protected static final String STEP_NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getStepName() <em>Step Name</em>}' attribute.
   *
   * @see #getStepName()
   */
  protected String stepName = STEP_NAME_EDEFAULT;

  /**
   * super() sets up the EObjectImpl base first, and then the field initializers give both
   * attributes their null defaults.
   */
  protected ProcessNameAndStepsImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    // The PROCESS_NAME_AND_STEPS feature IDs used below must match the attribute order of this
    // EClass, or reflective calls reach the wrong field.
    return DataModelPackage.Literals.PROCESS_NAME_AND_STEPS;
  }

  @Override
  public String getProcessName() {
    return processName;
  }

  @Override
  public void setProcessName(String newProcessName) {
    String oldProcessName = processName;
    processName = newProcessName;
    // Without braces only the eNotify call is conditional; the assignment above always happens,
    // even when the value is unchanged.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.PROCESS_NAME_AND_STEPS__PROCESS_NAME,
          oldProcessName, processName));
  }

  @Override
  public String getStepName() {
    return stepName;
  }

  @Override
  public void setStepName(String newStepName) {
    String oldStepName = stepName;
    stepName = newStepName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.PROCESS_NAME_AND_STEPS__STEP_NAME,
          oldStepName, stepName));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case DataModelPackage.PROCESS_NAME_AND_STEPS__PROCESS_NAME:
        return getProcessName();
      case DataModelPackage.PROCESS_NAME_AND_STEPS__STEP_NAME:
        return getStepName();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    // A non-String value for either feature throws ClassCastException at the cast and leaves the
    // field untouched; IDs outside the two cases go to EObjectImpl.
    switch (featureID) {
      case DataModelPackage.PROCESS_NAME_AND_STEPS__PROCESS_NAME:
        setProcessName((String)newValue);
        return;
      case DataModelPackage.PROCESS_NAME_AND_STEPS__STEP_NAME:
        setStepName((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    // Resetting goes through the setters, so it fires a SET notification from the old value to
    // null.
    switch (featureID) {
      case DataModelPackage.PROCESS_NAME_AND_STEPS__PROCESS_NAME:
        setProcessName(PROCESS_NAME_EDEFAULT);
        return;
      case DataModelPackage.PROCESS_NAME_AND_STEPS__STEP_NAME:
        setStepName(STEP_NAME_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case DataModelPackage.PROCESS_NAME_AND_STEPS__PROCESS_NAME:
        // With a null default this reduces to processName != null, so a name that was never
        // assigned or was set to null reports false.
        return PROCESS_NAME_EDEFAULT == null ? processName != null : !PROCESS_NAME_EDEFAULT.equals(processName);
      case DataModelPackage.PROCESS_NAME_AND_STEPS__STEP_NAME:
        return STEP_NAME_EDEFAULT == null ? stepName != null : !STEP_NAME_EDEFAULT.equals(stepName);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    if (eIsProxy())
      return super.toString();

    // Null fields are appended as the text null, so a new object ends with (processName: null,
    // stepName: null).
    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (processName: ");
    result.append(processName);
    result.append(", stepName: ");
    result.append(stepName);
    result.append(')');
    return result.toString();
  }

  @Override
  public void setProcessName(Object value) {
    // Java chooses this overload when the argument's static type is not String; the converted text
    // then follows the normal setter path and its notification.
    setProcessName(BDSTypeConversions.convertToString(value));
  }

  @Override
  public void setStepName(Object value) {
    setStepName(BDSTypeConversions.convertToString(value));
  }
} // ProcessNameAndStepsImpl
