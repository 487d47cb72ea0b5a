/*
 * Empty per-Tag state holder created lazily by the Tag context.
 */
package fr.torrebex.atsyra.absystem.k3dsa.absystem.aspects;

public class TagK3AspectTagAspectProperties {
	public TagK3AspectTagAspectProperties() {
		super();
	} 
}
