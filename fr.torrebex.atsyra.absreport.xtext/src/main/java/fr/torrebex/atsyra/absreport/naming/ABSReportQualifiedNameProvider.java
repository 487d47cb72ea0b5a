package fr.torrebex.atsyra.absreport.naming;

import com.google.inject.Inject;

import fr.torrebex.atsyra.absreport.aBSReport.ABSGoalWitness;

import org.eclipse.xtext.naming.DefaultDeclarativeQualifiedNameProvider;
import org.eclipse.xtext.naming.IQualifiedNameConverter;
import org.eclipse.xtext.naming.QualifiedName;

/**
 * A witness has no name of its own: "previousWitnesses" names an earlier witness by the STRING
 * of its metadata timestamp, so that timestamp is the witness's name. A witness without a
 * timestamp has no name.
 */
public class ABSReportQualifiedNameProvider extends DefaultDeclarativeQualifiedNameProvider {

	@Inject
	private IQualifiedNameConverter converter;

	/**
	 * Found by reflection through its parameter type, so it must keep the name qualifiedName and
	 * take exactly ABSGoalWitness.
	 */
	protected QualifiedName qualifiedName(ABSGoalWitness witness) {
		if (witness.getMetadata() == null || witness.getMetadata().getTimestamp() == null) {
			return null;
		}
		// The timestamp goes through the "::" converter, so a timestamp holding "::" becomes a
		// name of several segments.
		return converter.toQualifiedName(witness.getMetadata().getTimestamp());
	}
}
