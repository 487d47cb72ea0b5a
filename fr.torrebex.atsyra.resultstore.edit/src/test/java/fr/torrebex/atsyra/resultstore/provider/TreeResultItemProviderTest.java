/*
 * Checks the label text and the image that the tree result item provider gives. The text names the
 * tree, or shows the type alone when the tree has no name. Asking twice for a leaf's image must
 * leave no adapter on the tree.
 */
package fr.torrebex.atsyra.resultstore.provider;

import static org.junit.jupiter.api.Assertions.assertEquals;

import atsyragoal.AtsyraTree;
import atsyragoal.AtsyragoalFactory;

import fr.torrebex.atsyra.resultstore.ResultstoreFactory;
import fr.torrebex.atsyra.resultstore.TreeResult;

import org.junit.jupiter.api.Test;

class TreeResultItemProviderTest {

	/**
	 * The factory returns an Adapter, so the cast reaches getText and getImage.
	 */
	final TreeResultItemProvider provider = (TreeResultItemProvider) new ResultstoreItemProviderAdapterFactory()
			.createTreeResultAdapter();

	@Test
	void textNamesTheTree() {
		assertEquals("Tree Result for robbery", provider.getText(treeResult("robbery")));
	}

	@Test
	void textOfATreeWithoutNameIsTheTypeAlone() {
		// A null tree name drops the "for" part rather than printing null.
		assertEquals("Tree Result", provider.getText(treeResult(null)));
	}

	@Test
	void imageOfALeafLeavesNoAdapterOnTheTree() {
		TreeResult leaf = treeResult("robbery");
		provider.getImage(leaf);
		provider.getImage(leaf);
		// The check comes after two calls, so repeated image requests must neither leave nor pile
		// up adapters on the tree.
		assertEquals(0, leaf.getTree().eAdapters().size());
	}

	static TreeResult treeResult(String treeName) {
		AtsyraTree tree = AtsyragoalFactory.eINSTANCE.createAtsyraTree();
		tree.setName(treeName);
		TreeResult tr = ResultstoreFactory.eINSTANCE.createTreeResult();
		tr.setTree(tree);
		return tr;
	}
}
