package fr.torrebex.atsyra.absystem.gal.transfo.aspects;

import fr.lip6.move.gal.TypedefDeclaration;
import fr.torrebex.atsyra.absystem.gal.transfo.trace.link.ConstantLink;
import fr.torrebex.atsyra.absystem.model.absystem.AssetBasedSystem;

import java.util.List;

/**
 * The GAL translation state of one PrimitiveDataType, set by PrimitiveDataTypeAspect.initialize
 * and countElements.
 */
public class PrimitiveDataTypeAspectPrimitiveDataTypeAspectProperties {

	public int count;

	public TypedefDeclaration generatedTypedef;

	public AssetBasedSystem abs;

	/**
	 * The constant links of this type, kept with it so they can be added to the trace.
	 */
	public List<ConstantLink> cstlinks;
}
