/*
 * Turns one building Door into parts of a GAL model: variables for its open state and, when it has
 * keys, its locked state, plus per-Attacker transitions to cross it either way, open it, close it,
 * and unlock or lock it with each key. The work runs in three passes that must come in order.
 * createGalElementForStatic makes the variables and registers them in the Context.
 * createGalElementForInteractions creates and stores empty transitions for one Attacker, and
 * linkGalElement then fills those transitions with guards and actions. Created elements are kept
 * per Door by accessor pairs that first try a same-named method on the Door by reflection, else
 * use the DoorAspectsDoorAspectProperties object found for that Door.
 */
package fr.torrebex.atsyra.transfo.building.gal;

import fr.inria.diverse.k3.al.annotationprocessor.Aspect;
import fr.torrebex.atsyra.building.Alarm;
import fr.torrebex.atsyra.building.Attacker;
import fr.torrebex.atsyra.building.Door;
import fr.torrebex.atsyra.building.Item;
import fr.lip6.move.gal.BooleanExpression;
import fr.lip6.move.gal.Transition;
import fr.lip6.move.gal.Variable;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.function.Consumer;

/**
 * Attaches these operations to Door; each public static method takes the Door first, fetches its
 * properties object through DoorAspectsDoorAspectContext.getSelf, and forwards to the matching
 * _privk3_ method.
 */
@Aspect(className=Door.class)
public class DoorAspects extends AccessAspects{

	/**
	 * First pass for a Door; it writes into context.gal and the AccessOpen and AccessLocked maps
	 * of the Context, so those must already exist.
	 */
	public static void createGalElementForStatic(Door _self, final fr.torrebex.atsyra.transfo.building.gal.Context context) {
		fr.torrebex.atsyra.transfo.building.gal.DoorAspectsDoorAspectProperties self = fr.torrebex.atsyra.transfo.building.gal.DoorAspectsDoorAspectContext.getSelf(_self);
		// The instanceof test only lets a non-null Door through, so the forwarding call is skipped
		// for null.
		if (_self instanceof Door)
			 {
			_privk3_createGalElementForStatic(self, _self, context);
		}
	}

	/**
	 * Second pass, called once per Attacker; calling it twice for the same Attacker replaces the
	 * stored map entries, while the earlier transitions remain in context.gal.
	 */
	public static void createGalElementForInteractions(Door _self, final fr.torrebex.atsyra.transfo.building.gal.Context context, final Attacker attacker) {
		fr.torrebex.atsyra.transfo.building.gal.DoorAspectsDoorAspectProperties self = fr.torrebex.atsyra.transfo.building.gal.DoorAspectsDoorAspectContext.getSelf(_self);
		if (_self instanceof Door)
			 {
			_privk3_createGalElementForInteractions(self, _self, context, attacker);
		}
	}

	/**
	 * Third pass for one Attacker; it reads back the transitions stored for that Attacker and the
	 * variables from the first pass, so both earlier passes must have run.
	 */
	public static void linkGalElement(Door _self, final fr.torrebex.atsyra.transfo.building.gal.Context context, final Attacker attacker) {
		fr.torrebex.atsyra.transfo.building.gal.DoorAspectsDoorAspectProperties self = fr.torrebex.atsyra.transfo.building.gal.DoorAspectsDoorAspectContext.getSelf(_self);
		if (_self instanceof Door)
			 {
			_privk3_linkGalElement(self, _self, context, attacker);
		}
	}

	/**
	 * Reads the open-state variable stored by createGalElementForStatic; the value is held as
	 * Object and cast only on return, so a null Door yields null.
	 */
	public static Variable createdVarOpenOfAccess(Door _self) {
		fr.torrebex.atsyra.transfo.building.gal.DoorAspectsDoorAspectProperties self = fr.torrebex.atsyra.transfo.building.gal.DoorAspectsDoorAspectContext.getSelf(_self);
		Object result = null;
		if (_self instanceof Door)
			 {
			result = _privk3_createdVarOpenOfAccess(self, _self);
		}
		return (Variable) result;
	}

	/**
	 * Overload of the getter above, told apart by the extra argument; it stores the open-state
	 * variable for this Door.
	 */
	public static void createdVarOpenOfAccess(Door _self, final Variable createdVarOpenOfAccess) {
		fr.torrebex.atsyra.transfo.building.gal.DoorAspectsDoorAspectProperties self = fr.torrebex.atsyra.transfo.building.gal.DoorAspectsDoorAspectContext.getSelf(_self);
		if (_self instanceof Door)
			 {
			_privk3_createdVarOpenOfAccess(self, _self, createdVarOpenOfAccess);
		}
	}

	/**
	 * Reads the locked-state variable; linkGalElement treats a null result as a door that cannot
	 * be locked.
	 */
	public static Variable createdVarLockedOfAccess(Door _self) {
		fr.torrebex.atsyra.transfo.building.gal.DoorAspectsDoorAspectProperties self = fr.torrebex.atsyra.transfo.building.gal.DoorAspectsDoorAspectContext.getSelf(_self);
		Object result = null;
		if (_self instanceof Door)
			 {
			result = _privk3_createdVarLockedOfAccess(self, _self);
		}
		return (Variable) result;
	}

	/**
	 * Called only from createGalElementForStatic, and only when the Door has at least one key.
	 */
	public static void createdVarLockedOfAccess(Door _self, final Variable createdVarLockedOfAccess) {
		fr.torrebex.atsyra.transfo.building.gal.DoorAspectsDoorAspectProperties self = fr.torrebex.atsyra.transfo.building.gal.DoorAspectsDoorAspectContext.getSelf(_self);
		if (_self instanceof Door)
			 {
			_privk3_createdVarLockedOfAccess(self, _self, createdVarLockedOfAccess);
		}
	}

