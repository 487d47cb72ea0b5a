/*
 * Empty per-element holder; the context class creates one for each typed element.
 */
package fr.torrebex.atsyra.transfo.atg.ctl;

public class TypedElementAspectsTypedElementAspectProperties {
	
	public TypedElementAspectsTypedElementAspectProperties() {
		
	}
	
}
