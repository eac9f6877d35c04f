/*
 * Contains two routines that exercise the bizData model. The first builds a Technical_Information
 * holding two contained Equipment_Details, follows the opposite reference back to the owner,
 * prints the validator's diagnostics for a client name that is too long, and round-trips the
 * object through XML. The second drives case data through the two case access classes: it creates
 * records, finds them, updates and deletes them, and runs queries and paged queries. The Ref
 * handles returned by create, find and update are what later read, update and delete calls take.
 */
package com.pelrovio.fosImpl.example;

import com.pelrovio.fosImpl.bizData.dataModel.Customer_Information;
import com.pelrovio.fosImpl.bizData.dataModel.DataModelFactory;
import com.pelrovio.fosImpl.bizData.dataModel.DocumentRoot;
import com.pelrovio.fosImpl.bizData.dataModel.Equipment_Details;
import com.pelrovio.fosImpl.bizData.dataModel.Technical_Information;
import com.pelrovio.fosImpl.bizData.dataModel.si.cac.Customer_InformationCAC;
import com.pelrovio.fosImpl.bizData.dataModel.si.cac.Technical_InformationCAC;
import com.pelrovio.fosImpl.bizData.dataModel.si.goref.Customer_InformationRef;
import com.pelrovio.fosImpl.bizData.dataModel.si.goref.Technical_InformationRef;
import com.tibco.bds.common.si.PaginatedList;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.ecore.util.Diagnostician;

/**
 * The bizData objects and their case data.
 */
class BizDataJobs {
	/**
	 * BizData objects, their validation and their XML form.
	 */
	static void bizDataObjects() throws Exception {
		System.out.println("== bizData objects");
		DataModelFactory factory = DataModelFactory.eINSTANCE;
		Technical_Information technical = factory.createTechnical_Information();
		technical.setSiebelCircuitID("CIR-100");
		technical.setPort(Integer.valueOf(24));
		// The items are added in list order, so "router" is first.
		for (String type : Arrays.asList("router", "switch")) {
			Equipment_Details equipment = factory.createEquipment_Details();
			equipment.setType(type);
			technical.getEquipment().add(equipment);
		}
		// The opposite reference of the first equipment returns the object it was added to, so
		// CIR-100 is printed.
		System.out.println("equipment of " + technical.getSiebelCircuitID() + ": " + technical.getEquipment().size()
				+ ", owner of the first: " + technical.getEquipment().get(0).getOppTechnical_Informationequipment().getSiebelCircuitID());

		Customer_Information customer = factory.createCustomer_Information();
		customer.setClientName("a client name that is longer than the fifty characters its type allows");
		System.out.println("validation:");
		// Example.print writes each diagnostic, indented by two spaces.
		Example.print(Diagnostician.INSTANCE.validate(customer), "  ");

		DocumentRoot root = factory.createDocumentRoot();
		// The BDSInternalSerialization element of DocumentRoot serves as the root that is saved.
		root.setTechnical_InformationBDSInternalSerializationElement(technical);
		Technical_Information loaded = ((DocumentRoot) Example.saveAndLoad(root)).getTechnical_InformationBDSInternalSerializationElement();
		// Printing the equipment list shows whether the contained children came back with their
		// owner.
		System.out.println("loaded back: " + loaded + " with " + loaded.getEquipment());
	}

	/**
	 * BizData case data through the two case access classes and their references.
	 */
	@SuppressWarnings("unchecked")
	static void bizDataCases(Customer_InformationCAC customers, Technical_InformationCAC technicals) throws Exception {
		System.out.println("== bizData case data");
		DataModelFactory factory = DataModelFactory.eINSTANCE;
		Customer_Information first = factory.createCustomer_Information();
		first.setSiebelCircuitID("CIR-1");
		first.setClientName("North");
		first.setProjectManager("Ann");
		Customer_Information second = factory.createCustomer_Information();
		second.setSiebelCircuitID("CIR-2");
		second.setClientName("South");
		second.setProjectManager("Ann");
		// The list form of create is cast to a list of Refs; the first Ref, for first, is reused
		// later in the bulk update.
		List<Customer_InformationRef> refs = (List<Customer_InformationRef>) customers.create(Arrays.asList(first, second));
		System.out.println("created: " + refs);

		Customer_InformationRef found = customers.findBySiebelCircuitID("CIR-2");
		System.out.println("findBySiebelCircuitID CIR-2: " + found + " -> " + customers.read(Collections.singletonList(found)));

		// A Ref reads its record, and updating through that Ref returns a new Ref that is used
		// from then on.
		Customer_Information changed = found.readCustomer_Information();
		changed.setClientName("South-East");
		Customer_InformationRef updated = found.updateCustomer_Information(changed);
		System.out.println("updated through the Ref: " + updated + " -> " + updated.readCustomer_Information().getClientName());
		// The catch prints any exception raised by updating again through the earlier Ref, so the
		// job continues either way.
		try {
			found.updateCustomer_Information(changed);
		} catch (Exception e) {
			System.out.println("the old Ref: " + e);
		}

		// Only projectManager is set, so this query by example matches on that field alone; both
		// created records have "Ann".
		Customer_Information example = factory.createCustomer_Information();
		example.setProjectManager("Ann");
		System.out.println("find projectManager Ann: " + customers.find(example));
		// The two numbers select a single page; getTotalCount reports the size of the whole
		// result.
		PaginatedList<Customer_InformationRef> page = customers.find(example, 1, 1);
		System.out.println("find, page from 1 of size 1: " + page + " of " + page.getTotalCount());
		System.out.println("findByCriteria example: " + customers.findByCriteria(example));
		// A query string is passed with the paging arguments 0 and 10.
		System.out.println("findByCriteria query: " + customers.findByCriteria("clientName = 'North' and projectManager = 'Ann'", 0, 10));
		System.out.println("findAll: " + customers.findAll() + ", page (\"0\", \"1\"): " + customers.findAll("0", "1"));

		// Refs and objects are paired by position, so refs.get(0) is updated with the contents of
		// first.
		List<Customer_InformationRef> again = customers.update(Collections.singletonList(refs.get(0)), Collections.singletonList(first));
		System.out.println("update: " + again);
		// The first record is removed through its latest Ref and the second by its circuit ID.
		customers.deleteRefs(again);
		customers.deleteBySiebelCircuitID("CIR-2");
		System.out.println("after deleteRefs and deleteBySiebelCircuitID: " + customers.findAll());

		Technical_Information technical = factory.createTechnical_Information();
		technical.setSiebelCircuitID("CIR-7");
		technical.getEquipment().add(factory.createEquipment_Details());
		// The single-object form of create returns one Ref, which is cast here.
		Technical_InformationRef technicalRef = (Technical_InformationRef) technicals.create(technical);
		System.out.println("technical created: " + technicalRef + " with " + technicalRef.readTechnical_Information().getEquipment().size() + " equipment");
		technicalRef.deleteTechnical_Information();
		// After the delete through the Ref, a lookup by CIR-7 shows whatever remains for that ID.
		System.out.println("technical deleted through the Ref: " + technicals.findBySiebelCircuitID("CIR-7"));
	}
}
