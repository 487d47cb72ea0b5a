// Stand-in for GEMOC's
// org.eclipse.gemoc.commons.eclipse.pde.wizards.pages.pde.ui.BaseProjectWizardFields (no registry
// serves GEMOC): the data a new-project wizard hands to its content wizards. The project's own
// subclass carries the fields it reads (its sections cast to it).
package org.eclipse.gemoc.commons.eclipse.pde.wizards.pages.pde.ui;

public class BaseProjectWizardFields {
}
