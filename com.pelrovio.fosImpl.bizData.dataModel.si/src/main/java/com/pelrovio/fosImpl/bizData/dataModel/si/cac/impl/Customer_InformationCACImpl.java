/*
 * Passes create, read, update, delete and query calls on Customer_Information cases to SIService,
 * each keyed by the Customer_Information EClass and, where refs come back, by the ref class to
 * build. Storage, faults and paging come from the DA service registered on SIService, and this
 * class keeps no state beyond its two fields.
 */
package com.pelrovio.fosImpl.bizData.dataModel.si.cac.impl;

import com.pelrovio.fosImpl.bizData.dataModel.Customer_Information;
import com.pelrovio.fosImpl.bizData.dataModel.DataModelPackage;
import com.pelrovio.fosImpl.bizData.dataModel.si.cac.Customer_InformationCAC;
import com.pelrovio.fosImpl.bizData.dataModel.si.goref.Customer_InformationRef;
import com.pelrovio.fosImpl.bizData.dataModel.si.goref.impl.Customer_InformationRefImpl;
import com.tibco.bds.common.exception.BDSSIException;
import com.tibco.bds.common.si.PaginatedList;
import com.tibco.bds.common.si.SIService;
import com.tibco.bds.services.CaseDataAccessFault;
import com.tibco.bds.services.CaseDataChangedFault;
import com.tibco.bds.services.CaseModelReferenceFault;
import com.tibco.bds.services.CaseReferenceFault;
import com.tibco.bds.services.InternalServiceFault;
import com.tibco.bds.services.SecurityFault;

import java.net.MalformedURLException;

import org.eclipse.emf.ecore.EClass;

/**
 * Customer_Information cases through the host's service interface; the case identifier is the DA service's cidAttributes.
 */
public class Customer_InformationCACImpl implements Customer_InformationCAC {
	/**
	 * Identifiers are unique only within this case type, so a Technical_Information case may reuse
	 * a customer's siebelCircuitID.
	 */
	private static final EClass CASE_CLASS = DataModelPackage.Literals.CUSTOMER_INFORMATION;

	/**
	 * The instance is taken at construction, but a DA service registered later still serves calls
	 * made through it.
	 */
	private final SIService siService = SIService.getInstance();

	/**
	 * One case gives one ref and a list gives refs in input order; a null or reused
	 * siebelCircuitID fails with CaseDataAccessFault, and a case of another type fails with
	 * IllegalArgumentException.
	 */
	public Object create(Object values)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, IllegalArgumentException, MalformedURLException, BDSSIException, com.tibco.bds.common.si.exception.ApplicationError {
		return siService.create(CASE_CLASS, Customer_InformationRefImpl.class, values);
	}

	/**
	 * Reading through a ref built over another case type fails with CaseModelReferenceFault.
	 */
	public java.util.List<Customer_Information> read(java.util.List<Customer_InformationRef> refs)
			throws CaseDataAccessFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, SecurityFault, IllegalArgumentException, MalformedURLException, BDSSIException {
		return siService.read(CASE_CLASS, refs);
	}

	/**
	 * refs and values pair up by position, so unequal lengths fail with IllegalArgumentException;
	 * the old refs go stale, and a second update through one fails with CaseDataChangedFault.
	 */
	public java.util.List<Customer_InformationRef> update(java.util.List<Customer_InformationRef> refs, java.util.List<Customer_Information> values)
			throws CaseDataAccessFault, CaseDataChangedFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, SecurityFault, IllegalArgumentException, MalformedURLException, BDSSIException, com.tibco.bds.common.si.exception.ApplicationError {
		return siService.update(CASE_CLASS, Customer_InformationRefImpl.class, refs, values);
	}

	public void deleteRefs(java.util.List<Customer_InformationRef> refs)
			throws CaseDataAccessFault, CaseDataChangedFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, SecurityFault, IllegalArgumentException, MalformedURLException, BDSSIException, com.tibco.bds.common.si.exception.ApplicationError {
		siService.deleteRefs(CASE_CLASS, refs);
	}

	/**
	 * Gives null when no case has the identifier.
	 */
	public Customer_InformationRef findBySiebelCircuitID(Object SiebelCircuitID)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException {
		return siService.findByCaseIdentifier(CASE_CLASS, Customer_InformationRefImpl.class, SiebelCircuitID);
	}

	/**
	 * Only searchable attributes of the example are compared; account, for one, is ignored.
	 */
	public java.util.List<Customer_InformationRef> find(Customer_Information example)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException {
		return siService.find(CASE_CLASS, Customer_InformationRefImpl.class, example);
	}

	public PaginatedList<Customer_InformationRef> find(Customer_Information example, Object startPosition, Object pageSize)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException {
		return siService.find(CASE_CLASS, Customer_InformationRefImpl.class, example, startPosition, pageSize);
	}

	public java.util.List<Customer_InformationRef> findAll()
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException {
		return siService.findAll(CASE_CLASS, Customer_InformationRefImpl.class);
	}

	/**
	 * startPosition counts from zero and both arguments take a number or its String: over three
	 * cases, findAll(1, "2") gives the second and third with total count 3.
	 */
	public PaginatedList<Customer_InformationRef> findAll(Object startPosition, Object pageSize)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException {
		return siService.findAll(CASE_CLASS, Customer_InformationRefImpl.class, startPosition, pageSize);
	}

	public java.util.List<Customer_InformationRef> findByCriteria(Object example)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException, com.tibco.bds.common.si.exception.ApplicationError {
		return siService.findByCriteria(CASE_CLASS, Customer_InformationRefImpl.class, example);
	}

	/**
	 * Values must be quoted, as clientName='West'; an unquoted value or a non-searchable attribute
	 * fails with CaseDataAccessFault.
	 */
	public PaginatedList<Customer_InformationRef> findByCriteria(String query, Object startPosition, Object pageSize)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException {
		return siService.findByCriteria(CASE_CLASS, Customer_InformationRefImpl.class, query, startPosition, pageSize);
	}

	/**
	 * A missing identifier fails with CaseReferenceFault.
	 */
	public void deleteBySiebelCircuitID(Object SiebelCircuitID)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, CaseReferenceFault, CaseDataChangedFault, BDSSIException, com.tibco.bds.common.si.exception.ApplicationError {
		siService.deleteByCaseIdentifier(CASE_CLASS, SiebelCircuitID);
	}
}
