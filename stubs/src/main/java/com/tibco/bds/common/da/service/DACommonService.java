/*
 * Stand-in for the BPM host's business data services runtime: the case store of one case class.
 */
package com.tibco.bds.common.da.service;

import com.tibco.bds.api.goref.GORef;
import com.tibco.bds.services.CaseDataAccessFault;
import com.tibco.bds.services.CaseDataChangedFault;
import com.tibco.bds.services.CaseModelReferenceFault;
import com.tibco.bds.services.CaseReferenceFault;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public interface DACommonService {
	EClass getObjectClass();

	GORef create(Object value) throws CaseDataAccessFault;

	EObject read(GORef ref) throws CaseModelReferenceFault, CaseReferenceFault;

	GORef update(GORef ref, Object value) throws CaseDataAccessFault, CaseDataChangedFault, CaseModelReferenceFault, CaseReferenceFault;

	void delete(GORef ref) throws CaseDataChangedFault, CaseModelReferenceFault, CaseReferenceFault;

	/**
	 * Values in the order of the case identifier attributes; null when no case has them.
	 */
	GORef findByCaseIdentifier(Object... values) throws CaseDataAccessFault;

	List<GORef> find(Object example);

	List<GORef> findAll();

	List<GORef> findByCriteria(String query) throws CaseDataAccessFault;
}
