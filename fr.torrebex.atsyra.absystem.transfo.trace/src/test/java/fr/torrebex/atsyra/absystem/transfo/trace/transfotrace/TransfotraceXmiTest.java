/*
 * Builds a trace model with one link that has an EObject origin and both an int and a string
 * target. It saves the model as XMI to a temporary file and reads it back through a second
 * resource set to check each value.
 */
package fr.torrebex.atsyra.absystem.transfo.trace.transfotrace;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class TransfotraceXmiTest {

	@Test
	void traceModelSurvivesXmiRoundTrip(@TempDir Path dir) throws Exception {
		TransfotraceFactory f = TransfotraceFactory.eINSTANCE;
		ResourceSet rs = new ResourceSetImpl();
		// The star maps every file extension to the XMI factory.
		rs.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());

		TransfoTraceModel model = f.createTransfoTraceModel();
		Link link = f.createLink();
		link.setName("asset2var");
		link.setTransfoID("abs2gal");
		EObjectRef origin = f.createEObjectRef();
		origin.setValue(link); // any EObject of the saved resource
		IntRef index = f.createIntRef();
		index.setValue(7);
		StringRef var = f.createStringRef();
		var.setValue("door_open");
		link.getOrigins().add(origin);
		link.getTargets().add(index);
		link.getTargets().add(var);
		model.getLinks().add(link);

		URI uri = URI.createFileURI(dir.resolve("trace.xmi").toString());
		Resource out = rs.createResource(uri);
		out.getContents().add(model);
		out.save(Collections.emptyMap());
		assertEquals(true, Files.size(dir.resolve("trace.xmi")) > 0);

		// A second set, so the model is parsed from the file and not returned from the first set's
		// cache.
		ResourceSet rs2 = new ResourceSetImpl();
		rs2.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		TransfoTraceModel loaded = (TransfoTraceModel) rs2.getResource(uri, true).getContents().get(0);
		Link l = loaded.getLinks().get(0);
		assertEquals("asset2var", l.getName());
		assertEquals("abs2gal", l.getTransfoID());
		// The origin pointed at the link itself, so after loading it must resolve to the loaded
		// link, not to a copy or a proxy.
		assertSame(l, ((EObjectRef) l.getOrigins().get(0)).getValue());
		// Targets keep their order: the int first, then the string.
		assertEquals(7, ((IntRef) l.getTargets().get(0)).getValue());
		assertEquals("door_open", ((StringRef) l.getTargets().get(1)).getValue());
		assertEquals(TransfotracePackage.eINSTANCE.getLink(), l.eClass());
	}
}
