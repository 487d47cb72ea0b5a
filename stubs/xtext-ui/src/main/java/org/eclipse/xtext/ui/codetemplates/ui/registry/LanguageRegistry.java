// Stand-in for org.eclipse.xtext.ui.codetemplates.ui.registry.LanguageRegistry (Xtext 2.42 bundle
// org.eclipse.xtext.ui.codetemplates.ui, which no registry here serves): provided to the UI
// modules; nothing calls its members.
package org.eclipse.xtext.ui.codetemplates.ui.registry;

public class LanguageRegistry {
}
