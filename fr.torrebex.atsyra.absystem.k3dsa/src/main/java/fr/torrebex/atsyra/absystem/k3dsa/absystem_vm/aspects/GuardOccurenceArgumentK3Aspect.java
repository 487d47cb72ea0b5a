package fr.torrebex.atsyra.absystem.k3dsa.absystem_vm.aspects;

import fr.inria.diverse.k3.al.annotationprocessor.Aspect;
import fr.torrebex.atsyra.absystem.k3dsa.commons.NotImplementedException;
import fr.torrebex.atsyra.absystem.model.absystem.interpreter_vm.AssetArgument;
import fr.torrebex.atsyra.absystem.model.absystem.interpreter_vm.AssetValue;
import fr.torrebex.atsyra.absystem.model.absystem.interpreter_vm.GuardOccurenceArgument;
import fr.torrebex.atsyra.absystem.model.absystem.interpreter_vm.Interpreter_vmFactory;
import fr.torrebex.atsyra.absystem.model.absystem.interpreter_vm.Value;

/**
 * The value a guard or lambda parameter is bound to.
 */
@Aspect(className = GuardOccurenceArgument.class)
public class GuardOccurenceArgumentK3Aspect {

	/**
	 * A null argument (an unbound parameter) fails the instanceof test and gives null.
	 */
	public static Value getValue(GuardOccurenceArgument _self) {
		GuardOccurenceArgumentK3AspectGuardOccurenceArgumentAspectProperties self = GuardOccurenceArgumentK3AspectGuardOccurenceArgumentAspectContext.getSelf(_self);
		Object result = null;
		// A null argument skips this branch, so no exception is raised for it.
		if (_self instanceof GuardOccurenceArgument) {
			result = _privk3_getValue(self, _self);
		}
		return (Value) result;
	}

	/**
	 * An AssetArgument gives a new AssetValue of its asset; any other argument throws.
	 */
	protected static Value _privk3_getValue(GuardOccurenceArgumentK3AspectGuardOccurenceArgumentAspectProperties _self_, GuardOccurenceArgument _self) {
		if (_self instanceof AssetArgument) {
			// A fresh AssetValue on every call, so two calls for the same argument give different
			// objects. bEquals still finds them equal, since it compares the asset, not the value
			// object.
			AssetValue assetValue = Interpreter_vmFactory.eINSTANCE.createAssetValue();
			AssetValueK3Aspect.init(assetValue, ((AssetArgument) _self).getAsset());
			return assetValue;
		}
		// Reached for every argument kind other than AssetArgument.
		throw new NotImplementedException("not implemented, please implement getValue() for " + _self);
	}
}
