package fr.torrebex.atsyra.absystem.xtext.scoping;

import java.util.ArrayList;
import java.util.List;

import com.google.common.collect.Iterables;

import fr.torrebex.atsyra.absystem.model.absystem.AbsystemPackage;
import fr.torrebex.atsyra.absystem.model.absystem.AbstractAssetType;
import fr.torrebex.atsyra.absystem.model.absystem.Action;
import fr.torrebex.atsyra.absystem.model.absystem.AbstractAssetTypeLocale;
import fr.torrebex.atsyra.absystem.model.absystem.Asset;
import fr.torrebex.atsyra.absystem.model.absystem.AssetAttributeValue;
import fr.torrebex.atsyra.absystem.model.absystem.AssetBasedSystem;
import fr.torrebex.atsyra.absystem.model.absystem.AssetLink;
import fr.torrebex.atsyra.absystem.model.absystem.AssetType;
import fr.torrebex.atsyra.absystem.model.absystem.AssetTypeAspectLocale;
import fr.torrebex.atsyra.absystem.model.absystem.AssetTypeAttribute;
import fr.torrebex.atsyra.absystem.model.absystem.AssetTypeLocale;
import fr.torrebex.atsyra.absystem.model.absystem.DefinitionGroupLocale;
import fr.torrebex.atsyra.absystem.model.absystem.EnumDataType;
import fr.torrebex.atsyra.absystem.model.absystem.Expression;
import fr.torrebex.atsyra.absystem.model.absystem.Guard;
import fr.torrebex.atsyra.absystem.model.absystem.LambdaAction;
import fr.torrebex.atsyra.absystem.model.absystem.LambdaExpression;
import fr.torrebex.atsyra.absystem.model.absystem.LambdaParameter;
import fr.torrebex.atsyra.absystem.model.absystem.MemberSelection;
import fr.torrebex.atsyra.absystem.model.absystem.PrimitiveDataType;
import fr.torrebex.atsyra.absystem.model.absystem.PrimitiveDataTypeLocale;
import fr.torrebex.atsyra.absystem.model.absystem.SymbolRef;
import fr.torrebex.atsyra.absystem.model.absystem.util.ABSExpressionTypeProvider;
import fr.torrebex.atsyra.absystem.model.absystem.util.ABSUtils;
import fr.torrebex.atsyra.absystem.model.absystem.util.ExpressionType;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.resource.EObjectDescription;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.scoping.Scopes;
import org.eclipse.xtext.scoping.impl.SimpleScope;

/**
 * Names that depend on what they are written in, by simple name, before the qualified names of
 * the default scope:
 * <ul>
 * <li>a member selection: the attributes and references of the receiver's asset type, its
 * supertypes (with Any) and their aspects, and the static methods (contains, filter, ...);</li>
 * <li>a symbol: the parameters of the enclosing lambdas and guard, then assets and enum literals;</li>
 * <li>an attribute value: the attributes of the asset's type; a link: the references of its
 * source asset's type; an enum constant: the literals of the attribute's enum type;</li>
 * <li>a locale: the members of the object its enclosing locale translates, as the generator's
 * localization template writes them (AssetType Door inside DefinitionGroup net, attribute size
 * inside AssetType Door, EnumLiteral red inside PrimitiveDataType Color).</li>
 * </ul>
 */
public class AssetBasedSystemDslScopeProvider extends AbstractAssetBasedSystemDslScopeProvider {

	private static final AbsystemPackage P = AbsystemPackage.eINSTANCE;

	@Override
	public IScope getScope(EObject context, EReference reference) {
		IScope parent = super.getScope(context, reference);
		// When content assist gives a context other than a member selection, the parent scope
		// answers unchanged.
		if (reference == P.getMemberSelection_Member() && context instanceof MemberSelection) {
			IScope methods = staticMethods(parent);
			AssetType type = receiverType((MemberSelection) context);
			// Features come before static methods, so an attribute shadows a static method of the
			// same name. When the receiver's type is unknown, only the methods are visible.
			return type == null ? methods : Scopes.scopeFor(features(type, true, true), methods);
		}
		if (reference == P.getSymbolRef_Symbol()) {
			// The parameters are searched first. When there are none, the result behaves like the
			// parent, which holds assets and enum literals.
			return Scopes.scopeFor(parameters(context), parent);
		}
		if (reference == P.getAssetAttributeValue_AttributeType()) {
			// Also matches when the context is the asset itself.
			Asset asset = EcoreUtil2.getContainerOfType(context, Asset.class);
			// When the asset or its type is not resolved yet, the scope falls through to the
			// parent.
			if (asset != null && asset.getAssetType() != null) {
				return Scopes.scopeFor(features(asset.getAssetType(), true, false), parent);
			}
		}
		if (reference == P.getAssetLink_ReferenceType() && context instanceof AssetLink) {
			Asset source = ((AssetLink) context).getSourceAsset();
			if (source != null && source.getAssetType() != null) {
				return Scopes.scopeFor(features(source.getAssetType(), false, true), parent);
			}
		}
		if (reference == P.getEnumConstant_Value()) {
			PrimitiveDataType type = attributeType(context);
			if (type instanceof EnumDataType) {
				return Scopes.scopeFor(((EnumDataType) type).getEnumLiteral(), parent);
			}
		}
		if (reference == P.getAssetTypeFeatureLocale_Ref()) {
			AbstractAssetTypeLocale locale = EcoreUtil2.getContainerOfType(context, AbstractAssetTypeLocale.class);
			// A type locale names its type directly, an aspect locale through its base type. Any
			// other container leaves the reference to the parent scope.
			AssetType type = locale instanceof AssetTypeLocale ? ((AssetTypeLocale) locale).getRef()
					: locale instanceof AssetTypeAspectLocale ? ((AssetTypeAspectLocale) locale).getBaseAssetType() : null;
			if (type != null) {
				return Scopes.scopeFor(features(type, true, true), parent);
			}
		}
		if (reference == P.getEnumLiteralLocale_Ref()) {
			PrimitiveDataTypeLocale locale = EcoreUtil2.getContainerOfType(context, PrimitiveDataTypeLocale.class);
			if (locale != null && locale.getRef() instanceof EnumDataType) {
				return Scopes.scopeFor(((EnumDataType) locale.getRef()).getEnumLiteral(), parent);
			}
		}
		if (reference == P.getDefinitionGroupLocale_Ref() || reference == P.getAssetTypeLocale_Ref()
				|| reference == P.getPrimitiveDataTypeLocale_Ref() || reference == P.getGuardLocale_Ref()
				|| reference == P.getRequirementLocale_Ref()) {
			// The context is the locale being linked, and its container is the group locale whose
			// definitions it may name.
			EObject container = context.eContainer();
			if (container instanceof DefinitionGroupLocale && ((DefinitionGroupLocale) container).getRef() != null) {
				// Definitions are kept only when they are of the reference's target type. For
				// example, an AssetTypeLocale sees only the asset types of that group.
				return Scopes.scopeFor(Iterables.filter(((DefinitionGroupLocale) container).getRef().getDefinitions(),
						d -> reference.getEReferenceType().isInstance(d)), parent);
			}
		}
		return parent;
	}

