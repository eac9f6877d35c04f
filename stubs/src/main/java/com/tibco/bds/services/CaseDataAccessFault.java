/*
 * Stand-in for the BPM host's business data services runtime: a case could not be stored or looked up (identifier missing or taken, bad query).
 */
package com.tibco.bds.services;

public class CaseDataAccessFault extends Exception {
	private static final long serialVersionUID = 1L;

	public CaseDataAccessFault(String message) {
		super(message);
	}
}
