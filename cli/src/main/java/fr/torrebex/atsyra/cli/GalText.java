/*
 * Holds helpers shared by the GAL commands. load opens a file by its absolute file URI, and check,
 * called after loading and before reading contents, resolves everything and stops the program on
 * errors. addConfigurations loads XMI building models one at a time, checks each, and appends
 * their configurations to a building. text renders transitions, statements and expressions
 * recursively in GAL's notation.
 */
package fr.torrebex.atsyra.cli;

import fr.lip6.move.gal.And;
import fr.lip6.move.gal.Assignment;
import fr.lip6.move.gal.BinaryIntExpression;
import fr.lip6.move.gal.Comparison;
import fr.lip6.move.gal.Constant;
import fr.lip6.move.gal.IfThen;
import fr.lip6.move.gal.Not;
import fr.lip6.move.gal.Or;
import fr.lip6.move.gal.Transition;
import fr.lip6.move.gal.True;
import fr.lip6.move.gal.VariableReference;
import fr.lip6.move.gal.WrapBoolExpr;
import fr.torrebex.atsyra.building.BuildingModel;

import java.io.File;
import java.util.Collection;
import java.util.Map;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * What the GAL commands share: loading an input file and building configurations, and GAL
 * expressions, statements and transitions printed in GAL's own notation.
 */
class GalText {

	static Resource load(ResourceSet resourceSet, String file) {
		// An absolute path gives file URIs, which the commands trim to name their outputs; true
		// loads the resource on demand.
		return resourceSet.getResource(URI.createFileURI(new File(file).getAbsolutePath()), true);
	}

	/**
	 * Resolves every reference of the loaded files; if a file then has errors (syntax, linking) or a
	 * reference that names nothing, prints each on one line with its file and exits with 1.
	 */
	static void check(ResourceSet resourceSet) {
		// Resolving first makes unresolved references appear both as file errors and in the proxy
		// search below.
		EcoreUtil.resolveAll(resourceSet);
		boolean failed = false;
		for (Resource resource : resourceSet.getResources()) {
			for (Resource.Diagnostic error : resource.getErrors()) {
				// Each error is printed as "file:line: message".
				System.err.println(name(resource) + ":" + error.getLine() + ": " + error.getMessage());
				failed = true;
			}
		}
		// This finds every proxy still unresolved after resolveAll, with the settings that point
		// to it.
		for (Map.Entry<EObject, Collection<EStructuralFeature.Setting>> proxy : EcoreUtil.UnresolvedProxyCrossReferencer.find(resourceSet).entrySet()) {
			for (EStructuralFeature.Setting setting : proxy.getValue()) {
				// an unresolved Xtext reference is already one of its file's errors
				if (setting.getEObject().eResource().getErrors().isEmpty()) {
					System.err.println(name(setting.getEObject().eResource()) + ": " + setting.getEStructuralFeature().getName()
							+ " names nothing: " + EcoreUtil.getURI(proxy.getKey()));
					failed = true;
				}
			}
		}
		// The exit comes only after everything has been printed, so one run reports every problem
		// in every file.
		if (failed) {
			System.exit(1);
		}
	}

	private static String name(Resource resource) {
		// File URIs print as paths; any other URI prints whole.
		return resource.getURI().isFile() ? resource.getURI().toFileString() : resource.getURI().toString();
	}

	/** Adds the configurations of the XMI building models to the model: they have no .building syntax. */
	static void addConfigurations(ResourceSet resourceSet, BuildingModel model, String... files) {
		for (String file : files) {
			Resource configuration = load(resourceSet, file);
			// Each configuration file is checked before its contents are used, so a file with
			// errors exits before any of its configurations are merged.
			check(resourceSet);
			// The XMI model's configurations are appended to the building's list in file order.
			model.getBuildingConfigurations().addAll(((BuildingModel) configuration.getContents().get(0)).getBuildingConfigurations());
		}
	}

	static String text(Transition transition) {
		// For example, "transition t [x == 0] { x = 1 ; }"; the actions are joined by single
		// spaces.
		return "transition " + transition.getName() + " [" + text(transition.getGuard()) + "] { "
				+ transition.getActions().stream().map(GalText::text).collect(Collectors.joining(" ")) + " }";
	}

	static String text(EObject e) {
		if (e instanceof Constant) {
			return String.valueOf(((Constant) e).getValue());
		} else if (e instanceof VariableReference) {
			VariableReference ref = (VariableReference) e;
			// An array access prints as name[index], and the index is rendered recursively.
			return ref.getRef().getName() + (ref.getIndex() == null ? "" : "[" + text(ref.getIndex()) + "]");
		} else if (e instanceof BinaryIntExpression) {
			BinaryIntExpression op = (BinaryIntExpression) e;
			// Binary expressions are parenthesised so nesting keeps its grouping, for example ((a
			// + b) * c).
			return "(" + text(op.getLeft()) + " " + op.getOp() + " " + text(op.getRight()) + ")";
		} else if (e instanceof WrapBoolExpr) {
			return "(" + text(((WrapBoolExpr) e).getValue()) + ")";
		} else if (e instanceof And) {
			return "(" + text(((And) e).getLeft()) + " && " + text(((And) e).getRight()) + ")";
		} else if (e instanceof Or) {
			return "(" + text(((Or) e).getLeft()) + " || " + text(((Or) e).getRight()) + ")";
		} else if (e instanceof Not) {
			return "!(" + text(((Not) e).getValue()) + ")";
		} else if (e instanceof Comparison) {
			Comparison comparison = (Comparison) e;
			// Comparisons are not parenthesised; the operator prints as its enum literal.
			return text(comparison.getLeft()) + " " + comparison.getOperator().getLiteral() + " " + text(comparison.getRight());
		} else if (e instanceof Assignment) {
			return text(((Assignment) e).getLeft()) + " = " + text(((Assignment) e).getRight()) + " ;";
		} else if (e instanceof IfThen) {
			return "if (" + text(((IfThen) e).getCondition()) + ") { "
					+ ((IfThen) e).getActions().stream().map(GalText::text).collect(Collectors.joining(" ")) + " }";
		}
		// Any element not matched above prints its EClass name in lower case; True is the one
		// element with its own text.
		return e instanceof True ? "true" : e.eClass().getName().toLowerCase();
	}
}
