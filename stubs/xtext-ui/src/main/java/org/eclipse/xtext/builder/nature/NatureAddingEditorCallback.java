// Stand-in for org.eclipse.xtext.builder.nature.NatureAddingEditorCallback (Xtext 2.42 builder
// bundle org.eclipse.xtext.builder, which no registry here serves): bound by the UI modules;
// nothing calls its members.
package org.eclipse.xtext.builder.nature;

import org.eclipse.xtext.ui.editor.IXtextEditorCallback;

public class NatureAddingEditorCallback implements IXtextEditorCallback {
}
