// Stand-in for org.eclipse.xtext.ui.editor.formatting2.ContentFormatterFactory (Xtext 2.42 UI
// bundle org.eclipse.xtext.ui, which no registry here serves): bound by the UI modules; nothing
// calls its members.
package org.eclipse.xtext.ui.editor.formatting2;

import org.eclipse.xtext.ui.editor.formatting.IContentFormatterFactory;

public class ContentFormatterFactory implements IContentFormatterFactory {
}
