/*
 * Three K3 aspect steps on an Access, all with the same shape: fetch the access's properties
 * object, created on first use, then branch on its runtime type. The per-step behaviour lives in
 * DoorAspects. Callers pass the shared translation context, plus the attacker for the interaction
 * and linking steps.
 */
package fr.torrebex.atsyra.transfo.building.gal;

import fr.inria.diverse.k3.al.annotationprocessor.Aspect;
import fr.torrebex.atsyra.building.Access;
import fr.torrebex.atsyra.building.Attacker;
import fr.torrebex.atsyra.building.Door;

/**
 * Base aspect of the accesses. Each public method dispatches a door to DoorAspects; the other
 * accesses (window, badged door, virtual access) get no GAL element here.
 */
@Aspect(className = Access.class)
public class AccessAspects {

	public static void createGalElementForStatic(Access _self, Context context) {
		AccessAspectsAccessAspectProperties self = AccessAspectsAccessAspectContext.getSelf(_self);
		// Door is tested before the general Access branch because a door is also an Access and
		// would otherwise reach the empty default.
		if (_self instanceof Door) {
			DoorAspects.createGalElementForStatic((Door) _self, context);
		} else if (_self instanceof Access) {
			_privk3_createGalElementForStatic(self, _self, context);
		}
	}

	public static void createGalElementForInteractions(Access _self, Context context, Attacker attacker) {
		AccessAspectsAccessAspectProperties self = AccessAspectsAccessAspectContext.getSelf(_self);
		if (_self instanceof Door) {
			DoorAspects.createGalElementForInteractions((Door) _self, context, attacker);
		} else if (_self instanceof Access) {
			_privk3_createGalElementForInteractions(self, _self, context, attacker);
		}
	}

	public static void linkGalElement(Access _self, Context context, Attacker attacker) {
		AccessAspectsAccessAspectProperties self = AccessAspectsAccessAspectContext.getSelf(_self);
		if (_self instanceof Door) {
			DoorAspects.linkGalElement((Door) _self, context, attacker);
		} else if (_self instanceof Access) {
			_privk3_linkGalElement(self, _self, context, attacker);
		}
	}

	/**
	 * Empty default for accesses that are not doors; the properties argument goes unused because
	 * the properties class holds no state.
	 */
	protected static void _privk3_createGalElementForStatic(AccessAspectsAccessAspectProperties _self_, Access _self,
			Context context) {
	}

	protected static void _privk3_createGalElementForInteractions(AccessAspectsAccessAspectProperties _self_,
			Access _self, Context context, Attacker attacker) {
	}

	protected static void _privk3_linkGalElement(AccessAspectsAccessAspectProperties _self_, Access _self,
			Context context, Attacker attacker) {
	}
}
