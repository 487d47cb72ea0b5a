package fr.torrebex.atsyra.absystem.k3dsa.absystem_vm.aspects;

import fr.inria.diverse.k3.al.annotationprocessor.Aspect;
import fr.inria.diverse.k3.al.annotationprocessor.OverrideAspectMethod;
import fr.torrebex.atsyra.absystem.model.absystem.Asset;
import fr.torrebex.atsyra.absystem.model.absystem.interpreter_vm.AssetValue;
import fr.torrebex.atsyra.absystem.model.absystem.interpreter_vm.Value;

/**
 * An asset is shown by its name. Two asset values are equal when they hold the same asset, and
 * an asset value equals nothing else.
 */
@Aspect(className = AssetValue.class)
public class AssetValueK3Aspect extends ValueK3Aspect {
	@OverrideAspectMethod
	public static String toUserString(AssetValue _self) {
		AssetValueK3AspectAssetValueAspectProperties self = AssetValueK3AspectAssetValueAspectContext.getSelf(_self);
		Object result = null;
		if (_self instanceof AssetValue) {
			result = _privk3_toUserString(self, _self);
		}
		return (String) result;
	}

	@OverrideAspectMethod
	public static boolean bEquals(AssetValue _self, Value rhs) {
		AssetValueK3AspectAssetValueAspectProperties self = AssetValueK3AspectAssetValueAspectContext.getSelf(_self);
		Object result = null;
		// A null _self leaves result null, and unboxing it for the boolean return throws
		// NullPointerException.
		if (_self instanceof AssetValue) {
			result = _privk3_bEquals(self, _self, rhs);
		}
		return (Boolean) result;
	}

	/**
	 * Makes the value hold the given asset.
	 */
	public static void init(AssetValue _self, Asset asset) {
		AssetValueK3AspectAssetValueAspectProperties self = AssetValueK3AspectAssetValueAspectContext.getSelf(_self);
		// A null _self is skipped, so nothing is set.
		if (_self instanceof AssetValue) {
			_privk3_init(self, _self, asset);
		}
	}

	protected static String _privk3_toUserString(AssetValueK3AspectAssetValueAspectProperties _self_, AssetValue _self) {
		// An AssetValue never given an asset through init has a null asset, and this call throws
		// NullPointerException.
		return _self.getAssetValue().getName();
	}

	protected static boolean _privk3_bEquals(AssetValueK3AspectAssetValueAspectProperties _self_, AssetValue _self, Value rhs) {
		// The same asset object, not two assets of the same name.
		return rhs instanceof AssetValue && _self.getAssetValue() == ((AssetValue) rhs).getAssetValue();
	}

	protected static void _privk3_init(AssetValueK3AspectAssetValueAspectProperties _self_, AssetValue _self, Asset asset) {
		_self.setAssetValue(asset);
	}
}
