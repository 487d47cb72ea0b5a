// Stand-in for GEMOC's
// org.eclipse.gemoc.commons.eclipse.pde.wizards.pages.pde.ui.templates.ITemplateSection (no
// registry serves GEMOC): one template of a new-project content wizard. Its method has the
// signature of PDE's org.eclipse.pde.ui.templates.ITemplateSection, so a PDE template section
// fulfils it.
package org.eclipse.gemoc.commons.eclipse.pde.wizards.pages.pde.ui.templates;

import org.eclipse.jface.wizard.Wizard;

public interface ITemplateSection {

	/**
	 * Adds this section's pages to the wizard.
	 */
	void addPages(Wizard wizard);
}
