/*
 * Tests for the generated data model, using JUnit 5 and EMF's validator and XML resources. One
 * test builds an activation request tree, validates it, saves it to XML in memory, loads it back
 * and compares the two trees. The other tests check that the factory creates every class in the
 * package, how enum literals parse and print, the length and digit limits the validator enforces,
 * and that a contained object has only one owner. The tests share only the factory singleton and
 * can run in any order.
 */
package com.pelrovio.fosImpl.dataModel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.math.BigInteger;
import java.util.Collections;
import java.util.Map;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;
import org.junit.jupiter.api.Test;

class MainModelTest {
	/**
	 * Every test builds its own objects from this singleton, so no model state passes between
	 * tests.
	 */
	private final DataModelFactory factory = DataModelFactory.eINSTANCE;

	@Test
	void activationRequestRoundTripsThroughXml() throws Exception {
		ActivationExecutionRequest request = factory.createActivationExecutionRequest();
		request.setHeader(factory.createHeader());
		request.getHeader().setOrderID("O-1");
		planItem item = factory.createplanItem();
		request.setPlanItem(item);
		item.setProvisioningData(factory.createProvisioningDataModel());
		item.getProvisioningData().setServiceStart(XMLTypeFactory.eINSTANCE.createDateTime("2026-12-01T08:00:00"));
		item.setTechnicalInformation(factory.createTechnicalInformation());
		item.getTechnicalInformation().getEquipment().add(factory.createEquipmentDetails());
		// The cast sends a boxed Integer through the Object parameter; the last assertion expects
		// the reloaded value to read as the String "12".
		item.getTechnicalInformation().getEquipment().get(0).setVLAN((Object) 12);
		item.getUdf().add(factory.createUserDefinedFields());
		// The whole tree must validate with severity OK before it is saved.
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(request).getSeverity());

		// Wrapping the request in a DocumentRoot makes it the single named root element of the
		// saved document.
		DocumentRoot root = factory.createDocumentRoot();
		root.setActivationExecutionRequestElement(request);
		// The same option map is used for both save and load, so elements are written and read
		// through the model's extended XML metadata.
		Map<String, Object> options = Collections.singletonMap(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);
		XMLResource out = new XMLResourceImpl(URI.createURI("r.xml"));
		out.getContents().add(root);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		out.save(bytes, options);
		// A new resource reads only the saved bytes back, so nothing is shared with the first
		// resource.
		XMLResource in = new XMLResourceImpl(URI.createURI("r.xml"));
		in.load(new ByteArrayInputStream(bytes.toByteArray()), options);
		ActivationExecutionRequest loaded = ((DocumentRoot) in.getContents().get(0)).getActivationExecutionRequestElement();
		// EcoreUtil.equals compares the two trees feature by feature; if they differ, the saved
		// XML text is the failure message.
		assertTrue(EcoreUtil.equals(request, loaded), bytes.toString());
		assertEquals("12", loaded.getPlanItem().getTechnicalInformation().getEquipment().get(0).getVLAN());
	}

	@Test
	void everyClassIsMadeByTheFactory() {
		for (EClassifier classifier : DataModelPackage.eINSTANCE.getEClassifiers()) {
			if (classifier instanceof EClass) {
				// For each EClass, the generic create must return an object whose eClass is that
				// same classifier.
				assertSame(classifier, factory.create((EClass) classifier).eClass());
			}
		}
		assertEquals(DataModelPackage.TASK_TABLE, factory.createTaskTable().eClass().getClassifierID());
	}

	@Test
	void enumsParseAndPrintTheirLiteralsOnly() {
		for (EClassifier classifier : DataModelPackage.eINSTANCE.getEClassifiers()) {
			if (classifier instanceof EEnum) {
				for (EEnumLiteral literal : ((EEnum) classifier).getELiterals()) {
					Object value = factory.createFromString((EEnum) classifier, literal.getLiteral());
					// Each literal's text must parse to its singleton instance and print back to
					// the same text.
					assertSame(literal.getInstance(), value);
					assertEquals(literal.getLiteral(), factory.convertToString((EEnum) classifier, value));
				}
				// Any text that is not a literal, here "Unknown", must be rejected with
				// IllegalArgumentException.
				assertThrows(IllegalArgumentException.class, () -> factory.createFromString((EEnum) classifier, "Unknown"));
			}
		}
		// The object data type for EnableDisable parses to the same enum constant as the enum
		// itself.
		assertSame(EnableDisable.DISABLE, factory.createFromString(DataModelPackage.Literals.ENABLE_DISABLE_OBJECT, "Disable"));
	}

	@Test
	void validatorChecksMaxLengthAndTotalDigits() {
		BussinessUsers user = factory.createBussinessUsers();
		user.setLoginName("x".repeat(200));
		user.setCaseID(new BigInteger("9".repeat(19)));
		// 200 characters and a 19-digit value both pass, so these are the largest allowed values.
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(user).getSeverity());
		user.setLoginName("x".repeat(201));
		// 201 characters produces exactly one child diagnostic.
		assertEquals(1, Diagnostician.INSTANCE.validate(user).getChildren().size());
		// One followed by nineteen zeros has 20 digits, which adds a second child diagnostic.
		user.setCaseID(new BigInteger("1" + "0".repeat(19)));
		assertEquals(2, Diagnostician.INSTANCE.validate(user).getChildren().size());
	}

	@Test
	void containmentKeepsOneOwnerAndSkipsNull() {
		TechnicalInformation first = factory.createTechnicalInformation();
		TechnicalInformation second = factory.createTechnicalInformation();
		EquipmentDetails router = factory.createEquipmentDetails();
		first.getEquipment().add(router);
		first.getEquipment().add(null);
		// Adding null to the containment list is skipped without an exception, so the list still
		// holds one item.
		assertEquals(1, first.getEquipment().size());
		second.getEquipment().add(router);
		// Adding the router to a second list removes it from the first.
		assertTrue(first.getEquipment().isEmpty());
		assertSame(second, router.eContainer());
		planItem item = factory.createplanItem();
		item.setTechnicalInformation(second);
		factory.createplanItem().setTechnicalInformation(second);
		// Giving the same TechnicalInformation to another planItem moves it there and clears the
		// first planItem's reference.
		assertNull(item.getTechnicalInformation());
	}
}
