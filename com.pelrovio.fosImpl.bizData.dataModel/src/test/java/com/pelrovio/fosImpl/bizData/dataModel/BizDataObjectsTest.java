/*
 * Exercises the generated business data model through EMF: building technical records with
 * equipment children, an XML save and reload, Diagnostician checks of length and required-field
 * rules, the two-way equipment reference, and the BDSLists data type list on an owner built at run
 * time. Each test builds its own objects from the shared factory, so no state passes between
 * tests.
 */
package com.pelrovio.fosImpl.bizData.dataModel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.math.BigInteger;
import java.util.Collections;
import java.util.Map;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;
import org.junit.jupiter.api.Test;

import com.pelrovio.fosImpl.bizData.dataModel.bdsutil.BDSLists;

class BizDataObjectsTest {
	private final DataModelFactory factory = DataModelFactory.eINSTANCE;

	/**
	 * Adds one Equipment_Details per type in argument order; with no types the equipment list
	 * stays empty.
	 */
	private Technical_Information technical(String circuit, String... types) {
		Technical_Information technical = factory.createTechnical_Information();
		technical.setSiebelCircuitID(circuit);
		for (String type : types) {
			Equipment_Details equipment = factory.createEquipment_Details();
			equipment.setType(type);
			technical.getEquipment().add(equipment);
		}
		return technical;
	}

	@Test
	void objectsValidateAndRoundTripThroughXml() throws Exception {
		Technical_Information technical = technical("CIR-1", "router", "switch");
		// Set as an Integer, the port reads back as the String "24".
		technical.setPort(Integer.valueOf(24));
		assertEquals("24", technical.getPort());
		assertSame(technical, technical.getEquipment().get(1).getOppTechnical_Informationequipment());

		// Wrapping the object in a DocumentRoot lets it be saved as the resource's root element.
		DocumentRoot root = factory.createDocumentRoot();
		root.setTechnical_InformationBDSInternalSerializationElement(technical);
		// One options map serves both save and load, so both sides use extended metadata for
		// names.
		Map<String, Object> options = Collections.singletonMap(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);
		XMLResource out = new XMLResourceImpl(URI.createURI("t.xml"));
		out.getContents().add(root);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		out.save(bytes, options);
		// A second resource yields a separate instance, so EcoreUtil.equals compares structure,
		// not identity; on failure the message prints the saved XML.
		XMLResource in = new XMLResourceImpl(URI.createURI("t.xml"));
		in.load(new ByteArrayInputStream(bytes.toByteArray()), options);
		Technical_Information loaded = ((DocumentRoot) in.getContents().get(0)).getTechnical_InformationBDSInternalSerializationElement();
		assertTrue(EcoreUtil.equals(technical, loaded), bytes.toString());

		Customer_Information customer = factory.createCustomer_Information();
		// This is one character past the 50 that the next test accepts, and siebelCircuitID is
		// left unset.
		customer.setClientName("x".repeat(51));
		Diagnostic diagnostic = Diagnostician.INSTANCE.validate(customer);
		assertEquals(Diagnostic.ERROR, diagnostic.getSeverity());
		// Two problems are expected in this order: the missing siebelCircuitID, then the length
		// error nested one level deeper.
		assertEquals(2, diagnostic.getChildren().size(), diagnostic.toString());
		assertTrue(diagnostic.getChildren().get(0).getMessage().contains("siebelCircuitID"));
		assertTrue(diagnostic.getChildren().get(1).getChildren().get(0).getMessage().contains("at most length 50"));
	}

	@Test
	void onlySiebelCircuitIdIsRequiredAndLimitsHoldAtTheirBound() {
		// With only these two features set the result is OK, so no other feature is required; 200
		// characters and exactly 50 characters both pass.
		Customer_Information customer = factory.createCustomer_Information();
		customer.setSiebelCircuitID("x".repeat(200));
		customer.setClientName("x".repeat(50));
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(customer).getSeverity());
		// Only the error severity is checked here, not which rule raised it.
		Technical_Information technical = technical("x".repeat(51));
		assertEquals(Diagnostic.ERROR, Diagnostician.INSTANCE.validate(technical).getSeverity());
	}

	@Test
	void equipmentMovesBetweenOwnersAndLeavesOnRemoval() {
		Technical_Information first = technical("CIR-1", "router");
		Technical_Information second = technical("CIR-2");
		Equipment_Details router = first.getEquipment().get(0);
		// Setting the back reference from the child side moves the router out of first's list and
		// into second's.
		router.setOppTechnical_Informationequipment(second);
		assertTrue(first.getEquipment().isEmpty());
		assertSame(router, second.getEquipment().get(0));
		// Removing the router from the owner's list clears its back reference.
		second.getEquipment().remove(router);
		assertNull(router.getOppTechnical_Informationequipment());
	}

	@Test
	void listsKeepAnySimpleTypeValuesAndTakeNullOnSet() {
		// Feature IDs follow insertion order, 0 for anySimpleType and 1 for EJavaObject; the lists
		// below bind to these IDs through their third argument.
		EClass holder = EcoreFactory.eINSTANCE.createEClass();
		EAttribute anySimple = EcoreFactory.eINSTANCE.createEAttribute();
		anySimple.setEType(XMLTypePackage.Literals.ANY_SIMPLE_TYPE);
		EAttribute object = EcoreFactory.eINSTANCE.createEAttribute();
		object.setEType(EcorePackage.Literals.EJAVA_OBJECT);
		holder.getEStructuralFeatures().add(anySimple);
		holder.getEStructuralFeatures().add(object);
		InternalEObject owner = new DynamicEObjectImpl(holder);

		BDSLists.BDSEDataTypeEList<Object> anySimpleValues = new BDSLists.BDSEDataTypeEList<>(Object.class, owner, 0);
		anySimpleValues.add(BigInteger.ONE);
		assertEquals(BigInteger.ONE, anySimpleValues.get(0));

		BDSLists.BDSEDataTypeEList<Object> objectValues = new BDSLists.BDSEDataTypeEList<>(Object.class, owner, 1);
		objectValues.add(BigInteger.ONE);
		// The EJavaObject feature accepts null through set.
		objectValues.set(0, null);
		assertNull(objectValues.get(0));
	}
}
