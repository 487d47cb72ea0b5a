package fr.torrebex.atsyra.absystem.model.absystem;

import java.util.Arrays;

/**
 * A version made of dot-separated non-negative numbers, such as "1.0.0": the instance class of the
 * EVersion data type. EMF creates and writes it through {@link #valueOf(String)} and
 * {@link #toString()}.
 * <p>
 * {@link #compareTo(Version)} is consistent with {@link #equals(Object)}: "1.0" and "1.0.0" are
 * different versions, the shorter one first. {@link #compareToAsSemVer(Version)} compares them as
 * semantic versions, where missing segments count as 0, so "1.0" and "1.0.0" compare as equal.
 */
public class Version implements Comparable<Version> {

	private final int[] segments;

	/**
	 * Only valueOf builds instances, each with a fresh array, which nothing else holds.
	 */
	private Version(int[] segments) {
		this.segments = segments;
	}

	/**
	 * Parses a version text.
	 * @return the version, or null if the text is not a version
	 */
	public static Version valueOf(String text) {
		// The pattern rejects empty text, signs, spaces and empty segments such as "1..2" or "1.".
		if (text == null || !text.matches("[0-9]+(\\.[0-9]+)*")) {
			return null;
		}
		// The pattern rules out empty parts, so every part parses as a number.
		String[] parts = text.split("\\.");
		int[] segments = new int[parts.length];
		try {
			for (int i = 0; i < parts.length; i++) {
				// Leading zeros are accepted: "01.2" parses to [1, 2] and prints as "1.2".
				segments[i] = Integer.parseInt(parts[i]);
			}
		} catch (NumberFormatException e) {
			// a segment too large for an int
			return null;
		}
		return new Version(segments);
	}

	/**
	 * Compares as semantic versions: segment by segment, a missing segment counting as 0.
	 * @return exactly -1, 0 or 1
	 */
	public int compareToAsSemVer(Version other) {
		int length = Math.max(segments.length, other.segments.length);
		for (int i = 0; i < length; i++) {
			int left = i < segments.length ? segments[i] : 0;
			int right = i < other.segments.length ? other.segments[i] : 0;
			if (left != right) {
				return left < right ? -1 : 1;
			}
		}
		return 0;
	}

	@Override
	public int compareTo(Version other) {
		// Lexicographic, with a prefix first: [1, 0] comes before [1, 0, 0], and [1, 2] before [1,
		// 10].
		return Arrays.compare(segments, other.segments);
	}

	@Override
	public boolean equals(Object obj) {
		return obj instanceof Version && Arrays.equals(segments, ((Version) obj).segments);
	}

	@Override
	public int hashCode() {
		return Arrays.hashCode(segments);
	}

	@Override
	public String toString() {
		StringBuilder result = new StringBuilder();
		for (int segment : segments) {
			if (result.length() > 0) {
				result.append('.');
			}
			result.append(segment);
		}
		return result.toString();
	}
}
