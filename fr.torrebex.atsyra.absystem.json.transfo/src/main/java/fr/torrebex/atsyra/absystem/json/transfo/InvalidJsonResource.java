/*
 * Checked exception saying an EMF resource is not valid JSON content, optionally naming the URI
 * fragment whose element was missing.
 */
package fr.torrebex.atsyra.absystem.json.transfo;

import org.eclipse.emf.ecore.resource.Resource;

public class InvalidJsonResource extends Exception {

	final Resource concernedResource;
	final String missingUriFragment;
	
	public InvalidJsonResource(Resource concernedResource) {
		// getURI is called here, so a null resource throws NullPointerException before the
		// exception is built.
		super("Invalid JSON Resource "+concernedResource.getURI());
		this.concernedResource=concernedResource;
		// Without a fragment, getMissingUriFragment returns null.
		this.missingUriFragment=null;
	}

	public InvalidJsonResource(Resource concernedResource, String missingUriFragment) {
		super("Invalid JSON Resource "+concernedResource.getURI()+" : missing element of URI fragment "+missingUriFragment);
		this.concernedResource=concernedResource;
		this.missingUriFragment=missingUriFragment;
	}

	public Resource getConcernedResource() {
		return concernedResource;
	}

	public String getMissingUriFragment() {
		return missingUriFragment;
	}
}
