/*
 * Stand-in for the BPM host's business data services runtime: the reference's version is no longer the stored one.
 */
package com.tibco.bds.services;

public class CaseDataChangedFault extends Exception {
	private static final long serialVersionUID = 1L;

	public CaseDataChangedFault(String message) {
		super(message);
	}
}
