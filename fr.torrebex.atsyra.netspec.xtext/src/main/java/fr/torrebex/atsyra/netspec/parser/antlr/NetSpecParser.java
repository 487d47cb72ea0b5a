/*
 * Adapts the generated ANTLR parser to Xtext: for each token stream it builds an
 * InternalNetSpecParser over the injected grammar access, hides whitespace and both comment kinds
 * from the start, and begins at the Model rule.
 */
package fr.torrebex.atsyra.netspec.parser.antlr;

import com.google.inject.Inject;

import fr.torrebex.atsyra.netspec.parser.antlr.internal.InternalNetSpecParser;
import fr.torrebex.atsyra.netspec.services.NetSpecGrammarAccess;

import org.eclipse.xtext.parser.antlr.AbstractAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;

public class NetSpecParser extends AbstractAntlrParser {

	/**
	 * Filled by Guice or by setGrammarAccess; createParser reads it, so it must be set before any
	 * parse.
	 */
	@Inject
	private NetSpecGrammarAccess grammarAccess;

	@Override
	protected void setInitialHiddenTokens(XtextTokenStream tokenStream) {
		tokenStream.setInitialHiddenTokens("RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT");
	}
	

	@Override
	protected InternalNetSpecParser createParser(XtextTokenStream stream) {
		return new InternalNetSpecParser(stream, getGrammarAccess());
	}

	@Override 
	protected String getDefaultRuleName() {
		return "Model";
	}

	public NetSpecGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	public void setGrammarAccess(NetSpecGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
}
