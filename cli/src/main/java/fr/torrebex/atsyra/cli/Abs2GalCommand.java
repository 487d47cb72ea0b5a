/*
 * Translates each input asset-based system into a GAL type declaration and a transformation trace,
 * and saves both next to the input. It prints a summary of what was produced. The first loop loads
 * and checks every file, each in its own resource set, so an input with errors ends the run with
 * exit code 1 before anything is written. The second loop then pairs each file with its resource
 * by index. It calls ABS2GAL with a trace builder that fills the trace model, saves the two XMI
 * resources, and lists typedefs, arrays, variables, transitions and trace links. The helper text
 * turns trace targets into readable text.
 */
package fr.torrebex.atsyra.cli;

import com.google.inject.Injector;

import fr.lip6.move.gal.ArrayPrefix;
import fr.lip6.move.gal.GALTypeDeclaration;
import fr.lip6.move.gal.Transition;
import fr.lip6.move.gal.TypedefDeclaration;
import fr.lip6.move.gal.Variable;
import fr.torrebex.atsyra.absystem.gal.transfo.aspects.ABS2GAL;
import fr.torrebex.atsyra.absystem.gal.transfo.trace.ABS2GALTraceBuilder;
import fr.torrebex.atsyra.absystem.model.absystem.AssetBasedSystem;
import fr.torrebex.atsyra.absystem.transfo.trace.transfotrace.EObjectRef;
import fr.torrebex.atsyra.absystem.transfo.trace.transfotrace.IntRef;
import fr.torrebex.atsyra.absystem.transfo.trace.transfotrace.Link;
import fr.torrebex.atsyra.absystem.transfo.trace.transfotrace.TransfoTraceModel;
import fr.torrebex.atsyra.absystem.transfo.trace.transfotrace.TransfotraceFactory;
import fr.torrebex.atsyra.absystem.xtext.AssetBasedSystemDslStandaloneSetup;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.xtext.resource.XtextResourceSet;

/**
 * abs2gal FILE.abs...: translates each asset-based system (with the files it imports) into GAL,
 * saves the GAL declaration as FILE.gal.xmi and the trace as FILE.transfotrace.xmi next to it, and
 * prints what was made.
 */
public class Abs2GalCommand {

	public static void run(String[] files) throws Exception {
		// The injector is built once and shared by every input; each getInstance call supplies the
		// resource set for one file.
		Injector injector = new AssetBasedSystemDslStandaloneSetup().createInjectorAndDoEMFRegistration();
		List<Resource> resources = new ArrayList<>();
		for (String file : files) {
			// one resource set per input: the aspects keep their state on the loaded model objects
			ResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);
			// Registering the XMI factory lets this set create and save the .gal.xmi and
			// .transfotrace.xmi resources made in the second loop.
			resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
			resources.add(GalText.load(resourceSet, file));
			// Checking right after each load stops the run on the first file with errors, before
			// any translation or save.
			GalText.check(resourceSet);
		}
		// Files and resources were added in the same order, so index i pairs each file name with
		// its loaded resource.
		for (int i = 0; i < files.length; i++) {
			String file = files[i];
			Resource resource = resources.get(i);
			ResourceSet resourceSet = resource.getResourceSet();
			TransfoTraceModel trace = TransfotraceFactory.eINSTANCE.createTransfoTraceModel();
			// The first root of the resource is taken to be the AssetBasedSystem; the trace
			// builder records links into trace while the transform runs.
			GALTypeDeclaration gal = ABS2GAL.transform((AssetBasedSystem) resource.getContents().get(0), new ABS2GALTraceBuilder(trace));

			// For /m/site.abs, base is /m/site, and the outputs become /m/site.gal.xmi and
			// /m/site.transfotrace.xmi.
			URI base = resource.getURI().trimFileExtension();
			Resource galResource = resourceSet.createResource(base.appendFileExtension("gal").appendFileExtension("xmi"));
			galResource.getContents().add(gal);
			Resource traceResource = resourceSet.createResource(base.appendFileExtension("transfotrace").appendFileExtension("xmi"));
			traceResource.getContents().add(trace);
			galResource.save(null);
			traceResource.save(null);

			System.out.println(file + ": " + gal.getTypedefs().size() + " typedefs, " + gal.getArrays().size() + " arrays, "
					+ gal.getTransitions().size() + " transitions, " + gal.getVariables().size() + " variables, "
					+ trace.getLinks().size() + " trace links");
			for (TypedefDeclaration typedef : gal.getTypedefs()) {
				System.out.println("  typedef " + typedef.getName() + " = " + typedef.getMin() + ".." + typedef.getMax());
			}
			for (ArrayPrefix array : gal.getArrays()) {
				// The initial values are shown only when the array has some, for example "array[3]
				// x = (0, 1, 0)".
				System.out.println("  array[" + text(array.getSize()) + "] " + array.getName()
						+ (array.getValues().isEmpty() ? "" : " = (" + array.getValues().stream().map(Abs2GalCommand::text).collect(Collectors.joining(", ")) + ")"));
			}
			for (Variable variable : gal.getVariables()) {
				System.out.println("  variable " + variable.getName());
			}
			for (Transition transition : gal.getTransitions()) {
				System.out.println("  transition " + transition.getName() + " [" + text(transition.getGuard()) + "]");
			}
			for (Link link : trace.getLinks()) {
				// Each link is printed from its first origin, read as an EObjectRef, and labelled
				// with that origin's EClass name.
				EObject origin = ((EObjectRef) link.getOrigins().get(0)).getValue();
				System.out.println("  link " + origin.eClass().getName() + " " + link.getName() + " -> "
						+ link.getTargets().stream().map(Abs2GalCommand::text).collect(Collectors.joining(", ")));
			}
			System.out.println("  saved " + galResource.getURI().toFileString() + ", " + traceResource.getURI().toFileString());
		}
	}

	/**
	 * A trace target as its value or its GAL name; a GAL expression in GAL's own notation.
	 */
	private static String text(EObject e) {
		// Integer targets print as their plain value.
		if (e instanceof IntRef) {
			return String.valueOf(((IntRef) e).getValue());
		} else if (e instanceof EObjectRef) {
			EObject value = ((EObjectRef) e).getValue();
			// The name feature is looked up reflectively, so any named GAL element prints its
			// name; an element without one falls back to its class name.
			EStructuralFeature name = value.eClass().getEStructuralFeature("name");
			return name == null ? value.eClass().getName() : String.valueOf(value.eGet(name));
		}
		// Anything that is not a trace reference is a GAL expression and is rendered by GalText.
		return GalText.text(e);
	}
}
