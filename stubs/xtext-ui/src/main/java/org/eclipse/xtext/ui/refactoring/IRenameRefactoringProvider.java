// Stand-in for org.eclipse.xtext.ui.refactoring.IRenameRefactoringProvider (Xtext 2.42 UI bundle
// org.eclipse.xtext.ui, which no registry here serves): a binding key of the UI modules; nothing
// calls its members.
package org.eclipse.xtext.ui.refactoring;

public interface IRenameRefactoringProvider {
}
