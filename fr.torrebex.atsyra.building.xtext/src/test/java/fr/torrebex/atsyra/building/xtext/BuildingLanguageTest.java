/*
 * Loads the site sample of example/building, validates it, and requires that no cross reference is
 * left unresolved. It checks specific links between doors, zones, items, alarms and windows. It
 * then loads the XMI configuration next to the sample into the same resource set and checks that
 * it points at those same objects. Finally it serializes the model to text, parses that text in
 * another set, and requires structural equality.
 */
package fr.torrebex.atsyra.building.xtext;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.inject.Injector;
import fr.torrebex.atsyra.building.Attacker;
import fr.torrebex.atsyra.building.Building;
import fr.torrebex.atsyra.building.BuildingConfiguration;
import fr.torrebex.atsyra.building.BuildingModel;
import fr.torrebex.atsyra.building.Door;
import fr.torrebex.atsyra.building.Window;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;
import org.junit.jupiter.api.Test;

class BuildingLanguageTest {

	/**
	 * A new injector is made for each test instance.
	 */
	private final Injector injector = new BuildingStandaloneSetup().createInjectorAndDoEMFRegistration();

	/** A sample of example/building. */
	private Resource load(ResourceSet set, String name) throws IOException {
		// The path is resolved against the working directory, so the test must run from the module
		// folder.
		return set.getResource(URI.createFileURI(new File("../example/building/" + name).getCanonicalPath()), true);
	}

	@Test
	void sampleParsesResolvesAndSerializesBackEqual() throws Exception {
		XtextResourceSet set = injector.getInstance(XtextResourceSet.class);
		// Registering the XMI factory lets this same set load the .xmi configuration beside the
		// text sample.
		set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		Resource resource = load(set, "site.building");
		// CheckMode.ALL runs every validation check, not only parsing and linking.
		List<Issue> issues = injector.getInstance(IResourceValidator.class).validate(resource, CheckMode.ALL, CancelIndicator.NullImpl);
		assertTrue(issues.isEmpty(), issues.toString());

		BuildingModel model = (BuildingModel) resource.getContents().get(0);
		Building site = model.getBuildings().get(0);
		assertEquals(2, site.getZones().size());
		// Visits every contained object; a cross reference still a proxy means some name did not
		// link, and the message names it.
		for (TreeIterator<EObject> it = model.eAllContents(); it.hasNext();) {
			for (EObject target : it.next().eCrossReferences()) {
				assertFalse(target.eIsProxy(), target.toString());
			}
		}
		Door front = (Door) site.getAccesses().get(0);
		assertSame(site.getZones().get(0), front.getZone1());
		// The door's key and alarm must be the items and alarms declared in the same building.
		assertSame(site.getItems().get(0), front.getKeys().get(0));
		assertSame(site.getAlarms().get(0), front.getAlarms().get(0));
		assertSame(site.getZones().get(1), ((Window) site.getAccesses().get(1)).getInside());
		Attacker thief = site.getAttackers().get(0);
		assertEquals(1, thief.getLevel());

		// the configuration beside the sample points into it
		BuildingConfiguration configuration = ((BuildingModel) load(set, "site-config.xmi").getContents().get(0)).getBuildingConfigurations().get(0);
		assertSame(thief, configuration.getAttackerConfigurations().get(0).getAttacker());
		assertSame(front, configuration.getAccessConfigurations().get(0).getAccess());
		assertTrue(configuration.getAccessConfigurations().get(0).isIsLocked());

		String text = injector.getInstance(ISerializer.class).serialize(model);
		// A separate set keeps the reparsed text from resolving into the first load.
		XtextResourceSet other = injector.getInstance(XtextResourceSet.class);
		Resource reparsed = other.createResource(URI.createURI("reparsed.building"));
		reparsed.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		// Resolving every proxy makes linking failures appear in getErrors before the check.
		EcoreUtil.resolveAll(reparsed);
		assertTrue(reparsed.getErrors().isEmpty(), reparsed.getErrors().toString());
		// On failure the serialized text is shown.
		assertTrue(EcoreUtil.equals(model, reparsed.getContents().get(0)), text);
	}
}
