package com.pelrovio.fosImpl.dataModel;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The TaskRecipient enumeration. No file names its literals: they are chosen, and the README lists
 * them.
 */
public enum TaskRecipient implements Enumerator {
	PROJECTMANAGER(0, "ProjectManager", "ProjectManager"),

	ACCOUNTMANAGER(1, "AccountManager", "AccountManager");

	public static final int PROJECTMANAGER_VALUE = 0;

	public static final int ACCOUNTMANAGER_VALUE = 1;

	private static final TaskRecipient[] VALUES_ARRAY =
		new TaskRecipient[] {
			PROJECTMANAGER,
			ACCOUNTMANAGER,
		};

	/**
	 * An unmodifiable list of all the enumerators, in value order.
	 */
	public static final List<TaskRecipient> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the enumerator with the given literal, or null.
	 */
	public static TaskRecipient get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TaskRecipient result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the enumerator with the given name, or null.
	 */
	public static TaskRecipient getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TaskRecipient result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the enumerator with the given value, or null.
	 */
	public static TaskRecipient get(int value) {
		switch (value) {
			case PROJECTMANAGER_VALUE: return PROJECTMANAGER;
			case ACCOUNTMANAGER_VALUE: return ACCOUNTMANAGER;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private TaskRecipient(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue() {
		return value;
	}

	public String getName() {
		return name;
	}

	public String getLiteral() {
		return literal;
	}

	/**
	 * Returns the literal, which get(String) accepts again.
	 */
	@Override
	public String toString() {
		return literal;
	}

} //TaskRecipient
