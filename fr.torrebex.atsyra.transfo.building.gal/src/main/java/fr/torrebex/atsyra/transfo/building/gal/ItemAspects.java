/*
 * Builds the GAL encoding of a building Item: two variables for where the item is and who holds
 * it, plus one pick and one drop transition per attacker. The calls must follow a fixed order.
 * createGalElementForStatic creates the variables and registers them in the context.
 * createGalElementForInteractions then creates that attacker's transitions, and only after that
 * can linkGalElement fill in their guards and actions. Created elements are kept per item in an
 * ItemAspectsItemAspectProperties record found through ItemAspectsItemAspectContext. The
 * reflective accessors first try matching getters and setters on the model class and use that
 * record only as a fallback.
 */
package fr.torrebex.atsyra.transfo.building.gal;

import fr.inria.diverse.k3.al.annotationprocessor.Aspect;
import fr.torrebex.atsyra.building.Attacker;
import fr.torrebex.atsyra.building.Item;
import fr.lip6.move.gal.Transition;
import fr.lip6.move.gal.Variable;

import java.lang.reflect.Method;
import java.util.HashMap;

@Aspect(className = Item.class)
public class ItemAspects {

	public static void createGalElementForStatic(Item _self, Context context) {
		ItemAspectsItemAspectProperties self = ItemAspectsItemAspectContext.getSelf(_self);
		// A null item fails the instanceof check, so nothing is built; the value-returning
		// wrappers below return null in that case.
		if (_self instanceof Item) {
			_privk3_createGalElementForStatic(self, _self, context);
		}
	}

	public static void createGalElementForInteractions(Item _self, Context context, Attacker attacker) {
		ItemAspectsItemAspectProperties self = ItemAspectsItemAspectContext.getSelf(_self);
		if (_self instanceof Item) {
			_privk3_createGalElementForInteractions(self, _self, context, attacker);
		}
	}

	public static void linkGalElement(Item _self, Context context, Attacker attacker) {
		ItemAspectsItemAspectProperties self = ItemAspectsItemAspectContext.getSelf(_self);
		if (_self instanceof Item) {
			_privk3_linkGalElement(self, _self, context, attacker);
		}
	}

	public static Variable createdVarLocation(Item _self) {
		ItemAspectsItemAspectProperties self = ItemAspectsItemAspectContext.getSelf(_self);
		Variable result = null;
		if (_self instanceof Item) {
			result = _privk3_createdVarLocation(self, _self);
		}
		return result;
	}

	public static void createdVarLocation(Item _self, Variable createdVarLocation) {
		ItemAspectsItemAspectProperties self = ItemAspectsItemAspectContext.getSelf(_self);
		if (_self instanceof Item) {
			_privk3_createdVarLocation(self, _self, createdVarLocation);
		}
	}

	public static Variable createdVarOwnedby(Item _self) {
		ItemAspectsItemAspectProperties self = ItemAspectsItemAspectContext.getSelf(_self);
		Variable result = null;
		if (_self instanceof Item) {
			result = _privk3_createdVarOwnedby(self, _self);
		}
		return result;
	}

	public static void createdVarOwnedby(Item _self, Variable createdVarOwnedby) {
		ItemAspectsItemAspectProperties self = ItemAspectsItemAspectContext.getSelf(_self);
		if (_self instanceof Item) {
			_privk3_createdVarOwnedby(self, _self, createdVarOwnedby);
		}
	}

	/**
	 * The per-attacker maps start as empty HashMaps in the properties record, so the put in the
	 * interactions step needs no prior setup.
	 */
	private static HashMap<Attacker, Transition> createdTransPick(Item _self) {
		ItemAspectsItemAspectProperties self = ItemAspectsItemAspectContext.getSelf(_self);
		HashMap<Attacker, Transition> result = null;
		if (_self instanceof Item) {
			result = _privk3_createdTransPick(self, _self);
		}
		return result;
	}

	private static void createdTransPick(Item _self, HashMap<Attacker, Transition> createdTransPick) {
		ItemAspectsItemAspectProperties self = ItemAspectsItemAspectContext.getSelf(_self);
		if (_self instanceof Item) {
			_privk3_createdTransPick(self, _self, createdTransPick);
		}
	}

	private static HashMap<Attacker, Transition> createdTransDrop(Item _self) {
		ItemAspectsItemAspectProperties self = ItemAspectsItemAspectContext.getSelf(_self);
		HashMap<Attacker, Transition> result = null;
		if (_self instanceof Item) {
			result = _privk3_createdTransDrop(self, _self);
		}
		return result;
	}

