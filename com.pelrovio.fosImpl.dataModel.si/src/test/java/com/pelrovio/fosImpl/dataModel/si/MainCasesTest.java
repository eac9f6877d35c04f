/*
 * Exercises the case access classes of several case classes against the data services that setup
 * registers with SIService. Each test builds DTOs through the shared DataModelFactory and creates
 * them through a CAC to get refs. It then reads, updates or finds the cases, and the assertions
 * compare refs. The tests cover lookup by key, composite identifier, criteria and example,
 * automatic numbering, and refusal of a ref of the wrong class.
 */
package com.pelrovio.fosImpl.dataModel.si;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.pelrovio.fosImpl.dataModel.BussinessUsers;
import com.pelrovio.fosImpl.dataModel.DataModelFactory;
import com.pelrovio.fosImpl.dataModel.EnableDisable;
import com.pelrovio.fosImpl.dataModel.LookupTable;
import com.pelrovio.fosImpl.dataModel.Process_Logging;
import com.pelrovio.fosImpl.dataModel.SLA_Configuration;
import com.pelrovio.fosImpl.dataModel.TaskTable;
import com.pelrovio.fosImpl.dataModel.da.service.impl.BussinessUsersServiceImpl;
import com.pelrovio.fosImpl.dataModel.da.service.impl.LookupTableServiceImpl;
import com.pelrovio.fosImpl.dataModel.da.service.impl.Process_LoggingServiceImpl;
import com.pelrovio.fosImpl.dataModel.da.service.impl.SLA_ConfigurationServiceImpl;
import com.pelrovio.fosImpl.dataModel.da.service.impl.TaskTableServiceImpl;
import com.pelrovio.fosImpl.dataModel.si.cac.LookupTableCAC;
import com.pelrovio.fosImpl.dataModel.si.cac.impl.BussinessUsersCACImpl;
import com.pelrovio.fosImpl.dataModel.si.cac.impl.LookupTableCACImpl;
import com.pelrovio.fosImpl.dataModel.si.cac.impl.Process_LoggingCACImpl;
import com.pelrovio.fosImpl.dataModel.si.cac.impl.SLA_ConfigurationCACImpl;
import com.pelrovio.fosImpl.dataModel.si.cac.impl.TaskTableCACImpl;
import com.pelrovio.fosImpl.dataModel.si.goref.BussinessUsersRef;
import com.pelrovio.fosImpl.dataModel.si.goref.LookupTableRef;
import com.pelrovio.fosImpl.dataModel.si.goref.SLA_ConfigurationRef;
import com.pelrovio.fosImpl.dataModel.si.goref.TaskTableRef;
import com.pelrovio.fosImpl.dataModel.si.goref.impl.TaskTableRefImpl;
import com.tibco.bds.common.si.SIService;
import com.tibco.bds.services.CaseDataAccessFault;
import com.tibco.bds.services.CaseModelReferenceFault;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MainCasesTest {
	private final DataModelFactory factory = DataModelFactory.eINSTANCE;

	/**
	 * Runs before every test, so each test works with newly registered service instances. The
	 * expectations below of a first case ID of 1 and of single-element find results count on no
	 * case from another test being visible.
	 */
	@BeforeEach
	void registerFreshStores() {
		SIService host = SIService.getInstance();
		host.register(new BussinessUsersServiceImpl());
		host.register(new LookupTableServiceImpl());
		host.register(new Process_LoggingServiceImpl());
		host.register(new SLA_ConfigurationServiceImpl());
		host.register(new TaskTableServiceImpl());
	}

	@Test
	void casesOfSeveralClassesAreStoredAndFound() throws Exception {
		TaskTableCACImpl tasks = new TaskTableCACImpl();
		TaskTable task = factory.createTaskTable();
		task.setTaskKey("approve");
		task.setTaskValue("pending");
		// create returns Object, so the result is cast to the ref type; given a list, it returns a
		// list of refs instead, as in the lookup test.
		TaskTableRef taskRef = (TaskTableRef) tasks.create(task);
		TaskTable read = tasks.findByTaskKey("approve").readTaskTable();
		read.setTaskValue("done");
		// The criteria query below is compared with the ref returned by the update, not with the
		// one from create; the query string names the attribute and quotes the literal.
		TaskTableRef updated = taskRef.updateTaskTable(read);
		assertEquals(Collections.singletonList(updated), tasks.findByCriteria("taskValue = 'done'", 0, 10));

		SLA_ConfigurationCACImpl slas = new SLA_ConfigurationCACImpl();
		SLA_Configuration sla = factory.createSLA_Configuration();
		sla.setSLALevel(BigInteger.valueOf(2));
		sla.setTaskName("approve");
		sla.setProcessName("Activation");
		sla.setEnableDisableFlag(EnableDisable.ENABLE);
		SLA_ConfigurationRef slaRef = (SLA_ConfigurationRef) slas.create(sla);
		// Identifier parts go as strings in the order SLA level, task name, process name, so the
		// BigInteger level 2 is passed as "2".
		assertEquals(slaRef, slas.findByCompositeIdentifier("2", "approve", "Activation"));
		// 'Enable' is the literal of EnableDisable.ENABLE, so this criteria query matches the
		// configuration just created.
		assertEquals(Collections.singletonList(slaRef), slas.findByCriteria("enableDisableFlag = 'Enable'", 0, 10));
		SLA_Configuration example = factory.createSLA_Configuration();
		example.setEnableDisableFlag(EnableDisable.ENABLE);
		assertEquals(Collections.singletonList(slaRef), slas.find(example));

		BussinessUsersCACImpl users = new BussinessUsersCACImpl();
		BussinessUsersRef userRef = (BussinessUsersRef) users.create(factory.createBussinessUsers());
		// No case ID was set on this user; create gave the first one 1, and findByCaseID below
		// takes it as an int.
		assertEquals(BigInteger.ONE, userRef.readBussinessUsers().getCaseID());
		assertEquals(userRef, users.findByCaseID(1));
	}

	@Test
	void compositeIdentifiersGoInCidAttributesOrder() throws Exception {
		Process_LoggingCACImpl logs = new Process_LoggingCACImpl();
		Process_Logging log = factory.createProcess_Logging();
		log.setProcessType("Activation");
		log.setSiebelCircuitID("C1");
		log.setTaskName("approve");
		Object ref = logs.create(log);
		// This matches only in the order process type, circuit ID, task name; the same values
		// swapped give null rather than a fault.
		assertEquals(ref, logs.findByCompositeIdentifier("Activation", "C1", "approve"));
		assertNull(logs.findByCompositeIdentifier("C1", "Activation", "approve"));
		// With the task name cleared, creating the same DTO again is expected to fail with
		// CaseDataAccessFault.
		log.setTaskName(null);
		assertThrows(CaseDataAccessFault.class, () -> logs.create(log));
	}

	@Test
	@SuppressWarnings("unchecked")
	void numberedIdentifiersSkipTakenNumbersAndSurviveUpdates() throws Exception {
		LookupTableCAC lookups = new LookupTableCACImpl();
		LookupTable taken = factory.createLookupTable();
		taken.setAutoCaseIdentifier1(BigInteger.ONE);
		// The refs come back in list order; the first DTO already holds number 1, so the
		// unnumbered second one is given 2.
		List<LookupTableRef> refs = (List<LookupTableRef>) lookups.create(Arrays.asList(taken, factory.createLookupTable()));
		assertEquals(BigInteger.TWO, refs.get(1).readLookupTable().getAutoCaseIdentifier1());
		LookupTable unnumbered = factory.createLookupTable();
		unnumbered.setLookupKey("k");
		// The update DTO leaves the number unset, yet the case is still found by 2 afterwards.
		LookupTableRef updated = refs.get(1).updateLookupTable(unnumbered);
		assertEquals(updated, lookups.findByAutoCaseIdentifier1(BigInteger.TWO));
		// Number 1 already belongs to the first case, so creating that DTO again fails.
		assertThrows(CaseDataAccessFault.class, () -> lookups.create(taken));
	}

	@Test
	void aReferenceOfAnotherCaseClassIsRefused() throws Exception {
		BussinessUsersRef userRef = (BussinessUsersRef) new BussinessUsersCACImpl().create(factory.createBussinessUsers());
		TaskTableCACImpl tasks = new TaskTableCACImpl();
		// A TaskTable ref wrapped around a BussinessUsers ref must raise CaseModelReferenceFault
		// whether it is read through the TaskTable CAC or read directly.
		TaskTableRef wrong = new TaskTableRefImpl(userRef);
		assertThrows(CaseModelReferenceFault.class, () -> tasks.read(Collections.singletonList(wrong)));
		assertThrows(CaseModelReferenceFault.class, () -> wrong.readTaskTable());
	}
}
