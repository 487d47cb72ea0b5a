/*
 * Loads the sample witness file through the standalone Xtext setup and checks the parsed model
 * field by field. It then writes a copy back to text, parses that again and asserts that the
 * result equals the first model. The first part pins what the grammar yields for count entries,
 * step states and cross-references to steps. The second part checks that the serializer's output
 * parses back into an equal model. All three resources share one resource set from the same
 * injector, so the registrations made by the setup serve every load.
 */
package fr.torrebex.atsyra.witness;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.junit.jupiter.api.Test;

import com.google.inject.Injector;

import fr.torrebex.atsyra.witness.witness.AbstractStepStates;
import fr.torrebex.atsyra.witness.witness.StepStatesCount;
import fr.torrebex.atsyra.witness.witness.VarState;
import fr.torrebex.atsyra.witness.witness.Witness;
import fr.torrebex.atsyra.witness.witness.WitnessModel;

class WitnessParseTest {

	@Test
	void sampleParsesAndSerializesBackToTheSameModel() throws Exception {
		Injector injector = new WitnessStandaloneSetup().createInjectorAndDoEMFRegistration();
		XtextResourceSet rs = injector.getInstance(XtextResourceSet.class);
		// The path is relative to the working directory, which must be this project's folder for
		// ../example to hold the sample.
		Resource res = rs.getResource(URI.createFileURI(new File("../example/witness/witnesses.witness").getCanonicalPath()), true);
		// On failure the message lists the parse errors.
		assertTrue(res.getErrors().isEmpty(), res.getErrors().toString());
		// Resolves proxies, so the step references compared by identity below point to the loaded
		// step objects.
		EcoreUtil.resolveAll(res);
		WitnessModel model = (WitnessModel) res.getContents().get(0);

		assertEquals(2, model.getWitnesses().size());
		Witness open = model.getWitnesses().get(0);
		assertEquals("openDoor", open.getName());
		assertEquals("attacker reaches the office", open.getGoalName());
		assertEquals(3, open.getSteps().size());
		assertEquals(4, open.getStepStates().size());
		// The first step-states entry is the count form, and it has no referenced step.
		StepStatesCount defaults = (StepStatesCount) open.getStepStates().get(0);
		assertEquals(null, defaults.getReferencedStep());
		assertEquals(3L, defaults.getMaxCount());
		assertEquals(2L, defaults.getCount());
		assertEquals(2, defaults.getStepState().size());
		AbstractStepStates take = open.getStepStates().get(2);
		assertEquals(2, take.getName());
		// assertSame checks that the cross-reference resolved to the very step object at index 1.
		assertSame(open.getSteps().get(1), take.getReferencedStep());
		VarState hasKey = take.getStepState().get(0).getVarState().get(0);
		assertEquals("hasKey", hasKey.getName());
		assertEquals(1, hasKey.getValue());
		assertSame(open.getSteps().get(2), open.getSequenceRules().get(2).getReferencedStep());
		Witness brk = model.getWitnesses().get(1);
		StepStatesCount climb = (StepStatesCount) brk.getStepStates().get(1);
		assertSame(brk.getSteps().get(0), climb.getReferencedStep());
		// The sample gives a negative value here, so the parse must keep the sign.
		assertEquals(-1, climb.getStepState().get(0).getVarState().get(1).getValue());

		// a copy carries no node model, so the serializer writes it from the model alone
		Resource copy = rs.createResource(URI.createURI("copy.witness"));
		copy.getContents().add(EcoreUtil.copy(model));
		ByteArrayOutputStream text = new ByteArrayOutputStream();
		// An empty options map leaves the serializer's defaults in place.
		copy.save(text, Collections.emptyMap());
		Resource reparsed = rs.createResource(URI.createURI("reparsed.witness"));
		reparsed.load(new ByteArrayInputStream(text.toByteArray()), Collections.emptyMap());
		// On failure the message shows the serialized text that did not parse.
		assertTrue(reparsed.getErrors().isEmpty(), text.toString(StandardCharsets.UTF_8));
		EcoreUtil.resolveAll(reparsed);
		// EcoreUtil.equals compares both trees structurally, attribute and reference values alike,
		// so a lost name, count or step reference fails it.
		assertTrue(EcoreUtil.equals(model, reparsed.getContents().get(0)), text.toString(StandardCharsets.UTF_8));
	}
}