	/**
	 * Map from each Attacker to its transition that crosses this door from zone 1 to zone 2;
	 * private, so only this class uses it.
	 */
	private static HashMap<Attacker,Transition> createdTranGoFromZ1ToZ2(Door _self) {
		fr.torrebex.atsyra.transfo.building.gal.DoorAspectsDoorAspectProperties self = fr.torrebex.atsyra.transfo.building.gal.DoorAspectsDoorAspectContext.getSelf(_self);
		Object result = null;
		if (_self instanceof Door)
			 {
			result = _privk3_createdTranGoFromZ1ToZ2(self, _self);
		}
		return (HashMap<Attacker,Transition>) result;
	}

	/**
	 * Stores the whole map, not a single entry; the passes below only add entries to the map
	 * returned by the getter.
	 */
	private static void createdTranGoFromZ1ToZ2(Door _self, final HashMap<Attacker,Transition> createdTranGoFromZ1ToZ2) {
		fr.torrebex.atsyra.transfo.building.gal.DoorAspectsDoorAspectProperties self = fr.torrebex.atsyra.transfo.building.gal.DoorAspectsDoorAspectContext.getSelf(_self);
		if (_self instanceof Door)
			 {
			_privk3_createdTranGoFromZ1ToZ2(self, _self, createdTranGoFromZ1ToZ2);
		}
	}

	/**
	 * Map from each Attacker to its transition crossing from zone 2 back to zone 1.
	 */
	private static HashMap<Attacker,Transition> createdTranGoFromZ2ToZ1(Door _self) {
		fr.torrebex.atsyra.transfo.building.gal.DoorAspectsDoorAspectProperties self = fr.torrebex.atsyra.transfo.building.gal.DoorAspectsDoorAspectContext.getSelf(_self);
		Object result = null;
		if (_self instanceof Door)
			 {
			result = _privk3_createdTranGoFromZ2ToZ1(self, _self);
		}
		return (HashMap<Attacker,Transition>) result;
	}

	private static void createdTranGoFromZ2ToZ1(Door _self, final HashMap<Attacker,Transition> createdTranGoFromZ2ToZ1) {
		fr.torrebex.atsyra.transfo.building.gal.DoorAspectsDoorAspectProperties self = fr.torrebex.atsyra.transfo.building.gal.DoorAspectsDoorAspectContext.getSelf(_self);
		if (_self instanceof Door)
			 {
			_privk3_createdTranGoFromZ2ToZ1(self, _self, createdTranGoFromZ2ToZ1);
		}
	}

	/**
	 * Map from each Attacker to its transition that opens this door.
	 */
	private static HashMap<Attacker,Transition> createdTranOpenAccess(Door _self) {
		fr.torrebex.atsyra.transfo.building.gal.DoorAspectsDoorAspectProperties self = fr.torrebex.atsyra.transfo.building.gal.DoorAspectsDoorAspectContext.getSelf(_self);
		Object result = null;
		if (_self instanceof Door)
			 {
			result = _privk3_createdTranOpenAccess(self, _self);
		}
		return (HashMap<Attacker,Transition>) result;
	}

	private static void createdTranOpenAccess(Door _self, final HashMap<Attacker,Transition> createdTranOpenAccess) {
		fr.torrebex.atsyra.transfo.building.gal.DoorAspectsDoorAspectProperties self = fr.torrebex.atsyra.transfo.building.gal.DoorAspectsDoorAspectContext.getSelf(_self);
		if (_self instanceof Door)
			 {
			_privk3_createdTranOpenAccess(self, _self, createdTranOpenAccess);
		}
	}

	/**
	 * Map from each Attacker to its transition that closes this door.
	 */
	private static HashMap<Attacker,Transition> createdTranCloseAccess(Door _self) {
		fr.torrebex.atsyra.transfo.building.gal.DoorAspectsDoorAspectProperties self = fr.torrebex.atsyra.transfo.building.gal.DoorAspectsDoorAspectContext.getSelf(_self);
		Object result = null;
		if (_self instanceof Door)
			 {
			result = _privk3_createdTranCloseAccess(self, _self);
		}
		return (HashMap<Attacker,Transition>) result;
	}

	private static void createdTranCloseAccess(Door _self, final HashMap<Attacker,Transition> createdTranCloseAccess) {
		fr.torrebex.atsyra.transfo.building.gal.DoorAspectsDoorAspectProperties self = fr.torrebex.atsyra.transfo.building.gal.DoorAspectsDoorAspectContext.getSelf(_self);
		if (_self instanceof Door)
			 {
			_privk3_createdTranCloseAccess(self, _self, createdTranCloseAccess);
		}
	}

	/**
	 * Package-visible, unlike the HashMap accessors, and keyed by both Attacker and key Item,
	 * since every key gets its own unlock transition.
	 */
	static DoubleMap<Attacker,Item,Transition> createdTranUnlockAccess(Door _self) {
		fr.torrebex.atsyra.transfo.building.gal.DoorAspectsDoorAspectProperties self = fr.torrebex.atsyra.transfo.building.gal.DoorAspectsDoorAspectContext.getSelf(_self);
		Object result = null;
		if (_self instanceof Door)
			 {
			result = _privk3_createdTranUnlockAccess(self, _self);
		}
		return (DoubleMap<Attacker,Item,Transition>) result;
	}

	/**
	 * Stores the unlock table for this Door as one object.
	 */
	private static void createdTranUnlockAccess(Door _self, final DoubleMap<Attacker,Item,Transition> createdTranUnlockAccess) {
		fr.torrebex.atsyra.transfo.building.gal.DoorAspectsDoorAspectProperties self = fr.torrebex.atsyra.transfo.building.gal.DoorAspectsDoorAspectContext.getSelf(_self);
		if (_self instanceof Door)
			 {
			_privk3_createdTranUnlockAccess(self, _self, createdTranUnlockAccess);
		}
	}

