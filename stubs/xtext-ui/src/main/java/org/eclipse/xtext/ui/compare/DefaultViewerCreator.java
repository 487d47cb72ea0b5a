// Stand-in for org.eclipse.xtext.ui.compare.DefaultViewerCreator (Xtext 2.42 UI bundle
// org.eclipse.xtext.ui, which no registry here serves): bound by the UI modules as the creator of a
// language's compare viewer, here Eclipse's text merge viewer.
package org.eclipse.xtext.ui.compare;

import org.eclipse.compare.CompareConfiguration;
import org.eclipse.compare.IViewerCreator;
import org.eclipse.compare.contentmergeviewer.TextMergeViewer;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.swt.widgets.Composite;

public class DefaultViewerCreator implements IViewerCreator {

	@Override
	public Viewer createViewer(Composite parent, CompareConfiguration config) {
		return new TextMergeViewer(parent, config);
	}
}
