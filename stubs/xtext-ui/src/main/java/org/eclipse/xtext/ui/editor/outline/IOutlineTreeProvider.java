// Stand-in for org.eclipse.xtext.ui.editor.outline.IOutlineTreeProvider (Xtext 2.42 UI bundle
// org.eclipse.xtext.ui, which no registry here serves): the binding key of a language's outline;
// the editor host calls it, the project does not.
package org.eclipse.xtext.ui.editor.outline;

public interface IOutlineTreeProvider {
}
