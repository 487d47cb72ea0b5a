package fr.torrebex.atsyra.absystem.gal.transfo.trace.link;

import org.eclipse.emf.ecore.EObject;

/**
 * Links a constant of the asset-based system (a Boolean, String, Integer or Version constant, or
 * an enum constant) to the integer that stands for its value in the GAL model. The text is the
 * constant as written in the model.
 */
public class ConstantLink {

	/**
	 * Immutable: every field is final and set only by the constructor.
	 */
	private final String text;

	private final EObject constant;

	/**
	 * Equal constants can share a value; for example, two "b" strings both have 0.
	 */
	private final int galValue;

	public ConstantLink(String text, EObject constant, int galValue) {
		this.text = text;
		this.constant = constant;
		this.galValue = galValue;
	}

	public String getText() {
		return text;
	}

	public EObject getConstant() {
		return constant;
	}

	public int getGalValue() {
		return galValue;
	}
}
