/*
 * Holds the texts of the two building templates as public static fields, which NLS fills from the
 * messages properties when the class loads.
 */
package fr.torrebex.atsyra.building.ide.ui.templates;

import org.eclipse.osgi.util.NLS;

/**
 * Texts of the building project templates: window titles, page titles and descriptions, option
 * labels.
 */
public class TemplateMessages extends NLS {

	/**
	 * Base name of the properties file; each field below gets the value of the key with the same
	 * name.
	 */
	private static final String BUNDLE_NAME = "fr.torrebex.atsyra.building.ide.ui.templates.messages"; //$NON-NLS-1$

	public static String MiniSiteNewWizard_wtitle;
	public static String MiniSiteTemplate_title;
	public static String MiniSiteTemplate_desc;
	public static String MiniSiteTemplate_buildingName;
	public static String MiniSiteTemplate_zone1Name;
	public static String MiniSiteTemplate_zone2Name;
	public static String MiniSiteTemplate_accessName;

	public static String SmallReceptionNewWizard_wtitle;
	public static String SmallReceptionTemplate_title;
	public static String SmallReceptionTemplate_desc;
	public static String SmallReceptionTemplate_buildingName;
	public static String SmallReceptionTemplate_zone1Name;
	public static String SmallReceptionTemplate_zone2Name;
	public static String SmallReceptionTemplate_accessName;

	static {
		// Runs once, when the class is first used, before any field is read.
		NLS.initializeMessages(BUNDLE_NAME, TemplateMessages.class);
	}

	/**
	 * Only the static fields are used, so no instance is ever made.
	 */
	private TemplateMessages() {
	}
}
