package fr.torrebex.atsyra.absystem.xtext.resource;

import java.util.Collections;

import fr.torrebex.atsyra.absystem.model.absystem.AssetType;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.resource.EObjectDescription;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.resource.impl.DefaultResourceDescriptionStrategy;
import org.eclipse.xtext.util.IAcceptor;

/**
 * Exports an abstract asset type with the user data "ABSTRACT" = "true", which content assist
 * reads to leave it out of the types proposed for an asset.
 */
public class AssetBasedSystemDslResourceDescriptionStrategy extends DefaultResourceDescriptionStrategy {
	@Override
	public boolean createEObjectDescriptions(EObject eObject, IAcceptor<IEObjectDescription> acceptor) {
		// Only abstract asset types are handled here. Every other object takes the default export.
		if (eObject instanceof AssetType && ((AssetType) eObject).isAbstract()) {
			QualifiedName name = getQualifiedNameProvider().getFullyQualifiedName(eObject);
			// An abstract type with no qualified name is not exported at all.
			if (name != null) {
				acceptor.accept(EObjectDescription.create(name, eObject, Collections.singletonMap("ABSTRACT", "true")));
			}
			// True lets the strategy still visit the type's contents, so its attributes and
			// references are exported too.
			return true;
		}
		return super.createEObjectDescriptions(eObject, acceptor);
	}
}
