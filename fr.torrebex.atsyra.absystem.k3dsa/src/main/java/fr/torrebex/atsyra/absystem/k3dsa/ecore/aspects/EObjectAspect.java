package fr.torrebex.atsyra.absystem.k3dsa.ecore.aspects;

import fr.inria.diverse.k3.al.annotationprocessor.Aspect;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.nodemodel.ICompositeNode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;

/**
 * Shows a model element as the user wrote it, for messages.
 */
@Aspect(className = EObject.class)
public class EObjectAspect {

	/**
	 * A null element fails the instanceof check and gives null, not "null".
	 */
	public static String xtextPrettyPrint(EObject _self) {
		EObjectAspectEObjectAspectProperties self = EObjectAspectEObjectAspectContext.getSelf(_self);
		Object result = null;
		if (_self instanceof EObject) {
			result = _privk3_xtextPrettyPrint(self, _self);
		}
		return (String) result;
	}

	/**
	 * The source text of the element's node, its tokens joined by single spaces (comments and line
	 * breaks dropped). An element that was not parsed has no node and gives its toString.
	 */
	protected static String _privk3_xtextPrettyPrint(EObjectAspectEObjectAspectProperties _self_, EObject _self) {
		ICompositeNode node = NodeModelUtils.findActualNodeFor(_self);
		// Tokens written next to each other stay together: EvalGuardTest expects
		// "p.location.doors.contains(d) and d.open", with its dots unspaced.
		return node == null ? String.valueOf(_self) : NodeModelUtils.getTokenText(node);
	}
}
