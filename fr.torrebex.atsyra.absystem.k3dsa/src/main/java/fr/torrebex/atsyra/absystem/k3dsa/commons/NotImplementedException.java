package fr.torrebex.atsyra.absystem.k3dsa.commons;

/**
 * Raised by an aspect for an element or value it has no behaviour for. Unchecked: the _privk3_
 * defaults throw it without declaring it.
 */
public class NotImplementedException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	/**
	 * EvalGuardTest checks the start and end of this message, so the wording built by callers is
	 * relied on.
	 */
	public NotImplementedException(String message) {
		super(message);
	}
}
