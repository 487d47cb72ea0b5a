// Stand-in for org.eclipse.xtext.builder.BuilderParticipant (Xtext 2.42 builder bundle
// org.eclipse.xtext.builder, which no registry here serves): bound by the UI modules; nothing calls
// its members.
package org.eclipse.xtext.builder;

public class BuilderParticipant implements IXtextBuilderParticipant {
}
