/*
 * Adds GAL content for one tree node: a leaf gets a transition that is guarded by its main goal's
 * precondition and sets its done flag to 1. Names come from the concrete tree, so a reference uses
 * the name of the tree it points to.
 */
package fr.torrebex.atsyra.transfo.atg.gal;

import atsyragoal.AbstractAtsyraTree;
import atsyragoal.AtsyraTreeOperator;

import fr.inria.diverse.k3.al.annotationprocessor.Aspect;
import fr.lip6.move.gal.GALTypeDeclaration;
import fr.lip6.move.gal.Transition;

import org.eclipse.xtext.xbase.lib.Exceptions;

@Aspect(className=AbstractAtsyraTree.class)
public class AbstractGALAtsyraTreeAspects {
	public static void updateGal(AbstractAtsyraTree  _self, GALTypeDeclaration gal, Context context) {
		AbstractGALAtsyraTreeAspectsAbstractAtsyraTreeAspectProperties self = AbstractGALAtsyraTreeAspectsAbstractAtsyraTreeAspectContext.getSelf(_self);
		if (_self instanceof AbstractAtsyraTree) {
			_privk3_updateGal(self, _self, gal, context);
		}
	}
	protected static void _privk3_updateGal(AbstractGALAtsyraTreeAspectsAbstractAtsyraTreeAspectProperties _self, AbstractAtsyraTree _super_callee, GALTypeDeclaration gal, Context context) {
		try {
			String name = AtsyraTreeHelper.getConcreteTree(_super_callee).getName();
			// Leaf case
			if (AtsyraTreeHelper.isLeaf(_super_callee)) {
				// create "do_" transition
				Transition t = GALBuildHelper.createTransition("do_" + name);
				// For a leaf named "open" this adds transition "do_open"; it is added before its
				// guard and action are set, and those later calls still modify the same object.
				gal.getTransitions().add(t);
				
				t.setGuard(GoalConditionHelper.getGalExpr(AtsyraTreeHelper.getConcreteTree(_super_callee).getMainGoal().getPrecondition(), context));
				
				// The context must already hold a variable named "done_" plus the tree name, for
				// example "done_open".
				t.getActions().add(GALBuildHelper.createVarAssignConst(context.getVariable("done_" +name), 1));
				
				GoalConditionHelper.getString(AtsyraTreeHelper.getConcreteTree(_super_callee).getMainGoal().getPostcondition());
			}
			// Internal tree case
			else {
				AtsyraTreeOperator op = AtsyraTreeHelper.getConcreteTree(_super_callee).getOperator();
				if (op != null) {
					switch (op) {
						case AND: {
							break;
						}
						case OR: {
							break;
						}
						case SAND: {
							break;
						}
						case UNKNOWN: {
							// Internal nodes must carry a real operator; UNKNOWN raises an
							// exception, while a null operator skips the switch.
							throw new Exception("Unknown operator. Should not happen for non-leaf trees");
						}
					}
				}
			}
		} catch (Throwable e) {
			// Rethrows any throwable unchanged, checked ones included, without declaring it.
			throw Exceptions.sneakyThrow(e);
		}
		
	}
	
}
