// Stand-in for org.eclipse.xtext.ui.editor.contentassist.FQNPrefixMatcher (Xtext 2.42 UI bundle
// org.eclipse.xtext.ui, which no registry here serves): bound as the PrefixMatcher by the UI
// modules; nothing calls its members.
package org.eclipse.xtext.ui.editor.contentassist;

public class FQNPrefixMatcher extends PrefixMatcher {
}
