/*
 * Adds no scoping rules; all resolution comes from the delegating base.
 */
package fr.torrebex.atsyra.netspec.scoping;

public class NetSpecScopeProvider extends AbstractNetSpecScopeProvider {

}
