package fr.torrebex.atsyra.absystem.k3dsa.absystem_vm.aspects;

import fr.inria.diverse.k3.al.annotationprocessor.Aspect;
import fr.inria.diverse.k3.al.annotationprocessor.OverrideAspectMethod;
import fr.torrebex.atsyra.absystem.model.absystem.interpreter_vm.ListValue;

import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;

/**
 * A list is shown as its items' texts between brackets, "[a, b]". Lists have no equality: bEquals
 * on a list reaches the Value default and throws NotImplementedException.
 */
@Aspect(className = ListValue.class)
public class ListValueK3Aspect extends ValueK3Aspect {
	/**
	 * A null ListValue fails the instanceof check below, so it shows as null rather than as "[]".
	 */
	@OverrideAspectMethod
	public static String toUserString(ListValue _self) {
		ListValueK3AspectListValueAspectProperties self = ListValueK3AspectListValueAspectContext.getSelf(_self);
		Object result = null;
		if (_self instanceof ListValue) {
			result = _privk3_toUserString(self, _self);
		}
		return (String) result;
	}

	protected static String _privk3_toUserString(ListValueK3AspectListValueAspectProperties _self_, ListValue _self) {
		// Each item goes through the ValueK3Aspect dispatcher, so items keep their own form:
		// strings a and b give ["a", "b"], an empty list gives "[]".
		return "[" + IterableExtensions.join(ListExtensions.map(_self.getOwnedValues(), item -> ValueK3Aspect.toUserString(item)), ", ") + "]";
	}
}
