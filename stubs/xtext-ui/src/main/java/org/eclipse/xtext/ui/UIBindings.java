// Stand-in for org.eclipse.xtext.ui.UIBindings (Xtext 2.42 UI bundle org.eclipse.xtext.ui, which no
// registry here serves): the binding name of a language's compare viewer title, which the
// generated UI modules bind.
package org.eclipse.xtext.ui;

public class UIBindings {

	public static final String COMPARE_VIEWER_TITLE = "org.eclipse.xtext.ui.compare.DefaultViewerCreator.COMPARE_VIEWER_TITLE";
}