	private static void createdTransDrop(Item _self, HashMap<Attacker, Transition> createdTransDrop) {
		ItemAspectsItemAspectProperties self = ItemAspectsItemAspectContext.getSelf(_self);
		if (_self instanceof Item) {
			_privk3_createdTransDrop(self, _self, createdTransDrop);
		}
	}

	protected static void _privk3_createGalElementForStatic(ItemAspectsItemAspectProperties _self_, Item _self,
			Context context) {
		// Both variables start at GALBuildHelper.galUninit and are stored three ways: through the
		// aspect accessor, in the context map keyed by item name, and in the GAL system's variable
		// list.
		createdVarLocation(_self, GALBuildHelper.createVariable(GalNamer.getVarName(_self.getName(), "location"),
				GALBuildHelper.galUninit));
		// Reads the variable back through the getter, so the context holds the same object that
		// later accessor calls return, whether the model or the aspect record keeps it.
		context.ItemLocation.put(_self.getName(), createdVarLocation(_self));
		context.gal.getVariables().add(createdVarLocation(_self));
		createdVarOwnedby(_self, GALBuildHelper.createVariable(GalNamer.getVarName(_self.getName(), "owner"),
				GALBuildHelper.galUninit));
		context.ItemOwnedBy.put(_self.getName(), createdVarOwnedby(_self));
		context.gal.getVariables().add(createdVarOwnedby(_self));
	}

	protected static void _privk3_createGalElementForInteractions(ItemAspectsItemAspectProperties _self_, Item _self,
			Context context, Attacker attacker) {
		//trans pick
		Transition transPick = GALBuildHelper.createTransition(attacker.getName() + "_picks_" + _self.getName());
		// linkGalElement looks this transition up by the same attacker object, so this step must
		// have run for that attacker first.
		createdTransPick(_self).put(attacker, transPick);
		context.gal.getTransitions().add(transPick);
		//#TODO: do we need to lock when pick/hold down an item ?

		//trans drop
		Transition transDrop = GALBuildHelper.createTransition(attacker.getName() + "_drops_" + _self.getName());
		createdTransDrop(_self).put(attacker, transDrop);
		context.gal.getTransitions().add(transDrop);

		//#TODO: do we need to lock when pick/hold down an item ?
	}

	/**
	 * If the interactions step has not run for this attacker, get returns null and the call throws
	 * NullPointerException. Pick is enabled when the attacker's location variable equals the
	 * item's location. It sets the owner to the attacker's number and the item's location to 0.
	 * Drop is enabled when the owner equals that number. It puts the item at the attacker's
	 * current location and resets the owner to 0. Example: attacker 2 at location 5 picks, giving
	 * owner 2 and location 0. After the attacker moves to 7 and drops, the location is 7 and the
	 * owner is 0.
	 */
	protected static void _privk3_linkGalElement(ItemAspectsItemAspectProperties _self_, Item _self, Context context,
			Attacker attacker) {
		//pick
		createdTransPick(_self).get(attacker).setGuard(GALBuildHelper.createSystemGuard(
				GALBuildHelper.createBoolExprEqVarVar(AttackerAspects.createdVarLocation(attacker), createdVarLocation(_self)),
				context));
		createdTransPick(_self).get(attacker).getActions()
				.add(GALBuildHelper.createVarAssignConst(createdVarOwnedby(_self), AttackerAspects.getNumber(attacker)));
		createdTransPick(_self).get(attacker).getActions()
				.add(GALBuildHelper.createVarAssignConst(createdVarLocation(_self), 0));

		//drop
		createdTransDrop(_self).get(attacker).setGuard(GALBuildHelper.createSystemGuard(
				GALBuildHelper.createBoolExprEqVarCst(createdVarOwnedby(_self), AttackerAspects.getNumber(attacker)),
				context));
		// Assigns from the attacker's location variable, not a constant, so the item lands
		// wherever the attacker is when the transition fires.
		createdTransDrop(_self).get(attacker).getActions()
				.add(GALBuildHelper.createVarAssignVar(createdVarLocation(_self), AttackerAspects.createdVarLocation(attacker)));
		createdTransDrop(_self).get(attacker).getActions()
				.add(GALBuildHelper.createVarAssignConst(createdVarOwnedby(_self), 0));
	}

	// Accessors prefer a getter/setter declared on the model class and fall back to the aspect's own storage.
	protected static Variable _privk3_createdVarLocation(ItemAspectsItemAspectProperties _self_, Item _self) {
		// Scans all public methods, inherited ones included, and returns the result of the first
		// no-argument getCreatedVarLocation, even if it is null. Any reflection or cast exception
		// is swallowed and falls through to the aspect field.
		try {
			for (Method m : _self.getClass().getMethods()) {
				if (m.getName().equals("getCreatedVarLocation") && m.getParameterTypes().length == 0) {
					return (Variable) m.invoke(_self);
				}
			}
		} catch (Exception e) {}
		return _self_.createdVarLocation;
	}

