/*
 * Declares no check methods, so behaviour comes wholly from its base.
 */
package fr.torrebex.atsyra.netspec.validation;

public class NetSpecValidator extends AbstractNetSpecValidator {
}
