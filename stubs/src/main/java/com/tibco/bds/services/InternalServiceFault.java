/*
 * Stand-in for the BPM host's business data services runtime: the runtime itself failed.
 */
package com.tibco.bds.services;

public class InternalServiceFault extends Exception {
	private static final long serialVersionUID = 1L;

	public InternalServiceFault(String message) {
		super(message);
	}
}
