// Stand-in for org.eclipse.xtext.ui.editor.outline.impl.EStructuralFeatureNode (Xtext 2.42 UI
// bundle org.eclipse.xtext.ui, which no registry here serves): the outline node that groups the
// values of one feature of a model element.
package org.eclipse.xtext.ui.editor.outline.impl;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.swt.graphics.Image;
import org.eclipse.xtext.ui.editor.outline.IOutlineNode;

public class EStructuralFeatureNode extends AbstractOutlineNode {

	private final EObject owner;

	private final EStructuralFeature feature;

	public EStructuralFeatureNode(EObject owner, EStructuralFeature feature, IOutlineNode parent, Image image, Object text, boolean isLeaf,
			IOutlineTreeStructureProvider treeProvider) {
		super(parent, image, text, isLeaf, treeProvider);
		this.owner = owner;
		this.feature = feature;
	}

	public EStructuralFeature getEStructuralFeature() {
		return feature;
	}

	@Override
	protected void readChildren(IOutlineTreeStructureProvider treeProvider) {
		treeProvider.createChildren(this, owner);
	}
}
