/*
 * Exercises the generated main data model and its case access. mainModelObjects builds an
 * ActivationExecutionRequest with a header, a plan item, provisioning data, equipment and a
 * user-defined field, sends it through Example.saveAndLoad, and prints what was read back. It then
 * parses enum-like text through the factory, validates a BussinessUsers object, and prints a
 * factory-made TaskTable. mainCases creates, finds, reads and updates cases through the three case
 * access classes it is given. It relies on Example.main having registered the data access services
 * first.
 */
package com.pelrovio.fosImpl.example;

import com.pelrovio.fosImpl.dataModel.ActivationExecutionRequest;
import com.pelrovio.fosImpl.dataModel.BussinessUsers;
import com.pelrovio.fosImpl.dataModel.DataModelFactory;
import com.pelrovio.fosImpl.dataModel.DataModelPackage;
import com.pelrovio.fosImpl.dataModel.DocumentRoot;
import com.pelrovio.fosImpl.dataModel.EnableDisable;
import com.pelrovio.fosImpl.dataModel.EquipmentDetails;
import com.pelrovio.fosImpl.dataModel.Header;
import com.pelrovio.fosImpl.dataModel.SLA_Configuration;
import com.pelrovio.fosImpl.dataModel.TaskTable;
import com.pelrovio.fosImpl.dataModel.TechnicalInformation;
import com.pelrovio.fosImpl.dataModel.UserDefinedFields;
import com.pelrovio.fosImpl.dataModel.planItem;
import com.pelrovio.fosImpl.dataModel.si.cac.BussinessUsersCAC;
import com.pelrovio.fosImpl.dataModel.si.cac.SLA_ConfigurationCAC;
import com.pelrovio.fosImpl.dataModel.si.cac.TaskTableCAC;
import com.pelrovio.fosImpl.dataModel.si.goref.BussinessUsersRef;
import com.pelrovio.fosImpl.dataModel.si.goref.TaskTableRef;

import java.math.BigInteger;

import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;

/**
 * The main model's objects and its case data.
 */
class MainModelJobs {
	/**
	 * An activation request with its plan item, saved as XML and read back; enums; validation;
	 * a TaskTable.
	 */
	static void mainModelObjects() throws Exception {
		System.out.println("== main model objects");
		DataModelFactory factory = DataModelFactory.eINSTANCE;
		ActivationExecutionRequest request = factory.createActivationExecutionRequest();
		Header header = factory.createHeader();
		header.setOrderID("ORD-9");
		header.setPlanID((Object) 42);
		request.setHeader(header);
		planItem item = factory.createplanItem();
		item.setPlanItemID("PI-1");
		// The provisioning data must be attached before the getProvisioningData() calls below. An
		// unset single reference would give null there and throw NullPointerException.
		item.setProvisioningData(factory.createProvisioningDataModel());
		item.getProvisioningData().setSiebelCircuitID("CIR-9");
		// createDateTime parses the lexical xsd:dateTime form, here a time without a zone offset.
		item.getProvisioningData().setServiceStart(XMLTypeFactory.eINSTANCE.createDateTime("2026-12-17T09:00:00"));
		TechnicalInformation technical = factory.createTechnicalInformation();
		EquipmentDetails equipment = factory.createEquipmentDetails();
		equipment.setType("router");
		technical.getEquipment().add(equipment);
		item.setTechnicalInformation(technical);
		UserDefinedFields udf = factory.createUserDefinedFields();
		udf.setName("colour");
		udf.setValue("blue");
		item.getUdf().add(udf);
		request.setPlanItem(item);
		// The document root stands for the XML document itself; setting the request as its element
		// makes the request the document's top element.
		DocumentRoot root = factory.createDocumentRoot();
		root.setActivationExecutionRequestElement(request);
		// loaded is the tree parsed back from the printed XML, so the line below shows only what
		// survived the round trip.
		ActivationExecutionRequest loaded = ((DocumentRoot) Example.saveAndLoad(root)).getActivationExecutionRequestElement();
		System.out.println("loaded back: " + loaded.getHeader() + ", " + loaded.getPlanItem().getProvisioningData().getServiceStart() + ", "
				+ loaded.getPlanItem().getTechnicalInformation().getEquipment() + ", " + loaded.getPlanItem().getUdf());

		// The factory converts the text through the data type's own conversion. The catch below
		// prints the message when it refuses a text.
		System.out.println("Bandwidth 100Mbps parsed: " + factory.createFromString(DataModelPackage.Literals.BANDWIDTH, "100Mbps"));
		try {
			factory.createFromString(DataModelPackage.Literals.BANDWIDTH, "2Tbps");
		} catch (IllegalArgumentException e) {
			System.out.println("refused: " + e.getMessage());
		}

		BussinessUsers user = factory.createBussinessUsers();
		// 12345678901234567890 is larger than Long.MAX_VALUE (9223372036854775807), which is why a
		// BigInteger holds it. The Diagnostician returns one root Diagnostic whose children print
		// nested under it.
		user.setCaseID(new BigInteger("12345678901234567890"));
		System.out.println("validation:");
		Example.print(Diagnostician.INSTANCE.validate(user), "  ");

		// This TaskTable is only printed; it is never handed to a case store.
		TaskTable task = factory.createTaskTable();
		task.setTaskKey("approve");
		System.out.println("made by the factory: " + task);
	}

