package fr.torrebex.atsyra.absreport.ui.labeling;

import org.eclipse.xtext.ui.label.DefaultDescriptionLabelProvider;

/**
 * Provides labels for IEObjectDescriptions and IResourceDescriptions.
 * 
 * see
 * http://www.eclipse.org/Xtext/documentation/304_ide_concepts.html#label-provider
 */
public class ABSReportDescriptionLabelProvider extends DefaultDescriptionLabelProvider {
}
