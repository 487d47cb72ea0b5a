// Stand-in for org.eclipse.xtext.ui.shared.SharedStateModule (Xtext 2.42 bundle
// org.eclipse.xtext.ui.shared, which no registry here serves): the module of the state that all
// languages share, which a language's activator mixes into its injector; it binds nothing here.
package org.eclipse.xtext.ui.shared;

import org.eclipse.xtext.service.AbstractGenericModule;

public class SharedStateModule extends AbstractGenericModule {
}
