// Stand-in for org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext (Xtext 2.42 UI bundle
// org.eclipse.xtext.ui, which no registry here serves): what a proposal provider knows of the
// cursor: the model element and node there, the offset and the prefix typed before it.
package org.eclipse.xtext.ui.editor.contentassist;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.nodemodel.INode;

/**
 * Holds only model, node, offset and prefix; Xtext's context also carries the root model, replace
 * region, matcher and viewer.
 */
public class ContentAssistContext {

	/**
	 * Creates the contexts at a cursor position in the editor; a binding key of the UI modules.
	 */
	public interface Factory {
	}

	/**
	 * Collects a context's state; the prefix is empty unless set.
	 */
	public static class Builder {

		private EObject currentModel;

		private INode currentNode;

		private int offset;

		private String prefix = "";

		public Builder setCurrentModel(EObject currentModel) {
			this.currentModel = currentModel;
			return this;
		}

		public Builder setCurrentNode(INode currentNode) {
			this.currentNode = currentNode;
			return this;
		}

		/**
		 * @param offset the cursor offset in the document, where the typed prefix ends
		 */
		public Builder setOffset(int offset) {
			this.offset = offset;
			return this;
		}

		public Builder setPrefix(String prefix) {
			this.prefix = prefix;
			return this;
		}

		public ContentAssistContext toContext() {
			return new ContentAssistContext(currentModel, currentNode, offset, prefix);
		}
	}

	private final EObject currentModel;

	private final INode currentNode;

	private final int offset;

	private final String prefix;

	private ContentAssistContext(EObject currentModel, INode currentNode, int offset, String prefix) {
		this.currentModel = currentModel;
		this.currentNode = currentNode;
		this.offset = offset;
		this.prefix = prefix;
	}

	/**
	 * The innermost model element at the cursor.
	 */
	public EObject getCurrentModel() {
		return currentModel;
	}

	/**
	 * The node of the parsed text at the cursor.
	 */
	public INode getCurrentNode() {
		return currentNode;
	}

	public int getOffset() {
		return offset;
	}

	/**
	 * The text typed between the start of the proposal and the cursor.
	 */
	public String getPrefix() {
		return prefix;
	}

	/**
	 * A builder that holds all of this context's state, for a changed copy; this context is left
	 * as it is.
	 */
	public Builder copy() {
		return new Builder().setCurrentModel(currentModel).setCurrentNode(currentNode).setOffset(offset).setPrefix(prefix);
	}
}
