// Stand-in for org.eclipse.xtext.builder.builderState.IBuilderState (Xtext 2.42 builder bundle
// org.eclipse.xtext.builder, which no registry here serves): the builder's persisted index, bound
// as an IResourceDescriptions by the UI modules.
package org.eclipse.xtext.builder.builderState;

import org.eclipse.xtext.resource.IResourceDescriptions;

public interface IBuilderState extends IResourceDescriptions {
}