	protected static void _privk3_createdVarLocation(ItemAspectsItemAspectProperties _self_, Item _self,
			Variable createdVarLocation) {
		// Every public one-argument setCreatedVarLocation is invoked. The aspect field is written
		// only when no setter call completed, so the getter above finds the value in the same
		// place it was stored.
		boolean setterCalled = false;
		try {
			for (Method m : _self.getClass().getMethods()) {
				if (m.getName().equals("setCreatedVarLocation") && m.getParameterTypes().length == 1) {
					m.invoke(_self, createdVarLocation);
					setterCalled = true;
				}
			}
		} catch (Exception e) {}
		if (!setterCalled) {
			_self_.createdVarLocation = createdVarLocation;
		}
	}

	/**
	 * Same getter-first, field-fallback lookup as for the location variable.
	 */
	protected static Variable _privk3_createdVarOwnedby(ItemAspectsItemAspectProperties _self_, Item _self) {
		try {
			for (Method m : _self.getClass().getMethods()) {
				if (m.getName().equals("getCreatedVarOwnedby") && m.getParameterTypes().length == 0) {
					return (Variable) m.invoke(_self);
				}
			}
		} catch (Exception e) {}
		return _self_.createdVarOwnedby;
	}

	/**
	 * Same setter-first, field-fallback store as for the location variable.
	 */
	protected static void _privk3_createdVarOwnedby(ItemAspectsItemAspectProperties _self_, Item _self,
			Variable createdVarOwnedby) {
		boolean setterCalled = false;
		try {
			for (Method m : _self.getClass().getMethods()) {
				if (m.getName().equals("setCreatedVarOwnedby") && m.getParameterTypes().length == 1) {
					m.invoke(_self, createdVarOwnedby);
					setterCalled = true;
				}
			}
		} catch (Exception e) {}
		if (!setterCalled) {
			_self_.createdVarOwnedby = createdVarOwnedby;
		}
	}

	/**
	 * A getter returning a non-HashMap object raises ClassCastException, which is caught, and the
	 * aspect's own map is returned instead.
	 */
	@SuppressWarnings("unchecked")
	protected static HashMap<Attacker, Transition> _privk3_createdTransPick(ItemAspectsItemAspectProperties _self_,
			Item _self) {
		try {
			for (Method m : _self.getClass().getMethods()) {
				if (m.getName().equals("getCreatedTransPick") && m.getParameterTypes().length == 0) {
					return (HashMap<Attacker, Transition>) m.invoke(_self);
				}
			}
		} catch (Exception e) {}
		return _self_.createdTransPick;
	}

	/**
	 * Same setter-first, field-fallback store, here for the pick map.
	 */
	protected static void _privk3_createdTransPick(ItemAspectsItemAspectProperties _self_, Item _self,
			HashMap<Attacker, Transition> createdTransPick) {
		boolean setterCalled = false;
		try {
			for (Method m : _self.getClass().getMethods()) {
				if (m.getName().equals("setCreatedTransPick") && m.getParameterTypes().length == 1) {
					m.invoke(_self, createdTransPick);
					setterCalled = true;
				}
			}
		} catch (Exception e) {}
		if (!setterCalled) {
			_self_.createdTransPick = createdTransPick;
		}
	}

	/**
	 * Same lookup as for the pick map, applied to drop transitions.
	 */
	@SuppressWarnings("unchecked")
	protected static HashMap<Attacker, Transition> _privk3_createdTransDrop(ItemAspectsItemAspectProperties _self_,
			Item _self) {
		try {
			for (Method m : _self.getClass().getMethods()) {
				if (m.getName().equals("getCreatedTransDrop") && m.getParameterTypes().length == 0) {
					return (HashMap<Attacker, Transition>) m.invoke(_self);
				}
			}
		} catch (Exception e) {}
		return _self_.createdTransDrop;
	}

	/**
	 * Same setter-first, field-fallback store, here for the drop map.
	 */
	protected static void _privk3_createdTransDrop(ItemAspectsItemAspectProperties _self_, Item _self,
			HashMap<Attacker, Transition> createdTransDrop) {
		boolean setterCalled = false;
		try {
			for (Method m : _self.getClass().getMethods()) {
				if (m.getName().equals("setCreatedTransDrop") && m.getParameterTypes().length == 1) {
					m.invoke(_self, createdTransDrop);
					setterCalled = true;
				}
			}
		} catch (Exception e) {}
		if (!setterCalled) {
			_self_.createdTransDrop = createdTransDrop;
		}
	}
}