	/**
	 * Same shape as the unlock table, holding one lock transition per Attacker and key.
	 */
	static DoubleMap<Attacker,Item,Transition> createdTranLockAccess(Door _self) {
		fr.torrebex.atsyra.transfo.building.gal.DoorAspectsDoorAspectProperties self = fr.torrebex.atsyra.transfo.building.gal.DoorAspectsDoorAspectContext.getSelf(_self);
		Object result = null;
		if (_self instanceof Door)
			 {
			result = _privk3_createdTranLockAccess(self, _self);
		}
		return (DoubleMap<Attacker,Item,Transition>) result;
	}

	/**
	 * Stores the lock table for this Door as one object.
	 */
	private static void createdTranLockAccess(Door _self, final DoubleMap<Attacker,Item,Transition> createdTranLockAccess) {
		fr.torrebex.atsyra.transfo.building.gal.DoorAspectsDoorAspectProperties self = fr.torrebex.atsyra.transfo.building.gal.DoorAspectsDoorAspectContext.getSelf(_self);
		if (_self instanceof Door)
			 {
			_privk3_createdTranLockAccess(self, _self, createdTranLockAccess);
		}
	}

	/**
	 * Creates the open variable, named by GalNamer from the door name and "open" and set to
	 * galUninit, then records it in the Door's store, in context.AccessOpen under the door name,
	 * and in the GAL variable list.
	 */
	protected static void _privk3_createGalElementForStatic(final DoorAspectsDoorAspectProperties _self_, final Door _self, final fr.torrebex.atsyra.transfo.building.gal.Context context) {
		// The variable is stored first so the next two lines can read it back through the getter.
		DoorAspects.createdVarOpenOfAccess(_self, GALBuildHelper.createVariable(fr.torrebex.atsyra.transfo.building.gal.GalNamer.getVarName(_self.getName(), "open"), GALBuildHelper.galUninit));
		context.AccessOpen.put(_self.getName(), DoorAspects.createdVarOpenOfAccess(_self));
		context.gal.getVariables().add(DoorAspects.createdVarOpenOfAccess(_self));
		// A door with an empty key list gets no locked variable at all; linkGalElement later
		// decides lockability from that variable being null, not from the keys.
		final boolean isDoorLockable = (_self.getKeys().isEmpty() ? false : true);
		if (isDoorLockable) {
			// Built the same way as the open variable, with "locked" as the suffix, and registered
			// in the same three places.
			DoorAspects.createdVarLockedOfAccess(_self, GALBuildHelper.createVariable(fr.torrebex.atsyra.transfo.building.gal.GalNamer.getVarName(_self.getName(), "locked"), GALBuildHelper.galUninit));
			context.AccessLocked.put(_self.getName(), DoorAspects.createdVarLockedOfAccess(_self));
			context.gal.getVariables().add(DoorAspects.createdVarLockedOfAccess(_self));
		}
	}

	/**
	 * Builds empty transitions for one Attacker. Example: Attacker a, door d1 between zones hall
	 * and lab, keys k1 and k2 gives a_goes_from_hall_to_lab_by_d1, a_goes_from_lab_to_hall_by_d1,
	 * a_opens_d1, a_closes_d1, a_unlocks_d1_with_k1, a_unlocks_d1_with_k2, a_locks_d1_with_k1 and
	 * a_locks_d1_with_k2, eight in all.
	 */
	protected static void _privk3_createGalElementForInteractions(final DoorAspectsDoorAspectProperties _self_, final Door _self, final fr.torrebex.atsyra.transfo.building.gal.Context context, final Attacker attacker) {
		final Transition TranGoFromZ1ToZ2 = GALBuildHelper.createTransition(((((((((attacker.getName() + "_goes_from_") + _self.getZone1().getName()) + "_to_") + _self.getZone2().getName()) + "_by_") + _self.getName()))));
		// put needs the getter to return a non-null map, or a NullPointerException is thrown; each
		// transition is both kept here for linkGalElement and added to the GAL.
		DoorAspects.createdTranGoFromZ1ToZ2(_self).put(attacker, TranGoFromZ1ToZ2);
		context.gal.getTransitions().add(TranGoFromZ1ToZ2);
		// The same name pattern with the zones swapped, so each direction has its own transition.
		final Transition TranGoFromZ2ToZ1 = GALBuildHelper.createTransition(((((((((attacker.getName() + "_goes_from_") + _self.getZone2().getName()) + "_to_") + _self.getZone1().getName()) + "_by_") + _self.getName()))));
		DoorAspects.createdTranGoFromZ2ToZ1(_self).put(attacker, TranGoFromZ2ToZ1);
		context.gal.getTransitions().add(TranGoFromZ2ToZ1);
		final Transition TranOpenAccess = GALBuildHelper.createTransition(((attacker.getName() + "_opens_") + _self.getName()));
		DoorAspects.createdTranOpenAccess(_self).put(attacker, TranOpenAccess);
		context.gal.getTransitions().add(TranOpenAccess);
		final Transition TranCloseAccess = GALBuildHelper.createTransition(((attacker.getName() + "_closes_") + _self.getName()));
		DoorAspects.createdTranCloseAccess(_self).put(attacker, TranCloseAccess);
		context.gal.getTransitions().add(TranCloseAccess);
		// Runs once per key; a door with no keys gets no unlock or lock transitions, matching its
		// lack of a locked variable.
		final Consumer<Item> _function = new Consumer<Item>() {
			public void accept(final Item key) {
				final Transition TranUnlockAccess = GALBuildHelper.createTransition(((((attacker.getName() + "_unlocks_") + _self.getName()) + "_with_") + key.getName()));
				// Stored under the pair (Attacker, key), the same pair linkGalElement uses to
				// fetch it.
				DoorAspects.createdTranUnlockAccess(_self).put(attacker, key, TranUnlockAccess);
				context.gal.getTransitions().add(TranUnlockAccess);
			}
		};
		_self.getKeys().forEach(_function);
		// Second pass over the same keys, building one lock transition per key.
		final Consumer<Item> _function_1 = new Consumer<Item>() {
			public void accept(final Item key) {
				final Transition TranLockAccess = GALBuildHelper.createTransition(((((attacker.getName() + "_locks_") + _self.getName()) + "_with_") + key.getName()));
				DoorAspects.createdTranLockAccess(_self).put(attacker, key, TranLockAccess);
				context.gal.getTransitions().add(TranLockAccess);
			}
		};
		_self.getKeys().forEach(_function_1);
	}

