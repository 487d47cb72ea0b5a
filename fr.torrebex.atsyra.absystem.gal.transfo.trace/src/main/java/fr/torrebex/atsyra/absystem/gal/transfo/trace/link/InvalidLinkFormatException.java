/*
 * Unchecked exception carrying a text message, so throwers need no throws clause.
 */
package fr.torrebex.atsyra.absystem.gal.transfo.trace.link;

public class InvalidLinkFormatException extends RuntimeException {
	
	public InvalidLinkFormatException(String string) {
		// The message becomes the value returned by getMessage().
		super(string);
	}

}
