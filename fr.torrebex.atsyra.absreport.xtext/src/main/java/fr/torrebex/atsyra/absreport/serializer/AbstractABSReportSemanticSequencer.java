/*
 * Picks the routine that writes a model object back out as text for the report language, given the
 * serialization context. `sequence` first checks which of two packages the object's class belongs
 * to: the report package or the asset-based-system package it builds on. It then switches on the
 * class's classifier ID. Report types go to local methods that pass the object to the inherited
 * `genericSequencer`. System types go to routines inherited from
 * `AssetBasedSystemDslSemanticSequencer`, and a few of them need the context's parser rule or
 * assigned action to choose one. Any object left unmatched ends in an invalid-context diagnostic.
 */
package fr.torrebex.atsyra.absreport.serializer;

import com.google.inject.Inject;

import fr.torrebex.atsyra.absreport.aBSReport.ABSGoalWitness;
import fr.torrebex.atsyra.absreport.aBSReport.ABSReportModel;
import fr.torrebex.atsyra.absreport.aBSReport.ABSReportPackage;
import fr.torrebex.atsyra.absreport.aBSReport.AssetState;
import fr.torrebex.atsyra.absreport.aBSReport.AttributeState;
import fr.torrebex.atsyra.absreport.aBSReport.GoalReport;
import fr.torrebex.atsyra.absreport.aBSReport.ReferenceState;
import fr.torrebex.atsyra.absreport.aBSReport.ReportMetadata;
import fr.torrebex.atsyra.absreport.aBSReport.Step;
import fr.torrebex.atsyra.absreport.aBSReport.StepState;
import fr.torrebex.atsyra.absreport.services.ABSReportGrammarAccess;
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
import fr.torrebex.atsyra.absystem.xtext.serializer.AssetBasedSystemDslSemanticSequencer;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.Action;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.serializer.ISerializationContext;

/**
 * Abstract base that a concrete sequencer extends. It adds the report language's types on top of
 * the parent sequencer's handling of system expressions and definitions. Every protected method
 * here can be overridden to change how one type is written.
 */
@SuppressWarnings("all")
public abstract class AbstractABSReportSemanticSequencer extends AssetBasedSystemDslSemanticSequencer {

	/**
	 * Grammar elements for the report language. The rule and action checks in `sequence` compare
	 * against these by identity. The injected instance must therefore be the same one the
	 * serialization contexts were built from, or no context-dependent branch will match.
	 */
	@Inject
	private ABSReportGrammarAccess grammarAccess;
	
