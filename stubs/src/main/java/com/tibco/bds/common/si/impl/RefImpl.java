/*
 * Stand-in for the BPM host's business data services runtime: base class of the typed case
 * references.
 */
package com.tibco.bds.common.si.impl;

import com.tibco.bds.api.goref.GORef;
import com.tibco.bds.common.si.SIService;

import java.net.MalformedURLException;

/**
 * A case reference whose string form is bds:&lt;namespace URI&gt;#&lt;case class&gt;/&lt;id&gt;/&lt;version&gt;.
 * Subclasses reach the cases through siService.
 */
public class RefImpl implements GORef {
	private static final long serialVersionUID = 1L;

	private static final String SCHEME = "bds:";

	protected static final SIService siService = SIService.getInstance();

	private final String namespaceURI;

	private final String caseClassName;

	private final long caseId;

	private final long caseVersion;

	public RefImpl(String namespaceURI, String caseClassName, long caseId, long caseVersion) {
		this.namespaceURI = namespaceURI;
		this.caseClassName = caseClassName;
		this.caseId = caseId;
		this.caseVersion = caseVersion;
	}

	/**
	 * The bundle version is not needed here.
	 */
	public RefImpl(String refString, String bundleVersion) throws IllegalArgumentException, MalformedURLException {
		if (refString == null || refString.isEmpty()) {
			throw new IllegalArgumentException("No case reference given");
		}
		int hash = refString.lastIndexOf('#');
		String[] parts = refString.substring(hash + 1).split("/");
		if (!refString.startsWith(SCHEME) || hash < 0 || parts.length != 3) {
			throw new MalformedURLException("Not a case reference: " + refString);
		}
		try {
			caseId = Long.parseLong(parts[1]);
			caseVersion = Long.parseLong(parts[2]);
		} catch (NumberFormatException e) {
			throw new MalformedURLException("Not a case reference: " + refString);
		}
		namespaceURI = refString.substring(SCHEME.length(), hash);
		caseClassName = parts[0];
	}

	public RefImpl(GORef ref, String bundleVersion) throws MalformedURLException {
		this(ref.toString(), bundleVersion);
	}

	public String getNamespaceURI() {
		return namespaceURI;
	}

	public String getCaseClassName() {
		return caseClassName;
	}

	public long getCaseId() {
		return caseId;
	}

	public long getCaseVersion() {
		return caseVersion;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof GORef && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return SCHEME + namespaceURI + "#" + caseClassName + "/" + caseId + "/" + caseVersion;
	}
}
