package fr.torrebex.atsyra.absystem.gal.transfo.aspects;

import com.google.common.collect.Iterators;

import fr.inria.diverse.k3.al.annotationprocessor.Aspect;
import fr.lip6.move.gal.GALTypeDeclaration;
import fr.torrebex.atsyra.absystem.model.absystem.AssetBasedSystem;
import fr.torrebex.atsyra.absystem.model.absystem.AssetType;
import fr.torrebex.atsyra.absystem.model.absystem.Import;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure1;

/**
 * The system-wide part of the GAL translation: the GAL type declaration being built, and the
 * walk over the system and the systems it imports.
 */
@Aspect(className = AssetBasedSystem.class)
public class AssetBasedSystemAspect {

	/**
	 * Runs the procedure on the system and on every system it imports, directly or not, once each,
	 * the system itself first.
	 */
	public static void conver2GALImported(final AssetBasedSystem _self, final Procedure1<AssetBasedSystem> procedure) {
		for (AssetBasedSystem abs : getAllSystems(_self)) {
			procedure.apply(abs);
		}
	}

	/**
	 * The GAL type declaration of the system. The translation sets it before any typedef or array
	 * is added to it.
	 */
	public static GALTypeDeclaration generatedGALTypeDeclaration(final AssetBasedSystem _self) {
		return AssetBasedSystemAspectAssetBasedSystemAspectContext.getSelf(_self).generatedGALTypeDeclaration;
	}

	public static void generatedGALTypeDeclaration(final AssetBasedSystem _self, final GALTypeDeclaration gal) {
		AssetBasedSystemAspectAssetBasedSystemAspectContext.getSelf(_self).generatedGALTypeDeclaration = gal;
	}

	/**
	 * Every asset type of the system and of the systems it imports, in the order of
	 * conver2GALImported and, in each system, in model order. The order is the same on every call:
	 * it gives the type numbers and the columns of the "_types" arrays.
	 */
	public static List<AssetType> getAllTypes(final AssetBasedSystem _self) {
		final List<AssetType> types = new ArrayList<AssetType>();
		conver2GALImported(_self, new Procedure1<AssetBasedSystem>() {
			@Override
			public void apply(final AssetBasedSystem it) {
				// eAllContents walks the whole containment tree, so asset types nested below the
				// root are found too.
				Iterators.addAll(types, Iterators.filter(it.eAllContents(), AssetType.class));
			}
		});
		return types;
	}

	public static int getNbTypes(final AssetBasedSystem _self) {
		// The full list is rebuilt on each call, so every imported system is walked again each
		// time.
		return getAllTypes(_self).size();
	}

	/**
	 * The system and the systems reached through import URIs, each loaded once in the system's
	 * resource set.
	 */
	private static Set<AssetBasedSystem> getAllSystems(final AssetBasedSystem _self) {
		Set<AssetBasedSystem> systems = new LinkedHashSet<AssetBasedSystem>();
		List<AssetBasedSystem> toVisit = new ArrayList<AssetBasedSystem>();
		toVisit.add(_self);
		// toVisit grows while it is read, so the bound is read again on each pass. A system
		// already in systems is not expanded again, so import cycles end.
		for (int i = 0; i < toVisit.size(); i++) {
			AssetBasedSystem abs = toVisit.get(i);
			if (systems.add(abs)) {
				for (Import anImport : abs.getImports()) {
					// An import with no URI, or a system outside any resource, is skipped, since
					// the import is resolved relative to the system's resource.
					if (anImport.getImportURI() != null && abs.eResource() != null) {
						Resource resource = EcoreUtil2.getResource(abs.eResource(), anImport.getImportURI());
						if (resource != null) {
							for (EObject root : resource.getContents()) {
								if (root instanceof AssetBasedSystem) {
									toVisit.add((AssetBasedSystem) root);
								}
							}
						}
					}
				}
			}
		}
		return systems;
	}
}
