/*
 * Sets up the new-project wizard for the small reception template. Once the inherited init has run
 * with the project fields, it sets its own window title. It supplies exactly one template section.
 */
package fr.torrebex.atsyra.building.ide.ui.templates.smallreception;

import fr.torrebex.atsyra.building.ide.ui.templates.TemplateMessages;

import org.eclipse.gemoc.commons.eclipse.pde.wizards.pages.pde.ui.BaseProjectWizardFields;
import org.eclipse.gemoc.commons.eclipse.pde.wizards.pages.pde.ui.templates.ITemplateSection;
import org.eclipse.gemoc.commons.eclipse.pde.wizards.pages.pde.ui.templates.NewProjectTemplateWizard;

public class SmallReceptionProjectContentWizard extends NewProjectTemplateWizard {

	@Override
	public void init(BaseProjectWizardFields data) {
		super.init(data);
		setWindowTitle(TemplateMessages.SmallReceptionNewWizard_wtitle); 
	}

	@Override
	public ITemplateSection[] createTemplateSections() {
		// A new section is built on each call, and its constructor registers the options with
		// their defaults.
		return new ITemplateSection[] {new SmallReceptionTemplateSection()};
	}

}
