/*
 * Loads one sample model from the test classpath, translates it to GAL once in the constructor,
 * and keeps the system, the trace and the GAL result for tests to inspect. Tests look up model
 * elements and GAL arrays by name and turn GAL expressions into text for string comparison. The
 * trace model is created in its field initializer, so it already exists when the constructor hands
 * it to the trace builder, which fills it during the translation.
 */
package fr.torrebex.atsyra.absystem.gal.transfo.aspects;

import com.google.common.collect.Iterators;

import fr.lip6.move.gal.And;
import fr.lip6.move.gal.ArrayPrefix;
import fr.lip6.move.gal.BinaryIntExpression;
import fr.lip6.move.gal.Comparison;
import fr.lip6.move.gal.Constant;
import fr.lip6.move.gal.GALTypeDeclaration;
import fr.lip6.move.gal.Or;
import fr.lip6.move.gal.VariableReference;
import fr.torrebex.atsyra.absystem.gal.transfo.trace.ABS2GALTraceBuilder;
import fr.torrebex.atsyra.absystem.model.absystem.AssetBasedSystem;
import fr.torrebex.atsyra.absystem.transfo.trace.transfotrace.TransfoTraceModel;
import fr.torrebex.atsyra.absystem.transfo.trace.transfotrace.TransfotraceFactory;
import fr.torrebex.atsyra.absystem.xtext.AssetBasedSystemDslStandaloneSetup;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.XtextResourceSet;

/**
 * A sample of src/test/resources loaded through the AssetBasedSystemDsl (in a resource set of its
 * own, since the aspects keep state on the model objects) and translated by ABS2GAL.
 */
class TranslatedSample {

	final AssetBasedSystem abs;

	final TransfoTraceModel trace = TransfotraceFactory.eINSTANCE.createTransfoTraceModel();

	final GALTypeDeclaration gal;

	TranslatedSample(String name) {
		XtextResourceSet resourceSet = new AssetBasedSystemDslStandaloneSetup().createInjectorAndDoEMFRegistration()
				.getInstance(XtextResourceSet.class);
		// A name not found on the classpath makes getResource return null, so toString throws a
		// NullPointerException before any load.
		Resource resource = resourceSet.getResource(URI.createURI(TranslatedSample.class.getResource("/" + name).toString()), true);
		// Assumes the first root object is the system; any other root makes the cast fail.
		abs = (AssetBasedSystem) resource.getContents().get(0);
		gal = ABS2GAL.transform(abs, new ABS2GALTraceBuilder(trace));
	}

	/** The first object of the class with that name in the system. */
	<T extends EObject> T find(Class<T> type, String name) {
		// Matches on the value of the feature called name; when nothing matches, Guava's find
		// throws NoSuchElementException.
		return Iterators.find(Iterators.filter(abs.eAllContents(), type),
				it -> name.equals(it.eGet(it.eClass().getEStructuralFeature("name"))));
	}

	ArrayPrefix array(String name) {
		// An absent array name makes get throw NoSuchElementException.
		return gal.getArrays().stream().filter(it -> it.getName().equals(name)).findFirst().get();
	}

	/** A GAL expression in GAL notation. */
	static String text(EObject e) {
		if (e instanceof Constant) {
			return String.valueOf(((Constant) e).getValue());
		} else if (e instanceof VariableReference) {
			VariableReference ref = (VariableReference) e;
			// Only array cells carry an index, so a plain variable prints without brackets.
			return ref.getRef().getName() + (ref.getIndex() == null ? "" : "[" + text(ref.getIndex()) + "]");
		} else if (e instanceof BinaryIntExpression) {
			BinaryIntExpression op = (BinaryIntExpression) e;
			// Each operation is parenthesized so nesting shows: p * 4 then + 2 prints as ((p * 4)
			// + 2).
			return "(" + text(op.getLeft()) + " " + op.getOp() + " " + text(op.getRight()) + ")";
		} else if (e instanceof And) {
			return "(" + text(((And) e).getLeft()) + " && " + text(((And) e).getRight()) + ")";
		} else if (e instanceof Or) {
			return "(" + text(((Or) e).getLeft()) + " || " + text(((Or) e).getRight()) + ")";
		} else if (e instanceof Comparison) {
			Comparison comparison = (Comparison) e;
			// Comparisons get no parentheses, as in 3 == 2.
			return text(comparison.getLeft()) + " " + comparison.getOperator().getLiteral() + " " + text(comparison.getRight());
		}
		// Any other node prints only its EClass name, for example a Not node prints as Not.
		return e.eClass().getName();
	}
}
