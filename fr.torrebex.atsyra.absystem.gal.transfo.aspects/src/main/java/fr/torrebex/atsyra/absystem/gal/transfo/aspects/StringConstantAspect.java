package fr.torrebex.atsyra.absystem.gal.transfo.aspects;

import fr.inria.diverse.k3.al.annotationprocessor.Aspect;
import fr.torrebex.atsyra.absystem.model.absystem.StringConstant;

import java.util.HashMap;

@Aspect(className = StringConstant.class)
public class StringConstantAspect extends ConstantExpressionAspect {

	/**
	 * Gives a string not yet in values the next free number (the number of strings already there),
	 * so strings are numbered 0, 1, 2... in the order they are first met and equal strings share a
	 * number; then registers that number as the constant's GAL value.
	 */
	public static void register(final StringConstant _self, final HashMap<String, Integer> values) {
		// putIfAbsent leaves a known string's number alone, so with values {b=0}, "a" gets 1 and a
		// second "b" keeps 0.
		values.putIfAbsent(_self.getValue(), values.size());
		// Read back from the map, since putIfAbsent may have kept an earlier number.
		galValue(_self, values.get(_self.getValue()));
	}
}