	/**
	 * Gives each transition built for this Attacker its guard and actions. Guards compare the
	 * Attacker's location with zone numbers from ZoneAspects and test the door's open and locked
	 * variables, and they are passed with context to GALBuildHelper.createSystemGuard. Actions
	 * change location or door state, then set each listed alarm's triggered variable to galTrue
	 * when its enabled variable is true.
	 */
	protected static void _privk3_linkGalElement(final DoorAspectsDoorAspectProperties _self_, final Door _self, final fr.torrebex.atsyra.transfo.building.gal.Context context, final Attacker attacker) {
		// Crossing from zone 1 needs the Attacker's location to equal zone 1's number and the
		// door's open variable to equal galTrue.
		final BooleanExpression from12_attackerInZ1 = GALBuildHelper.createBoolExprEqVarCst(AttackerAspects.createdVarLocation(attacker), ZoneAspects.getNumber(_self.getZone1()));
		final BooleanExpression from12_accessOpen = GALBuildHelper.createBoolExprEqVarCst(DoorAspects.createdVarOpenOfAccess(_self), GALBuildHelper.galTrue);
		DoorAspects.createdTranGoFromZ1ToZ2(_self).get(attacker).setGuard(GALBuildHelper.createSystemGuard(GALBuildHelper.createBoolExprAnd(from12_attackerInZ1, from12_accessOpen), context));
		// Moves the Attacker to zone 2; this assignment is added before any alarm actions.
		DoorAspects.createdTranGoFromZ1ToZ2(_self).get(attacker).getActions().add(GALBuildHelper.createVarAssignConst(AttackerAspects.createdVarLocation(attacker), ZoneAspects.getNumber(_self.getZone2())));
		// Every alarm on the door itself is set off by the crossing if it is enabled.
		final Consumer<Alarm> _function = new Consumer<Alarm>() {
			public void accept(final Alarm alarm) {
				DoorAspects.createdTranGoFromZ1ToZ2(_self).get(attacker).getActions().add(GALBuildHelper.createIfThen(GALBuildHelper.createBoolExprEqVarCst(AlarmAspects.createdVarEnabled(alarm), GALBuildHelper.galTrue), GALBuildHelper.createVarAssignConst(AlarmAspects.createdVarTriggered(alarm), GALBuildHelper.galTrue)));
			}
		};
		_self.getAlarms().forEach(_function);
		// Alarms of the zone being entered, zone 2, are set off too; alarms of zone 1 are not
		// touched by this transition.
		final Consumer<Alarm> _function_1 = new Consumer<Alarm>() {
			public void accept(final Alarm alarm) {
				DoorAspects.createdTranGoFromZ1ToZ2(_self).get(attacker).getActions().add(GALBuildHelper.createIfThen(GALBuildHelper.createBoolExprIsVarTrue(AlarmAspects.createdVarEnabled(alarm)), GALBuildHelper.createVarAssignConst(AlarmAspects.createdVarTriggered(alarm), GALBuildHelper.galTrue)));
			}
		};
		_self.getZone2().getAlarms().forEach(_function_1);
		// The reverse crossing mirrors the one above: start in zone 2, door open, move to zone 1.
		final BooleanExpression from21_attackerInZ2 = GALBuildHelper.createBoolExprEqVarCst(AttackerAspects.createdVarLocation(attacker), ZoneAspects.getNumber(_self.getZone2()));
		final BooleanExpression from21_accessOpen = GALBuildHelper.createBoolExprEqVarCst(DoorAspects.createdVarOpenOfAccess(_self), GALBuildHelper.galTrue);
		DoorAspects.createdTranGoFromZ2ToZ1(_self).get(attacker).setGuard(GALBuildHelper.createSystemGuard(GALBuildHelper.createBoolExprAnd(from21_attackerInZ2, from21_accessOpen), context));
		DoorAspects.createdTranGoFromZ2ToZ1(_self).get(attacker).getActions().add(GALBuildHelper.createVarAssignConst(AttackerAspects.createdVarLocation(attacker), ZoneAspects.getNumber(_self.getZone1())));
		// Door alarms react to this direction as well.
		final Consumer<Alarm> _function_2 = new Consumer<Alarm>() {
			public void accept(final Alarm alarm) {
				DoorAspects.createdTranGoFromZ2ToZ1(_self).get(attacker).getActions().add(GALBuildHelper.createIfThen(GALBuildHelper.createBoolExprEqVarCst(AlarmAspects.createdVarEnabled(alarm), GALBuildHelper.galTrue), GALBuildHelper.createVarAssignConst(AlarmAspects.createdVarTriggered(alarm), GALBuildHelper.galTrue)));
			}
		};
		_self.getAlarms().forEach(_function_2);
		// Here the zone entered is zone 1, so its alarms are the ones added.
		final Consumer<Alarm> _function_3 = new Consumer<Alarm>() {
			public void accept(final Alarm alarm) {
				DoorAspects.createdTranGoFromZ2ToZ1(_self).get(attacker).getActions().add(GALBuildHelper.createIfThen(GALBuildHelper.createBoolExprIsVarTrue(AlarmAspects.createdVarEnabled(alarm)), GALBuildHelper.createVarAssignConst(AlarmAspects.createdVarTriggered(alarm), GALBuildHelper.galTrue)));
			}
		};
		_self.getZone1().getAlarms().forEach(_function_3);
		// Opening is allowed from either side of the door, so the location test is an OR over both
		// zone numbers.
		final BooleanExpression open_attackerInZ1orZ2 = GALBuildHelper.createBoolExprOr(GALBuildHelper.createBoolExprEqVarCst(AttackerAspects.createdVarLocation(attacker), ZoneAspects.getNumber(_self.getZone1())), GALBuildHelper.createBoolExprEqVarCst(AttackerAspects.createdVarLocation(attacker), ZoneAspects.getNumber(_self.getZone2())));
		final BooleanExpression open_closed = GALBuildHelper.createBoolExprEqVarCst(DoorAspects.createdVarOpenOfAccess(_self), GALBuildHelper.galFalse);
		// Lockability comes from whether createGalElementForStatic made a locked variable.
		final boolean isDoorLockable = (DoorAspects.createdVarLockedOfAccess(_self) != null);
		if (isDoorLockable) {
			final BooleanExpression open_unlocked = GALBuildHelper.createBoolExprEqVarCst(DoorAspects.createdVarLockedOfAccess(_self), GALBuildHelper.galFalse);
			// The guard is (in either zone AND unlocked) AND closed; a door without keys drops the
			// unlocked test.
			DoorAspects.createdTranOpenAccess(_self).get(attacker).setGuard(GALBuildHelper.createSystemGuard(GALBuildHelper.createBoolExprAnd(GALBuildHelper.createBoolExprAnd(open_attackerInZ1orZ2, open_unlocked), open_closed), context));
		} else {
			DoorAspects.createdTranOpenAccess(_self).get(attacker).setGuard(GALBuildHelper.createSystemGuard(GALBuildHelper.createBoolExprAnd(open_attackerInZ1orZ2, open_closed), context));
		}
		// Opening sets open to galTrue and sets off only the door's own enabled alarms, not those
		// of its zones.
		DoorAspects.createdTranOpenAccess(_self).get(attacker).getActions().add(GALBuildHelper.createVarAssignConst(DoorAspects.createdVarOpenOfAccess(_self), GALBuildHelper.galTrue));
		final Consumer<Alarm> _function_4 = new Consumer<Alarm>() {
			public void accept(final Alarm alarm) {
				DoorAspects.createdTranOpenAccess(_self).get(attacker).getActions().add(GALBuildHelper.createIfThen(GALBuildHelper.createBoolExprEqVarCst(AlarmAspects.createdVarEnabled(alarm), GALBuildHelper.galTrue), GALBuildHelper.createVarAssignConst(AlarmAspects.createdVarTriggered(alarm), GALBuildHelper.galTrue)));
			}
		};
		_self.getAlarms().forEach(_function_4);
		// Closing uses the same either-side location test, rebuilt as a separate expression
		// object.
		final BooleanExpression close_attackerInZ1orZ2 = GALBuildHelper.createBoolExprOr(GALBuildHelper.createBoolExprEqVarCst(AttackerAspects.createdVarLocation(attacker), ZoneAspects.getNumber(_self.getZone1())), GALBuildHelper.createBoolExprEqVarCst(AttackerAspects.createdVarLocation(attacker), ZoneAspects.getNumber(_self.getZone2())));
		final BooleanExpression close_open = GALBuildHelper.createBoolExprEqVarCst(DoorAspects.createdVarOpenOfAccess(_self), GALBuildHelper.galTrue);
		// Checked again instead of reusing isDoorLockable; both read the same stored variable.
		final boolean isDoorLockable_1 = (DoorAspects.createdVarLockedOfAccess(_self) != null);
		if (isDoorLockable_1) {
			final BooleanExpression close_unlocked = GALBuildHelper.createBoolExprEqVarCst(DoorAspects.createdVarLockedOfAccess(_self), GALBuildHelper.galFalse);
			// When the door is lockable, closing also requires it to be unlocked.
			DoorAspects.createdTranCloseAccess(_self).get(attacker).setGuard(GALBuildHelper.createSystemGuard(GALBuildHelper.createBoolExprAnd(GALBuildHelper.createBoolExprAnd(close_attackerInZ1orZ2, close_unlocked), close_open), context));
		} else {
			DoorAspects.createdTranCloseAccess(_self).get(attacker).setGuard(GALBuildHelper.createSystemGuard(GALBuildHelper.createBoolExprAnd(close_attackerInZ1orZ2, close_open), context));
		}
		// Closing sets open to galFalse; the locked variable is left as it is.
		DoorAspects.createdTranCloseAccess(_self).get(attacker).getActions().add(GALBuildHelper.createVarAssignConst(DoorAspects.createdVarOpenOfAccess(_self), GALBuildHelper.galFalse));
		final Consumer<Alarm> _function_5 = new Consumer<Alarm>() {
			public void accept(final Alarm alarm) {
				DoorAspects.createdTranCloseAccess(_self).get(attacker).getActions().add(GALBuildHelper.createIfThen(GALBuildHelper.createBoolExprEqVarCst(AlarmAspects.createdVarEnabled(alarm), GALBuildHelper.galTrue), GALBuildHelper.createVarAssignConst(AlarmAspects.createdVarTriggered(alarm), GALBuildHelper.galTrue)));
			}
		};
		_self.getAlarms().forEach(_function_5);
		// One unlock guard per key: the Attacker must be beside the door, must own the key (the
		// key's owner variable equals the Attacker's number from AttackerAspects), and the door
		// must be locked and closed.
		final Consumer<Item> _function_6 = new Consumer<Item>() {
			public void accept(final Item key) {
				final BooleanExpression unlock_attackerInZ1orZ2 = GALBuildHelper.createBoolExprOr(GALBuildHelper.createBoolExprEqVarCst(AttackerAspects.createdVarLocation(attacker), ZoneAspects.getNumber(_self.getZone1())), GALBuildHelper.createBoolExprEqVarCst(AttackerAspects.createdVarLocation(attacker), ZoneAspects.getNumber(_self.getZone2())));
				final BooleanExpression unlock_locked = GALBuildHelper.createBoolExprEqVarCst(DoorAspects.createdVarLockedOfAccess(_self), GALBuildHelper.galTrue);
				final BooleanExpression unlock_closed = GALBuildHelper.createBoolExprEqVarCst(DoorAspects.createdVarOpenOfAccess(_self), GALBuildHelper.galFalse);
				// Ownership is an equality with the Attacker's number, so a key owned by another
				// Attacker fails this test.
				final BooleanExpression unlock_gotKey = GALBuildHelper.createBoolExprEqVarCst(ItemAspects.createdVarOwnedby(key), AttackerAspects.getNumber(attacker));
				DoorAspects.createdTranUnlockAccess(_self).get(attacker, key).setGuard(GALBuildHelper.createSystemGuard(GALBuildHelper.createBoolExprAnd(GALBuildHelper.createBoolExprAnd(GALBuildHelper.createBoolExprAnd(unlock_attackerInZ1orZ2, unlock_gotKey), unlock_locked), unlock_closed), context));
				// Unlocking sets locked to galFalse and leaves the open variable unchanged.
				DoorAspects.createdTranUnlockAccess(_self).get(attacker, key).getActions().add(GALBuildHelper.createVarAssignConst(DoorAspects.createdVarLockedOfAccess(_self), GALBuildHelper.galFalse));
				// Inner pass over the door's alarms, so every key's unlock transition can set off
				// each enabled door alarm.
				final Consumer<Alarm> _function = new Consumer<Alarm>() {
					public void accept(final Alarm alarm) {
						DoorAspects.createdTranUnlockAccess(_self).get(attacker, key).getActions().add(GALBuildHelper.createIfThen(GALBuildHelper.createBoolExprEqVarCst(AlarmAspects.createdVarEnabled(alarm), GALBuildHelper.galTrue), GALBuildHelper.createVarAssignConst(AlarmAspects.createdVarTriggered(alarm), GALBuildHelper.galTrue)));
					}
				};
				_self.getAlarms().forEach(_function);
			}
		};
		_self.getKeys().forEach(_function_6);
		// Locking mirrors unlocking: the key must be owned and the door unlocked and closed, and
		// the action sets locked to galTrue.
		final Consumer<Item> _function_7 = new Consumer<Item>() {
			public void accept(final Item key) {
				final BooleanExpression lock_attackerInZ1orZ2 = GALBuildHelper.createBoolExprOr(GALBuildHelper.createBoolExprEqVarCst(AttackerAspects.createdVarLocation(attacker), ZoneAspects.getNumber(_self.getZone1())), GALBuildHelper.createBoolExprEqVarCst(AttackerAspects.createdVarLocation(attacker), ZoneAspects.getNumber(_self.getZone2())));
				final BooleanExpression lock_unlocked = GALBuildHelper.createBoolExprEqVarCst(DoorAspects.createdVarLockedOfAccess(_self), GALBuildHelper.galFalse);
				final BooleanExpression lock_closed = GALBuildHelper.createBoolExprEqVarCst(DoorAspects.createdVarOpenOfAccess(_self), GALBuildHelper.galFalse);
				final BooleanExpression lock_gotKey = GALBuildHelper.createBoolExprEqVarCst(ItemAspects.createdVarOwnedby(key), AttackerAspects.getNumber(attacker));
				// The guard is built as ((beside AND has key) AND unlocked) AND closed, the same
				// nesting as the unlock guard.
				DoorAspects.createdTranLockAccess(_self).get(attacker, key).setGuard(GALBuildHelper.createSystemGuard(GALBuildHelper.createBoolExprAnd(GALBuildHelper.createBoolExprAnd(GALBuildHelper.createBoolExprAnd(lock_attackerInZ1orZ2, lock_gotKey), lock_unlocked), lock_closed), context));
				DoorAspects.createdTranLockAccess(_self).get(attacker, key).getActions().add(GALBuildHelper.createVarAssignConst(DoorAspects.createdVarLockedOfAccess(_self), GALBuildHelper.galTrue));
				final Consumer<Alarm> _function = new Consumer<Alarm>() {
					public void accept(final Alarm alarm) {
						DoorAspects.createdTranLockAccess(_self).get(attacker, key).getActions().add(GALBuildHelper.createIfThen(GALBuildHelper.createBoolExprEqVarCst(AlarmAspects.createdVarEnabled(alarm), GALBuildHelper.galTrue), GALBuildHelper.createVarAssignConst(AlarmAspects.createdVarTriggered(alarm), GALBuildHelper.galTrue)));
					}
				};
				// Door alarms are added to every lock transition, one for each key.
				_self.getAlarms().forEach(_function);
			}
		};
		_self.getKeys().forEach(_function_7);
	}

