/*
 * Compiles small NetSpec texts parsed from strings and checks GAL fragments for four rules. Each
 * level word must map to its number, every link must give a take-control transition each way, and
 * an IDS must raise detection only above the hack level. A file must be acquired from a session
 * holding it and from a host holding it. compile stops on parse or link errors but runs no
 * validator, and it calls compile(Model) on a generator created directly rather than through the
 * injector.
 */
package fr.torrebex.atsyra.netspec.generator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.junit.jupiter.api.Test;

import com.google.inject.Injector;

import fr.torrebex.atsyra.netspec.NetSpecStandaloneSetup;
import fr.torrebex.atsyra.netspec.netSpec.Model;

/** The rules NetSpecGenerator compiles a network by. */
public class NetSpecGeneratorRulesTest {

	/**
	 * One injector serves every test; creating it also does the EMF registration the NetSpec
	 * resources need.
	 */
	private static final Injector INJECTOR = new NetSpecStandaloneSetup().createInjectorAndDoEMFRegistration();

	/**
	 * Opening blocks shared by most tests: the four levels are none, low, medium and high, so the
	 * first test can read 0 to 3 off them, and the goal block is empty.
	 */
	private static final String ATTACKER = "attacker { hack level none crypto level low virus level medium login level high }\n"
			+ "goal { }\n";

	private String compile(String text) throws Exception {
		// A new resource set for each call keeps the test.netspec resources of different tests
		// from clashing.
		XtextResourceSet resourceSet = INJECTOR.getInstance(XtextResourceSet.class);
		// The .netspec extension selects the NetSpec resource factory; the URI is never read from,
		// since the content comes from the stream.
		Resource resource = resourceSet.createResource(URI.createURI("test.netspec"));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		assertEquals(0, resource.getErrors().size(), resource.getErrors().toString());
		return new NetSpecGenerator().compile((Model) resource.getContents().get(0)).toString();
	}

	@Test
	public void eachLevelWordToItsNumber() throws Exception {
		String gal = compile(ATTACKER + "firewall fw { level perfect }\n");
		assertTrue(gal.contains("int attacker_hackLevel = 0 ;"), gal);
		assertTrue(gal.contains("int attacker_cryptoLevel = 1 ;"), gal);
		assertTrue(gal.contains("int attacker_virusLevel = 2 ;"), gal);
		assertTrue(gal.contains("int attacker_loginLevel = 3 ;"), gal);
		// perfect gives 4, so the level words none, low, medium, high and perfect map to 0 through
		// 4.
		assertTrue(gal.contains("int fw_level = 4 ;"), gal);
	}

	@Test
	public void hostWithoutFirewallOrIdsNeedsOnlyTheStates() throws Exception {
		String gal = compile(ATTACKER + "host a { } host b { } link { h1 a h2 b }\n");
		// One link yields a transition in each direction, each guarded only by a controlled source
		// (state above 0) and an uncontrolled target (state 0).
		assertTrue(gal.contains("transition take_control_of_a_from_b [b_state > 0 && a_state == 0 ] {"), gal);
		assertTrue(gal.contains("transition take_control_of_b_from_a [a_state > 0 && b_state == 0 ] {"), gal);
	}

	@Test
	public void idsAboveTheHackLevelDetects() throws Exception {
		String gal = compile("attacker { hack level medium crypto level low virus level low login level low }\n"
				+ "goal { }\nhost a { } host b { } host c { }\nlink { h1 a h2 b IDS weak } link { h1 b h2 c IDS strong }\n"
				+ "IDS weak { active level low } IDS strong { active level high }\n");
		// The weak IDS has active level low, under the hack level medium, so taking b from a must
		// not set detected; the text up to the first '}' is that transition's body.
		String below = gal.substring(gal.indexOf("transition take_control_of_b_from_a"));
		assertFalse(below.substring(0, below.indexOf('}')).contains("detected = 1 ;"), gal);
		// The strong IDS has active level high, above medium, so taking c from b must set detected
		// = 1.
		String above = gal.substring(gal.indexOf("transition take_control_of_c_from_b"));
		assertTrue(above.substring(0, above.indexOf('}')).contains("detected = 1 ;"), gal);
	}

	@Test
	public void fileReachableFromSessionAndFromHost() throws Exception {
		String gal = compile(ATTACKER + "host h { sessions s files f } session s { files f } file f { }\n");
		// A file can be acquired from a session at state 1 or from a host at state 2, each only
		// while the file's state is 0.
		assertTrue(gal.contains("transition aquire_f_from_s [s_state == 1 && f_state == 0] {"), gal);
		assertTrue(gal.contains("transition aquire_f_from_h [h_state == 2 && f_state == 0] {"), gal);
	}
}
