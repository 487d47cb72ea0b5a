// Stand-in for org.eclipse.xtext.ui.editor.outline.impl.EObjectNode (Xtext 2.42 UI bundle
// org.eclipse.xtext.ui, which no registry here serves): the outline node of a model element.
package org.eclipse.xtext.ui.editor.outline.impl;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.swt.graphics.Image;
import org.eclipse.xtext.ui.editor.outline.IOutlineNode;

public class EObjectNode extends AbstractOutlineNode {

	private final EObject eObject;

	public EObjectNode(EObject eObject, IOutlineNode parent, Image image, Object text, boolean isLeaf, IOutlineTreeStructureProvider treeProvider) {
		super(parent, image, text, isLeaf, treeProvider);
		this.eObject = eObject;
	}

	public EObject getEObject() {
		return eObject;
	}

	@Override
	protected void readChildren(IOutlineTreeStructureProvider treeProvider) {
		treeProvider.createChildren(this, eObject);
	}
}
