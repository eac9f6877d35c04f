/*
 * Stand-in for the BPM host's business data services runtime: an error raised by the application.
 */
package com.tibco.bds.common.si.exception;

public class ApplicationError extends Exception {
	private static final long serialVersionUID = 1L;

	public ApplicationError(String message) {
		super(message);
	}
}
