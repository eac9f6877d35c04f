/*
 * Stand-in for the BPM host's business data services runtime: a failure in the service interface layer.
 */
package com.tibco.bds.common.exception;

public class BDSSIException extends Exception {
	private static final long serialVersionUID = 1L;

	public BDSSIException(String message) {
		super(message);
	}
}