	/**
	 * Main case data through the TaskTable, SLA_Configuration and BussinessUsers case access
	 * classes.
	 */
	static void mainCases(TaskTableCAC tasks, SLA_ConfigurationCAC slas, BussinessUsersCAC users) throws Exception {
		System.out.println("== main case data");
		DataModelFactory factory = DataModelFactory.eINSTANCE;
		TaskTable task = factory.createTaskTable();
		task.setTaskKey("approve");
		task.setTaskValue("pending");
		// One TaskTable, not a list, is passed, so the result is taken as a single TaskTableRef.
		TaskTableRef created = (TaskTableRef) tasks.create(task);
		TaskTableRef found = tasks.findByTaskKey("approve");
		// The update goes through found, the newest reference made here, so it carries the case
		// version the store holds.
		TaskTable read = found.readTaskTable();
		read.setTaskValue("done");
		TaskTableRef updated = found.updateTaskTable(read);
		System.out.println("TaskTable created " + created + ", found " + found + ", updated " + updated);
		// The last two arguments ask for the page that starts at match 0 and holds at most 10
		// matches.
		System.out.println("findByCriteria taskValue = 'done': " + tasks.findByCriteria("taskValue = 'done'", 0, 10));

		SLA_Configuration sla = factory.createSLA_Configuration();
		sla.setSLALevel(BigInteger.valueOf(2));
		sla.setTaskName("approve");
		sla.setProcessName("Activation");
		sla.setEnableDisableFlag(EnableDisable.DISABLE);
		// The composite identifier values are given in the same order and with the same values as
		// set above, so the lookup targets the case just created.
		System.out.println("SLA_Configuration created " + slas.create(sla) + ", findByCompositeIdentifier(2, approve, Activation): "
				+ slas.findByCompositeIdentifier(2, "approve", "Activation"));
		// The stored case has the DISABLE flag; the two queries compare that flag with the texts
		// 'Disable' and 'Enable'.
		System.out.println("query enableDisableFlag = 'Disable': " + slas.findByCriteria("enableDisableFlag = 'Disable'", 0, 10)
				+ ", 'Enable': " + slas.findByCriteria("enableDisableFlag = 'Enable'", 0, 10));

		BussinessUsers user = factory.createBussinessUsers();
		// caseID is left unset so the store can number the case on create. The line below reads
		// back the number it was given and looks up caseID 1 from the text "1".
		user.setLoginName("ann01");
		BussinessUsersRef userRef = (BussinessUsersRef) users.create(user);
		System.out.println("BussinessUsers numbered caseID " + userRef.readBussinessUsers().getCaseID() + ", findByCaseID(\"1\"): " + users.findByCaseID("1"));
	}
}
