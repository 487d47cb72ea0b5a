package fr.torrebex.atsyra.absystem.model.absystem.util;

import fr.torrebex.atsyra.absystem.model.absystem.Asset;
import fr.torrebex.atsyra.absystem.model.absystem.AssetBasedSystem;
import fr.torrebex.atsyra.absystem.model.absystem.AssetTypeAttribute;
import fr.torrebex.atsyra.absystem.model.absystem.AssetTypeReference;
import fr.torrebex.atsyra.absystem.model.absystem.BinaryExpression;
import fr.torrebex.atsyra.absystem.model.absystem.BooleanConstant;
import fr.torrebex.atsyra.absystem.model.absystem.Collection;
import fr.torrebex.atsyra.absystem.model.absystem.EnumConstant;
import fr.torrebex.atsyra.absystem.model.absystem.EnumLiteral;
import fr.torrebex.atsyra.absystem.model.absystem.Expression;
import fr.torrebex.atsyra.absystem.model.absystem.IntConstant;
import fr.torrebex.atsyra.absystem.model.absystem.LambdaExpression;
import fr.torrebex.atsyra.absystem.model.absystem.MemberSelection;
import fr.torrebex.atsyra.absystem.model.absystem.NotExpression;
import fr.torrebex.atsyra.absystem.model.absystem.Parameter;
import fr.torrebex.atsyra.absystem.model.absystem.PrimitiveDataType;
import fr.torrebex.atsyra.absystem.model.absystem.StringConstant;
import fr.torrebex.atsyra.absystem.model.absystem.Symbol;
import fr.torrebex.atsyra.absystem.model.absystem.SymbolRef;
import fr.torrebex.atsyra.absystem.model.absystem.VersionConstant;

import java.util.Collections;

import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Computes the static type of expressions of an asset-based system. The built-in primitive types
 * (Boolean, Integer, String, Version) are the declarations of that name loaded with the system.
 */
public class ABSExpressionTypeProvider {

	private final AssetBasedSystem abs;

	public ABSExpressionTypeProvider(AssetBasedSystem abs) {
		this.abs = abs;
	}

	/**
	 * The type of the expression: a symbol's declared type; a feature's type (a collection when
	 * many-valued); for a method call, the receiver's type for filter and Boolean for the other
	 * built-in methods (contains, containsAny, containsAll, isEmpty); a collection of its
	 * elements' type for a collection literal; the primitive type of a constant; Boolean for
	 * logical and comparison expressions. Null type when unknown.
	 */
	public ExpressionType getTypeOf(Expression expression) {
		if (expression instanceof SymbolRef) {
			Symbol symbol = ((SymbolRef) expression).getSymbol();
			if (symbol instanceof Parameter) {
				return new ExpressionType(((Parameter) symbol).getParameterType(), false);
			}
			if (symbol instanceof Asset) {
				return new ExpressionType(((Asset) symbol).getAssetType(), false);
			}
			if (symbol instanceof EnumLiteral) {
				// An enum literal's type is the enum that contains it.
				return new ExpressionType(symbol.eContainer(), false);
			}
		} else if (expression instanceof MemberSelection) {
			MemberSelection selection = (MemberSelection) expression;
			// The feature cases come first, so a selected reference or attribute always takes the
			// feature's type.
			if (selection.getMember() instanceof AssetTypeReference) {
				return ExpressionType.typeOf((AssetTypeReference) selection.getMember());
			}
			if (selection.getMember() instanceof AssetTypeAttribute) {
				return ExpressionType.typeOf((AssetTypeAttribute) selection.getMember());
			}
			// filter must be tested before isMethodInvocation. It keeps the receiver's type, while
			// every other method gives Boolean.
			if (selection.getMember() != null && "filter".equals(selection.getMember().getName())) {
				return getTypeOf(selection.getReceiver());
			}
			if (selection.isMethodInvocation()) {
				return primitive("Boolean");
			}
		} else if (expression instanceof Collection) {
			Collection collection = (Collection) expression;
			// Only the first element sets the type; the others are not checked. An empty literal
			// gives a null element type but is still many-valued.
			EObject elementType = collection.getElements().isEmpty() ? null
					: getTypeOf(collection.getElements().get(0)).getType();
			return new ExpressionType(elementType, true);
		} else if (expression instanceof LambdaExpression) {
			// A lambda has the type of its body, which is Boolean for a filter condition.
			return getTypeOf(((LambdaExpression) expression).getBody());
		} else if (expression instanceof BinaryExpression || expression instanceof NotExpression
				|| expression instanceof BooleanConstant) {
			return primitive("Boolean");
		} else if (expression instanceof IntConstant) {
			return primitive("Integer");
		} else if (expression instanceof StringConstant) {
			return primitive("String");
		} else if (expression instanceof VersionConstant) {
			return primitive("Version");
		} else if (expression instanceof EnumConstant && ((EnumConstant) expression).getValue() != null) {
			return new ExpressionType(((EnumConstant) expression).getValue().eContainer(), false);
		}
		// Other expression kinds, and symbol references to other kinds of symbols, end here with a
		// null type.
		return new ExpressionType(null, false);
	}

	/** The single-valued type of the primitive data type declared with that name. */
	private ExpressionType primitive(String name) {
		// The whole resource set is searched, so primitive types declared in imported models are
		// found. A system outside any resource set searches only itself.
		Object scope = abs.eResource() != null && abs.eResource().getResourceSet() != null
				? abs.eResource().getResourceSet() : abs;
		// The search walks every loaded model on each call, so its cost grows with the size of the
		// models.
		TreeIterator<Object> contents = EcoreUtil.getAllContents(Collections.singleton(scope), false);
		while (contents.hasNext()) {
			Object next = contents.next();
			// If two models declare the same name, the first in iteration order wins.
			if (next instanceof PrimitiveDataType && name.equals(((PrimitiveDataType) next).getName())) {
				return new ExpressionType((PrimitiveDataType) next, false);
			}
		}
		return new ExpressionType(null, false);
	}
}
