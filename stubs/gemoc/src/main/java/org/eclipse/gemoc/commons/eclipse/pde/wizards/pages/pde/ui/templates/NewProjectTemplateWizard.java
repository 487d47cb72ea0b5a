// Stand-in for GEMOC's
// org.eclipse.gemoc.commons.eclipse.pde.wizards.pages.pde.ui.templates.NewProjectTemplateWizard (no
// registry serves GEMOC): the content wizard of a new-project wizard, whose pages are those of its
// template sections.
package org.eclipse.gemoc.commons.eclipse.pde.wizards.pages.pde.ui.templates;

import org.eclipse.gemoc.commons.eclipse.pde.wizards.pages.pde.ui.BaseProjectWizardFields;
import org.eclipse.jface.wizard.Wizard;

public abstract class NewProjectTemplateWizard extends Wizard {

	/**
	 * The parent new-project wizard's fields, as handed to init.
	 */
	protected BaseProjectWizardFields data;

	/**
	 * Called by the parent new-project wizard before the pages are added.
	 */
	public void init(BaseProjectWizardFields data) {
		this.data = data;
	}

	public abstract ITemplateSection[] createTemplateSections();

	/**
	 * Each template section adds its own pages.
	 */
	@Override
	public void addPages() {
		for (ITemplateSection section : createTemplateSections()) {
			section.addPages(this);
		}
	}

	/**
	 * The parent new-project wizard creates the project; the pages here only collect the
	 * sections' options, so finishing needs nothing more.
	 */
	@Override
	public boolean performFinish() {
		return true;
	}
}
