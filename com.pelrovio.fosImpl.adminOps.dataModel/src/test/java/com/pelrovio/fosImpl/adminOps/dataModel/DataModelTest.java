/*
 * Builds objects through the factory, checks typed, converting and reflective setters against
 * getters and eGet, then writes a DocumentRoot holding a ContractorGroups element to XML in memory
 * and reads it back within one resource set.
 */
package com.pelrovio.fosImpl.adminOps.dataModel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.math.BigInteger;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceFactoryImpl;
import org.junit.jupiter.api.Test;

class DataModelTest {
	/** Objects from the factory, String/Object/reflective setters, XML through DocumentRoot and back. */
	@Test
	void createsSetsAndRoundTripsThroughXml() throws Exception {
		DataModelFactory factory = DataModelFactory.eINSTANCE;
		BPMUsers user = factory.createBPMUsers();
		user.setName("jsmith");
		user.setAddedOn(BigInteger.valueOf(20240101));
		// A BigInteger set as addedOn reads back as its decimal String: 20240101 gives "20240101".
		assertEquals("20240101", user.getAddedOn());
		Resource resource = factory.createResource();
		resource.eSet(DataModelPackage.Literals.RESOURCE__EMAIL_ADDRESS, "r@x.org");
		assertEquals("r@x.org", resource.getEmailAddress());
		ContractorGroups group = factory.createContractorGroups();
		group.setEmailID("c@x.org");
		group.setMasterUser(7);
		// The int 7 reads back reflectively as the String "7".
		assertEquals("7", group.eGet(DataModelPackage.Literals.CONTRACTOR_GROUPS__MASTER_USER));

		DocumentRoot root = factory.createDocumentRoot();
		root.setContractorGroupsElement(group);
		ResourceSetImpl set = new ResourceSetImpl();
		// The "*" key maps every extension to the XML factory, so out.xml and in.xml both get XML
		// resources.
		set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMLResourceFactoryImpl());
		// Extended metadata makes the DocumentRoot feature appear as an element of that name, and
		// the same map is used for load so reading matches writing.
		Map<String, Object> options = Map.of(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);
		// Qualified because Resource here names the model's own type.
		org.eclipse.emf.ecore.resource.Resource out = set.createResource(URI.createURI("out.xml"));
		out.getContents().add(root);
		ByteArrayOutputStream xml = new ByteArrayOutputStream();
		out.save(xml, options);
		assertTrue(xml.toString().contains("ContractorGroupsElement"), xml.toString());

		org.eclipse.emf.ecore.resource.Resource in = set.createResource(URI.createURI("in.xml"));
		in.load(new ByteArrayInputStream(xml.toByteArray()), options);
		ContractorGroups loaded = ((DocumentRoot) in.getContents().get(0)).getContractorGroupsElement();
		// loaded is a new object, so EcoreUtil.equals compares features structurally, not
		// identity.
		assertTrue(EcoreUtil.equals(group, loaded), loaded.toString());
	}
}
