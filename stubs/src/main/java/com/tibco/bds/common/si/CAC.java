/*
 * Stand-in for the BPM host's business data services runtime: marker of a case access class.
 */
package com.tibco.bds.common.si;

public interface CAC {
}
