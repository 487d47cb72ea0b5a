package fr.torrebex.atsyra.building.ide.ui.wizards.pages;

import org.eclipse.gemoc.commons.eclipse.pde.wizards.pages.pde.ui.BaseProjectWizardFields;

/**
 * The data of the new AtsyRA building project wizard, handed to its template sections.
 */
public class NewAtsyraBuildingProjectWizardFields extends BaseProjectWizardFields {

	/**
	 * The name of the new project; the template sections seed their building name from it.
	 */
	public String projectName;

}