	/** The static methods visible from here, by their simple names. */
	private IScope staticMethods(IScope parent) {
		// Each static method is renamed to the last segment of its name: a qualified name ending
		// in contains is found as just "contains".
		Iterable<IEObjectDescription> methods = Iterables.transform(
				Iterables.filter(parent.getAllElements(), d -> P.getStaticMethod().isSuperTypeOf(d.getEClass())),
				d -> EObjectDescription.create(QualifiedName.create(d.getName().getLastSegment()), d.getEObjectOrProxy()));
		// The parent stays as the outer scope, so qualified method names still resolve.
		return new SimpleScope(parent, methods);
	}

	/** The asset type of a member selection's receiver, null when it has none. */
	private AssetType receiverType(MemberSelection selection) {
		Expression receiver = selection.getReceiver();
		if (receiver instanceof SymbolRef && ((SymbolRef) receiver).getSymbol() instanceof LambdaParameter) {
			// a lambda's parameter stands for an element of the collection the lambda is applied to
			EObject applied = ((SymbolRef) receiver).getSymbol().eContainer().eContainer();
			// In either case the receiver becomes the collection itself. Any other container
			// leaves no receiver, and the result is null.
			receiver = applied instanceof MemberSelection ? ((MemberSelection) applied).getReceiver()
					: applied instanceof Action ? ((Action) applied).getTarget() : null;
		}
		if (receiver == null) {
			return null;
		}
		AssetBasedSystem system = EcoreUtil2.getContainerOfType(selection, AssetBasedSystem.class);
		ExpressionType type = new ABSExpressionTypeProvider(system).getTypeOf(receiver);
		// Primitive or other non-asset types give null, so only static methods are proposed.
		return type.isAssetType() ? (AssetType) type.getType() : null;
	}

	/** Attributes and/or references of a type, its supertypes and the aspects of all of them. */
	private List<EObject> features(AssetType type, boolean attributes, boolean references) {
		List<EObject> result = new ArrayList<>();
		// Covers the type, its supertypes and Any, each together with its aspects.
		for (AssetType t : ABSUtils.getSupertypesHierarchyWithAny(type)) {
			List<AbstractAssetType> owners = new ArrayList<>();
			owners.add(t);
			owners.addAll(ABSUtils.getAllAspectsOfType(t));
			for (AbstractAssetType owner : owners) {
				if (attributes) {
					result.addAll(owner.getAssetTypeAttributes());
				}
				if (references) {
					result.addAll(owner.getAssetTypeProperties());
				}
			}
		}
		return result;
	}

	/** Parameters of the enclosing lambdas (innermost first) and of the enclosing guard. */
	private List<EObject> parameters(EObject context) {
		List<EObject> result = new ArrayList<>();
		// The walk goes from the context upward, so inner lambda parameters are added before outer
		// ones. The walk ends at the root.
		for (EObject o = context; o != null; o = o.eContainer()) {
			if (o instanceof LambdaExpression && ((LambdaExpression) o).getLambdaParameter() != null) {
				result.add(((LambdaExpression) o).getLambdaParameter());
			} else if (o instanceof LambdaAction && ((LambdaAction) o).getLambdaParameter() != null) {
				result.add(((LambdaAction) o).getLambdaParameter());
			} else if (o instanceof Guard) {
				result.addAll(((Guard) o).getGuardParameters());
			}
		}
		return result;
	}

	/** The attribute type a constant is a value of: a default value's or an asset's attribute. */
	private PrimitiveDataType attributeType(EObject context) {
		// A default value inside an attribute declaration is checked first, then a value inside an
		// asset.
		AssetTypeAttribute attribute = EcoreUtil2.getContainerOfType(context, AssetTypeAttribute.class);
		if (attribute == null) {
			AssetAttributeValue value = EcoreUtil2.getContainerOfType(context, AssetAttributeValue.class);
			attribute = value == null ? null : value.getAttributeType();
		}
		return attribute == null ? null : attribute.getAttributeType();
	}
}
