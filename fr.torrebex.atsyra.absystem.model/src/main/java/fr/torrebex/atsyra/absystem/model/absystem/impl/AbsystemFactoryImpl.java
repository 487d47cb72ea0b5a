package fr.torrebex.atsyra.absystem.model.absystem.impl;

import fr.torrebex.atsyra.absystem.model.absystem.AbsystemFactory;
import fr.torrebex.atsyra.absystem.model.absystem.AbsystemPackage;
import fr.torrebex.atsyra.absystem.model.absystem.Action;
import fr.torrebex.atsyra.absystem.model.absystem.ActionEnum;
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
import fr.torrebex.atsyra.absystem.model.absystem.Multiplicity;
import fr.torrebex.atsyra.absystem.model.absystem.NotExpression;
import fr.torrebex.atsyra.absystem.model.absystem.OrExpression;
import fr.torrebex.atsyra.absystem.model.absystem.PrimitiveDataType;
import fr.torrebex.atsyra.absystem.model.absystem.PrimitiveDataTypeLocale;
import fr.torrebex.atsyra.absystem.model.absystem.Requirement;
import fr.torrebex.atsyra.absystem.model.absystem.RequirementLocale;
import fr.torrebex.atsyra.absystem.model.absystem.Severity;
import fr.torrebex.atsyra.absystem.model.absystem.StaticMethod;
import fr.torrebex.atsyra.absystem.model.absystem.StringConstant;
import fr.torrebex.atsyra.absystem.model.absystem.SymbolRef;
import fr.torrebex.atsyra.absystem.model.absystem.Tag;
import fr.torrebex.atsyra.absystem.model.absystem.TextFormat;
import fr.torrebex.atsyra.absystem.model.absystem.UndefinedConstant;
import fr.torrebex.atsyra.absystem.model.absystem.Version;
import fr.torrebex.atsyra.absystem.model.absystem.VersionConstant;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/** <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class AbsystemFactoryImpl extends EFactoryImpl implements AbsystemFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static AbsystemFactory init() {
		try {
			AbsystemFactory theAbsystemFactory = (AbsystemFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.torrebex.fr/atsyra//absystem"); 
			if (theAbsystemFactory != null) {
				return theAbsystemFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AbsystemFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AbsystemFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createAssetType();
			case 1: return createAssetTypeReference();
			case 2: return createAssetBasedSystem();
			case 3: return createAsset();
			case 4: return createAssetLink();
			case 5: return createAssetTypeAttribute();
			case 7: return createPrimitiveDataType();
			case 8: return createEnumDataType();
			case 9: return createEnumLiteral();
			case 10: return createAssetAttributeValue();
			case 11: return createDefinitionGroup();
			case 12: return createAssetGroup();
			case 13: return createImport();
			case 14: return createTag();
			case 16: return createAssetTypeAspect();
			case 17: return createGuardedAction();
			case 18: return createGuardParameter();
			case 21: return createImpliesExpression();
			case 22: return createOrExpression();
			case 23: return createAndExpression();
			case 24: return createNotExpression();
			case 25: return createEqualityComparisonExpression();
			case 26: return createInequalityComparisonExpression();
			case 27: return createAction();
			case 29: return createStringConstant();
			case 30: return createIntConstant();
			case 31: return createBooleanConstant();
			case 32: return createVersionConstant();
			case 33: return createMemberSelection();
			case 35: return createSymbolRef();
			case 37: return createStaticMethod();
			case 38: return createLambdaParameter();
			case 39: return createLambdaExpression();
			case 40: return createLambdaAction();
			case 42: return createAnnotationEntry();
			case 43: return createAnnotationKey();
			case 44: return createGoal();
			case 45: return createContract();
			case 47: return createEnumConstant();
			case 48: return createUndefinedConstant();
			case 49: return createCollection();
			case 52: return createLocaleGroup();
			case 54: return createDefinitionGroupLocale();
			case 55: return createPrimitiveDataTypeLocale();
			case 56: return createEnumLiteralLocale();
			case 58: return createAssetTypeLocale();
			case 59: return createAssetTypeAspectLocale();
			case 60: return createAssetTypeFeatureLocale();
			case 61: return createGuardLocale();
			case 63: return createRequirement();
			case 64: return createRequirementLocale();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 65:
				return createActionEnumFromString(eDataType, initialValue);
			case 66:
				return createMultiplicityFromString(eDataType, initialValue);
			case 67:
				return createSeverityFromString(eDataType, initialValue);
			case 68:
				return createTextFormatFromString(eDataType, initialValue);
			case 69:
				return createEVersionFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 65:
				return convertActionEnumToString(eDataType, instanceValue);
			case 66:
				return convertMultiplicityToString(eDataType, instanceValue);
			case 67:
				return convertSeverityToString(eDataType, instanceValue);
			case 68:
				return convertTextFormatToString(eDataType, instanceValue);
			case 69:
				return convertEVersionToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public AssetType createAssetType() {
		AssetTypeImpl assetType = new AssetTypeImpl();
		return assetType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public AssetTypeReference createAssetTypeReference() {
		AssetTypeReferenceImpl assetTypeReference = new AssetTypeReferenceImpl();
		return assetTypeReference;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public AssetBasedSystem createAssetBasedSystem() {
		AssetBasedSystemImpl assetBasedSystem = new AssetBasedSystemImpl();
		return assetBasedSystem;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Asset createAsset() {
		AssetImpl asset = new AssetImpl();
		return asset;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public AssetLink createAssetLink() {
		AssetLinkImpl assetLink = new AssetLinkImpl();
		return assetLink;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public AssetTypeAttribute createAssetTypeAttribute() {
		AssetTypeAttributeImpl assetTypeAttribute = new AssetTypeAttributeImpl();
		return assetTypeAttribute;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public PrimitiveDataType createPrimitiveDataType() {
		PrimitiveDataTypeImpl primitiveDataType = new PrimitiveDataTypeImpl();
		return primitiveDataType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EnumDataType createEnumDataType() {
		EnumDataTypeImpl enumDataType = new EnumDataTypeImpl();
		return enumDataType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EnumLiteral createEnumLiteral() {
		EnumLiteralImpl enumLiteral = new EnumLiteralImpl();
		return enumLiteral;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public AssetAttributeValue createAssetAttributeValue() {
		AssetAttributeValueImpl assetAttributeValue = new AssetAttributeValueImpl();
		return assetAttributeValue;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DefinitionGroup createDefinitionGroup() {
		DefinitionGroupImpl definitionGroup = new DefinitionGroupImpl();
		return definitionGroup;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public AssetGroup createAssetGroup() {
		AssetGroupImpl assetGroup = new AssetGroupImpl();
		return assetGroup;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Import createImport() {
		ImportImpl import_ = new ImportImpl();
		return import_;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Tag createTag() {
		TagImpl tag = new TagImpl();
		return tag;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public AssetTypeAspect createAssetTypeAspect() {
		AssetTypeAspectImpl assetTypeAspect = new AssetTypeAspectImpl();
		return assetTypeAspect;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GuardedAction createGuardedAction() {
		GuardedActionImpl guardedAction = new GuardedActionImpl();
		return guardedAction;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GuardParameter createGuardParameter() {
		GuardParameterImpl guardParameter = new GuardParameterImpl();
		return guardParameter;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ImpliesExpression createImpliesExpression() {
		ImpliesExpressionImpl impliesExpression = new ImpliesExpressionImpl();
		return impliesExpression;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public OrExpression createOrExpression() {
		OrExpressionImpl orExpression = new OrExpressionImpl();
		return orExpression;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public AndExpression createAndExpression() {
		AndExpressionImpl andExpression = new AndExpressionImpl();
		return andExpression;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotExpression createNotExpression() {
		NotExpressionImpl notExpression = new NotExpressionImpl();
		return notExpression;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EqualityComparisonExpression createEqualityComparisonExpression() {
		EqualityComparisonExpressionImpl equalityComparisonExpression = new EqualityComparisonExpressionImpl();
		return equalityComparisonExpression;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public InequalityComparisonExpression createInequalityComparisonExpression() {
		InequalityComparisonExpressionImpl inequalityComparisonExpression = new InequalityComparisonExpressionImpl();
		return inequalityComparisonExpression;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Action createAction() {
		ActionImpl action = new ActionImpl();
		return action;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public StringConstant createStringConstant() {
		StringConstantImpl stringConstant = new StringConstantImpl();
		return stringConstant;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public IntConstant createIntConstant() {
		IntConstantImpl intConstant = new IntConstantImpl();
		return intConstant;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public BooleanConstant createBooleanConstant() {
		BooleanConstantImpl booleanConstant = new BooleanConstantImpl();
		return booleanConstant;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public VersionConstant createVersionConstant() {
		VersionConstantImpl versionConstant = new VersionConstantImpl();
		return versionConstant;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public MemberSelection createMemberSelection() {
		MemberSelectionImpl memberSelection = new MemberSelectionImpl();
		return memberSelection;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SymbolRef createSymbolRef() {
		SymbolRefImpl symbolRef = new SymbolRefImpl();
		return symbolRef;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public StaticMethod createStaticMethod() {
		StaticMethodImpl staticMethod = new StaticMethodImpl();
		return staticMethod;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public LambdaParameter createLambdaParameter() {
		LambdaParameterImpl lambdaParameter = new LambdaParameterImpl();
		return lambdaParameter;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public LambdaExpression createLambdaExpression() {
		LambdaExpressionImpl lambdaExpression = new LambdaExpressionImpl();
		return lambdaExpression;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public LambdaAction createLambdaAction() {
		LambdaActionImpl lambdaAction = new LambdaActionImpl();
		return lambdaAction;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public AnnotationEntry createAnnotationEntry() {
		AnnotationEntryImpl annotationEntry = new AnnotationEntryImpl();
		return annotationEntry;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public AnnotationKey createAnnotationKey() {
		AnnotationKeyImpl annotationKey = new AnnotationKeyImpl();
		return annotationKey;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Goal createGoal() {
		GoalImpl goal = new GoalImpl();
		return goal;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Contract createContract() {
		ContractImpl contract = new ContractImpl();
		return contract;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EnumConstant createEnumConstant() {
		EnumConstantImpl enumConstant = new EnumConstantImpl();
		return enumConstant;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public UndefinedConstant createUndefinedConstant() {
		UndefinedConstantImpl undefinedConstant = new UndefinedConstantImpl();
		return undefinedConstant;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Collection createCollection() {
		CollectionImpl collection = new CollectionImpl();
		return collection;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public LocaleGroup createLocaleGroup() {
		LocaleGroupImpl localeGroup = new LocaleGroupImpl();
		return localeGroup;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DefinitionGroupLocale createDefinitionGroupLocale() {
		DefinitionGroupLocaleImpl definitionGroupLocale = new DefinitionGroupLocaleImpl();
		return definitionGroupLocale;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public PrimitiveDataTypeLocale createPrimitiveDataTypeLocale() {
		PrimitiveDataTypeLocaleImpl primitiveDataTypeLocale = new PrimitiveDataTypeLocaleImpl();
		return primitiveDataTypeLocale;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EnumLiteralLocale createEnumLiteralLocale() {
		EnumLiteralLocaleImpl enumLiteralLocale = new EnumLiteralLocaleImpl();
		return enumLiteralLocale;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public AssetTypeLocale createAssetTypeLocale() {
		AssetTypeLocaleImpl assetTypeLocale = new AssetTypeLocaleImpl();
		return assetTypeLocale;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public AssetTypeAspectLocale createAssetTypeAspectLocale() {
		AssetTypeAspectLocaleImpl assetTypeAspectLocale = new AssetTypeAspectLocaleImpl();
		return assetTypeAspectLocale;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public AssetTypeFeatureLocale createAssetTypeFeatureLocale() {
		AssetTypeFeatureLocaleImpl assetTypeFeatureLocale = new AssetTypeFeatureLocaleImpl();
		return assetTypeFeatureLocale;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GuardLocale createGuardLocale() {
		GuardLocaleImpl guardLocale = new GuardLocaleImpl();
		return guardLocale;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Requirement createRequirement() {
		RequirementImpl requirement = new RequirementImpl();
		return requirement;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public RequirementLocale createRequirementLocale() {
		RequirementLocaleImpl requirementLocale = new RequirementLocaleImpl();
		return requirementLocale;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ActionEnum createActionEnumFromString(EDataType eDataType, String initialValue) {
		ActionEnum result = ActionEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertActionEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Multiplicity createMultiplicityFromString(EDataType eDataType, String initialValue) {
		Multiplicity result = Multiplicity.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertMultiplicityToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Severity createSeverityFromString(EDataType eDataType, String initialValue) {
		Severity result = Severity.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertSeverityToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TextFormat createTextFormatFromString(EDataType eDataType, String initialValue) {
		TextFormat result = TextFormat.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertTextFormatToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Version createEVersionFromString(EDataType eDataType, String initialValue) {
		return (Version)super.createFromString(eDataType, initialValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertEVersionToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public AbsystemPackage getAbsystemPackage() {
		return (AbsystemPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static AbsystemPackage getPackage() {
		return AbsystemPackage.eINSTANCE;
	}

} //AbsystemFactoryImpl
