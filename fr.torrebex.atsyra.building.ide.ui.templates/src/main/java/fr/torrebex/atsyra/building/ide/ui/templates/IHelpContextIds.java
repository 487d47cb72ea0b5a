/*
 * Holds help context ids, each built by appending a template-specific suffix to one shared prefix.
 */
package fr.torrebex.atsyra.building.ide.ui.templates;

@SuppressWarnings("restriction")
public interface IHelpContextIds {
	
	public static final String PREFIX= "org.eclipse.pde.doc.user.";
	
	public static final String TEMPLATE_MINI_SITE= PREFIX + "template_mini_site";
	public static final String TEMPLATE_SMALL_RECEPTION= PREFIX + "template_small_reception";

}
