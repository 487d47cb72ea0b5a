package fr.torrebex.atsyra.transfo.building.gal;

/**
 * Names the GAL variables of building elements.
 */
public class GalNamer {

	/**
	 * The element's name and the state it holds, e.g. "front" and "open" give "front_open".
	 */
	public static String getVarName(String element, String suffix) {
		// Nothing is escaped: "a_b" with "c" and "a" with "b_c" both give "a_b_c".
		return element + "_" + suffix;
	}
}
