/*
 * Runs the two case access classes against the real Customer_Information and Technical_Information
 * DA services, registered anew before each test. The first test walks create, lookup, read,
 * update, search, paging and delete. The second checks which fault each broken rule raises.
 */
package com.pelrovio.fosImpl.bizData.dataModel.si;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.pelrovio.fosImpl.bizData.dataModel.Customer_Information;
import com.pelrovio.fosImpl.bizData.dataModel.DataModelFactory;
import com.pelrovio.fosImpl.bizData.dataModel.Technical_Information;
import com.pelrovio.fosImpl.bizData.dataModel.da.service.impl.Customer_InformationServiceImpl;
import com.pelrovio.fosImpl.bizData.dataModel.da.service.impl.Technical_InformationServiceImpl;
import com.pelrovio.fosImpl.bizData.dataModel.si.cac.Customer_InformationCAC;
import com.pelrovio.fosImpl.bizData.dataModel.si.cac.Technical_InformationCAC;
import com.pelrovio.fosImpl.bizData.dataModel.si.cac.impl.Customer_InformationCACImpl;
import com.pelrovio.fosImpl.bizData.dataModel.si.cac.impl.Technical_InformationCACImpl;
import com.pelrovio.fosImpl.bizData.dataModel.si.goref.Customer_InformationRef;
import com.pelrovio.fosImpl.bizData.dataModel.si.goref.Technical_InformationRef;
import com.pelrovio.fosImpl.bizData.dataModel.si.goref.impl.Customer_InformationRefImpl;
import com.tibco.bds.common.si.PaginatedList;
import com.tibco.bds.common.si.SIService;
import com.tibco.bds.services.CaseDataAccessFault;
import com.tibco.bds.services.CaseDataChangedFault;
import com.tibco.bds.services.CaseModelReferenceFault;
import com.tibco.bds.services.CaseReferenceFault;

import java.net.MalformedURLException;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BizDataCasesTest {
	private final Customer_InformationCAC customers = new Customer_InformationCACImpl();

	private final Technical_InformationCAC technicals = new Technical_InformationCACImpl();

	/**
	 * Field initializers build the access classes before this runs, yet calls reach these new
	 * services, so each test starts empty and the second test can reuse C1.
	 */
	@BeforeEach
	void registerFreshStores() {
		SIService.getInstance().register(new Customer_InformationServiceImpl());
		SIService.getInstance().register(new Technical_InformationServiceImpl());
	}

	private Customer_Information customer(String circuit, String clientName, String projectManager) {
		Customer_Information customer = DataModelFactory.eINSTANCE.createCustomer_Information();
		customer.setSiebelCircuitID(circuit);
		customer.setClientName(clientName);
		customer.setProjectManager(projectManager);
		return customer;
	}

	@Test
	@SuppressWarnings("unchecked")
	void casesAreStoredFoundUpdatedAndDeleted() throws Exception {
		// A list in gives a list of refs in the same order, so refs.get(1) is C2.
		List<Customer_InformationRef> refs = (List<Customer_InformationRef>) customers.create(Arrays.asList(customer("C1", "North", "Ann"), customer("C2", "South", "Ann"), customer("C3", "West", "Bob")));
		Customer_InformationRef found = customers.findBySiebelCircuitID("C2");
		assertEquals(refs.get(1), found);
		assertEquals("South", customers.read(Collections.singletonList(found)).get(0).getClientName());

		Customer_Information changed = found.readCustomer_Information();
		changed.setClientName("East");
		// update returns a new ref; found is now stale, so updating through it again fails with
		// CaseDataChangedFault.
		Customer_InformationRef updated = found.updateCustomer_Information(changed);
		assertEquals("East", updated.readCustomer_Information().getClientName());
		assertThrows(CaseDataChangedFault.class, () -> found.updateCustomer_Information(changed));

		Customer_Information example = DataModelFactory.eINSTANCE.createCustomer_Information();
		example.setProjectManager("Ann");
		example.setAccount("not searchable, so not compared");
		// Ann matches C1 and the updated C2, in that order; account is set but ignored.
		assertEquals(Arrays.asList(refs.get(0), updated), customers.find(example));
		assertEquals(customers.find(example), customers.findByCriteria(example));
		// Two conditions joined by and, written with and without spaces around '=', select only
		// C3.
		assertEquals(Collections.singletonList(refs.get(2)), customers.findByCriteria("projectManager = 'Bob' and clientName='West'", 0, 5));
		// Start 1 skips C1 and size 2 takes C2 and C3; the total count is all three cases, not the
		// page length.
		PaginatedList<Customer_InformationRef> page = customers.findAll(1, "2");
		assertEquals(Arrays.asList(updated, refs.get(2)), page);
		assertEquals(3, page.getTotalCount());

		// One case is deleted by identifier and one by ref, leaving C3; a missing identifier then
		// looks up as null.
		customers.deleteBySiebelCircuitID("C1");
		customers.deleteRefs(Collections.singletonList(updated));
		assertEquals(Collections.singletonList(refs.get(2)), customers.findAll());
		assertNull(customers.findBySiebelCircuitID("C1"));
	}

	@Test
	void storeRulesRefuseWhatBreaksThem() throws Exception {
		Customer_InformationRef ref = (Customer_InformationRef) customers.create(customer("C1", "North", "Ann"));
		// Faults in order: reused identifier, null identifier, wrong case type, one ref against no
		// values, non-searchable attribute, unquoted value.
		assertThrows(CaseDataAccessFault.class, () -> customers.create(customer("C1", "Other", "Ann")));
		assertThrows(CaseDataAccessFault.class, () -> customers.create(customer(null, "Other", "Ann")));
		assertThrows(IllegalArgumentException.class, () -> customers.create(DataModelFactory.eINSTANCE.createTechnical_Information()));
		assertThrows(IllegalArgumentException.class, () -> customers.update(Collections.singletonList(ref), Collections.emptyList()));
		assertThrows(CaseDataAccessFault.class, () -> customers.findByCriteria("account = 'x'", 0, 5));
		assertThrows(CaseDataAccessFault.class, () -> customers.findByCriteria("clientName = North", 0, 5));

		Technical_Information technical = DataModelFactory.eINSTANCE.createTechnical_Information();
		technical.setSiebelCircuitID("C1");
		// C1 is accepted here although a customer case already uses it.
		Technical_InformationRef technicalRef = (Technical_InformationRef) technicals.create(technical);
		// A customer ref wrapped around a technical ref is refused on read.
		assertThrows(CaseModelReferenceFault.class, () -> customers.read(Collections.singletonList(new Customer_InformationRefImpl(technicalRef))));
		// A bare identifier is not accepted where the String constructor expects a reference.
		assertThrows(MalformedURLException.class, () -> new Customer_InformationRefImpl("C1"));

		ref.deleteCustomer_Information();
		// After deletion, reading through the ref and deleting by identifier both fail, unlike the
		// null from findBySiebelCircuitID.
		assertThrows(CaseReferenceFault.class, () -> ref.readCustomer_Information());
		assertThrows(CaseReferenceFault.class, () -> customers.deleteBySiebelCircuitID("C1"));
	}
}
