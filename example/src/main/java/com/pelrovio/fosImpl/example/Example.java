/*
 * Sets up the case stores and then runs each demonstration job once, printing what comes back.
 * main registers one data access service per case class with the single shared SIService, then
 * runs the object jobs and the case jobs. The case jobs must come after the registrations, because
 * SIService looks a service up by namespace URI and case class name and raises
 * CaseModelReferenceFault when none is registered. saveAndLoad gives the jobs an in-memory XML
 * round trip of an EMF document root. print writes a validation Diagnostic tree.
 */
package com.pelrovio.fosImpl.example;

import com.pelrovio.fosImpl.bizData.dataModel.da.service.impl.Customer_InformationServiceImpl;
import com.pelrovio.fosImpl.bizData.dataModel.da.service.impl.Technical_InformationServiceImpl;
import com.pelrovio.fosImpl.bizData.dataModel.si.cac.impl.Customer_InformationCACImpl;
import com.pelrovio.fosImpl.bizData.dataModel.si.cac.impl.Technical_InformationCACImpl;
import com.pelrovio.fosImpl.dataModel.da.service.impl.BussinessUsersServiceImpl;
import com.pelrovio.fosImpl.dataModel.da.service.impl.CommentDataCaseServiceImpl;
import com.pelrovio.fosImpl.dataModel.da.service.impl.ContractorGroupsServiceImpl;
import com.pelrovio.fosImpl.dataModel.da.service.impl.LookupTableServiceImpl;
import com.pelrovio.fosImpl.dataModel.da.service.impl.MaterialBreakdownServiceImpl;
import com.pelrovio.fosImpl.dataModel.da.service.impl.Process_LoggingServiceImpl;
import com.pelrovio.fosImpl.dataModel.da.service.impl.SLA_ConfigurationServiceImpl;
import com.pelrovio.fosImpl.dataModel.da.service.impl.SystemParametersServiceImpl;
import com.pelrovio.fosImpl.dataModel.da.service.impl.TaskTableServiceImpl;
import com.pelrovio.fosImpl.dataModel.si.cac.impl.BussinessUsersCACImpl;
import com.pelrovio.fosImpl.dataModel.si.cac.impl.SLA_ConfigurationCACImpl;
import com.pelrovio.fosImpl.dataModel.si.cac.impl.TaskTableCACImpl;
import com.tibco.bds.common.si.SIService;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Collections;
import java.util.Map;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * The start: does the host's part (registers the DA services with the stand-in, creates the case
 * access classes) and runs each job once, printing what comes back.
 */
public class Example {
	/**
	 * Extended metadata makes EMF use the XML names recorded in the packages. The same map is used
	 * for save and for load, so the printed XML parses back into the same model classes.
	 */
	private static final Map<String, Object> XML_OPTIONS = Collections.singletonMap(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);

	public static void main(String[] args) throws Exception {
		// Services are keyed by namespace URI plus "#" plus case class name, so registering a
		// second service for the same case class replaces the first.
		SIService host = SIService.getInstance();
		host.register(new Customer_InformationServiceImpl());
		host.register(new Technical_InformationServiceImpl());
		host.register(new BussinessUsersServiceImpl());
		host.register(new CommentDataCaseServiceImpl());
		host.register(new ContractorGroupsServiceImpl());
		host.register(new LookupTableServiceImpl());
		host.register(new MaterialBreakdownServiceImpl());
		host.register(new Process_LoggingServiceImpl());
		host.register(new SLA_ConfigurationServiceImpl());
		host.register(new SystemParametersServiceImpl());
		host.register(new TaskTableServiceImpl());

		// The object jobs run first; the case jobs follow and get their case access classes newly
		// created here.
		AdminOpsJob.adminOpsObjects();
		BizDataJobs.bizDataObjects();
		MainModelJobs.mainModelObjects();
		BizDataJobs.bizDataCases(new Customer_InformationCACImpl(), new Technical_InformationCACImpl());
		MainModelJobs.mainCases(new TaskTableCACImpl(), new SLA_ConfigurationCACImpl(), new BussinessUsersCACImpl());
	}

	/**
	 * Writes the document root as an XML document and reads it back.
	 */
	static EObject saveAndLoad(EObject documentRoot) throws Exception {
		// The URI only names the resource. save and load below go through the byte streams, so
		// nothing is written to or read from a file.
		XMLResource out = new XMLResourceImpl(URI.createURI("example.xml"));
		out.getContents().add(documentRoot);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		out.save(bytes, XML_OPTIONS);
		System.out.println(bytes.toString("UTF-8"));
		// A second resource is used, so the caller gets a freshly parsed object tree rather than
		// the one it passed in.
		XMLResource in = new XMLResourceImpl(URI.createURI("example.xml"));
		in.load(new ByteArrayInputStream(bytes.toByteArray()), XML_OPTIONS);
		// Takes the first root of the loaded resource; if the load yields no contents, get(0)
		// throws IndexOutOfBoundsException.
		return in.getContents().get(0);
	}

	/**
	 * Depth first, each level adding two spaces: a root printed at "  " has its children at "    "
	 * and theirs at "      ".
	 */
	static void print(Diagnostic diagnostic, String indent) {
		System.out.println(indent + diagnostic.getMessage());
		for (Diagnostic child : diagnostic.getChildren()) {
			print(child, indent + "  ");
		}
	}
}
