// Stand-in for GEMOC's org.eclipse.gemoc.commons.eclipse.core.resources.FileFinderVisitor (no
// registry serves GEMOC): a workspace visitor that collects the files with a given extension.
package org.eclipse.gemoc.commons.eclipse.core.resources;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IResourceVisitor;
import org.eclipse.core.runtime.CoreException;

public class FileFinderVisitor implements IResourceVisitor {

	private final String fileExtension;

	private final List<IFile> files = new ArrayList<IFile>();

	/**
	 * @param fileExtension the extension without its dot, e.g. "abs"
	 */
	public FileFinderVisitor(String fileExtension) {
		this.fileExtension = fileExtension;
	}

	/**
	 * Keeps the resource when it is a file with the wanted extension; always enters containers.
	 */
	@Override
	public boolean visit(IResource resource) throws CoreException {
		if (resource instanceof IFile && fileExtension.equals(resource.getFileExtension())) {
			files.add((IFile) resource);
		}
		return true;
	}

	/**
	 * The files found, in visit order.
	 */
	public List<IFile> getFiles() {
		return files;
	}
}
