package fr.torrebex.atsyra.absreport.validation;

import org.eclipse.xtext.ui.validation.AbstractValidatorConfigurationBlock;

/**
 * The ABSReport block of the validation preferences, bound by the UI module: in Eclipse it sets the
 * severity of the issue codes of ABSReportConfigurableIssueCodesProvider (deprecated model parts).
 */
public class ABSReportValidatorConfigurationBlock extends AbstractValidatorConfigurationBlock {
}
