// Stand-in for org.eclipse.xtext.ui.editor.outline.impl.DefaultOutlineTreeProvider (Xtext 2.42 UI
// bundle org.eclipse.xtext.ui, which no registry here serves): the base of a language's outline. An
// element's node has one child node per contained element, labelled by the bound label provider; a
// feature node has one child node per value of its feature.
package org.eclipse.xtext.ui.editor.outline.impl;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.swt.graphics.Image;
import org.eclipse.xtext.ui.editor.outline.IOutlineNode;
import org.eclipse.xtext.ui.editor.outline.IOutlineTreeProvider;
import org.eclipse.xtext.util.PolymorphicDispatcher;

import com.google.inject.Inject;

public class DefaultOutlineTreeProvider implements IOutlineTreeProvider, IOutlineTreeStructureProvider {

	@Inject
	private ILabelProvider labelProvider;

	private final PolymorphicDispatcher<Void> createChildrenDispatcher = PolymorphicDispatcher.createForSingleTarget("_createChildren", 2, 2, this);

	/**
	 * Calls the _createChildren method for the most specific types of the node and the element.
	 */
	@Override
	public void createChildren(IOutlineNode parentNode, EObject modelElement) {
		createChildrenDispatcher.invoke(parentNode, modelElement);
	}

	protected void _createChildren(IOutlineNode parentNode, EObject modelElement) {
		for (EObject child : modelElement.eContents()) {
			createNode(parentNode, child);
		}
	}

	protected void _createChildren(EStructuralFeatureNode parentNode, EObject modelElement) {
		Object value = modelElement.eGet(parentNode.getEStructuralFeature());
		if (value instanceof List) {
			for (Object element : (List<?>) value) {
				createNode(parentNode, (EObject) element);
			}
		} else if (value != null) {
			createNode(parentNode, (EObject) value);
		}
	}

	/**
	 * A node for the element, a leaf when the element contains nothing.
	 */
	protected EObjectNode createNode(IOutlineNode parentNode, EObject modelElement) {
		// Xtext dispatches to a subclass's _createNode, _text, _image and _isLeaf methods; this
		// stub ignores them.
		return new EObjectNode(modelElement, parentNode, labelProvider.getImage(modelElement), labelProvider.getText(modelElement),
				modelElement.eContents().isEmpty(), this);
	}

	/**
	 * A node that groups the values of the owner's feature under the given text.
	 */
	protected EStructuralFeatureNode createEStructuralFeatureNode(IOutlineNode parentNode, EObject owner, EStructuralFeature feature, Image image,
			Object text, boolean isLeaf) {
		return new EStructuralFeatureNode(owner, feature, parentNode, image, text, isLeaf, this);
	}
}
