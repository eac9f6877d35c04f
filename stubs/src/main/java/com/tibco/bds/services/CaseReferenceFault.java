/*
 * Stand-in for the BPM host's business data services runtime: the referenced case is not stored.
 */
package com.tibco.bds.services;

public class CaseReferenceFault extends Exception {
	private static final long serialVersionUID = 1L;

	public CaseReferenceFault(String message) {
		super(message);
	}
}
