// Stand-in for org.eclipse.xtext.builder.clustering.CurrentDescriptions (Xtext 2.42 builder bundle
// org.eclipse.xtext.builder, which no registry here serves): its nested ResourceSetAware is bound
// by the UI modules as the resource descriptions of the resource set being built, which the
// runtime's resource-set based descriptions serve.
package org.eclipse.xtext.builder.clustering;

import org.eclipse.xtext.resource.impl.ResourceSetBasedResourceDescriptions;

public class CurrentDescriptions extends ResourceSetBasedResourceDescriptions {

	public static class ResourceSetAware extends CurrentDescriptions {
	}
}