	/**
	 * Looks among the Door's public methods for a no-argument getCreatedVarOpenOfAccess and
	 * returns its result, null included; the first match ends the search.
	 */
	protected static Variable _privk3_createdVarOpenOfAccess(final DoorAspectsDoorAspectProperties _self_, final Door _self) {
		try {
			method_loop:
			for (final Method m : ((Object)_self).getClass().getMethods()) {
				if ((m.getName().equals("getCreatedVarOpenOfAccess") && (m.getParameterTypes().length == 0))) {
					// Any exception from invoke, or from the cast below, is swallowed by the empty
					// catch and leads to the field fallback.
					final Object ret = m.invoke(((Object)_self));
					if (ret != null) {
						return (Variable)ret;
					}
					else {
						return null;
					}
				}
			}
		}
		catch (Exception e) {
		}
			// Reached when the Door has no such getter or an exception was swallowed above.
			return _self_.createdVarOpenOfAccess;
	}

	/**
	 * Calls every public one-argument setCreatedVarOpenOfAccess on the Door; the value goes into
	 * the properties object only if none of them ran.
	 */
	protected static void _privk3_createdVarOpenOfAccess(final DoorAspectsDoorAspectProperties _self_, final Door _self, final Variable createdVarOpenOfAccess) {
		boolean setterCalled = false;
		 {
			try {
				method_loop:
				for (final Method m : ((Object)_self).getClass().getMethods()) {
					if ((m.getName().equals("setCreatedVarOpenOfAccess") && (m.getParameterTypes().length == 1))) {
						m.invoke(((Object)_self), createdVarOpenOfAccess);
						setterCalled = true;
					}
				}
			}
			catch (Exception e) {
			}
		}
		// If the first invoke throws before setterCalled is set, it stays false and the value
		// still lands in the properties field.
		if (!setterCalled) {
			_self_.createdVarOpenOfAccess = createdVarOpenOfAccess;
		}
	}

