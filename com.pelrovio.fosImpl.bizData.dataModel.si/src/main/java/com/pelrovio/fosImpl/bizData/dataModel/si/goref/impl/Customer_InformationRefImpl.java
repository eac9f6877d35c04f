/*
 * Implements Customer_InformationRef on top of RefImpl. Both constructors pass
 * Activator.getBundleVersion() to RefImpl along with the ref. Each operation hands this ref to the
 * inherited siService and casts what comes back. The class keeps no instance state of its own
 * beyond what RefImpl holds.
 */
package com.pelrovio.fosImpl.bizData.dataModel.si.goref.impl;

import com.pelrovio.fosImpl.bizData.dataModel.Customer_Information;
import com.pelrovio.fosImpl.bizData.dataModel.si.Activator;
import com.pelrovio.fosImpl.bizData.dataModel.si.goref.Customer_InformationRef;
import com.tibco.bds.api.goref.GORef;
import com.tibco.bds.common.exception.BDSSIException;
import com.tibco.bds.common.si.impl.RefImpl;
import com.tibco.bds.services.CaseDataAccessFault;
import com.tibco.bds.services.CaseDataChangedFault;
import com.tibco.bds.services.CaseModelReferenceFault;
import com.tibco.bds.services.CaseReferenceFault;
import com.tibco.bds.services.InternalServiceFault;
import com.tibco.bds.services.SecurityFault;

import java.net.MalformedURLException;

public class Customer_InformationRefImpl extends RefImpl implements Customer_InformationRef  { 
   /**
    * Fixed version for Java serialization. Changing it stops previously serialized instances from
    * being read back.
    */
   private static final long serialVersionUID = 1L;
 
    /**
     * Builds the ref from its string form. Only this constructor declares
     * IllegalArgumentException.
     */
    public Customer_InformationRefImpl(String refStr) throws IllegalArgumentException, MalformedURLException {
      super(refStr, Activator.getBundleVersion());
   }
	 
	/**
	 * Wraps an existing GORef, tagging it with this bundle's version just like the string
	 * constructor.
	 */
	public Customer_InformationRefImpl(GORef ref) throws MalformedURLException {
	   super(ref, Activator.getBundleVersion());
	}
	 
	public Customer_Information readCustomer_Information() throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, CaseReferenceFault, BDSSIException {
		// The cast throws ClassCastException if readSingleCase returns something other than a
		// Customer_Information.
		return (Customer_Information)this.siService.readSingleCase(this);
	}
	
	public Customer_InformationRef updateCustomer_Information(Customer_Information obj) throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, CaseReferenceFault, CaseDataChangedFault, IllegalArgumentException, MalformedURLException, BDSSIException, com.tibco.bds.common.si.exception.ApplicationError {
		// Returns the ref produced by updateCaseObject, cast to Customer_InformationRef, rather
		// than this.
		return (Customer_InformationRef)this.siService.updateCaseObject(this,obj);
	}
	
	public void deleteCustomer_Information() throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, CaseReferenceFault, CaseDataChangedFault, BDSSIException, com.tibco.bds.common.si.exception.ApplicationError { 
	   // Only this ref is passed; no data object is needed to delete the case.
	   this.siService.deleteCaseByRefObject(this);
	}

}
