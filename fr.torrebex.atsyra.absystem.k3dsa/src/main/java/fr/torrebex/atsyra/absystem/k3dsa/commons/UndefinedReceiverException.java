package fr.torrebex.atsyra.absystem.k3dsa.commons;

/**
 * Raised when a member is selected on an undefined value, such as an unset single reference.
 */
public class UndefinedReceiverException extends Exception {

	private static final long serialVersionUID = 1L;

	/**
	 * A checked exception: each caller that selects members must declare or handle it.
	 */
	public UndefinedReceiverException(String message) {
		super(message);
	}
}
