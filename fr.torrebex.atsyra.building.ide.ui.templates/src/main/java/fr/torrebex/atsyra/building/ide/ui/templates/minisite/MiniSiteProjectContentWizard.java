/*
 * Sets up the new-project wizard for the mini site template. Once the inherited init has run with
 * the project fields, it sets the window title. It supplies exactly one template section.
 */
package fr.torrebex.atsyra.building.ide.ui.templates.minisite;

import fr.torrebex.atsyra.building.ide.ui.templates.TemplateMessages;

import org.eclipse.gemoc.commons.eclipse.pde.wizards.pages.pde.ui.BaseProjectWizardFields;
import org.eclipse.gemoc.commons.eclipse.pde.wizards.pages.pde.ui.templates.ITemplateSection;
import org.eclipse.gemoc.commons.eclipse.pde.wizards.pages.pde.ui.templates.NewProjectTemplateWizard;

public class MiniSiteProjectContentWizard extends NewProjectTemplateWizard {

	@Override
	public void init(BaseProjectWizardFields data) {
		super.init(data);
		setWindowTitle(TemplateMessages.MiniSiteNewWizard_wtitle); 
	}

	@Override
	public ITemplateSection[] createTemplateSections() {
		// A new section is built on each call, and its constructor registers the options with
		// their defaults.
		return new ITemplateSection[] {new MiniSiteTemplateSection()};
	}

}