	/**
	 * Same lookup as the open-variable getter, applied to the locked variable.
	 */
	protected static Variable _privk3_createdVarLockedOfAccess(final DoorAspectsDoorAspectProperties _self_, final Door _self) {
		try {
			method_loop:
			for (final Method m : ((Object)_self).getClass().getMethods()) {
				if ((m.getName().equals("getCreatedVarLockedOfAccess") && (m.getParameterTypes().length == 0))) {
					final Object ret = m.invoke(((Object)_self));
					if (ret != null) {
						return (Variable)ret;
					}
					else {
						return null;
					}
				}
			}
		}
		catch (Exception e) {
		}
			return _self_.createdVarLockedOfAccess;
	}

	/**
	 * Same fallback rule as the open-variable setter, for the locked variable.
	 */
	protected static void _privk3_createdVarLockedOfAccess(final DoorAspectsDoorAspectProperties _self_, final Door _self, final Variable createdVarLockedOfAccess) {
		boolean setterCalled = false;
		 {
			try {
				method_loop:
				for (final Method m : ((Object)_self).getClass().getMethods()) {
					if ((m.getName().equals("setCreatedVarLockedOfAccess") && (m.getParameterTypes().length == 1))) {
						m.invoke(((Object)_self), createdVarLockedOfAccess);
						setterCalled = true;
					}
				}
			}
			catch (Exception e) {
			}
		}
		if (!setterCalled) {
			_self_.createdVarLockedOfAccess = createdVarLockedOfAccess;
		}
	}

