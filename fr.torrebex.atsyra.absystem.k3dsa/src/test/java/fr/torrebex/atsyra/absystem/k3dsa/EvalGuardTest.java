/*
 * Checks guard evaluation end to end: each case looks up a guarded action in the sample, binds its
 * guard parameters in order to named assets, and evaluates the guard against the floor system with
 * ExpressionK3Aspect.evalBooleanExpression. The last case checks that an unsupported expression
 * surfaces as a NotImplementedException whose message ends with the guard's source text.
 */
package fr.torrebex.atsyra.absystem.k3dsa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.torrebex.atsyra.absystem.k3dsa.absystem.aspects.ExpressionK3Aspect;
import fr.torrebex.atsyra.absystem.k3dsa.commons.NotImplementedException;
import fr.torrebex.atsyra.absystem.model.absystem.GuardedAction;

import org.junit.jupiter.api.Test;

/** The eval job: guards of example/eval/office.abs on the assets and links of floor.abs. */
class EvalGuardTest {
	/**
	 * JUnit 5 makes a new instance per test method, so each test parses its own copy of the model.
	 */
	private final EvalSample sample = new EvalSample();

	private boolean eval(String action, String... assets) throws Exception {
		GuardedAction guarded = sample.action(action);
		// The asset names map onto getGuardParameters by position, so their order must follow the
		// action's parameter list.
		return ExpressionK3Aspect.evalBooleanExpression(guarded.getGuardExpression(), sample.floor, sample.bind(guarded, assets));
	}

	@Test
	void guardsFollowTheLinks() throws Exception {
		// bob is in the lobby (doors lobbyDoor, labDoor) and holds labKey; carol is in the lab (door labDoor)
		assertTrue(eval("openDoor", "bob", "labDoor"));
		assertEquals(false, eval("openDoor", "carol", "lobbyDoor"));
		assertEquals(false, eval("pickUp", "bob", "spareKey"));
		assertTrue(eval("pickUp", "carol", "spareKey"));
		assertEquals(false, eval("knock", "bob", "labDoor"));
		assertTrue(eval("knock", "carol", "labDoor"));
		// The middle of the message, naming the unsupported element, is not checked.
		NotImplementedException e = assertThrows(NotImplementedException.class, () -> eval("enter", "bob", "labDoor"));
		assertTrue(e.getMessage().startsWith("not implemented, please implement evalExpression() for "), e.getMessage());
		assertTrue(e.getMessage().endsWith("(used in p.location.doors.contains(d) and d.open)"), e.getMessage());
	}
}
