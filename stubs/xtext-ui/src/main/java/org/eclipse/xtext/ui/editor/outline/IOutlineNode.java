// Stand-in for org.eclipse.xtext.ui.editor.outline.IOutlineNode (Xtext 2.42 UI bundle
// org.eclipse.xtext.ui, which no registry here serves): a node of a language's outline tree.
package org.eclipse.xtext.ui.editor.outline;

import java.util.List;

import org.eclipse.swt.graphics.Image;

public interface IOutlineNode {

	/**
	 * The child nodes, created when first asked for; none for a leaf.
	 */
	List<IOutlineNode> getChildren();

	Object getText();

	Image getImage();
}
