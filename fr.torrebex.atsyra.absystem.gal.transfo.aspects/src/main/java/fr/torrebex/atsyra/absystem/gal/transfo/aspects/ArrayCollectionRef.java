package fr.torrebex.atsyra.absystem.gal.transfo.aspects;

import fr.lip6.move.gal.ArrayPrefix;
import fr.lip6.move.gal.BooleanExpression;
import fr.lip6.move.gal.IntExpression;

import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * A collection stored as one row of a GAL array: the row holds one cell per possible value, 1
 * when the value is in the collection. The element of value i is the cell array[row * width + i].
 */
public class ArrayCollectionRef extends FiltrableCollectionRef {

	private final ArrayPrefix array;

	private final IntExpression row;

	private final int width;

	public ArrayCollectionRef(ArrayPrefix array, IntExpression row, int width) {
		this.array = array;
		this.row = row;
		this.width = width;
	}

	/**
	 * The copy shares array and row with the original. This class only puts copies of row into the
	 * expressions it builds.
	 */
	public ArrayCollectionRef(ArrayCollectionRef other) {
		super(other);
		this.array = other.array;
		this.row = other.row;
		this.width = other.width;
	}

	/**
	 * The cell of the value i: array[row * width + i], built on a copy of the row.
	 */
	public IntExpression getElementVarRef(IntExpression i) {
		// Each call copies row, so every expression built here gets its own row subtree. With
		// width 4 and row 2, value 3 reads cell 2 * 4 + 3 = 11.
		return GALBuildHelper.createArrayRef(array, GALBuildHelper.createOperation(
				GALBuildHelper.createOperation(EcoreUtil.copy(row), GALBuildHelper.createConstant(width), "*"), i, "+"));
	}

	@Override
	public BooleanExpression getIsContainedExpression(IntExpression value) {
		return GALBuildHelper.createBoolExprIsTrue(getElementVarRef(value));
	}

	@Override
	public FiltrableCollectionRef copy() {
		return new ArrayCollectionRef(this);
	}
}
