package fr.torrebex.atsyra.absystem.gal.transfo.aspects;

import fr.inria.diverse.k3.al.annotationprocessor.Aspect;
import fr.lip6.move.gal.ArrayPrefix;
import fr.lip6.move.gal.IntExpression;
import fr.torrebex.atsyra.absystem.model.absystem.Asset;
import fr.torrebex.atsyra.absystem.model.absystem.EnumDataType;
import fr.torrebex.atsyra.absystem.model.absystem.EnumLiteral;
import fr.torrebex.atsyra.absystem.model.absystem.Parameter;
import fr.torrebex.atsyra.absystem.model.absystem.Symbol;
import fr.torrebex.atsyra.absystem.model.absystem.SymbolRef;
import fr.torrebex.atsyra.absystem.model.absystem.util.ExpressionType;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.xbase.lib.Pair;

/**
 * A reference to a parameter, an asset or an enum literal.
 */
@Aspect(className = SymbolRef.class)
public class SymbolRefAspect extends ExpressionAspect {

	/**
	 * A parameter gives (a copy of) the value the context binds it to; an asset gives its global
	 * value as a constant; an enum literal gives its position in its enum.
	 */
	public static IntExpression expr2value(final SymbolRef _self, final Context context) {
		Symbol symbol = _self.getSymbol();
		// An unbound parameter is neither an Asset nor an EnumLiteral, so it reaches the throw
		// below.
		if (symbol instanceof Parameter && context.isBound((Parameter) symbol)) {
			// The copy is a fresh object, so each use can be placed in its own GAL expression
			// without taking the bound value out of its EMF container.
			return EcoreUtil.copy(context.getValue((Parameter) symbol));
		} else if (symbol instanceof Asset) {
			Asset asset = (Asset) symbol;
			// For example, a2 is an Alpha (type 2 of 4) with proper value 1, which gives 1 * 4 + 2
			// = 6.
			return GALBuildHelper.createConstant(AssetTypeAspect.getGloballyTypedValue(asset.getAssetType(), AssetAspect.properValue(asset)));
		} else if (symbol instanceof EnumLiteral) {
			// The first literal is 0; green, at index 1 of Color, gives 1. The cast requires the
			// literal's container to be an EnumDataType.
			return GALBuildHelper.createConstant(((EnumDataType) symbol.eContainer()).getEnumLiteral().indexOf(symbol));
		}
		// Every symbol that gets here is reported as "not bound", whatever its kind.
		throw new RuntimeException("Error in expr2value: " + symbol.getName() + " is not bound");
	}

	/**
	 * A parameter bound in the context has the type it is bound with (a lambda parameter has no
	 * declared type); any other symbol has its declared type.
	 */
	public static ExpressionType getTypeForConversion(final SymbolRef _self, final Context context) {
		Symbol symbol = _self.getSymbol();
		if (symbol instanceof Parameter && context.isBound((Parameter) symbol)) {
			return context.getType((Parameter) symbol);
		}
		return super_getTypeForConversion(_self, context);
	}

	/**
	 * Runs ExpressionAspect's own default on this object's ExpressionAspect properties, which is
	 * how K3 calls the method this aspect overrides.
	 */
	private static ExpressionType super_getTypeForConversion(final SymbolRef _self, final Context context) {
		return ExpressionAspect._privk3_getTypeForConversion(ExpressionAspectExpressionAspectContext.getSelf(_self), _self, context);
	}

	/**
	 * A symbol reads no array cell.
	 */
	public static Set<Pair<ArrayPrefix, Integer>> referredCells(final SymbolRef _self, final Context context) {
		return new HashSet<Pair<ArrayPrefix, Integer>>();
	}
}
