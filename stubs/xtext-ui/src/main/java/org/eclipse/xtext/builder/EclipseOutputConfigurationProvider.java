// Stand-in for org.eclipse.xtext.builder.EclipseOutputConfigurationProvider (Xtext 2.42 builder
// bundle org.eclipse.xtext.builder, which no registry here serves): bound by the UI modules; the
// runtime's output configurations serve it.
package org.eclipse.xtext.builder;

import org.eclipse.xtext.generator.OutputConfigurationProvider;

public class EclipseOutputConfigurationProvider extends OutputConfigurationProvider {
}
