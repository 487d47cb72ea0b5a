/*
 * Turns each model object of the asset-based-system language into the ordered sequence of grammar
 * elements and values that the Xtext serializer writes back out as text. The public sequence
 * method looks at the object's EMF package and classifier ID. For the constant and
 * member-selection types it also looks at the parser rule or assigned action in the serialization
 * context, and then hands the object to one protected sequence_ method. Those methods either pass
 * the object to the inherited generic sequencer, which works out element order from the grammar,
 * or feed each mandatory value to a SequenceFeeder in grammar order and then finish it. The
 * injected grammar access supplies the rule, action and rule-call objects used both for the
 * dispatch tests and for the feeder calls, while problems go through the inherited error acceptor
 * and diagnostic provider only when an acceptor is set.
 */
package fr.torrebex.atsyra.absystem.xtext.serializer;

import com.google.inject.Inject;

import fr.torrebex.atsyra.absystem.model.absystem.AbsystemPackage;
import fr.torrebex.atsyra.absystem.model.absystem.AndExpression;
import fr.torrebex.atsyra.absystem.model.absystem.AnnotationEntry;
import fr.torrebex.atsyra.absystem.model.absystem.AnnotationKey;
import fr.torrebex.atsyra.absystem.model.absystem.Asset;
import fr.torrebex.atsyra.absystem.model.absystem.AssetAttributeValue;
import fr.torrebex.atsyra.absystem.model.absystem.AssetBasedSystem;
import fr.torrebex.atsyra.absystem.model.absystem.AssetGroup;
import fr.torrebex.atsyra.absystem.model.absystem.AssetLink;
import fr.torrebex.atsyra.absystem.model.absystem.AssetType;
import fr.torrebex.atsyra.absystem.model.absystem.AssetTypeAspect;
import fr.torrebex.atsyra.absystem.model.absystem.AssetTypeAspectLocale;
import fr.torrebex.atsyra.absystem.model.absystem.AssetTypeAttribute;
import fr.torrebex.atsyra.absystem.model.absystem.AssetTypeFeatureLocale;
import fr.torrebex.atsyra.absystem.model.absystem.AssetTypeLocale;
import fr.torrebex.atsyra.absystem.model.absystem.AssetTypeReference;
import fr.torrebex.atsyra.absystem.model.absystem.BooleanConstant;
import fr.torrebex.atsyra.absystem.model.absystem.Collection;
import fr.torrebex.atsyra.absystem.model.absystem.Contract;
import fr.torrebex.atsyra.absystem.model.absystem.DefinitionGroup;
import fr.torrebex.atsyra.absystem.model.absystem.DefinitionGroupLocale;
import fr.torrebex.atsyra.absystem.model.absystem.EnumConstant;
import fr.torrebex.atsyra.absystem.model.absystem.EnumDataType;
import fr.torrebex.atsyra.absystem.model.absystem.EnumLiteral;
import fr.torrebex.atsyra.absystem.model.absystem.EnumLiteralLocale;
import fr.torrebex.atsyra.absystem.model.absystem.EqualityComparisonExpression;
import fr.torrebex.atsyra.absystem.model.absystem.Goal;
import fr.torrebex.atsyra.absystem.model.absystem.GuardLocale;
import fr.torrebex.atsyra.absystem.model.absystem.GuardParameter;
import fr.torrebex.atsyra.absystem.model.absystem.GuardedAction;
import fr.torrebex.atsyra.absystem.model.absystem.ImpliesExpression;
import fr.torrebex.atsyra.absystem.model.absystem.Import;
import fr.torrebex.atsyra.absystem.model.absystem.InequalityComparisonExpression;
import fr.torrebex.atsyra.absystem.model.absystem.IntConstant;
import fr.torrebex.atsyra.absystem.model.absystem.LambdaAction;
import fr.torrebex.atsyra.absystem.model.absystem.LambdaExpression;
import fr.torrebex.atsyra.absystem.model.absystem.LambdaParameter;
import fr.torrebex.atsyra.absystem.model.absystem.LocaleGroup;
import fr.torrebex.atsyra.absystem.model.absystem.MemberSelection;
import fr.torrebex.atsyra.absystem.model.absystem.NotExpression;
import fr.torrebex.atsyra.absystem.model.absystem.OrExpression;
import fr.torrebex.atsyra.absystem.model.absystem.PrimitiveDataType;
import fr.torrebex.atsyra.absystem.model.absystem.PrimitiveDataTypeLocale;
import fr.torrebex.atsyra.absystem.model.absystem.Requirement;
import fr.torrebex.atsyra.absystem.model.absystem.RequirementLocale;
import fr.torrebex.atsyra.absystem.model.absystem.StaticMethod;
import fr.torrebex.atsyra.absystem.model.absystem.StringConstant;
import fr.torrebex.atsyra.absystem.model.absystem.SymbolRef;
import fr.torrebex.atsyra.absystem.model.absystem.Tag;
import fr.torrebex.atsyra.absystem.model.absystem.UndefinedConstant;
import fr.torrebex.atsyra.absystem.model.absystem.VersionConstant;
import fr.torrebex.atsyra.absystem.xtext.services.AssetBasedSystemDslGrammarAccess;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.Action;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService;

