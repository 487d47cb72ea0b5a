/*
 * Parses small reports built in memory, one witness per metadata text, and checks how the metadata
 * block reads: entries in any order, each at most once, obsolete only when written, and
 * previousWitnesses linked to earlier witnesses by their timestamp strings.
 */
package fr.torrebex.atsyra.absreport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import fr.torrebex.atsyra.absreport.aBSReport.ABSReportModel;
import fr.torrebex.atsyra.absreport.aBSReport.GoalReport;
import fr.torrebex.atsyra.absreport.aBSReport.ReportMetadata;

import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.validation.Issue;
import org.junit.jupiter.api.Test;

/** The metadata block of a witness: unordered entries, the obsolete flag, links to earlier witnesses. */
class ReportMetadataTest {

	private static XtextResource report(String... metadata) throws Exception {
		// Every text imports office.abs and has one goal, site::reachVault; each metadata string
		// becomes one witness line, so witness i holds metadata[i].
		StringBuilder text = new StringBuilder("import \"office.abs\"\ngoal site::reachVault {\n");
		for (String m : metadata) {
			text.append("witness { metadata { ").append(m).append(" } }\n");
		}
		XtextResourceSet set = ReportSamples.INJECTOR.getInstance(XtextResourceSet.class);
		// A new resource set per call keeps the tests apart; the file name places the text in
		// example/absreport so the import resolves.
		return ReportSamples.parse(set, "metadata.absreport", text.append("}\n").toString());
	}

	private static ReportMetadata metadata(XtextResource report, int witness) {
		GoalReport goal = ((ABSReportModel) report.getContents().get(0)).getReports().get(0);
		return goal.getWitnesses().get(witness).getMetadata();
	}

	@Test
	void entries_are_read_in_any_order_and_each_may_be_left_out() throws Exception {
		XtextResource report = report(
				"timestamp \"t1\" duration 12 rawCommand \"its-ctl\" nbSteps 3 invariant \"true\"",
				"invariant \"true\" nbSteps 3 rawCommand \"its-ctl\" duration 12 timestamp \"t2\"",
				"nbSteps 3",
				"");
		assertEquals(List.of(), report.getErrors());
		for (int i = 0; i < 2; i++) {
			ReportMetadata m = metadata(report, i);
			assertEquals("t" + (i + 1), m.getTimestamp());
			assertEquals(12, m.getDuration());
			assertEquals("its-ctl", m.getRawCommand());
			assertEquals(3, m.getNbSteps());
			assertEquals("true", m.getInvariant());
		}
		// With only nbSteps 3 given the timestamp stays null, and an empty block also parses and
		// leaves it null.
		assertEquals(3, metadata(report, 2).getNbSteps());
		assertEquals(null, metadata(report, 2).getTimestamp());
		assertEquals(null, metadata(report, 3).getTimestamp());
	}

	@Test
	void an_entry_given_twice_is_a_syntax_error() throws Exception {
		// Writing nbSteps twice in one block already fails the parse, before any validation runs.
		assertFalse(report("nbSteps 1 nbSteps 2").getErrors().isEmpty());
	}

	@Test
	void obsolete_is_set_only_by_its_keyword() throws Exception {
		XtextResource report = report("timestamp \"t1\" obsolete nbSteps 1", "timestamp \"t2\" nbSteps 1");
		assertEquals(List.of(), report.getErrors());
		assertTrue(metadata(report, 0).isObsolete());
		assertFalse(metadata(report, 1).isObsolete());
	}

	@Test
	void previous_witnesses_are_named_by_the_string_of_their_timestamp() throws Exception {
		XtextResource report = report("timestamp \"t1\"", "timestamp \"t2\"",
				"timestamp \"t3\" previousWitnesses \"t1\", \"t2\"");
		assertEquals(List.of(), ReportSamples.validate(report));
		List<?> previous = metadata(report, 2).getPrevious();
		// A previous entry resolves to the witness, which contains the metadata, not to the
		// metadata itself: "t1" gives witness 0 and "t2" witness 1, in the order written.
		assertSame(metadata(report, 0).eContainer(), previous.get(0));
		assertSame(metadata(report, 1).eContainer(), previous.get(1));
	}

	@Test
	void a_previous_witness_with_an_unknown_timestamp_is_an_error() throws Exception {
		// The second witness has no timestamp, so it has no name, and "t0" matches no witness in
		// scope.
		List<Issue> issues = ReportSamples.validate(report("timestamp \"t1\"", "previousWitnesses \"t0\""));
		assertEquals(1, issues.size(), issues::toString);
		assertEquals("Couldn't resolve reference to ABSGoalWitness 't0'.", issues.get(0).getMessage());
	}
}
