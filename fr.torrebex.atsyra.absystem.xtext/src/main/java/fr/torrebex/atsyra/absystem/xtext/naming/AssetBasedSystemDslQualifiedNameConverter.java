package fr.torrebex.atsyra.absystem.xtext.naming;

import org.eclipse.xtext.naming.IQualifiedNameConverter;

/**
 * Qualified names of the language use "::" between segments, for example net::Door::locked;
 * "." is the member selection of expressions.
 */
public class AssetBasedSystemDslQualifiedNameConverter extends IQualifiedNameConverter.DefaultImpl {
	@Override
	public String getDelimiter() {
		// This also splits names that are looked up, so "net::Door" resolves in two segments.
		return "::";
	}
}
