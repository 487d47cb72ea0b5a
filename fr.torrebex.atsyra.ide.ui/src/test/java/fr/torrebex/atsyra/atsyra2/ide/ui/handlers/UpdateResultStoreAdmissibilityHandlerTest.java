/*
 * Checks that the admissibility update, called on a .resultstore workspace file, runs as a
 * background job that writes each tree's admissibility result into the store. A second run must
 * leave the stored bytes unchanged, and a file of another type must get no job. The test copies
 * two fixture files into a temporary project and registers the goal language and an XMI factory
 * for the store extension. It then passes the handler a proxy IFile and joins the job manager
 * after each call, so the checks run only once the job has finished.
 */
package fr.torrebex.atsyra.atsyra2.ide.ui.handlers;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import fr.torrebex.atsyra.atsyra2.ide.ui.views.Messages;
import fr.torrebex.atsyra.atsyragoal.xtext.AtsyRAGoalStandaloneSetup;
import fr.torrebex.atsyra.resultstore.Result;
import fr.torrebex.atsyra.resultstore.ResultStore;
import fr.torrebex.atsyra.resultstore.ResultValue;
import fr.torrebex.atsyra.resultstore.ResultstorePackage;

import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Path;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class UpdateResultStoreAdmissibilityHandlerTest {

	@Test
	void jobGivesEachTreeItsAdmissibilityResultOnce(@TempDir Path workspace) throws Exception {
		Path project = Files.createDirectory(workspace.resolve("proj"));
		for (String name : new String[] { "goals.atg", "store.resultstore" }) {
			Files.copy(getClass().getResourceAsStream("/admissibility/" + name), project.resolve(name));
		}
		// Maps the project name to the temporary folder, so platform resource URIs under /proj/
		// resolve there without a running workspace; the trailing slash makes it a folder URI that
		// file names are appended to.
		EcorePlugin.getPlatformResourceMap().put("proj", URI.createFileURI(project + "/"));
		// Registers the goal language, so goals.atg can be parsed when the store's tree references
		// are resolved.
		AtsyRAGoalStandaloneSetup.doSetup();
		ResultstorePackage.eINSTANCE.eClass();
		// Without this mapping, neither the job nor the check below could load a .resultstore file
		// outside the platform's extension registry.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("resultstore", new XMIResourceFactoryImpl());
		Path store = project.resolve("store.resultstore");

		UpdateResultStoreAdmissibilityHandler.updateResultStoreAdmissibility(file("proj", "store.resultstore"));
		// A null family matches every job, so this waits until the handler's job, and any other
		// job, is done.
		Job.getJobManager().join(null, null);
		// A fresh resource set reads what was saved on disk rather than a model still held in
		// memory.
		Resource res = new ResourceSetImpl().getResource(URI.createFileURI(store.toString()), true);
		Result admissibility = ((ResultStore) res.getContents().get(0)).getTreeResults().get(0).getAdmissibilityResult();
		assertEquals(Messages.TREE_ADMISSIBLE, admissibility.getName());
		assertEquals(ResultValue.TRUE, admissibility.getValue());
		assertNotNull(admissibility.getTimestamp());

		// a second run finds the names up to date and does not rewrite the store
		byte[] updated = Files.readAllBytes(store);
		UpdateResultStoreAdmissibilityHandler.updateResultStoreAdmissibility(file("proj", "store.resultstore"));
		Job.getJobManager().join(null, null);
		assertArrayEquals(updated, Files.readAllBytes(store));

		// a file that is not a .resultstore gets no job
		UpdateResultStoreAdmissibilityHandler.updateResultStoreAdmissibility(file("proj", "goals.atg"));
		// find(null) lists every job; after the earlier joins, any job found here could only come
		// from the .atg call.
		assertEquals(0, Job.getJobManager().find(null).length);
	}

	/** The workspace file /project/name, with the members that the handler and its Job call. */
	static IFile file(String project, String name) {
		IPath path = IPath.fromOSString("/" + project + "/" + name);
		return (IFile) Proxy.newProxyInstance(IFile.class.getClassLoader(), new Class<?>[] { IFile.class },
				(proxy, method, args) -> switch (method.getName()) {
				case "getName" -> name;
				case "getFullPath" -> path;
				// contains and isConflicting come from ISchedulingRule, which IFile extends;
				// answering by identity makes the proxy equal to and conflicting with itself only.
				case "contains", "isConflicting", "equals" -> proxy == args[0];
				// An identity hash stays consistent with the identity equals above.
				case "hashCode" -> System.identityHashCode(proxy);
				default -> throw new UnsupportedOperationException(method.getName());
				});
	}
}
