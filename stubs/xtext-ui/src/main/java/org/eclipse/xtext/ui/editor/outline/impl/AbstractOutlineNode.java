// Stand-in for org.eclipse.xtext.ui.editor.outline.impl.AbstractOutlineNode (Xtext 2.42 UI bundle
// org.eclipse.xtext.ui, which no registry here serves): an outline node that joins its parent when
// created and asks the tree structure provider for its children when they are first read.
package org.eclipse.xtext.ui.editor.outline.impl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.swt.graphics.Image;
import org.eclipse.xtext.ui.editor.outline.IOutlineNode;

public abstract class AbstractOutlineNode implements IOutlineNode {

	private final Image image;

	private final Object text;

	private final boolean isLeaf;

	private final IOutlineTreeStructureProvider treeProvider;

	private List<IOutlineNode> children;

	protected AbstractOutlineNode(IOutlineNode parent, Image image, Object text, boolean isLeaf, IOutlineTreeStructureProvider treeProvider) {
		this.image = image;
		this.text = text;
		this.isLeaf = isLeaf;
		this.treeProvider = treeProvider;
		if (parent instanceof AbstractOutlineNode) {
			((AbstractOutlineNode) parent).addChild(this);
		}
	}

	protected void addChild(IOutlineNode child) {
		if (children == null) {
			children = new ArrayList<IOutlineNode>();
		}
		children.add(child);
	}

	/**
	 * Lets the tree structure provider add this node's children.
	 */
	protected abstract void readChildren(IOutlineTreeStructureProvider treeProvider);

	@Override
	public List<IOutlineNode> getChildren() {
		if (isLeaf) {
			return Collections.emptyList();
		}
		if (children == null) {
			children = new ArrayList<IOutlineNode>();
			readChildren(treeProvider);
		}
		return children;
	}

	@Override
	public Object getText() {
		return text;
	}

	@Override
	public Image getImage() {
		return image;
	}
}
