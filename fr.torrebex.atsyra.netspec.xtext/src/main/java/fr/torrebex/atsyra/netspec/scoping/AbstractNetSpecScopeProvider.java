/*
 * Empty base scope provider that keeps Xtext's delegating scope resolution unchanged.
 */
package fr.torrebex.atsyra.netspec.scoping;

import org.eclipse.xtext.scoping.impl.DelegatingScopeProvider;

public abstract class AbstractNetSpecScopeProvider extends DelegatingScopeProvider {

}
