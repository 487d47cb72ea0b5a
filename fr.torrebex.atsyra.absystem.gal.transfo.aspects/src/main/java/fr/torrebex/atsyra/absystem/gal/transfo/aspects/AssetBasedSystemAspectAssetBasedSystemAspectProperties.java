package fr.torrebex.atsyra.absystem.gal.transfo.aspects;

import fr.lip6.move.gal.GALTypeDeclaration;

/**
 * The GAL type declaration built for one AssetBasedSystem.
 */
public class AssetBasedSystemAspectAssetBasedSystemAspectProperties {

	/**
	 * Null until AssetBasedSystemAspect sets it.
	 */
	public GALTypeDeclaration generatedGALTypeDeclaration;
}
