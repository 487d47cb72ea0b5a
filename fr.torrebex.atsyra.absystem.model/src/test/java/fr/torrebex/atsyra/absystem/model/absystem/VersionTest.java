/*
 * Checks how Version parses text, converts through the EMF factory for EVERSION, orders itself and
 * compares as a semantic version.
 */
package fr.torrebex.atsyra.absystem.model.absystem;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

class VersionTest {

	@Test
	void invalidTextGivesNull() {
		// Each text must be rejected; the text, or "null", serves as the failure message.
		for (String text : new String[] { null, "", "1.", ".1", "1..2", "1.a", "-1.0", "+1", "1.0 ", "99999999999" }) {
			assertNull(Version.valueOf(text), String.valueOf(text));
		}
	}

	@Test
	void textRoundTripsThroughTheEmfFactory() {
		Object version = AbsystemFactory.eINSTANCE.createFromString(AbsystemPackage.Literals.EVERSION, "1.10.0");
		assertEquals(Version.valueOf("1.10.0"), version);
		assertEquals("1.10.0", AbsystemFactory.eINSTANCE.convertToString(AbsystemPackage.Literals.EVERSION, version));
	}

	@Test
	void orderIsNumericAndConsistentWithEquals() {
		Version short_ = Version.valueOf("1.0");
		Version long_ = Version.valueOf("1.0.0");
		// 1.0 and 1.0.0 differ in length, so they are unequal and the shorter sorts first, which
		// keeps compareTo consistent with equals.
		assertNotEquals(short_, long_);
		assertTrue(short_.compareTo(long_) < 0);
		assertEquals(Version.valueOf("1.0").hashCode(), short_.hashCode());
		TreeSet<Version> sorted = new TreeSet<Version>();
		// 1.2 is added twice and the set keeps one. 1.10 sorts after 1.2, so parts compare as
		// numbers, not as text.
		for (String text : new String[] { "1.10", "1.2", "1.0.0", "1.0", "1.2" }) {
			sorted.add(Version.valueOf(text));
		}
		assertEquals("[1.0, 1.0.0, 1.2, 1.10]", sorted.toString());
	}

	@Test
	void semVerComparisonGivesMinusOneZeroOrOne() {
		// Here a missing part counts as zero: 1.0 equals 1.0.0, while 1.0.1 is above 1.0. Only the
		// sign is returned, -1 or 1 even for 0.9 against 10.0.
		assertEquals(0, Version.valueOf("1.0").compareToAsSemVer(Version.valueOf("1.0.0")));
		assertEquals(-1, Version.valueOf("1.2.0").compareToAsSemVer(Version.valueOf("1.10.0")));
		assertEquals(1, Version.valueOf("2.0").compareToAsSemVer(Version.valueOf("1.99.99")));
		assertEquals(1, Version.valueOf("1.0.1").compareToAsSemVer(Version.valueOf("1.0")));
		assertEquals(List.of(-1, 1), List.of(Version.valueOf("0.9").compareToAsSemVer(Version.valueOf("10.0")),
				Version.valueOf("10.0").compareToAsSemVer(Version.valueOf("0.9"))));
	}
}
