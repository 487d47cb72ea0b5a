// Stand-in for org.eclipse.xtext.ui.editor.outline.impl.IOutlineTreeStructureProvider (Xtext 2.42
// UI bundle org.eclipse.xtext.ui, which no registry here serves): creates an outline node's
// children.
package org.eclipse.xtext.ui.editor.outline.impl;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.ui.editor.outline.IOutlineNode;

public interface IOutlineTreeStructureProvider {

	/**
	 * Adds the children of the node that shows the model element to that node.
	 */
	void createChildren(IOutlineNode parentNode, EObject modelElement);
}