	/**
	 * Same lookup pattern, returning the zone-1-to-zone-2 map.
	 */
	protected static HashMap<Attacker,Transition> _privk3_createdTranGoFromZ1ToZ2(final DoorAspectsDoorAspectProperties _self_, final Door _self) {
		try {
			method_loop:
			for (final Method m : ((Object)_self).getClass().getMethods()) {
				if ((m.getName().equals("getCreatedTranGoFromZ1ToZ2") && (m.getParameterTypes().length == 0))) {
					final Object ret = m.invoke(((Object)_self));
					if (ret != null) {
						// Type arguments are erased at run time, so this cast only fails when the
						// result is not a HashMap at all.
						return (HashMap<Attacker,Transition>)ret;
					}
					else {
						return null;
					}
				}
			}
		}
		catch (Exception e) {
		}
			return _self_.createdTranGoFromZ1ToZ2;
	}

	/**
	 * A Door offering setCreatedTranGoFromZ1ToZ2 keeps the map itself; otherwise it goes into the
	 * properties object.
	 */
	protected static void _privk3_createdTranGoFromZ1ToZ2(final DoorAspectsDoorAspectProperties _self_, final Door _self, final HashMap<Attacker,Transition> createdTranGoFromZ1ToZ2) {
		boolean setterCalled = false;
		 {
			try {
				method_loop:
				for (final Method m : ((Object)_self).getClass().getMethods()) {
					if ((m.getName().equals("setCreatedTranGoFromZ1ToZ2") && (m.getParameterTypes().length == 1))) {
						m.invoke(((Object)_self), createdTranGoFromZ1ToZ2);
						setterCalled = true;
					}
				}
			}
			catch (Exception e) {
			}
		}
		if (!setterCalled) {
			_self_.createdTranGoFromZ1ToZ2 = createdTranGoFromZ1ToZ2;
		}
	}

	/**
	 * Getter for the zone-2-to-zone-1 map, with the same reflective lookup and field fallback.
	 */
	protected static HashMap<Attacker,Transition> _privk3_createdTranGoFromZ2ToZ1(final DoorAspectsDoorAspectProperties _self_, final Door _self) {
		try {
			method_loop:
			for (final Method m : ((Object)_self).getClass().getMethods()) {
				if ((m.getName().equals("getCreatedTranGoFromZ2ToZ1") && (m.getParameterTypes().length == 0))) {
					final Object ret = m.invoke(((Object)_self));
					if (ret != null) {
						return (HashMap<Attacker,Transition>)ret;
					}
					else {
						return null;
					}
				}
			}
		}
		catch (Exception e) {
		}
			return _self_.createdTranGoFromZ2ToZ1;
	}

	/**
	 * Setter for the zone-2-to-zone-1 map, with the same fallback to the properties field.
	 */
	protected static void _privk3_createdTranGoFromZ2ToZ1(final DoorAspectsDoorAspectProperties _self_, final Door _self, final HashMap<Attacker,Transition> createdTranGoFromZ2ToZ1) {
		boolean setterCalled = false;
		 {
			try {
				method_loop:
				for (final Method m : ((Object)_self).getClass().getMethods()) {
					if ((m.getName().equals("setCreatedTranGoFromZ2ToZ1") && (m.getParameterTypes().length == 1))) {
						m.invoke(((Object)_self), createdTranGoFromZ2ToZ1);
						setterCalled = true;
					}
				}
			}
			catch (Exception e) {
			}
		}
		if (!setterCalled) {
			_self_.createdTranGoFromZ2ToZ1 = createdTranGoFromZ2ToZ1;
		}
	}

