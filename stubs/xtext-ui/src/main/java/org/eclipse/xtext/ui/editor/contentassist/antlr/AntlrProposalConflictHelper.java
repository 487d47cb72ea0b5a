// Stand-in for org.eclipse.xtext.ui.editor.contentassist.antlr.AntlrProposalConflictHelper (Xtext
// 2.42 UI bundle org.eclipse.xtext.ui, which no registry here serves): bound by the UI modules;
// nothing calls its members.
package org.eclipse.xtext.ui.editor.contentassist.antlr;

import org.eclipse.xtext.ui.editor.contentassist.IProposalConflictHelper;

public class AntlrProposalConflictHelper implements IProposalConflictHelper {
}
