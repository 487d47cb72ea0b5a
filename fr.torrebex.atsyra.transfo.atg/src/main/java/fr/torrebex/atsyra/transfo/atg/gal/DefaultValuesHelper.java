package fr.torrebex.atsyra.transfo.atg.gal;

import atsyragoal.BooleanSystemCondition;
import atsyragoal.DefaultAssignment;
import atsyragoal.DefaultValues;
import atsyragoal.EqualsCondition;
import atsyragoal.GoalCondition;
import atsyragoal.TypedElement;

import fr.torrebex.atsyra.transfo.atg.ctl.TypedElementAspects;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;

/**
 * Default values of a goal condition: the assignments of a Defaults block that still apply once
 * the condition has set its own features.
 */
public class DefaultValuesHelper {

	/**
	 * The assignments of defaults whose feature the condition does not mention, in their order.
	 */
	public static List<DefaultAssignment> UsefulDefault(DefaultValues defaults, GoalCondition cond) {
		Set<TypedElement> mentioned = new HashSet<TypedElement>();
		if (cond != null) {
			List<EObject> conditions = new ArrayList<EObject>();
			// The condition itself is added because eAllContents yields only its descendants. A
			// lone EqualsCondition would otherwise mention nothing.
			conditions.add(cond);
			TreeIterator<EObject> it = cond.eAllContents();
			it.forEachRemaining(conditions::add);
			for (EObject c : conditions) {
				if (c instanceof BooleanSystemCondition || c instanceof EqualsCondition) {
					mentioned.add(GoalConditionHelper.getSource((GoalCondition) c));
					// Both sides count, so x = y keeps the defaults of x and of y out.
					mentioned.add(GoalConditionHelper.getTarget((GoalCondition) c));
				}
			}
		}
		// Entries that are not DefaultAssignment are dropped.
		return defaults.getDefaultValueAssignments().stream().filter(a -> a instanceof DefaultAssignment)
				.map(a -> (DefaultAssignment) a).filter(a -> !mentioned.contains(a.getTarget()))
				.collect(Collectors.toList());
	}

	/** Each assignment as "feature == value", joined with " && ". */
	public static String getString(List<DefaultAssignment> assignments) {
		// An empty list gives an empty string.
		return assignments.stream().map(a -> TypedElementAspects.getGalName(a.getTarget()) + " == "
				+ TypedElementAspects.getGalName(a.getAssignedValue())).collect(Collectors.joining(" && "));
	}
}
