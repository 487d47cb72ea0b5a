package fr.torrebex.atsyra.absystem.k3dsa.commons;

/**
 * Declared by the member evaluation for assets, links and attribute values that do not fit their
 * types.
 */
public class InvalidConfigurationException extends Exception {

	/**
	 * Only the default constructor: instances carry no message.
	 */
	private static final long serialVersionUID = 1L;
}
