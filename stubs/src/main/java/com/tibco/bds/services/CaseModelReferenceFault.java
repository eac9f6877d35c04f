/*
 * Stand-in for the BPM host's business data services runtime: a reference or call names a case class that does not fit.
 */
package com.tibco.bds.services;

public class CaseModelReferenceFault extends Exception {
	private static final long serialVersionUID = 1L;

	public CaseModelReferenceFault(String message) {
		super(message);
	}
}