	/**
	 * Entry point for one object. Each branch that handles the object returns at once. A `break`
	 * out of a context-dependent case, an unlisted classifier ID or a foreign package all drop to
	 * the error report at the end.
	 */
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// The package is read from the object's metaclass. Comparing it with each package's
		// `eINSTANCE` singleton decides which of the two classifier numberings applies. The same
		// ID means different classes in different packages, for example ID 2 is `ABSGoalWitness`
		// here but `AssetBasedSystem` below.
		EPackage epackage = semanticObject.eClass().getEPackage();
		// The parser rule the object is being written for. Together with `action`, it is the only
		// input that decides between alternative routines for the same class.
		ParserRule rule = context.getParserRule();
		// Set when the object was created by an assigned action in the grammar, such as the
		// left-hand side of a binary expression, rather than by a rule call. The action checks
		// cover objects sitting on the left of an operator.
		Action action = context.getAssignedAction();
		context.getEnabledBooleanParameters();
		// Identity check against the report package singleton. It must come before the system
		// package check because the two switches read the same classifier IDs differently.
		if (epackage == ABSReportPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// Report package classes each map to exactly one routine here, whatever the rule or
			// action, so none of these cases needs to look at the context.
			case 2:
				sequence_ABSGoalWitness(context, (ABSGoalWitness) semanticObject); 
				return; 
			case 0:
				sequence_ABSReportModel(context, (ABSReportModel) semanticObject); 
				return; 
			case 6:
				sequence_AssetState(context, (AssetState) semanticObject); 
				return; 
			case 8:
				sequence_AttributeState(context, (AttributeState) semanticObject); 
				return; 
			case 1:
				sequence_GoalReport(context, (GoalReport) semanticObject); 
				return; 
			case 9:
				sequence_ReferenceState(context, (ReferenceState) semanticObject); 
				return; 
			case 3:
				sequence_ReportMetadata(context, (ReportMetadata) semanticObject); 
				return; 
			case 4:
				sequence_Step(context, (Step) semanticObject); 
				return; 
			case 5:
				sequence_StepState(context, (StepState) semanticObject); 
				return; 
			}
		else if (epackage == AbsystemPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// System package classes follow. Most map straight to an inherited routine. Cases 30,
			// 33, 29, 32 and 31 test the rule and action first, because those classes can appear
			// in more than one grammar position.
			case 27:
				// Fully qualified because `Action` in this file already names the Xtext grammar
				// element type used for the `action` variable.
				sequence_Action(context, (fr.torrebex.atsyra.absystem.model.absystem.Action) semanticObject); 
				return; 
			case 23:
				sequence_AndExpression(context, (AndExpression) semanticObject); 
				return; 
			case 42:
				sequence_AnnotationEntry(context, (AnnotationEntry) semanticObject); 
				return; 
			case 43:
				sequence_AnnotationKey(context, (AnnotationKey) semanticObject); 
				return; 
			case 3:
				sequence_Asset(context, (Asset) semanticObject); 
				return; 
			case 10:
				sequence_AssetAttributeValue(context, (AssetAttributeValue) semanticObject); 
				return; 
			case 2:
				sequence_AssetBasedSystem(context, (AssetBasedSystem) semanticObject); 
				return; 
			case 12:
				sequence_AssetGroup(context, (AssetGroup) semanticObject); 
				return; 
			case 4:
				sequence_AssetLink(context, (AssetLink) semanticObject); 
				return; 
			case 0:
				sequence_AssetType(context, (AssetType) semanticObject); 
				return; 
			case 16:
				sequence_AssetTypeAspect(context, (AssetTypeAspect) semanticObject); 
				return; 
			case 59:
				sequence_AssetTypeAspectLocale(context, (AssetTypeAspectLocale) semanticObject); 
				return; 
			case 5:
				sequence_AssetTypeAttribute(context, (AssetTypeAttribute) semanticObject); 
				return; 
			case 60:
				sequence_AssetTypeFeatureLocale(context, (AssetTypeFeatureLocale) semanticObject); 
				return; 
			case 58:
				sequence_AssetTypeLocale(context, (AssetTypeLocale) semanticObject); 
				return; 
			case 1:
				sequence_AssetTypeReference(context, (AssetTypeReference) semanticObject); 
				return; 
			case 49:
				sequence_Collection(context, (Collection) semanticObject); 
				return; 
			case 45:
				sequence_Contract(context, (Contract) semanticObject); 
				return; 
			case 11:
				// A `DefinitionGroup` is written through the routine for the group rule, not one
				// named after the class.
				sequence_DefinitionGroupRule(context, (DefinitionGroup) semanticObject); 
				return; 
			case 54:
				sequence_DefinitionGroupLocale(context, (DefinitionGroupLocale) semanticObject); 
				return; 
			case 47:
				// An `EnumConstant` always goes to the attribute-constant routine. Unlike the
				// other constants, it has no expression-context alternative in this switch.
				sequence_AttributeConstantExpression(context, (EnumConstant) semanticObject); 
				return; 
			case 8:
				sequence_EnumDataType(context, (EnumDataType) semanticObject); 
				return; 
			case 9:
				sequence_EnumLiteral(context, (EnumLiteral) semanticObject); 
				return; 
			case 56:
				sequence_EnumLiteralLocale(context, (EnumLiteralLocale) semanticObject); 
				return; 
			case 25:
				// Both comparison classes share the `sequence_ComparisonExpression` name. The cast
				// picks the overload, and the inequality case below does the same.
				sequence_ComparisonExpression(context, (EqualityComparisonExpression) semanticObject); 
				return; 
			case 44:
				sequence_Goal(context, (Goal) semanticObject); 
				return; 
			case 61:
				sequence_GuardLocale(context, (GuardLocale) semanticObject); 
				return; 
			case 18:
				sequence_GuardParameter(context, (GuardParameter) semanticObject); 
				return; 
			case 17:
				sequence_GuardedAction(context, (GuardedAction) semanticObject); 
				return; 
			case 21:
				sequence_ImpliesExpression(context, (ImpliesExpression) semanticObject); 
				return; 
			case 13:
				sequence_Import(context, (Import) semanticObject); 
				return; 
			case 26:
				sequence_ComparisonExpression(context, (InequalityComparisonExpression) semanticObject); 
				return; 
			case 30:
				// The attribute-constant rule is tested first and only against `rule`. An
				// `IntConstant` written as an attribute value takes this path, and the long
				// expression list is never checked.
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
					// Reached when the integer sits anywhere in the expression chain, whether as
					// the rule being written or as the left operand captured by an implies, or,
					// and, comparison or member-selection action. For example, an `IntConstant`
					// with rule `getOrExpressionRule()` lands here. The same object with a rule
					// and action outside both lists breaks out of the switch and gets the
					// diagnostic.
					sequence_TerminalExpression(context, (IntConstant) semanticObject); 
					return; 
				}
				else break;
			case 40:
				sequence_LambdaAction(context, (LambdaAction) semanticObject); 
				return; 
			case 39:
				sequence_LambdaExpression(context, (LambdaExpression) semanticObject); 
				return; 
			case 38:
				sequence_LambdaParameter(context, (LambdaParameter) semanticObject); 
				return; 
			case 52:
				sequence_LocaleGroup(context, (LocaleGroup) semanticObject); 
				return; 
			case 33:
				// Action-selection contexts are tested before the general expression list. A
				// `MemberSelection` whose context matches the action-selection rule or its
				// receiver action is written with that routine even if a later test would also
				// fit.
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
					// The fallback for a `MemberSelection` used as an ordinary expression or as
					// the receiver of another selection. It is chosen only when the
					// action-selection test above has failed.
					sequence_SelectionExpression(context, (MemberSelection) semanticObject); 
					return; 
				}
				else break;
			case 24:
				sequence_NotExpression(context, (NotExpression) semanticObject); 
				return; 
			case 22:
				sequence_OrExpression(context, (OrExpression) semanticObject); 
				return; 
			case 7:
				// A `PrimitiveDataType` goes to the `_Impl` variant of its routine.
				sequence_PrimitiveDataType_Impl(context, (PrimitiveDataType) semanticObject); 
				return; 
			case 55:
				sequence_PrimitiveDataTypeLocale(context, (PrimitiveDataTypeLocale) semanticObject); 
				return; 
			case 63:
				sequence_Requirement(context, (Requirement) semanticObject); 
				return; 
			case 64:
				sequence_RequirementLocale(context, (RequirementLocale) semanticObject); 
				return; 
			case 37:
				sequence_StaticMethod(context, (StaticMethod) semanticObject); 
				return; 
			case 29:
				// `StringConstant` follows the same two-step choice as `IntConstant`. The
				// attribute-constant rule goes first, then the expression chain, and any other
				// context falls to the diagnostic.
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
					sequence_TerminalExpression(context, (StringConstant) semanticObject); 
					return; 
				}
				else break;
			// A `SymbolRef` always goes to the terminal-expression routine, whatever the rule or
			// action.
			case 35:
				sequence_TerminalExpression(context, (SymbolRef) semanticObject); 
				return; 
			case 14:
				sequence_Tag(context, (Tag) semanticObject); 
				return; 
			case 48:
				// An `UndefinedConstant` is written through the `Undefined` routine in every
				// context.
				sequence_Undefined(context, (UndefinedConstant) semanticObject); 
				return; 
			case 32:
				// `VersionConstant` uses the same rule-then-expression-chain choice as the other
				// constants, with the same fallthrough to the error report.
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
			case 31:
				// `BooleanConstant` is the last context-dependent case. A `break` here leaves the
				// switch just as a missing case label would.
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
			}
		// Reached only when nothing above returned. The diagnostic names both the object and the
		// context, so callers can tell a wrong rule from an unsupported class. With no error
		// acceptor set, the object is silently left unwritten.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Each report type's routine hands the object and context to the inherited `genericSequencer`.
	 * The grammar for that context then decides which features are emitted and in what order, so
	 * these methods add no per-type logic of their own.
	 */
	protected void sequence_ABSGoalWitness(ISerializationContext context, ABSGoalWitness semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * The report model root takes the same generic path. A subclass that needs custom output for
	 * the root overrides this method rather than changing the dispatch in `sequence`.
	 */
	protected void sequence_ABSReportModel(ISerializationContext context, ABSReportModel semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Delegates asset state objects to the generic sequencer.
	 */
	protected void sequence_AssetState(ISerializationContext context, AssetState semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Delegates attribute state objects to the generic sequencer.
	 */
	protected void sequence_AttributeState(ISerializationContext context, AttributeState semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Delegates goal reports to the generic sequencer.
	 */
	protected void sequence_GoalReport(ISerializationContext context, GoalReport semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Delegates reference state objects to the generic sequencer.
	 */
	protected void sequence_ReferenceState(ISerializationContext context, ReferenceState semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Delegates report metadata to the generic sequencer.
	 */
	protected void sequence_ReportMetadata(ISerializationContext context, ReportMetadata semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Delegates step state objects to the generic sequencer.
	 */
	protected void sequence_StepState(ISerializationContext context, StepState semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Step objects, classifier 4 in the report package, take the same generic path. The position
	 * of this method in the class has no effect on dispatch, which depends only on the switch in
	 * `sequence`.
	 */
	protected void sequence_Step(ISerializationContext context, Step semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
}
