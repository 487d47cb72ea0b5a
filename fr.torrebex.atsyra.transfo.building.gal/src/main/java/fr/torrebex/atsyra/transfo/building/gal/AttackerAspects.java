package fr.torrebex.atsyra.transfo.building.gal;

import fr.inria.diverse.k3.al.annotationprocessor.Aspect;
import fr.torrebex.atsyra.building.Attacker;
import fr.lip6.move.gal.Variable;

/**
 * Adds the attacker's location variable and GAL number to Attacker.
 */
@Aspect(className = Attacker.class)
public class AttackerAspects {

	/**
	 * Creates the location variable (galUninit until a configuration sets it, then a zone number)
	 * and numbers the attacker. Must run before any linkGalElement, which reads both.
	 */
	public static void createGalElementForStatic(Attacker _self, Context context) {
		AttackerAspectsAttackerAspectProperties self = AttackerAspectsAttackerAspectContext.getSelf(_self);
		if (_self instanceof Attacker) {
			_privk3_createGalElementForStatic(self, _self, context);
		}
	}

	/**
	 * Null until createGalElementForStatic has run for this attacker.
	 */
	public static Variable createdVarLocation(Attacker _self) {
		AttackerAspectsAttackerAspectProperties self = AttackerAspectsAttackerAspectContext.getSelf(_self);
		Variable result = null;
		if (_self instanceof Attacker) {
			result = self.createdVarLocation;
		}
		return result;
	}

	/**
	 * The attacker's value in an item's owner variable.
	 */
	public static int getNumber(Attacker _self) {
		AttackerAspectsAttackerAspectProperties self = AttackerAspectsAttackerAspectContext.getSelf(_self);
		// 0 before numbering, which is the same value as "nobody" for an owner.
		int result = 0;
		if (_self instanceof Attacker) {
			result = self.number;
		}
		return result;
	}

	protected static void _privk3_createGalElementForStatic(AttackerAspectsAttackerAspectProperties _self_,
			Attacker _self, Context context) {
		_self_.createdVarLocation = GALBuildHelper.createVariable(GalNamer.getVarName(_self.getName(), "location"),
				GALBuildHelper.galUninit);
		context.gal.getVariables().add(_self_.createdVarLocation);
		// Attackers are numbered from 1 in the order they are created, since 0 means "nobody" as
		// an item's owner.
		_self_.number = context.AttackerNumber.size() + 1;
		// The number was taken from the map size before this put. With two attackers already
		// numbered, this one gets 3.
		context.AttackerNumber.put(_self.getName(), _self_.number);
	}
}
