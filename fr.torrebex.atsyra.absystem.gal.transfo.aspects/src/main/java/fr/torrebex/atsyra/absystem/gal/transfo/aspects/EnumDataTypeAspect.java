package fr.torrebex.atsyra.absystem.gal.transfo.aspects;

import com.google.common.collect.Iterators;

import fr.inria.diverse.k3.al.annotationprocessor.Aspect;
import fr.torrebex.atsyra.absystem.gal.transfo.trace.ABS2GALTraceBuilder;
import fr.torrebex.atsyra.absystem.gal.transfo.trace.link.ConstantLink;
import fr.torrebex.atsyra.absystem.model.absystem.AssetBasedSystem;
import fr.torrebex.atsyra.absystem.model.absystem.EnumConstant;
import fr.torrebex.atsyra.absystem.model.absystem.EnumDataType;

import org.eclipse.xtext.xbase.lib.IteratorExtensions;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure1;

/**
 * Enum types in GAL: each literal is its position in the enum, so the count is the number of
 * literals.
 */
@Aspect(className = EnumDataType.class)
public class EnumDataTypeAspect extends PrimitiveDataTypeAspect {

	/**
	 * Counts the literals, links every enum constant of this type found in the system and its
	 * imports to its literal's position, and emits the typedef.
	 */
	public static void countElements(final EnumDataType _self, final AssetBasedSystem abs) {
		// Example: an enum with literals A, B, C counts 3, and a constant naming B is linked to 1.
		PrimitiveDataTypeAspect.count(_self, _self.getEnumLiteral().size());
		AssetBasedSystemAspect.conver2GALImported(abs, new Procedure1<AssetBasedSystem>() {
			@Override
			public void apply(final AssetBasedSystem it) {
				// eAllContents walks every object contained in each system, so constants nested
				// inside expressions are found as well.
				IteratorExtensions.<EnumConstant>forEach(Iterators.<EnumConstant>filter(it.eAllContents(), EnumConstant.class), new Procedure1<EnumConstant>() {
					@Override
					public void apply(final EnumConstant enumcst) {
						// A constant whose literal is not in this enum, such as one of another
						// enum type, gives -1 and gets no link.
						int index = _self.getEnumLiteral().indexOf(enumcst.getValue());
						if (index >= 0) {
							cstlinks(_self).add(new ConstantLink(enumcst.getValue().getName(), enumcst, index));
						}
					}
				});
			}
		});
		PrimitiveDataTypeAspect.generateTypedef(_self);
	}

	/**
	 * The same links as for any primitive type: the type, then its constants.
	 */
	public static void createTrace(final EnumDataType _self, final ABS2GALTraceBuilder tracebuilder) {
		PrimitiveDataTypeAspect._privk3_createTrace(PrimitiveDataTypeAspectPrimitiveDataTypeAspectContext.getSelf(_self), _self, tracebuilder);
	}
}
