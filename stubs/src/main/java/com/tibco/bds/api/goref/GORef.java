/*
 * Stand-in for the BPM host's business data services runtime: a reference to one stored case.
 */
package com.tibco.bds.api.goref;

import java.io.Serializable;

/**
 * Names one stored case by its case class (package namespace URI and class name), case id and
 * case version. toString() gives the reference string.
 */
public interface GORef extends Serializable {
	String getNamespaceURI();

	String getCaseClassName();

	long getCaseId();

	long getCaseVersion();
}
