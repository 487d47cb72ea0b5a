// Stand-in for GEMOC's
// org.eclipse.gemoc.commons.eclipse.pde.wizards.pages.pde.ui.templates.ITemplateSection (no
// registry serves GEMOC): one template of a new-project content wizard. The methods have the
// signatures of PDE's org.eclipse.pde.ui.templates.ITemplateSection, so a PDE template section
// fulfils them.
package org.eclipse.gemoc.commons.eclipse.pde.wizards.pages.pde.ui.templates;

import org.eclipse.jface.wizard.Wizard;

public interface ITemplateSection {

	/**
	 * Adds this section's pages to the wizard.
	 */
	void addPages(Wizard wizard);

	/**
	 * The extension point that this template contributes to.
	 */
	String getUsedExtensionPoint();

	/**
	 * The files and folders that this template adds to the new project.
	 */
	String[] getNewFiles();

	/**
	 * True when the section's options are seeded from the parent wizard's fields.
	 */
	boolean isDependentOnParentWizard();

	/**
	 * The number of work units that generating this template takes.
	 */
	int getNumberOfWorkUnits();
}
