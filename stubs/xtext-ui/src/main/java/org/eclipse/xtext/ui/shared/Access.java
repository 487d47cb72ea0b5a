// Stand-in for org.eclipse.xtext.ui.shared.Access (Xtext 2.42 bundle org.eclipse.xtext.ui.shared,
// which no registry here serves): the entry to the state that all languages share in the Eclipse
// workbench.
package org.eclipse.xtext.ui.shared;

import org.eclipse.xtext.resource.containers.IAllContainersState;

import com.google.inject.Provider;

public class Access {

	/**
	 * The containers of the workspace's Java projects along their classpaths. That state is built
	 * from the Eclipse workspace and JDT, so the provider fails when asked outside Eclipse.
	 */
	public static Provider<IAllContainersState> getJavaProjectsState() {
		return () -> {
			throw new IllegalStateException("The Java projects state needs the Eclipse workspace");
		};
	}
}
