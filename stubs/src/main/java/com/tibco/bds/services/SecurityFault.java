/*
 * Stand-in for the BPM host's business data services runtime: the caller may not do this.
 */
package com.tibco.bds.services;

public class SecurityFault extends Exception {
	private static final long serialVersionUID = 1L;

	public SecurityFault(String message) {
		super(message);
	}
}
