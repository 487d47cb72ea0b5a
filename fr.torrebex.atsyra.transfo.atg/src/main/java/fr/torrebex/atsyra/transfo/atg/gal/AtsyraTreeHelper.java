/*
 * Navigates goal trees whose nodes are either concrete trees or references to other trees.
 * getConcreteTree resolves references, and every other query goes through it, so each query works
 * the same on a reference as on the tree it points to. From the concrete tree the helpers read the
 * operand list, the operator and the main goal, and they render goals as text through
 * AtsyraGoalHelper. Each public method fetches the node's empty holder from the shared context and
 * forwards to its _privk3_ body.
 */
package fr.torrebex.atsyra.transfo.atg.gal;

import atsyragoal.AbstractAtsyraTree;
import atsyragoal.AtsyraGoal;
import atsyragoal.AtsyraTree;
import atsyragoal.AtsyraTreeOperator;
import atsyragoal.AtsyraTreeReference;

import fr.inria.diverse.k3.al.annotationprocessor.Aspect;

import java.util.List;

import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.ListExtensions;

@Aspect(className=AbstractAtsyraTree.class)
public class AtsyraTreeHelper {
	/**
	 * A null node makes this and the other object-returning wrappers return null, while isLeaf
	 * throws NullPointerException on unboxing.
	 */
	public static  AtsyraTree  getConcreteTree(AbstractAtsyraTree  _self) {
		AtsyraTreeHelperAbstractAtsyraTreeAspectProperties self = AtsyraTreeHelperAbstractAtsyraTreeAspectContext.getSelf(_self);
		Object result = null;
		if (_self instanceof AbstractAtsyraTree) {
			result = _privk3_getConcreteTree(self, _self);
		}
		return (AtsyraTree) result;
	}
	
	public static List<AtsyraGoal> getSubgoals(AbstractAtsyraTree  _self) {
		AtsyraTreeHelperAbstractAtsyraTreeAspectProperties self = AtsyraTreeHelperAbstractAtsyraTreeAspectContext.getSelf(_self);
		Object result = null;
		if (_self instanceof AbstractAtsyraTree) {
			result = _privk3_getSubgoals(self, _self);
		}
		return (List<AtsyraGoal>) result;
	}
	public static String getPGoalString(AbstractAtsyraTree  _self) {
		AtsyraTreeHelperAbstractAtsyraTreeAspectProperties self = AtsyraTreeHelperAbstractAtsyraTreeAspectContext.getSelf(_self);
		Object result = null;
		if (_self instanceof AbstractAtsyraTree) {
			result = _privk3_getPGoalString(self, _self);
		}
		return (String) result;
	}
	public static List<String> getSubgoalStrings(AbstractAtsyraTree  _self) {
		AtsyraTreeHelperAbstractAtsyraTreeAspectProperties self = AtsyraTreeHelperAbstractAtsyraTreeAspectContext.getSelf(_self);
		Object result = null;
		if (_self instanceof AbstractAtsyraTree) {
			result = _privk3_getSubgoalStrings(self, _self);
		}
		return (List<String>) result;
	}
	public static String getOPString(AbstractAtsyraTree  _self) {
		AtsyraTreeHelperAbstractAtsyraTreeAspectProperties self = AtsyraTreeHelperAbstractAtsyraTreeAspectContext.getSelf(_self);
		Object result = null;
		if (_self instanceof AbstractAtsyraTree) {
			result = _privk3_getOPString(self, _self);
		}
		return (String) result;
	}

	public static boolean isLeaf(AbstractAtsyraTree  _self) {
		AtsyraTreeHelperAbstractAtsyraTreeAspectProperties self = AtsyraTreeHelperAbstractAtsyraTreeAspectContext.getSelf(_self);
		Object result = null;
		if (_self instanceof AbstractAtsyraTree) {
			result = _privk3_isLeaf(self, _self);
		}
		return (Boolean) result;
	}


	protected static AtsyraTree  _privk3_getConcreteTree(AtsyraTreeHelperAbstractAtsyraTreeAspectProperties _self, AbstractAtsyraTree _super_callee) {
		// Follows references recursively until a concrete AtsyraTree is reached; any other
		// subtype, or a null referenced tree, gives null, and a reference chain that loops back
		// recurses until the stack overflows.
		if(_super_callee instanceof AtsyraTree) {
			final AtsyraTree _subType = (AtsyraTree)_super_callee;
			return _subType;
		} 
		else if(_super_callee instanceof AtsyraTreeReference) {
			final AtsyraTreeReference _subType = (AtsyraTreeReference)_super_callee;
			AbstractAtsyraTree varAsyraTree = _subType.getReferencedTree();
			return getConcreteTree(varAsyraTree);
		}
		return null;	
	}

	//Return the sub goal formula used in the given tree.
	protected static List<AtsyraGoal> _privk3_getSubgoals(AtsyraTreeHelperAbstractAtsyraTreeAspectProperties _self, AbstractAtsyraTree _super_callee) {
		// Each operand may itself be a reference, so it is resolved before its main goal is read;
		// operand order is kept, and a node without operands gives an empty list.
		return ListExtensions.<AbstractAtsyraTree, AtsyraGoal> map(getConcreteTree(_super_callee).getOperands(), new Functions.Function1<AbstractAtsyraTree, AtsyraGoal>() {
			@Override
			public AtsyraGoal apply(AbstractAtsyraTree subtree) {
				return AtsyraTreeHelper.getConcreteTree(subtree).getMainGoal();
				
			}
			
		});

	}

	// Return the goal formula associated to the root node of the tree.
	protected static String _privk3_getPGoalString(AtsyraTreeHelperAbstractAtsyraTreeAspectProperties _self, AbstractAtsyraTree _super_callee) {

		// References are resolved first, then the main goal is rendered as "pre,post" through
		// AtsyraGoalHelper.
		return AtsyraGoalHelper.getString(getConcreteTree(_super_callee).getMainGoal());
	}

	// Return the subgoal formulas used in the given tree.
	protected static List<String> _privk3_getSubgoalStrings(AtsyraTreeHelperAbstractAtsyraTreeAspectProperties _self, AbstractAtsyraTree _super_callee) {
		// Composes getSubgoals with AtsyraGoalHelper.getString, so each entry is the "pre,post"
		// text of one operand's main goal, in operand order.
		return ListExtensions.<AtsyraGoal, String> map(getSubgoals(_super_callee), (AtsyraGoal goal) -> {
			return AtsyraGoalHelper.getString(goal);
		});
	}

	protected static String _privk3_getOPString(AtsyraTreeHelperAbstractAtsyraTreeAspectProperties _self, AbstractAtsyraTree _super_callee) {
		String op = null;
		AtsyraTreeOperator operator = getConcreteTree(_super_callee).getOperator();
		// A null operator skips the switch and returns null, whereas UNKNOWN returns the empty
		// string, so callers can tell the two apart.
		if (operator != null) {
			switch (operator) {
				case UNKNOWN:
					op = "";
					break;
				case OR:
					op = "OR";
					break;
				case SAND:
					op = "SAND";
					break;
				case AND:
					op = "AND";
					break;
			}
		}
		return op;
	}

	
	protected static boolean _privk3_isLeaf(AtsyraTreeHelperAbstractAtsyraTreeAspectProperties _self, AbstractAtsyraTree _super_callee) {
		// A node is a leaf exactly when its concrete tree has no operands; a reference to such a
		// tree is also a leaf, and the operator is not consulted.
		return getConcreteTree(_super_callee).getOperands().isEmpty();
	}
	
}
