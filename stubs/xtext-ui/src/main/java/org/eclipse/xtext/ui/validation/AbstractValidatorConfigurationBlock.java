// Stand-in for org.eclipse.xtext.ui.validation.AbstractValidatorConfigurationBlock (Xtext 2.42 UI
// bundle org.eclipse.xtext.ui, which no registry here serves): a binding key of the UI modules and
// the superclass of a language's validator preference block; nothing calls its members.
package org.eclipse.xtext.ui.validation;

/**
 * Empty, unlike Xtext's preference block.
 */
public abstract class AbstractValidatorConfigurationBlock {
}