	/**
	 * Getter for the open-transition map; a Door method returning null makes this return null
	 * without trying the field.
	 */
	protected static HashMap<Attacker,Transition> _privk3_createdTranOpenAccess(final DoorAspectsDoorAspectProperties _self_, final Door _self) {
		try {
			method_loop:
			for (final Method m : ((Object)_self).getClass().getMethods()) {
				if ((m.getName().equals("getCreatedTranOpenAccess") && (m.getParameterTypes().length == 0))) {
					final Object ret = m.invoke(((Object)_self));
					if (ret != null) {
						return (HashMap<Attacker,Transition>)ret;
					}
					else {
						return null;
					}
				}
			}
		}
		catch (Exception e) {
		}
			return _self_.createdTranOpenAccess;
	}

	/**
	 * Setter for the open-transition map.
	 */
	protected static void _privk3_createdTranOpenAccess(final DoorAspectsDoorAspectProperties _self_, final Door _self, final HashMap<Attacker,Transition> createdTranOpenAccess) {
		boolean setterCalled = false;
		 {
			try {
				method_loop:
				for (final Method m : ((Object)_self).getClass().getMethods()) {
					if ((m.getName().equals("setCreatedTranOpenAccess") && (m.getParameterTypes().length == 1))) {
						m.invoke(((Object)_self), createdTranOpenAccess);
						setterCalled = true;
					}
				}
			}
			catch (Exception e) {
			}
		}
		if (!setterCalled) {
			_self_.createdTranOpenAccess = createdTranOpenAccess;
		}
	}

	/**
	 * Getter for the close-transition map.
	 */
	protected static HashMap<Attacker,Transition> _privk3_createdTranCloseAccess(final DoorAspectsDoorAspectProperties _self_, final Door _self) {
		try {
			method_loop:
			for (final Method m : ((Object)_self).getClass().getMethods()) {
				if ((m.getName().equals("getCreatedTranCloseAccess") && (m.getParameterTypes().length == 0))) {
					final Object ret = m.invoke(((Object)_self));
					if (ret != null) {
						return (HashMap<Attacker,Transition>)ret;
					}
					else {
						return null;
					}
				}
			}
		}
		catch (Exception e) {
		}
			return _self_.createdTranCloseAccess;
	}

	/**
	 * Setter for the close-transition map.
	 */
	protected static void _privk3_createdTranCloseAccess(final DoorAspectsDoorAspectProperties _self_, final Door _self, final HashMap<Attacker,Transition> createdTranCloseAccess) {
		boolean setterCalled = false;
		 {
			try {
				method_loop:
				for (final Method m : ((Object)_self).getClass().getMethods()) {
					if ((m.getName().equals("setCreatedTranCloseAccess") && (m.getParameterTypes().length == 1))) {
						m.invoke(((Object)_self), createdTranCloseAccess);
						setterCalled = true;
					}
				}
			}
			catch (Exception e) {
			}
		}
		if (!setterCalled) {
			_self_.createdTranCloseAccess = createdTranCloseAccess;
		}
	}

	/**
	 * Getter for the unlock table; the cast is unchecked in the same way as for the HashMap
	 * getters.
	 */
	protected static DoubleMap<Attacker,Item,Transition> _privk3_createdTranUnlockAccess(final DoorAspectsDoorAspectProperties _self_, final Door _self) {
		try {
			method_loop:
			for (final Method m : ((Object)_self).getClass().getMethods()) {
				if ((m.getName().equals("getCreatedTranUnlockAccess") && (m.getParameterTypes().length == 0))) {
					final Object ret = m.invoke(((Object)_self));
					if (ret != null) {
						return (DoubleMap<Attacker,Item,Transition>)ret;
					}
					else {
						return null;
					}
				}
			}
		}
		catch (Exception e) {
		}
			return _self_.createdTranUnlockAccess;
	}

	/**
	 * Setter for the unlock table.
	 */
	protected static void _privk3_createdTranUnlockAccess(final DoorAspectsDoorAspectProperties _self_, final Door _self, final DoubleMap<Attacker,Item,Transition> createdTranUnlockAccess) {
		boolean setterCalled = false;
		 {
			try {
				method_loop:
				for (final Method m : ((Object)_self).getClass().getMethods()) {
					if ((m.getName().equals("setCreatedTranUnlockAccess") && (m.getParameterTypes().length == 1))) {
						m.invoke(((Object)_self), createdTranUnlockAccess);
						setterCalled = true;
					}
				}
			}
			catch (Exception e) {
			}
		}
		if (!setterCalled) {
			_self_.createdTranUnlockAccess = createdTranUnlockAccess;
		}
	}

	/**
	 * Getter for the lock table, used by both createGalElementForInteractions and linkGalElement.
	 */
	protected static DoubleMap<Attacker,Item,Transition> _privk3_createdTranLockAccess(final DoorAspectsDoorAspectProperties _self_, final Door _self) {
		try {
			method_loop:
			for (final Method m : ((Object)_self).getClass().getMethods()) {
				if ((m.getName().equals("getCreatedTranLockAccess") && (m.getParameterTypes().length == 0))) {
					final Object ret = m.invoke(((Object)_self));
					if (ret != null) {
						return (DoubleMap<Attacker,Item,Transition>)ret;
					}
					else {
						return null;
					}
				}
			}
		}
		catch (Exception e) {
		}
			return _self_.createdTranLockAccess;
	}

	/**
	 * Setter for the lock table; without a matching Door method the value is kept in the
	 * properties object.
	 */
	protected static void _privk3_createdTranLockAccess(final DoorAspectsDoorAspectProperties _self_, final Door _self, final DoubleMap<Attacker,Item,Transition> createdTranLockAccess) {
		boolean setterCalled = false;
		 {
			try {
				method_loop:
				for (final Method m : ((Object)_self).getClass().getMethods()) {
					if ((m.getName().equals("setCreatedTranLockAccess") && (m.getParameterTypes().length == 1))) {
						m.invoke(((Object)_self), createdTranLockAccess);
						setterCalled = true;
					}
				}
			}
			catch (Exception e) {
			}
		}
		if (!setterCalled) {
			_self_.createdTranLockAccess = createdTranLockAccess;
		}
	}
}
