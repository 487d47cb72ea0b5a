/*
 * Turns typed elements of a goal model into names: constants become decimal numbers, and other
 * elements keep their own name. Each public method fetches the element's empty property holder
 * from the shared context, which creates it on first use, and forwards to its _privk3_
 * counterpart. Boolean literals map to 1 or 0 by their name, and system constants map to their
 * rank among same-type constants in the containing model.
 */
package fr.torrebex.atsyra.transfo.atg.ctl;

import atsyragoal.AtsyraGoalModel;
import atsyragoal.BooleanLiteral;
import atsyragoal.SystemConstFeature;
import atsyragoal.TypedElement;

import com.google.common.base.Objects;

import fr.inria.diverse.k3.al.annotationprocessor.Aspect;

import java.util.Iterator;

@Aspect(className=TypedElement.class)
public class TypedElementAspects {
	/**
	 * If _self is null, the instanceof test fails and result stays null, so String wrappers return
	 * null while the int and boolean wrappers throw NullPointerException on unboxing.
	 */
	public static String getGalName(TypedElement  _self) {
		TypedElementAspectsTypedElementAspectProperties self = TypedElementAspectsTypedElementAspectContext.getSelf(_self);
		Object result = null;
		if (_self instanceof TypedElement) {
			result = _privk3_getGalName(self, _self);
		}
		return (String) result;
	}
	public static boolean isaConstant(TypedElement  _self) {
		TypedElementAspectsTypedElementAspectProperties self = TypedElementAspectsTypedElementAspectContext.getSelf(_self);
		Object result = null;
		if (_self instanceof TypedElement) {
			result = _privk3_isaConstant(self, _self);
		}
		return (Boolean) result;
	}
	protected static int getConstant(TypedElement  _self) {
		TypedElementAspectsTypedElementAspectProperties self = TypedElementAspectsTypedElementAspectContext.getSelf(_self);
		Object result = null;
		if (_self instanceof TypedElement) {
			result = _privk3_getConstant(self, _self);
		}
		return (Integer) result;
	}
	private static int getBoolConstant(TypedElement  _self) {
		TypedElementAspectsTypedElementAspectProperties self = TypedElementAspectsTypedElementAspectContext.getSelf(_self);
		Object result = null;
		if (_self instanceof TypedElement) {
			result = _privk3_getBoolConstant(self, _self);
		}
		return (Integer) result;
	}
	private static int getSystConstant(TypedElement  _self) {
		TypedElementAspectsTypedElementAspectProperties self = TypedElementAspectsTypedElementAspectContext.getSelf(_self);
		Object result = null;
		if (_self instanceof TypedElement) {
			result = _privk3_getSystConstant(self, _self);
		}
		return (Integer) result;
	}
	/**
	 * For example, a literal named "true" gives "1", and the third constant of its type in the
	 * model gives "3".
	 */
	protected static String _privk3_getGalName(TypedElementAspectsTypedElementAspectProperties _self, TypedElement _super_callee) {
		String result = null;
		if (isaConstant(_super_callee)) {
			result = Integer.valueOf(getConstant(_super_callee)).toString();
		}
		else {
			result = _super_callee.getName();
		}
		return result;
	}
	protected static boolean _privk3_isaConstant(TypedElementAspectsTypedElementAspectProperties _self, TypedElement _super_callee) {
		if (_super_callee instanceof SystemConstFeature || _super_callee instanceof BooleanLiteral){
			return true;
		}
		return false;	
	}
	/**
	 * Boolean literals are tested first, so they take precedence over the system-constant path;
	 * with neither match this throws, which getGalName avoids by checking isaConstant first.
	 */
	protected static int _privk3_getConstant(TypedElementAspectsTypedElementAspectProperties _self, TypedElement _super_callee) { 
		int result = 0;
		boolean bActivated = false;
		if (_super_callee instanceof BooleanLiteral){
			bActivated = true;
			result = getBoolConstant(_super_callee) ;
		}
		if (!bActivated && _super_callee instanceof SystemConstFeature){
			bActivated = true;
			result = getSystConstant(_super_callee) ;
		}
		if (!bActivated)
			throw new RuntimeException("TypedElement getConstant : Not defined");
		return result;
	}
	
	/**
	 * Names must match exactly and case-sensitively: "true" or "^true" give 1, "false" or "^false"
	 * give 0, and any other name throws.
	 */
	protected static int _privk3_getBoolConstant(TypedElementAspectsTypedElementAspectProperties _self, TypedElement _super_callee) {
		String name = _super_callee.getName() ;
		boolean bActivated = false;
		if (!bActivated && (Objects.equal(name, "true") ))
			bActivated = true ;
		if (!bActivated && (Objects.equal(name, "^true") ))
			bActivated = true ;
		if (bActivated)
			return 1;
		bActivated = false;	
		if (!bActivated && (Objects.equal(name, "false") ))
			bActivated = true ;
		if (!bActivated && (Objects.equal(name, "^false") ))
			bActivated = true ;
		if (bActivated)
			return 0;
	    throw new RuntimeException("TypedElement getBoolConstant : Not defined");
	}
	
	// 1-based rank of this element among the constants of the same type in its model
	protected static int _privk3_getSystConstant(TypedElementAspectsTypedElementAspectProperties _self, TypedElement _super_callee) {
		int result = 0;
		// The element must sit directly inside an AtsyraGoalModel, otherwise this cast throws
		// ClassCastException.
		AtsyraGoalModel am = (AtsyraGoalModel) _super_callee.eContainer() ;
		Iterator<TypedElement> it = am.getTypedElements().iterator() ;
		while (it.hasNext()) {
			TypedElement te = it.next() ;
			// Non-constants and constants of other types are skipped without counting; with
			// constants A:T, x:U, B:T in that order, B gets 2.
			if (isaConstant(te) && Objects.equal(te.getType(),_super_callee.getType()))
				if (Objects.equal(te, _super_callee)) 
					return result+1 ;
				else
					result++ ;
		}
		// Reached only when the element is not found in the model's list; the count of same-type
		// constants is then returned.
		return result;
	}
}
