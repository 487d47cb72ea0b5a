/*
 * Parses the robbery sample from the test classpath and resolves every reference. It then checks
 * that there are no errors and that the second tree's first operand links to the first tree
 * itself. Next it copies the model into a fresh resource, serializes the copy, and loads the text
 * back. The reloaded model must have no errors, equal the original structurally, and serialize
 * back to the same text.
 */
package fr.torrebex.atsyra.atsyragoal.xtext;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;
import org.junit.jupiter.api.Test;

import com.google.inject.Injector;

import atsyragoal.AtsyraGoalModel;
import atsyragoal.AtsyraTree;
import atsyragoal.AtsyraTreeReference;

/** The language job: parse, link, serialize through the kept sequencers, parse again. */
public class AtsyRAGoalRoundTripTest {

	@Test
	public void sampleParsesLinksAndSerializesBackEqual() throws Exception {
		Injector injector = new AtsyRAGoalStandaloneSetup().createInjectorAndDoEMFRegistration();
		XtextResourceSet rs = injector.getInstance(XtextResourceSet.class);
		// Class.getResource returns null when the sample is not on the classpath, and toString
		// then throws.
		Resource parsed = rs.getResource(URI.createURI(getClass().getResource("/robbery.atg").toString()), true);
		// References are resolved before the error check, so that unresolved links are reported in
		// getErrors.
		EcoreUtil2.resolveAll(parsed);
		assertTrue(parsed.getErrors().isEmpty(), parsed.getErrors().toString());
		AtsyraGoalModel model = (AtsyraGoalModel) parsed.getContents().get(0);
		AtsyraTree robbery = model.getTrees().get(1);
		// assertSame requires the very tree object, not an equal one.
		assertSame(model.getTrees().get(0), ((AtsyraTreeReference) robbery.getOperands().get(0)).getReferencedTree());

		// a copy has no node model: the text comes from the semantic and syntactic sequencers alone
		Resource copy = rs.createResource(URI.createURI("copy.atg"));
		// The copy lives in a resource of the same set as the original.
		copy.getContents().add(EcoreUtil.copy(model));
		String text = injector.getInstance(ISerializer.class).serialize(copy.getContents().get(0));
		Resource reparsed = rs.createResource(URI.createURI("reparsed.atg"));
		// try-with-resources closes the stream once load has read it.
		try (InputStream in = new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8))) {
			reparsed.load(in, null);
		}
		EcoreUtil2.resolveAll(reparsed);
		assertTrue(reparsed.getErrors().isEmpty(), text + reparsed.getErrors());
		// EcoreUtil.equals compares attributes, containment and references structurally; on
		// failure the serialized text is shown.
		assertTrue(EcoreUtil.equals(model, reparsed.getContents().get(0)), text);
		// Serializing the reloaded model must give the same text again, so the output is stable
		// across a round trip.
		assertEquals(text, injector.getInstance(ISerializer.class).serialize(reparsed.getContents().get(0)));
	}
}
