package fr.torrebex.atsyra.cli;

import fr.torrebex.atsyra.atsyra2.ide.ui.handlers.UpdateResultStoreAdmissibilityHandler;
import fr.torrebex.atsyra.atsyragoal.xtext.AtsyRAGoalStandaloneSetup;
import fr.torrebex.atsyra.resultstore.Result;
import fr.torrebex.atsyra.resultstore.ResultStore;
import fr.torrebex.atsyra.resultstore.ResultstorePackage;
import fr.torrebex.atsyra.resultstore.TreeResult;

import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.util.Arrays;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/**
 * "Update admissibility results" on one file, as the workbench runs it from the popup menu: the
 * file's folder plays the workspace project (platform:/resource/&lt;folder name&gt;/ maps onto it),
 * the kept static handler method gets an IFile of that project and schedules its Job, and this
 * command waits for the Job, then tells whether the file was rewritten and prints each tree's
 * admissibility result.
 */
public class UpdateAdmissibilityCommand {

	public static void run(String[] args) throws Exception {
		File file = new File(args[0]).getAbsoluteFile();
		// A file at models/run.resultstore gives project "models" and workspace path
		// /models/run.resultstore.
		String project = file.getParentFile().getName();
		// Maps platform:/resource/<folder name>/ onto the file's folder so the platform URIs
		// inside the file resolve.
		EcorePlugin.getPlatformResourceMap().put(project, URI.createFileURI(file.getParent() + "/"));
		// what the IDE registers through its plug-ins: the goal language, the result store model
		// and its XMI files
		AtsyRAGoalStandaloneSetup.doSetup();
		// Touching eINSTANCE registers the result store package so its XMI files can be loaded.
		ResultstorePackage.eINSTANCE.eClass();
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("resultstore", new XMIResourceFactoryImpl());

		// The file must load without errors, or check exits with 1 before the handler runs.
		GalText.check(new ResourceSetImpl().getResource(URI.createFileURI(file.getPath()), true).getResourceSet());
		// The bytes are kept so that "rewritten" below means the handler's Job actually changed
		// the file.
		byte[] before = Files.readAllBytes(file.toPath());
		UpdateResultStoreAdmissibilityHandler.updateResultStoreAdmissibility(workspaceFile(project, file.getName()));
		// Waits for the Job the handler scheduled, so the file is compared only after it has
		// finished.
		Job.getJobManager().join(null, null);
		boolean rewritten = !Arrays.equals(before, Files.readAllBytes(file.toPath()));
		System.out.println(file.getName() + (rewritten ? ": rewritten" : ": unchanged"));

		if (file.getName().endsWith(".resultstore")) {
			// A new resource set reads what the Job wrote, not anything cached from the check
			// above.
			Resource res = new ResourceSetImpl().getResource(URI.createFileURI(file.getPath()), true);
			for (TreeResult tr : ((ResultStore) res.getContents().get(0)).getTreeResults()) {
				Result result = tr.getAdmissibilityResult();
				System.out.println("tree " + tr.getTree().getName() + ": " + result.getValue());
				// Indents each line of a multi-line result name under its tree.
				System.out.println("  " + result.getName().replace("\n", "\n  "));
			}
		}
	}

	/**
	 * The workspace file /project/name, with the members that the handler and its Job call: its name,
	 * its full path, and, as the Job's scheduling rule, conflicting with itself only.
	 */
	private static IFile workspaceFile(String project, String name) {
		IPath path = IPath.fromOSString("/" + project + "/" + name);
		return (IFile) Proxy.newProxyInstance(IFile.class.getClassLoader(), new Class<?>[] { IFile.class },
				(proxy, method, margs) -> {
					switch (method.getName()) {
					case "getName":
						return name;
					case "getFullPath":
						return path;
					case "contains":
					case "isConflicting":
					case "equals":
						// Identity comparison makes the file's scheduling rule conflict only with
						// itself.
						return proxy == margs[0];
					case "hashCode":
						return System.identityHashCode(proxy);
					case "toString":
						return "L" + path;
					default:
						// Any other IFile member throws, so the handler needing more of IFile
						// shows up as UnsupportedOperationException.
						throw new UnsupportedOperationException(method.getName());
					}
				});
	}
}
