// Stand-in for org.eclipse.xtext.builder.impl.PersistentDataAwareDirtyResource (Xtext 2.42 builder
// bundle org.eclipse.xtext.builder, which no registry here serves): bound by the UI modules;
// nothing calls its members.
package org.eclipse.xtext.builder.impl;

import org.eclipse.xtext.ui.editor.DocumentBasedDirtyResource;

public class PersistentDataAwareDirtyResource extends DocumentBasedDirtyResource {
}
