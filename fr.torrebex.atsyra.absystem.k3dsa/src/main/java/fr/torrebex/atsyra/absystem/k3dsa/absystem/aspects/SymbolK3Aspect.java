/*
 * Empty abstract K3 aspect bound to Symbol, declaring no behaviour for it.
 */
package fr.torrebex.atsyra.absystem.k3dsa.absystem.aspects;

import fr.inria.diverse.k3.al.annotationprocessor.Aspect;
import fr.torrebex.atsyra.absystem.model.absystem.Symbol;

@Aspect(className = Symbol.class)
public abstract class SymbolK3Aspect {
	
}
