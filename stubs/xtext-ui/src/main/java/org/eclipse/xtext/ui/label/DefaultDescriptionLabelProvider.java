// Stand-in for org.eclipse.xtext.ui.label.DefaultDescriptionLabelProvider (Xtext 2.42 UI bundle
// org.eclipse.xtext.ui, which no registry here serves): the base of a language's label provider for
// resource and element descriptions; nothing calls its members.
package org.eclipse.xtext.ui.label;

import org.eclipse.jface.viewers.LabelProvider;

public class DefaultDescriptionLabelProvider extends LabelProvider {
}