/**
 * Extends the Xtext delegating sequencer, which supplies genericSequencer, transientValues,
 * errorAcceptor, diagnosticProvider and createSequencerFeeder; every method below uses these
 * inherited members, and this class adds only the choice, by type and context, of how each object
 * is sequenced.
 */
@SuppressWarnings("all")
public class AssetBasedSystemDslSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Filled in by Guice injection before sequencing starts. Every rule and action compared in the
	 * dispatch, and every grammar element passed to a feeder, comes from this object, so it must
	 * be set before the first branch that reads it.
	 */
	@Inject
	private AssetBasedSystemDslGrammarAccess grammarAccess;
	
	/**
	 * Called once per object and context. It returns right after the first matching sequence_
	 * call. An object falls through to the single invalid-context-or-type diagnostic at the end in
	 * three cases: its package is not AbsystemPackage, its classifier ID has no case, or its
	 * context matches none of the tests of its case.
	 */
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// The package is read first because EMF classifier IDs are numbered per EPackage, so the
		// same number in another package would name an unrelated class.
		EPackage epackage = semanticObject.eClass().getEPackage();
		ParserRule rule = context.getParserRule();
		// An object that is the left operand of a binary operator is serialized under an assigned
		// action rather than a rule, which is why the tests below compare against both rule and
		// action.
		Action action = context.getAssignedAction();
		context.getEnabledBooleanParameters();
		// Compared by identity with the package singleton. Objects from any other package skip the
		// switch entirely and go straight to the diagnostic.
		if (epackage == AbsystemPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// Each case maps one classifier ID to one method, casting to the matching model type.
			// The cast also picks the overload, so IDs 25 and 26 both reach
			// sequence_ComparisonExpression, but through its EqualityComparisonExpression and
			// InequalityComparisonExpression versions. IDs with no case, such as 6 or 15, leave
			// the switch and are reported at the end.
			case 0:
				sequence_AssetType(context, (AssetType) semanticObject); 
				return; 
			case 1:
				sequence_AssetTypeReference(context, (AssetTypeReference) semanticObject); 
				return; 
			case 2:
				sequence_AssetBasedSystem(context, (AssetBasedSystem) semanticObject); 
				return; 
			case 3:
				sequence_Asset(context, (Asset) semanticObject); 
				return; 
			case 4:
				sequence_AssetLink(context, (AssetLink) semanticObject); 
				return; 
			case 5:
				sequence_AssetTypeAttribute(context, (AssetTypeAttribute) semanticObject); 
				return; 
			// The only data-type case here that feeds its value directly. It writes just the name
			// under the PrimitiveDataType_Impl rule.
			case 7:
				sequence_PrimitiveDataType_Impl(context, (PrimitiveDataType) semanticObject); 
				return; 
			case 8:
				sequence_EnumDataType(context, (EnumDataType) semanticObject); 
				return; 
			case 9:
				sequence_EnumLiteral(context, (EnumLiteral) semanticObject); 
				return; 
			case 10:
				sequence_AssetAttributeValue(context, (AssetAttributeValue) semanticObject); 
				return; 
			case 11:
				sequence_DefinitionGroupRule(context, (DefinitionGroup) semanticObject); 
				return; 
			case 12:
				sequence_AssetGroup(context, (AssetGroup) semanticObject); 
				return; 
			case 13:
				sequence_Import(context, (Import) semanticObject); 
				return; 
			case 14:
				sequence_Tag(context, (Tag) semanticObject); 
				return; 
			case 16:
				sequence_AssetTypeAspect(context, (AssetTypeAspect) semanticObject); 
				return; 
			case 17:
				sequence_GuardedAction(context, (GuardedAction) semanticObject); 
				return; 
			case 18:
				sequence_GuardParameter(context, (GuardParameter) semanticObject); 
				return; 
			// Cases 21 to 24 sequence the operator nodes without testing the rule or action. The
			// same method therefore serves a node whether it stands alone or is the operand of
			// another operator.
			case 21:
				sequence_ImpliesExpression(context, (ImpliesExpression) semanticObject); 
				return; 
			case 22:
				sequence_OrExpression(context, (OrExpression) semanticObject); 
				return; 
			case 23:
				sequence_AndExpression(context, (AndExpression) semanticObject); 
				return; 
			case 24:
				sequence_NotExpression(context, (NotExpression) semanticObject); 
				return; 
			case 25:
				sequence_ComparisonExpression(context, (EqualityComparisonExpression) semanticObject); 
				return; 
			case 26:
				sequence_ComparisonExpression(context, (InequalityComparisonExpression) semanticObject); 
				return; 
			case 27:
				// Written with the full package because org.eclipse.xtext.Action is imported under
				// the same simple name for the action variable above.
				sequence_Action(context, (fr.torrebex.atsyra.absystem.model.absystem.Action) semanticObject); 
				return; 
			// A StringConstant can be written under two rules. The AttributeConstantExpression
			// rule is tested first. Next comes the list of expression-chain rules and left-operand
			// actions, and any other context breaks out to the diagnostic. For example, as the
			// right operand of an AndExpression the constant is fed through a NotExpression rule
			// call, so the context rule is NotExpression and the TerminalExpression branch is
			// chosen. As the left operand its context is the AndExpression lhs action, which is
			// also listed.
			case 29:
				if (rule == grammarAccess.getAttributeConstantExpressionRule()) {
					sequence_AttributeConstantExpression(context, (StringConstant) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getExpressionRule()
					|| rule == grammarAccess.getImpliesExpressionRule()
					|| action == grammarAccess.getImpliesExpressionAccess().getImpliesExpressionLhsAction_1_0()
					|| rule == grammarAccess.getOrExpressionRule()
					|| action == grammarAccess.getOrExpressionAccess().getOrExpressionLhsAction_1_0()
					|| rule == grammarAccess.getAndExpressionRule()
					|| action == grammarAccess.getAndExpressionAccess().getAndExpressionLhsAction_1_0()
					|| rule == grammarAccess.getNotExpressionRule()
					|| rule == grammarAccess.getComparisonExpressionRule()
					|| action == grammarAccess.getComparisonExpressionAccess().getEqualityComparisonExpressionLhsAction_1_0_0()
					|| action == grammarAccess.getComparisonExpressionAccess().getInequalityComparisonExpressionLhsAction_1_1_0()
					|| rule == grammarAccess.getSelectionExpressionRule()
					|| action == grammarAccess.getSelectionExpressionAccess().getMemberSelectionReceiverAction_1_0()
					|| rule == grammarAccess.getExpressionOrLambdaExpressionRule()
					|| rule == grammarAccess.getTerminalExpressionRule()) {
					// The two branches feed the same value to grammar elements of different rules,
					// so the branch decides which rule's STRING rule call the value is attached
					// to.
					sequence_TerminalExpression(context, (StringConstant) semanticObject); 
					return; 
				}
				else break;
			// Same two-way choice as for string constants, applied to IntConstant. The cast
			// selects the overloads that feed the INT terminal of the chosen rule.
			case 30:
				if (rule == grammarAccess.getAttributeConstantExpressionRule()) {
					sequence_AttributeConstantExpression(context, (IntConstant) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getExpressionRule()
					|| rule == grammarAccess.getImpliesExpressionRule()
					|| action == grammarAccess.getImpliesExpressionAccess().getImpliesExpressionLhsAction_1_0()
					|| rule == grammarAccess.getOrExpressionRule()
					|| action == grammarAccess.getOrExpressionAccess().getOrExpressionLhsAction_1_0()
					|| rule == grammarAccess.getAndExpressionRule()
					|| action == grammarAccess.getAndExpressionAccess().getAndExpressionLhsAction_1_0()
					|| rule == grammarAccess.getNotExpressionRule()
					|| rule == grammarAccess.getComparisonExpressionRule()
					|| action == grammarAccess.getComparisonExpressionAccess().getEqualityComparisonExpressionLhsAction_1_0_0()
					|| action == grammarAccess.getComparisonExpressionAccess().getInequalityComparisonExpressionLhsAction_1_1_0()
					|| rule == grammarAccess.getSelectionExpressionRule()
					|| action == grammarAccess.getSelectionExpressionAccess().getMemberSelectionReceiverAction_1_0()
					|| rule == grammarAccess.getExpressionOrLambdaExpressionRule()
					|| rule == grammarAccess.getTerminalExpressionRule()) {
					sequence_TerminalExpression(context, (IntConstant) semanticObject); 
					return; 
				}
				else break;
			// For BooleanConstant both reachable overloads make the same genericSequencer call
			// with the unchanged context. The rule test here therefore only decides whether the
			// context is accepted at all.
			case 31:
				if (rule == grammarAccess.getAttributeConstantExpressionRule()) {
					sequence_AttributeConstantExpression(context, (BooleanConstant) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getExpressionRule()
					|| rule == grammarAccess.getImpliesExpressionRule()
					|| action == grammarAccess.getImpliesExpressionAccess().getImpliesExpressionLhsAction_1_0()
					|| rule == grammarAccess.getOrExpressionRule()
					|| action == grammarAccess.getOrExpressionAccess().getOrExpressionLhsAction_1_0()
					|| rule == grammarAccess.getAndExpressionRule()
					|| action == grammarAccess.getAndExpressionAccess().getAndExpressionLhsAction_1_0()
					|| rule == grammarAccess.getNotExpressionRule()
					|| rule == grammarAccess.getComparisonExpressionRule()
					|| action == grammarAccess.getComparisonExpressionAccess().getEqualityComparisonExpressionLhsAction_1_0_0()
					|| action == grammarAccess.getComparisonExpressionAccess().getInequalityComparisonExpressionLhsAction_1_1_0()
					|| rule == grammarAccess.getSelectionExpressionRule()
					|| action == grammarAccess.getSelectionExpressionAccess().getMemberSelectionReceiverAction_1_0()
					|| rule == grammarAccess.getExpressionOrLambdaExpressionRule()
					|| rule == grammarAccess.getTerminalExpressionRule()) {
					sequence_TerminalExpression(context, (BooleanConstant) semanticObject); 
					return; 
				}
				else break;
			// Same two-way choice for VersionConstant. Both targets feed the value through a
			// Version parser rule call, each taken from its own rule's grammar access.
			case 32:
				if (rule == grammarAccess.getAttributeConstantExpressionRule()) {
					sequence_AttributeConstantExpression(context, (VersionConstant) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getExpressionRule()
					|| rule == grammarAccess.getImpliesExpressionRule()
					|| action == grammarAccess.getImpliesExpressionAccess().getImpliesExpressionLhsAction_1_0()
					|| rule == grammarAccess.getOrExpressionRule()
					|| action == grammarAccess.getOrExpressionAccess().getOrExpressionLhsAction_1_0()
					|| rule == grammarAccess.getAndExpressionRule()
					|| action == grammarAccess.getAndExpressionAccess().getAndExpressionLhsAction_1_0()
					|| rule == grammarAccess.getNotExpressionRule()
					|| rule == grammarAccess.getComparisonExpressionRule()
					|| action == grammarAccess.getComparisonExpressionAccess().getEqualityComparisonExpressionLhsAction_1_0_0()
					|| action == grammarAccess.getComparisonExpressionAccess().getInequalityComparisonExpressionLhsAction_1_1_0()
					|| rule == grammarAccess.getSelectionExpressionRule()
					|| action == grammarAccess.getSelectionExpressionAccess().getMemberSelectionReceiverAction_1_0()
					|| rule == grammarAccess.getExpressionOrLambdaExpressionRule()
					|| rule == grammarAccess.getTerminalExpressionRule()) {
					sequence_TerminalExpression(context, (VersionConstant) semanticObject); 
					return; 
				}
				else break;
			// For MemberSelection the ActionSelectionExpression rule, or that rule's receiver
			// action, is tested first, and the expression-chain contexts then go to
			// SelectionExpression. Both targets end in the generic sequencer, so the test settles
			// which contexts are accepted, and a context in neither list is reported.
			case 33:
				if (rule == grammarAccess.getActionSelectionExpressionRule()
					|| action == grammarAccess.getActionSelectionExpressionAccess().getMemberSelectionReceiverAction_5_0()) {
					sequence_ActionSelectionExpression(context, (MemberSelection) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getExpressionRule()
					|| rule == grammarAccess.getImpliesExpressionRule()
					|| action == grammarAccess.getImpliesExpressionAccess().getImpliesExpressionLhsAction_1_0()
					|| rule == grammarAccess.getOrExpressionRule()
					|| action == grammarAccess.getOrExpressionAccess().getOrExpressionLhsAction_1_0()
					|| rule == grammarAccess.getAndExpressionRule()
					|| action == grammarAccess.getAndExpressionAccess().getAndExpressionLhsAction_1_0()
					|| rule == grammarAccess.getNotExpressionRule()
					|| rule == grammarAccess.getComparisonExpressionRule()
					|| action == grammarAccess.getComparisonExpressionAccess().getEqualityComparisonExpressionLhsAction_1_0_0()
					|| action == grammarAccess.getComparisonExpressionAccess().getInequalityComparisonExpressionLhsAction_1_1_0()
					|| rule == grammarAccess.getSelectionExpressionRule()
					|| action == grammarAccess.getSelectionExpressionAccess().getMemberSelectionReceiverAction_1_0()
					|| rule == grammarAccess.getExpressionOrLambdaExpressionRule()
					|| rule == grammarAccess.getTerminalExpressionRule()) {
					sequence_SelectionExpression(context, (MemberSelection) semanticObject); 
					return; 
				}
				else break;
			// Every SymbolRef goes to the TerminalExpression overload whatever the context, since
			// this case tests no rule.
			case 35:
				sequence_TerminalExpression(context, (SymbolRef) semanticObject); 
				return; 
			case 37:
				sequence_StaticMethod(context, (StaticMethod) semanticObject); 
				return; 
			case 38:
				sequence_LambdaParameter(context, (LambdaParameter) semanticObject); 
				return; 
			case 39:
				sequence_LambdaExpression(context, (LambdaExpression) semanticObject); 
				return; 
			case 40:
				sequence_LambdaAction(context, (LambdaAction) semanticObject); 
				return; 
			case 42:
				sequence_AnnotationEntry(context, (AnnotationEntry) semanticObject); 
				return; 
			case 43:
				sequence_AnnotationKey(context, (AnnotationKey) semanticObject); 
				return; 
			case 44:
				sequence_Goal(context, (Goal) semanticObject); 
				return; 
			case 45:
				sequence_Contract(context, (Contract) semanticObject); 
				return; 
			// EnumConstant always uses the AttributeConstantExpression constraint, even when it
			// appears inside an expression. No other rule is tested for it.
			case 47:
				sequence_AttributeConstantExpression(context, (EnumConstant) semanticObject); 
				return; 
			case 48:
				sequence_Undefined(context, (UndefinedConstant) semanticObject); 
				return; 
			case 49:
				sequence_Collection(context, (Collection) semanticObject); 
				return; 
			// The remaining cases, from the locale group through the requirement locale, each map
			// to one method with no context test.
			case 52:
				sequence_LocaleGroup(context, (LocaleGroup) semanticObject); 
				return; 
			case 54:
				sequence_DefinitionGroupLocale(context, (DefinitionGroupLocale) semanticObject); 
				return; 
			case 55:
				sequence_PrimitiveDataTypeLocale(context, (PrimitiveDataTypeLocale) semanticObject); 
				return; 
			case 56:
				sequence_EnumLiteralLocale(context, (EnumLiteralLocale) semanticObject); 
				return; 
			case 58:
				sequence_AssetTypeLocale(context, (AssetTypeLocale) semanticObject); 
				return; 
			case 59:
				sequence_AssetTypeAspectLocale(context, (AssetTypeAspectLocale) semanticObject); 
				return; 
			case 60:
				sequence_AssetTypeFeatureLocale(context, (AssetTypeFeatureLocale) semanticObject); 
				return; 
			case 61:
				sequence_GuardLocale(context, (GuardLocale) semanticObject); 
				return; 
			case 63:
				sequence_Requirement(context, (Requirement) semanticObject); 
				return; 
			case 64:
				sequence_RequirementLocale(context, (RequirementLocale) semanticObject); 
				return; 
			}
		// Reached by every object that was not sequenced above. With no error acceptor nothing is
		// reported, and nothing is emitted for the object either.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * The single-line methods hand the whole object to the inherited generic sequencer. That
	 * sequencer searches the grammar constraint valid for the given context and emits whatever
	 * features the object holds, including optional and repeated ones that a fixed feeder sequence
	 * could not express.
	 */
	protected void sequence_ActionSelectionExpression(ISerializationContext context, MemberSelection semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Receives the model Action type, not the Xtext grammar Action used in the dispatch.
	 */
	protected void sequence_Action(ISerializationContext context, fr.torrebex.atsyra.absystem.model.absystem.Action semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (lhs=AndExpression_AndExpression_1_0 rhs=NotExpression)
	 */
	protected void sequence_AndExpression(ISerializationContext context, AndExpression semanticObject) {
		// These checks run only when an error acceptor is present. A transient lhs or rhs is
		// reported as a missing value, but the method still goes on to feed both values.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, AbsystemPackage.Literals.BINARY_EXPRESSION__LHS) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AbsystemPackage.Literals.BINARY_EXPRESSION__LHS));
			if (transientValues.isValueTransient(semanticObject, AbsystemPackage.Literals.BINARY_EXPRESSION__RHS) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AbsystemPackage.Literals.BINARY_EXPRESSION__RHS));
		}
		// The feeder is bound to this context and object, and values must be accepted in the order
		// the grammar writes them.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The left operand is fed through the assigned action rather than a rule call. With
		// operands a, b and c parsed into And(And(a,b),c), the outer lhs And(a,b) is sequenced in
		// the action context and reaches case 23 again. Its own lhs a then follows the same path,
		// so the leftmost operand is written first.
		feeder.accept(grammarAccess.getAndExpressionAccess().getAndExpressionLhsAction_1_0(), semanticObject.getLhs());
		// The right operand is fed through a NotExpression rule call. That puts it in the
		// NotExpression context, which every constant and selection case accepts.
		feeder.accept(grammarAccess.getAndExpressionAccess().getRhsNotExpressionParserRuleCall_1_2_0(), semanticObject.getRhs());
		// Completes the object's sequence once both values have been accepted.
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (key=[AnnotationKey|EString] value=STRING)
	 */
	protected void sequence_AnnotationEntry(ISerializationContext context, AnnotationEntry semanticObject) {
		// Both key and value are mandatory, and each is checked for transience before feeding.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, AbsystemPackage.Literals.ANNOTATION_ENTRY__KEY) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AbsystemPackage.Literals.ANNOTATION_ENTRY__KEY));
			if (transientValues.isValueTransient(semanticObject, AbsystemPackage.Literals.ANNOTATION_ENTRY__VALUE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AbsystemPackage.Literals.ANNOTATION_ENTRY__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// eGet with false reads the key without resolving an EMF proxy. Serializing the entry
		// therefore does not load or link the referenced AnnotationKey.
		feeder.accept(grammarAccess.getAnnotationEntryAccess().getKeyAnnotationKeyEStringParserRuleCall_1_0_1(), semanticObject.eGet(AbsystemPackage.Literals.ANNOTATION_ENTRY__KEY, false));
		// The value goes to the STRING terminal call, after the key, in grammar order.
		feeder.accept(grammarAccess.getAnnotationEntryAccess().getValueSTRINGTerminalRuleCall_3_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     name=EString
	 */
	protected void sequence_AnnotationKey(ISerializationContext context, AnnotationKey semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, AbsystemPackage.Literals.ANNOTATION_KEY__NAME) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AbsystemPackage.Literals.ANNOTATION_KEY__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The name is the only value fed, so the whole key is written from this one string.
		feeder.accept(grammarAccess.getAnnotationKeyAccess().getNameEStringParserRuleCall_2_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Attribute values are sequenced generically. The generic sequencer picks the constraint for
	 * the given context.
	 */
	protected void sequence_AssetAttributeValue(ISerializationContext context, AssetAttributeValue semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Sequenced generically for every context. No rule is tested in case 2.
	 */
	protected void sequence_AssetBasedSystem(ISerializationContext context, AssetBasedSystem semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_AssetGroup(ISerializationContext context, AssetGroup semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Links are sequenced generically, including any references they hold.
	 */
	protected void sequence_AssetLink(ISerializationContext context, AssetLink semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_AssetTypeAspectLocale(ISerializationContext context, AssetTypeAspectLocale semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_AssetTypeAspect(ISerializationContext context, AssetTypeAspect semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Type attributes are sequenced generically, unlike the single-name types handled by direct
	 * feeding further down.
	 */
	protected void sequence_AssetTypeAttribute(ISerializationContext context, AssetTypeAttribute semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_AssetTypeFeatureLocale(ISerializationContext context, AssetTypeFeatureLocale semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Locale types for asset types are sequenced generically.
	 */
	protected void sequence_AssetTypeLocale(ISerializationContext context, AssetTypeLocale semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_AssetTypeReference(ISerializationContext context, AssetTypeReference semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_AssetType(ISerializationContext context, AssetType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Assets are sequenced generically whatever the context.
	 */
	protected void sequence_Asset(ISerializationContext context, Asset semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Unlike its INT, STRING and Version overloads, the boolean form under
	 * AttributeConstantExpression delegates to the generic sequencer.
	 */
	protected void sequence_AttributeConstantExpression(ISerializationContext context, BooleanConstant semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     value=[EnumLiteral|QualifiedName]
	 */
	protected void sequence_AttributeConstantExpression(ISerializationContext context, EnumConstant semanticObject) {
		// Reached by every EnumConstant through case 47. Only the literal reference is checked.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, AbsystemPackage.Literals.ENUM_CONSTANT__VALUE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AbsystemPackage.Literals.ENUM_CONSTANT__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The enum literal reference is read unresolved, as with every cross reference in this
		// sequencer. It is fed to the QualifiedName rule call of the reference.
		feeder.accept(grammarAccess.getAttributeConstantExpressionAccess().getValueEnumLiteralQualifiedNameParserRuleCall_4_1_0_1(), semanticObject.eGet(AbsystemPackage.Literals.ENUM_CONSTANT__VALUE, false));
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     value=INT
	 */
	protected void sequence_AttributeConstantExpression(ISerializationContext context, IntConstant semanticObject) {
		// Checks the single INT value before it is fed under the AttributeConstantExpression rule.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, AbsystemPackage.Literals.INT_CONSTANT__VALUE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AbsystemPackage.Literals.INT_CONSTANT__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getAttributeConstantExpressionAccess().getValueINTTerminalRuleCall_0_1_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     value=STRING
	 */
	protected void sequence_AttributeConstantExpression(ISerializationContext context, StringConstant semanticObject) {
		// Checks the single STRING value before it is fed under the AttributeConstantExpression
		// rule.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, AbsystemPackage.Literals.STRING_CONSTANT__VALUE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AbsystemPackage.Literals.STRING_CONSTANT__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Uses the AttributeConstantExpression grammar element. The TerminalExpression overload
		// feeds the same value to a different element.
		feeder.accept(grammarAccess.getAttributeConstantExpressionAccess().getValueSTRINGTerminalRuleCall_1_1_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     value=Version
	 */
	protected void sequence_AttributeConstantExpression(ISerializationContext context, VersionConstant semanticObject) {
		// Checks the single Version value before it is fed.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, AbsystemPackage.Literals.VERSION_CONSTANT__VALUE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AbsystemPackage.Literals.VERSION_CONSTANT__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The value is fed through the Version parser rule call rather than a terminal.
		feeder.accept(grammarAccess.getAttributeConstantExpressionAccess().getValueVersionParserRuleCall_3_1_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Collections are sequenced generically.
	 */
	protected void sequence_Collection(ISerializationContext context, Collection semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Equality and inequality comparisons are sequenced generically, whereas the and, or and
	 * implies operators are fed directly.
	 */
	protected void sequence_ComparisonExpression(ISerializationContext context, EqualityComparisonExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ComparisonExpression(ISerializationContext context, InequalityComparisonExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Contract(ISerializationContext context, Contract semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_DefinitionGroupLocale(ISerializationContext context, DefinitionGroupLocale semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Definition groups are sequenced generically under this method name, as dispatched from case
	 * 11.
	 */
	protected void sequence_DefinitionGroupRule(ISerializationContext context, DefinitionGroup semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_EnumDataType(ISerializationContext context, EnumDataType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (ref=[EnumLiteral|QualifiedName] name=STRING)
	 */
	protected void sequence_EnumLiteralLocale(ISerializationContext context, EnumLiteralLocale semanticObject) {
		// Both the literal reference and the display name are mandatory here.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, AbsystemPackage.Literals.ENUM_LITERAL_LOCALE__REF) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AbsystemPackage.Literals.ENUM_LITERAL_LOCALE__REF));
			if (transientValues.isValueTransient(semanticObject, AbsystemPackage.Literals.ENUM_LITERAL_LOCALE__NAME) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AbsystemPackage.Literals.ENUM_LITERAL_LOCALE__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The reference is fed unresolved first, then the name as a STRING terminal, matching the
		// grammar order.
		feeder.accept(grammarAccess.getEnumLiteralLocaleAccess().getRefEnumLiteralQualifiedNameParserRuleCall_2_0_1(), semanticObject.eGet(AbsystemPackage.Literals.ENUM_LITERAL_LOCALE__REF, false));
		feeder.accept(grammarAccess.getEnumLiteralLocaleAccess().getNameSTRINGTerminalRuleCall_4_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     name=EString
	 */
	protected void sequence_EnumLiteral(ISerializationContext context, EnumLiteral semanticObject) {
		// The transient check uses the shared Symbol name feature, the same one that
		// GuardParameter and LambdaParameter check.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, AbsystemPackage.Literals.SYMBOL__NAME) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AbsystemPackage.Literals.SYMBOL__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getEnumLiteralAccess().getNameEStringParserRuleCall_1_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Goals are sequenced generically.
	 */
	protected void sequence_Goal(ISerializationContext context, Goal semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_GuardLocale(ISerializationContext context, GuardLocale semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (name=EString parameterType=[AssetType|QualifiedName])
	 */
	protected void sequence_GuardParameter(ISerializationContext context, GuardParameter semanticObject) {
		// Checks the Symbol name and the Parameter type features, which are both mandatory.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, AbsystemPackage.Literals.SYMBOL__NAME) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AbsystemPackage.Literals.SYMBOL__NAME));
			if (transientValues.isValueTransient(semanticObject, AbsystemPackage.Literals.PARAMETER__PARAMETER_TYPE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AbsystemPackage.Literals.PARAMETER__PARAMETER_TYPE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getGuardParameterAccess().getNameEStringParserRuleCall_1_0(), semanticObject.getName());
		// The parameter type is an AssetType reference, read without proxy resolution and fed
		// after the name.
		feeder.accept(grammarAccess.getGuardParameterAccess().getParameterTypeAssetTypeQualifiedNameParserRuleCall_3_0_1(), semanticObject.eGet(AbsystemPackage.Literals.PARAMETER__PARAMETER_TYPE, false));
		feeder.finish();
	}
	
	
	/**
	 * Guarded actions are sequenced generically.
	 */
	protected void sequence_GuardedAction(ISerializationContext context, GuardedAction semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (lhs=ImpliesExpression_ImpliesExpression_1_0 rhs=OrExpression)
	 */
	protected void sequence_ImpliesExpression(ISerializationContext context, ImpliesExpression semanticObject) {
		// Same transient checks as the other binary operators, on the shared BinaryExpression
		// features.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, AbsystemPackage.Literals.BINARY_EXPRESSION__LHS) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AbsystemPackage.Literals.BINARY_EXPRESSION__LHS));
			if (transientValues.isValueTransient(semanticObject, AbsystemPackage.Literals.BINARY_EXPRESSION__RHS) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AbsystemPackage.Literals.BINARY_EXPRESSION__RHS));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The left operand goes through the ImpliesExpression lhs action, so left-nested
		// implications are written leftmost operand first.
		feeder.accept(grammarAccess.getImpliesExpressionAccess().getImpliesExpressionLhsAction_1_0(), semanticObject.getLhs());
		// The right operand is fed under the OrExpression rule call. An OrExpression context is
		// accepted by every constant and selection case.
		feeder.accept(grammarAccess.getImpliesExpressionAccess().getRhsOrExpressionParserRuleCall_1_2_0(), semanticObject.getRhs());
		feeder.finish();
	}
	
	
	protected void sequence_Import(ISerializationContext context, Import semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Lambda actions are sequenced generically.
	 */
	protected void sequence_LambdaAction(ISerializationContext context, LambdaAction semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (lambdaParameter=LambdaParameter body=Expression)
	 */
	protected void sequence_LambdaExpression(ISerializationContext context, LambdaExpression semanticObject) {
		// Both the parameter and the body must be present, and the check reports each one
		// separately.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, AbsystemPackage.Literals.LAMBDA_EXPRESSION__LAMBDA_PARAMETER) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AbsystemPackage.Literals.LAMBDA_EXPRESSION__LAMBDA_PARAMETER));
			if (transientValues.isValueTransient(semanticObject, AbsystemPackage.Literals.LAMBDA_EXPRESSION__BODY) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AbsystemPackage.Literals.LAMBDA_EXPRESSION__BODY));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The parameter is a contained object fed through a LambdaParameter rule call. It is later
		// sequenced in that rule's context by case 38.
		feeder.accept(grammarAccess.getLambdaExpressionAccess().getLambdaParameterLambdaParameterParserRuleCall_2_0(), semanticObject.getLambdaParameter());
		// The body is fed through an Expression rule call. That context is the first one listed
		// for constants and selections.
		feeder.accept(grammarAccess.getLambdaExpressionAccess().getBodyExpressionParserRuleCall_4_0(), semanticObject.getBody());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     name=EString
	 */
	protected void sequence_LambdaParameter(ISerializationContext context, LambdaParameter semanticObject) {
		// Checks the shared Symbol name feature, since a lambda parameter carries only a name.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, AbsystemPackage.Literals.SYMBOL__NAME) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AbsystemPackage.Literals.SYMBOL__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getLambdaParameterAccess().getNameEStringParserRuleCall_1_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Locale groups are sequenced generically.
	 */
	protected void sequence_LocaleGroup(ISerializationContext context, LocaleGroup semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     expression=NotExpression
	 */
	protected void sequence_NotExpression(ISerializationContext context, NotExpression semanticObject) {
		// The single operand is mandatory.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, AbsystemPackage.Literals.NOT_EXPRESSION__EXPRESSION) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AbsystemPackage.Literals.NOT_EXPRESSION__EXPRESSION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The operand is fed through a NotExpression rule call, so a doubly negated value nests
		// one NotExpression inside another. Each level returns to case 24.
		feeder.accept(grammarAccess.getNotExpressionAccess().getExpressionNotExpressionParserRuleCall_0_2_0(), semanticObject.getExpression());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (lhs=OrExpression_OrExpression_1_0 rhs=AndExpression)
	 */
	protected void sequence_OrExpression(ISerializationContext context, OrExpression semanticObject) {
		// Same checks on the shared lhs and rhs features as for and and implies.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, AbsystemPackage.Literals.BINARY_EXPRESSION__LHS) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AbsystemPackage.Literals.BINARY_EXPRESSION__LHS));
			if (transientValues.isValueTransient(semanticObject, AbsystemPackage.Literals.BINARY_EXPRESSION__RHS) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AbsystemPackage.Literals.BINARY_EXPRESSION__RHS));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Left-nested or-chains are written leftmost operand first, through the OrExpression lhs
		// action.
		feeder.accept(grammarAccess.getOrExpressionAccess().getOrExpressionLhsAction_1_0(), semanticObject.getLhs());
		// The right operand is fed under the AndExpression rule call, which every constant and
		// selection case accepts.
		feeder.accept(grammarAccess.getOrExpressionAccess().getRhsAndExpressionParserRuleCall_1_2_0(), semanticObject.getRhs());
		feeder.finish();
	}
	
	
	protected void sequence_PrimitiveDataTypeLocale(ISerializationContext context, PrimitiveDataTypeLocale semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     name=EString
	 */
	protected void sequence_PrimitiveDataType_Impl(ISerializationContext context, PrimitiveDataType semanticObject) {
		// Checks the PrimitiveDataType name feature, not the Symbol name used by the literal and
		// parameter types.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, AbsystemPackage.Literals.PRIMITIVE_DATA_TYPE__NAME) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AbsystemPackage.Literals.PRIMITIVE_DATA_TYPE__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Fed under the PrimitiveDataType_Impl rule's name call. This method is the target of case
		// 7.
		feeder.accept(grammarAccess.getPrimitiveDataType_ImplAccess().getNameEStringParserRuleCall_2_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	protected void sequence_RequirementLocale(ISerializationContext context, RequirementLocale semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Requirements are sequenced generically.
	 */
	protected void sequence_Requirement(ISerializationContext context, Requirement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Selections in ordinary expression contexts are sequenced generically, as chosen in case 33.
	 */
	protected void sequence_SelectionExpression(ISerializationContext context, MemberSelection semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     name=EString
	 */
	protected void sequence_StaticMethod(ISerializationContext context, StaticMethod semanticObject) {
		// Checks the Member name feature, which is the only value of a static method.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, AbsystemPackage.Literals.MEMBER__NAME) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AbsystemPackage.Literals.MEMBER__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getStaticMethodAccess().getNameEStringParserRuleCall_2_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     name=EString
	 */
	protected void sequence_Tag(ISerializationContext context, Tag semanticObject) {
		// Checks the Tag name feature, the only value a tag carries.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, AbsystemPackage.Literals.TAG__NAME) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AbsystemPackage.Literals.TAG__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getTagAccess().getNameEStringParserRuleCall_2_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Boolean constants in expression contexts are sequenced generically, like their
	 * attribute-constant form.
	 */
	protected void sequence_TerminalExpression(ISerializationContext context, BooleanConstant semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     value=INT
	 */
	protected void sequence_TerminalExpression(ISerializationContext context, IntConstant semanticObject) {
		// Same check as the attribute-constant overload. Only the grammar element fed below
		// differs.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, AbsystemPackage.Literals.INT_CONSTANT__VALUE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AbsystemPackage.Literals.INT_CONSTANT__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Uses the INT call of the TerminalExpression rule, which is chosen in case 30 for every
		// expression-chain context.
		feeder.accept(grammarAccess.getTerminalExpressionAccess().getValueINTTerminalRuleCall_0_1_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     value=STRING
	 */
	protected void sequence_TerminalExpression(ISerializationContext context, StringConstant semanticObject) {
		// Same check as the attribute-constant STRING overload.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, AbsystemPackage.Literals.STRING_CONSTANT__VALUE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AbsystemPackage.Literals.STRING_CONSTANT__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Uses the STRING call of the TerminalExpression rule, which is chosen in case 29 for
		// expression contexts.
		feeder.accept(grammarAccess.getTerminalExpressionAccess().getValueSTRINGTerminalRuleCall_1_1_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     symbol=[Symbol|QualifiedName]
	 */
	protected void sequence_TerminalExpression(ISerializationContext context, SymbolRef semanticObject) {
		// The symbol reference is the only value of a SymbolRef, and every SymbolRef reaches this
		// method.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, AbsystemPackage.Literals.SYMBOL_REF__SYMBOL) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AbsystemPackage.Literals.SYMBOL_REF__SYMBOL));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Reads the referenced Symbol without resolving a proxy and feeds it to the QualifiedName
		// rule call.
		feeder.accept(grammarAccess.getTerminalExpressionAccess().getSymbolSymbolQualifiedNameParserRuleCall_4_1_0_1(), semanticObject.eGet(AbsystemPackage.Literals.SYMBOL_REF__SYMBOL, false));
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     value=Version
	 */
	protected void sequence_TerminalExpression(ISerializationContext context, VersionConstant semanticObject) {
		// Same check as the attribute-constant Version overload.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, AbsystemPackage.Literals.VERSION_CONSTANT__VALUE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AbsystemPackage.Literals.VERSION_CONSTANT__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Fed through the Version parser rule call of TerminalExpression, chosen in case 32.
		feeder.accept(grammarAccess.getTerminalExpressionAccess().getValueVersionParserRuleCall_3_1_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Undefined constants are sequenced generically in every context through case 48.
	 */
	protected void sequence_Undefined(ISerializationContext context, UndefinedConstant semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
}
