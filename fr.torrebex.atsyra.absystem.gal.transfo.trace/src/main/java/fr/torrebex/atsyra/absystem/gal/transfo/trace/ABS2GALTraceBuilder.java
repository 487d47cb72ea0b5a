package fr.torrebex.atsyra.absystem.gal.transfo.trace;

import fr.lip6.move.gal.ArrayPrefix;
import fr.lip6.move.gal.TypedefDeclaration;
import fr.torrebex.atsyra.absystem.gal.transfo.trace.link.ConstantLink;
import fr.torrebex.atsyra.absystem.model.absystem.AssetType;
import fr.torrebex.atsyra.absystem.model.absystem.PrimitiveDataType;
import fr.torrebex.atsyra.absystem.transfo.trace.transfotrace.EObjectRef;
import fr.torrebex.atsyra.absystem.transfo.trace.transfotrace.IntRef;
import fr.torrebex.atsyra.absystem.transfo.trace.transfotrace.Link;
import fr.torrebex.atsyra.absystem.transfo.trace.transfotrace.TransfoTraceModel;
import fr.torrebex.atsyra.absystem.transfo.trace.transfotrace.TransfotraceFactory;

import java.util.Optional;

import org.eclipse.emf.ecore.EObject;

/**
 * Records the links of the ABS to GAL translation in a trace model, so that GAL results can be
 * mapped back to the asset-based system. Every link has one origin, the ABS element, and its GAL
 * counterparts as targets:
 * <ul>
 * <li>asset type: the "_types" array, the asset count, the type number, then the typedef if one
 * was made;</li>
 * <li>primitive data type: the value count, then the typedef if one was made;</li>
 * <li>constant: the GAL value of the constant.</li>
 * </ul>
 */
public class ABS2GALTraceBuilder {

	/**
	 * Every link made here carries this id.
	 */
	private static final String TRANSFO_ID = "abs2gal";

	private final TransfoTraceModel traceModel;

	public ABS2GALTraceBuilder(TransfoTraceModel traceModel) {
		this.traceModel = traceModel;
	}

	public void addAssetTypeLink(String name, AssetType assetType, ArrayPrefix subtypesArray,
			Optional<TypedefDeclaration> typedef, int count, int typeNumber) {
		// createLink has already put the link in the trace, so the targets added after it appear
		// there too.
		Link link = createLink(name, assetType);
		link.getTargets().add(createEObjectRef(subtypesArray));
		link.getTargets().add(createIntRef(count));
		link.getTargets().add(createIntRef(typeNumber));
		// Added last, so the three targets before it keep their positions whether or not a typedef
		// exists.
		typedef.ifPresent(it -> link.getTargets().add(createEObjectRef(it)));
	}

	public void addPrimitiveDataTypeLink(String name, PrimitiveDataType primitiveDataType,
			Optional<TypedefDeclaration> typedef, int count) {
		Link link = createLink(name, primitiveDataType);
		link.getTargets().add(createIntRef(count));
		typedef.ifPresent(it -> link.getTargets().add(createEObjectRef(it)));
	}

	public void addConstantLink(ConstantLink constantLink) {
		// The link's name is the constant as written, which the tests read back as text=value.
		Link link = createLink(constantLink.getText(), constantLink.getConstant());
		link.getTargets().add(createIntRef(constantLink.getGalValue()));
	}

	private Link createLink(String name, EObject origin) {
		Link link = TransfotraceFactory.eINSTANCE.createLink();
		link.setName(name);
		link.setTransfoID(TRANSFO_ID);
		link.getOrigins().add(createEObjectRef(origin));
		// The link is added before the caller fills its targets.
		traceModel.getLinks().add(link);
		return link;
	}

	private static EObjectRef createEObjectRef(EObject value) {
		EObjectRef ref = TransfotraceFactory.eINSTANCE.createEObjectRef();
		ref.setValue(value);
		return ref;
	}

	private static IntRef createIntRef(int value) {
		IntRef ref = TransfotraceFactory.eINSTANCE.createIntRef();
		ref.setValue(value);
		return ref;
	}
}
