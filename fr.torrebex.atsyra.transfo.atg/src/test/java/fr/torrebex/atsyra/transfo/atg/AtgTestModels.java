/*
 * Builds test models by wrapping the given tree declarations into one fixed goal-model text and
 * parsing that text through the goal language's Xtext setup.
 */
package fr.torrebex.atsyra.transfo.atg;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.resource.XtextResourceSet;

import atsyragoal.AtsyraGoalModel;
import atsyragoal.AtsyraTree;
import fr.torrebex.atsyra.atsyragoal.xtext.AtsyRAGoalStandaloneSetup;

/** Parses goal models for the tests: main goal m (a to g) and subgoals g1 (a to b), g2 (c to d), g3 (e to f). */
class AtgTestModels {

	static AtsyraGoalModel parse(String trees) throws IOException {
		XtextResourceSet rs = new AtsyRAGoalStandaloneSetup().createInjectorAndDoEMFRegistration()
				.getInstance(XtextResourceSet.class);
		Resource r = rs.createResource(URI.createURI("test.atg"));
		String text = "AtsyraGoalModel { types { InternalType boolean }"
				+ " features { const true (boolean) const false (boolean) a (boolean) b (boolean) c (boolean)"
				+ " d (boolean) e (boolean) f (boolean) g (boolean) }"
				+ " atsyragoals { goal m { pre : a post : g } goal g1 { pre : a post : b }"
				+ " goal g2 { pre : c post : d } goal g3 { pre : e post : f } }"
				+ " trees { " + trees + " } }";
		r.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		// Resolves all cross references so that tree references and goal names point at their
		// objects. The assertion then fails with the parser's error list if the given trees text
		// is invalid.
		EcoreUtil2.resolveAll(r);
		assertTrue(r.getErrors().isEmpty(), r.getErrors().toString());
		return (AtsyraGoalModel) r.getContents().get(0);
	}

	static AtsyraTree tree(AtsyraGoalModel model, String name) {
		// Picks the first tree with this name; get() throws if no tree matches.
		return model.getTrees().stream().filter(t -> name.equals(t.getName())).findFirst().get();
	}
}
