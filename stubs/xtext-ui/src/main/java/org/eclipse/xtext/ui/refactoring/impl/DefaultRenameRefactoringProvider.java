// Stand-in for org.eclipse.xtext.ui.refactoring.impl.DefaultRenameRefactoringProvider (Xtext 2.42
// UI bundle org.eclipse.xtext.ui, which no registry here serves): bound by the UI modules; nothing
// calls its members.
package org.eclipse.xtext.ui.refactoring.impl;

import org.eclipse.xtext.ui.refactoring.IRenameRefactoringProvider;

public class DefaultRenameRefactoringProvider implements IRenameRefactoringProvider {
}
