package fr.torrebex.atsyra.absystem.gal.transfo.aspects;

import fr.lip6.move.gal.GALTypeDeclaration;
import fr.lip6.move.gal.Transition;
import fr.lip6.move.gal.Variable;
import fr.torrebex.atsyra.absystem.gal.transfo.trace.ABS2GALTraceBuilder;
import fr.torrebex.atsyra.absystem.model.absystem.Asset;
import fr.torrebex.atsyra.absystem.model.absystem.AssetBasedSystem;
import fr.torrebex.atsyra.absystem.model.absystem.AssetType;
import fr.torrebex.atsyra.absystem.model.absystem.Expression;
import fr.torrebex.atsyra.absystem.model.absystem.GuardParameter;
import fr.torrebex.atsyra.absystem.model.absystem.GuardedAction;
import fr.torrebex.atsyra.absystem.model.absystem.PrimitiveDataType;
import fr.torrebex.atsyra.absystem.model.absystem.util.ExpressionType;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;

/**
 * The ABS to GAL translation of an asset-based system and the systems it imports: the typedefs
 * of the primitive and asset types, the "_types" arrays, one array per attribute and reference,
 * and one transition per guarded action whose guard is the GAL form of the action's guard. The
 * trace links each type and constant to its GAL counterpart.
 * <p>
 * The steps run in the order the aspects require. The GAL stand-in has no transition parameters:
 * each guard parameter is a GAL variable named action_parameter, which stands for the global
 * value of the asset the parameter is bound to. Initial array values and the actions of the
 * guarded actions are not translated.
 */
public class ABS2GAL {

	public static GALTypeDeclaration transform(final AssetBasedSystem abs, final ABS2GALTraceBuilder tracebuilder) {
		// 1. The GAL declaration comes first: typedefs and arrays are added to it as they are made.
		String name = abs.eResource() == null ? "abs" : abs.eResource().getURI().trimFileExtension().lastSegment();
		GALTypeDeclaration gal = GALBuildHelper.createGALTypeDeclaration(name);
		// Stored on the system's aspect, so later steps can add their typedefs and arrays to it.
		AssetBasedSystemAspect.generatedGALTypeDeclaration(abs, gal);
		final List<PrimitiveDataType> primitiveDataTypes = new ArrayList<PrimitiveDataType>();
		final List<Asset> assets = new ArrayList<Asset>();
		final List<GuardedAction> guardedActions = new ArrayList<GuardedAction>();
		// The callback walks each system handed to it. Expressions are bound to the root system at
		// once, and the rest is collected so that the steps below run over every system.
		AssetBasedSystemAspect.conver2GALImported(abs, it -> {
			for (EObject content : IteratorExtensions.toIterable(it.eAllContents())) {
				if (content instanceof Expression) {
					// The chain is else-if, so each object lands in at most one list. eAllContents
					// still descends into the expression's children.
					ExpressionAspect.abs((Expression) content, abs);
				} else if (content instanceof PrimitiveDataType) {
					primitiveDataTypes.add((PrimitiveDataType) content);
				} else if (content instanceof Asset) {
					assets.add((Asset) content);
				} else if (content instanceof GuardedAction) {
					guardedActions.add((GuardedAction) content);
				}
			}
		});
		// 2. The primitive types: initialize before countElements, which also emits the typedef.
		for (PrimitiveDataType primitiveDataType : primitiveDataTypes) {
			PrimitiveDataTypeAspect.initialize(primitiveDataType, abs);
		}
		for (PrimitiveDataType primitiveDataType : primitiveDataTypes) {
			PrimitiveDataTypeAspect.countElements(primitiveDataType, abs);
		}
		// 3. Every asset type is initialized before any other member of its aspect is used.
		List<AssetType> allTypes = AssetBasedSystemAspect.getAllTypes(abs);
		for (AssetType type : allTypes) {
			AssetTypeAspect.initialize(type, abs);
		}
		// 4. Subtypes and type numbers of every type, before any value is encoded; the same list
		// for every type keeps the global values distinct.
		for (AssetType type : allTypes) {
			AssetTypeAspect.registerSubtypes(type);
			// Every type numbers itself against the same full list. A shorter list for some type
			// could give two types the same number.
			AssetTypeAspect.registerTypeNumber(type, allTypes);
		}
		// 5. The asset counts, final before the typedefs are made.
		for (Asset asset : assets) {
			// Each asset is counted on its own declared type.
			AssetTypeAspect.countProper(asset.getAssetType(), asset);
		}
		// 6. The typedef and the member arrays of every type.
		for (AssetType type : allTypes) {
			AssetTypeAspect.convert2GAL(type);
		}
		// 7. One transition per guarded action, guarded by the GAL form of its guard.
		for (GuardedAction guardedAction : guardedActions) {
			// Transitions are added in the order the guarded actions were found.
			gal.getTransitions().add(createTransition(guardedAction, gal));
		}
		// 8. The trace, which also declares the "_types" arrays not built yet.
		for (PrimitiveDataType primitiveDataType : primitiveDataTypes) {
			PrimitiveDataTypeAspect.createTrace(primitiveDataType, tracebuilder);
		}
		for (AssetType type : allTypes) {
			AssetTypeAspect.createTrace(type, tracebuilder);
		}
		return gal;
	}

	private static Transition createTransition(final GuardedAction guardedAction, final GALTypeDeclaration gal) {
		Context context = new Context();
		for (GuardParameter parameter : guardedAction.getGuardParameters()) {
			// One variable per guard parameter, named after the action and the parameter, e.g.
			// parameter u of action login gives login_u.
			Variable variable = GALBuildHelper.createVariable(guardedAction.getName() + "_" + parameter.getName());
			gal.getVariables().add(variable);
			// with returns the context to use, so it is reassigned to keep every earlier binding.
			context = context.with(parameter, new ExpressionType(parameter.getParameterType(), false), GALBuildHelper.createVarRef(variable));
		}
		Transition transition = GALBuildHelper.createTransition(guardedAction.getName());
		// The guard is translated only after all parameters are bound, since it refers to them.
		transition.setGuard(ExpressionAspect.expr2boolExpr(guardedAction.getGuardExpression(), context));
		return transition;
	}
}
