package fr.torrebex.atsyra.cli;

import java.io.File;

import com.google.inject.Injector;

import fr.torrebex.atsyra.absystem.design.XtendServices;
import fr.torrebex.atsyra.absystem.model.absystem.Asset;
import fr.torrebex.atsyra.absystem.model.absystem.AssetAttributeValue;
import fr.torrebex.atsyra.absystem.xtext.AssetBasedSystemDslStandaloneSetup;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.resource.XtextResourceSet;

/**
 * set-value: the graphical editor's part for one edit of an attribute value. The value typed as
 * text is checked and written by the editor's services (XtendServices), then the .abs file is saved;
 * an invalid text leaves the file as it is.
 */
public class SetValueCommand {

	public static void run(String[] args) throws Exception {
		if (args.length != 4) {
			System.err.println("usage: cli set-value <file.abs> <asset> <attribute> <value>");
			System.exit(2);
		}
		Injector injector = new AssetBasedSystemDslStandaloneSetup().createInjectorAndDoEMFRegistration();
		// The canonical path gives the same URI for the reload after saving.
		URI uri = URI.createFileURI(new File(args[0]).getCanonicalPath());
		Resource resource = injector.getInstance(XtextResourceSet.class).getResource(uri, true);
		GalText.check(resource.getResourceSet());
		AssetAttributeValue value = find(resource, args[1], args[2]);
		if (value == null) {
			System.err.println("no value of attribute " + args[2] + " on asset " + args[1] + " in " + args[0]);
			System.exit(1);
		}
		XtendServices services = new XtendServices();
		// Invalid text exits with 1 before any write, so the file stays unchanged.
		if (!services.isValidConstantExpressionValueFromString(value, args[3])) {
			System.out.println("invalid value for " + args[1] + "." + args[2] + " ("
					+ value.getAttributeType().getAttributeType().getName() + "): " + args[3] + "; " + args[0]
					+ " left unchanged");
			System.exit(1);
		}
		services.setConstantExpressionValueFromString(value, args[3]);
		resource.save(null);
		// the new value as the saved file holds it
		Resource saved = injector.getInstance(XtextResourceSet.class).getResource(uri, true);
		System.out.println(args[1] + "." + args[2] + " set in " + args[0] + ": "
				+ NodeModelUtils.getTokenText(NodeModelUtils.getNode(find(saved, args[1], args[2]))));
	}

	/** The value of the named attribute on the named asset, null when there is none. */
	private static AssetAttributeValue find(Resource resource, String asset, String attribute) {
		// The first asset with that name that has the attribute wins. Values whose attribute type
		// is unset are skipped.
		for (Asset a : EcoreUtil2.getAllContentsOfType(resource.getContents().get(0), Asset.class)) {
			if (asset.equals(a.getName())) {
				for (AssetAttributeValue v : a.getAssetAttributeValues()) {
					if (v.getAttributeType() != null && attribute.equals(v.getAttributeType().getName())) {
						return v;
					}
				}
			}
		}
		return null;
	}
}
