// Stand-in for GEMOC's org.eclipse.gemoc.commons.eclipse.emf.EMFResource (no registry serves
// GEMOC): maps a model element to the workspace file that holds it.
package org.eclipse.gemoc.commons.eclipse.emf;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;

public class EMFResource {

	/**
	 * The workspace file of the element's resource, whose URI is a platform:/resource/... URI.
	 * Needs a running workspace.
	 */
	public static IFile getIFile(EObject eObject) {
		URI uri = eObject.eResource().getURI();
		return ResourcesPlugin.getWorkspace().getRoot().getFile(new Path(uri.toPlatformString(true)));
	}
}
