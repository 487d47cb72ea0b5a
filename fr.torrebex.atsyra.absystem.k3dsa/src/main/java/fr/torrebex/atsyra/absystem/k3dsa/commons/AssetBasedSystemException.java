package fr.torrebex.atsyra.absystem.k3dsa.commons;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * An evaluation error on the model, told to the user: the message is the text of the key in
 * messages.properties (next to this class), with the arguments put in place of {0}, {1}, ...
 */
public class AssetBasedSystemException extends Exception {

	private static final long serialVersionUID = 1L;

	/**
	 * The bundle is loaded once, when the class is initialized.
	 */
	private static final ResourceBundle MESSAGES = ResourceBundle.getBundle("fr.torrebex.atsyra.absystem.k3dsa.commons.messages");

	public AssetBasedSystemException(String key, String... args) {
		// An unknown key throws MissingResourceException here. MessageFormat treats a single quote
		// in a message text as a quote sign.
		super(MessageFormat.format(MESSAGES.getString(key), (Object[]) args));
	}
}
