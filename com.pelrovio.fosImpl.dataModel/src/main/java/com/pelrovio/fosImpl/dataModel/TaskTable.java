package com.pelrovio.fosImpl.dataModel;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Task Table</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.pelrovio.fosImpl.dataModel.TaskTable#getTaskKey <em>Task Key</em>}</li>
 *   <li>{@link com.pelrovio.fosImpl.dataModel.TaskTable#getTaskValue <em>Task Value</em>}</li>
 *   <li>{@link com.pelrovio.fosImpl.dataModel.TaskTable#getBdsId <em>Bds Id</em>}</li>
 *   <li>{@link com.pelrovio.fosImpl.dataModel.TaskTable#getBdsVersion <em>Bds Version</em>}</li>
 * </ul>
 */
public interface TaskTable extends EObject {
	/**
	 * Returns the value of the '<em><b>Task Key</b></em>' attribute.
	 * @return the value of the '<em>Task Key</em>' attribute.
	 * @see #setTaskKey(String)
	 */
	String getTaskKey();

	/**
	 * Sets the value of the '{@link com.pelrovio.fosImpl.dataModel.TaskTable#getTaskKey <em>Task Key</em>}' attribute.
	 * @param value the new value of the '<em>Task Key</em>' attribute.
	 * @see #getTaskKey()
	 */
	void setTaskKey(String value);

	/**
	 * Returns the value of the '<em><b>Task Value</b></em>' attribute.
	 * @return the value of the '<em>Task Value</em>' attribute.
	 * @see #setTaskValue(String)
	 */
	String getTaskValue();

	/**
	 * Sets the value of the '{@link com.pelrovio.fosImpl.dataModel.TaskTable#getTaskValue <em>Task Value</em>}' attribute.
	 * @param value the new value of the '<em>Task Value</em>' attribute.
	 * @see #getTaskValue()
	 */
	void setTaskValue(String value);

	/**
	 * Returns the value of the '<em><b>Bds Id</b></em>' attribute.
	 * @return the value of the '<em>Bds Id</em>' attribute.
	 * @see #setBdsId(Long)
	 */
	Long getBdsId();

	/**
	 * Sets the value of the '{@link com.pelrovio.fosImpl.dataModel.TaskTable#getBdsId <em>Bds Id</em>}' attribute.
	 * @param value the new value of the '<em>Bds Id</em>' attribute.
	 * @see #getBdsId()
	 */
	void setBdsId(Long value);

	/**
	 * Returns the value of the '<em><b>Bds Version</b></em>' attribute.
	 * @return the value of the '<em>Bds Version</em>' attribute.
	 * @see #setBdsVersion(Long)
	 */
	Long getBdsVersion();

	/**
	 * Sets the value of the '{@link com.pelrovio.fosImpl.dataModel.TaskTable#getBdsVersion <em>Bds Version</em>}' attribute.
	 * @param value the new value of the '<em>Bds Version</em>' attribute.
	 * @see #getBdsVersion()
	 */
	void setBdsVersion(Long value);

	/**
	 * Sets the '<em>Task Key</em>' attribute from a value of any type, converted to a string.
	 */
	void setTaskKey(Object value);

	/**
	 * Sets the '<em>Task Value</em>' attribute from a value of any type, converted to a string.
	 */
	void setTaskValue(Object value);

} // TaskTable
