/*
 * Parses ODict text by wrapping the token stream in an InternalODictParser built with the injected
 * grammar access. Parsing starts at the Root rule, and RULE_WS tokens are hidden from the very
 * first token.
 */
package com.mitatro.pndstudio.od.parser.antlr;

import com.google.inject.Inject;
import com.mitatro.pndstudio.od.parser.antlr.internal.InternalODictParser;
import com.mitatro.pndstudio.od.services.ODictGrammarAccess;

import org.eclipse.xtext.parser.antlr.AbstractAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;

public class ODictParser extends AbstractAntlrParser {

	@Inject
	private ODictGrammarAccess grammarAccess;

	@Override
	protected void setInitialHiddenTokens(XtextTokenStream tokenStream) {
		// Whitespace is hidden from the start of the stream, so the rules never have to match it
		// between elements.
		tokenStream.setInitialHiddenTokens("RULE_WS");
	}
	

	@Override
	protected InternalODictParser createParser(XtextTokenStream stream) {
		return new InternalODictParser(stream, getGrammarAccess());
	}

	@Override 
	protected String getDefaultRuleName() {
		return "Root";
	}

	public ODictGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	/**
	 * createParser reads this field, so it must be set, by injection or by this setter, before any
	 * parse runs.
	 */
	public void setGrammarAccess(ODictGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
}
