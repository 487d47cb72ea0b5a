// Stand-in for org.eclipse.xtext.builder.IXtextBuilderParticipant (Xtext 2.42 builder bundle
// org.eclipse.xtext.builder, which no registry here serves): a binding key of the UI modules;
// nothing calls its members.
package org.eclipse.xtext.builder;

public interface IXtextBuilderParticipant {
}
