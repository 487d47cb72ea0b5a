/*
 * Defines the small reception template section: four options, for the building name, two zone
 * names and an access name, all placed on one wizard page. It differs from the mini site section
 * only in its section id, help id, messages and the building and second zone defaults. The
 * constructor registers the options. addPages builds and adds the single page. initializeFields
 * overrides only the building name default with a value derived from the project name.
 */
package fr.torrebex.atsyra.building.ide.ui.templates.smallreception;

import fr.torrebex.atsyra.building.ide.ui.templates.AtsyraBuildingTemplateSection;
import fr.torrebex.atsyra.building.ide.ui.templates.IHelpContextIds;
import fr.torrebex.atsyra.building.ide.ui.templates.TemplateMessages;
import fr.torrebex.atsyra.building.ide.ui.wizards.pages.NewAtsyraBuildingProjectWizardFields;

import org.eclipse.gemoc.commons.eclipse.pde.wizards.pages.pde.ui.BaseProjectWizardFields;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.jface.wizard.WizardPage;

public class SmallReceptionTemplateSection extends AtsyraBuildingTemplateSection {
	
	/**
	 * These key strings match those of the mini site section, so both templates expose their
	 * options under the same keys.
	 */
	public static final String KEY_BUILDING_NAME= "buildingName"; //$NON-NLS-1$
	public static final String KEY_ZONE1_NAME= "zone1Name"; //$NON-NLS-1$
	public static final String KEY_ZONE2_NAME= "zone2Name"; //$NON-NLS-1$
	public static final String KEY_ACCESS_NAME= "accessName"; //$NON-NLS-1$
	
	/**
	 * Default values passed to addOption, paired with the keys above by position.
	 */
	public static final String BUILDING_NAME= "MySmallBuilding"; //$NON-NLS-1$
	public static final String ZONE1_NAME= "exterior"; //$NON-NLS-1$
	public static final String ZONE2_NAME= "lugageStorage"; //$NON-NLS-1$
	public static final String ACCESS_NAME= "frontdoor"; //$NON-NLS-1$


	/**
	 * Constructor for SmallReceptionTemplateSection
	 */
	public SmallReceptionTemplateSection() {
		// A count of one makes index 0 the only page, and all four options and the page built in
		// addPages use that index.
		setPageCount(1);
		createOptions();
	}
	
	public String getSectionId() {
		return "smallReception"; //$NON-NLS-1$
	}	
	
	
	@Override
	public int getNumberOfWorkUnits() {
		return super.getNumberOfWorkUnits() + 1;
	}
	
	private void createOptions() {
		// Building Name
		addOption(KEY_BUILDING_NAME, TemplateMessages.SmallReceptionTemplate_buildingName, BUILDING_NAME, 0);
		addOption(KEY_ZONE1_NAME, TemplateMessages.SmallReceptionTemplate_zone1Name, ZONE1_NAME, 0);
		addOption(KEY_ZONE2_NAME, TemplateMessages.SmallReceptionTemplate_zone2Name, ZONE2_NAME, 0);
		addOption(KEY_ACCESS_NAME, TemplateMessages.SmallReceptionTemplate_accessName, ACCESS_NAME, 0);
	}
		
	public void addPages(Wizard wizard) {
		WizardPage page = createPage(0, IHelpContextIds.TEMPLATE_SMALL_RECEPTION);
		page.setTitle(TemplateMessages.SmallReceptionTemplate_title);
		page.setDescription(TemplateMessages.SmallReceptionTemplate_desc);
		wizard.addPage(page);
		markPagesAdded();
	}
	
	@Override
	public boolean isDependentOnParentWizard() {
		return true;
	}
		
	protected void initializeFields(BaseProjectWizardFields data) {
		// The cast requires NewAtsyraBuildingProjectWizardFields; any other fields subtype fails
		// with ClassCastException.
		String buildingName= getFormattedPackageName(((NewAtsyraBuildingProjectWizardFields)data).projectName);
		initializeOption(KEY_BUILDING_NAME, buildingName);
	}
	
	@Override
	public String getUsedExtensionPoint() {
		return "org.eclipse.ui.actionSets";//TODO remove this
	}
	
	@Override
	public String[] getNewFiles() {
		return new String[] { "icons/" }; //$NON-NLS-1$
	}

}
