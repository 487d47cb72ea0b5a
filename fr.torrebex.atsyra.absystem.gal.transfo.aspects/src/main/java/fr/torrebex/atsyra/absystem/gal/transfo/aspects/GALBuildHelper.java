package fr.torrebex.atsyra.absystem.gal.transfo.aspects;

import fr.lip6.move.gal.And;
import fr.lip6.move.gal.ArrayPrefix;
import fr.lip6.move.gal.BinaryIntExpression;
import fr.lip6.move.gal.BooleanExpression;
import fr.lip6.move.gal.Comparison;
import fr.lip6.move.gal.ComparisonOperators;
import fr.lip6.move.gal.Constant;
import fr.lip6.move.gal.GALTypeDeclaration;
import fr.lip6.move.gal.GalFactory;
import fr.lip6.move.gal.IntExpression;
import fr.lip6.move.gal.Not;
import fr.lip6.move.gal.Or;
import fr.lip6.move.gal.Transition;
import fr.lip6.move.gal.TypedefDeclaration;
import fr.lip6.move.gal.Variable;
import fr.lip6.move.gal.VariableReference;
import fr.lip6.move.gal.WrapBoolExpr;
import fr.torrebex.atsyra.absystem.model.absystem.AssetType;

import java.util.List;

/**
 * Creates the GAL elements of the ABS translation. Every expression it returns is a new node: an
 * EMF node belongs to one container only, so callers pass each node to one parent and copy it
 * before using it again.
 */
public class GALBuildHelper {

	/**
	 * One shared factory for every node created here.
	 */
	private static final GalFactory factory = GalFactory.eINSTANCE;

	public static GALTypeDeclaration createGALTypeDeclaration(String name) {
		GALTypeDeclaration gal = factory.createGALTypeDeclaration();
		gal.setName(name);
		return gal;
	}

	public static TypedefDeclaration createTypeDefDeclaration(String name, int min, int max) {
		TypedefDeclaration typedef = factory.createTypedefDeclaration();
		typedef.setName(name);
		typedef.setMin(min);
		typedef.setMax(max);
		return typedef;
	}

	/**
	 * An array of the given size, with no initial values yet.
	 */
	public static ArrayPrefix createArray(String name, IntExpression size) {
		ArrayPrefix array = factory.createArrayPrefix();
		array.setName(name);
		// The size node becomes part of the array, so a node already used elsewhere must be copied
		// first.
		array.setSize(size);
		return array;
	}

	/**
	 * A variable with no initial value.
	 */
	public static Variable createVariable(String name) {
		Variable variable = factory.createVariable();
		variable.setName(name);
		return variable;
	}

	public static Transition createTransition(String name) {
		Transition transition = factory.createTransition();
		transition.setName(name);
		return transition;
	}

	public static Constant createConstant(int value) {
		Constant constant = factory.createConstant();
		constant.setValue(value);
		return constant;
	}

	/**
	 * The cell array[index].
	 */
	public static VariableReference createArrayRef(ArrayPrefix array, IntExpression index) {
		VariableReference ref = factory.createVariableReference();
		ref.setRef(array);
		// The index node is moved into the reference. Pass a fresh node or a copy.
		ref.setIndex(index);
		return ref;
	}

	public static VariableReference createVarRef(Variable variable) {
		VariableReference ref = factory.createVariableReference();
		ref.setRef(variable);
		return ref;
	}

	/**
	 * left op right, op one of + - * / %.
	 */
	public static IntExpression createOperation(IntExpression left, IntExpression right, String op) {
		BinaryIntExpression operation = factory.createBinaryIntExpression();
		// Both operand nodes are moved into the new expression. Pass copies of nodes already used
		// elsewhere.
		operation.setLeft(left);
		operation.setOp(op);
		operation.setRight(right);
		return operation;
	}

	/**
	 * A boolean used as an int: 1 when it holds, 0 otherwise.
	 */
	public static IntExpression createWrapBool(BooleanExpression value) {
		WrapBoolExpr wrap = factory.createWrapBoolExpr();
		// The value node becomes a child of the wrapper.
		wrap.setValue(value);
		return wrap;
	}

	public static BooleanExpression createBoolExprAnd(BooleanExpression left, BooleanExpression right) {
		And and = factory.createAnd();
		and.setLeft(left);
		and.setRight(right);
		return and;
	}

	public static BooleanExpression createBoolExprOr(BooleanExpression left, BooleanExpression right) {
		Or or = factory.createOr();
		or.setLeft(left);
		or.setRight(right);
		return or;
	}

	public static BooleanExpression createBoolExprNot(BooleanExpression value) {
		Not not = factory.createNot();
		not.setValue(value);
		return not;
	}

	/**
	 * GAL has no implication: left implies right is written !left || right.
	 */
	public static BooleanExpression createBoolExprImplies(BooleanExpression left, BooleanExpression right) {
		// left ends up under the Not node, so it must not belong to another expression.
		return createBoolExprOr(createBoolExprNot(left), right);
	}

	public static BooleanExpression createBoolExprComp(IntExpression left, IntExpression right, ComparisonOperators operator) {
		Comparison comparison = factory.createComparison();
		comparison.setLeft(left);
		comparison.setOperator(operator);
		comparison.setRight(right);
		return comparison;
	}

	/**
	 * Booleans are stored as 0 and 1, so an int is true when it equals 1.
	 */
	public static BooleanExpression createBoolExprIsTrue(IntExpression value) {
		// Any value other than 1, such as 2 or -1, counts as false.
		return createBoolExprComp(value, createConstant(1), ComparisonOperators.EQ);
	}

	/**
	 * The conjunction of all the expressions, nested from the left; true for an empty list.
	 */
	public static BooleanExpression createBigAnd(List<BooleanExpression> operands) {
		// reduce folds from the left, so [a, b, c] gives (a && b) && c. A True node is created
		// only for an empty list.
		return operands.stream().reduce(GALBuildHelper::createBoolExprAnd).orElseGet(factory::createTrue);
	}

	/**
	 * The disjunction of all the expressions, nested from the left; false for an empty list.
	 */
	public static BooleanExpression createBigOr(List<BooleanExpression> operands) {
		// [a, b, c] gives (a || b) || c. A False node is created only for an empty list.
		return operands.stream().reduce(GALBuildHelper::createBoolExprOr).orElseGet(factory::createFalse);
	}

	/**
	 * The type number of an asset from its global value: value % nbTypes.
	 */
	public static IntExpression GlobalValue2Type(IntExpression globalValue, int nbTypes) {
		// With nbTypes 3, global value 7 gives type number 1.
		return createOperation(globalValue, createConstant(nbTypes), "%");
	}

	/**
	 * The proper value of an asset from its global value: value / nbTypes.
	 */
	public static IntExpression GlobalValue2Proper(IntExpression globalValue, int nbTypes) {
		// With nbTypes 3, global value 7 gives proper value 2.
		return createOperation(globalValue, createConstant(nbTypes), "/");
	}

	/**
	 * The global value of an asset of the type from its proper value: proper * nbTypes + the type
	 * number, as AssetTypeAspect.getGloballyTypedValue computes it for a known proper value.
	 */
	public static IntExpression ProperValue2Global(IntExpression properValue, AssetType type, int nbTypes) {
		// Inverse of the two methods above. Proper value 2 of type number 1 with nbTypes 3 gives 2
		// * 3 + 1 = 7. The round trip holds only while type numbers stay below nbTypes.
		return createOperation(createOperation(properValue, createConstant(nbTypes), "*"),
				createConstant(AssetTypeAspect.getTypeNumber(type)), "+");
	}
}
