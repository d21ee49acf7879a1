/*
 * Supplies the parser's token definitions by opening the InternalODict.tokens resource through
 * this class's class loader; the result is null when that resource cannot be found.
 */
package com.mitatro.pndstudio.od.parser.antlr;

import java.io.InputStream;

import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;

public class ODictAntlrTokenFileProvider implements IAntlrTokenFileProvider {
	
	@Override
	public InputStream getAntlrTokenFile() {
		ClassLoader classLoader = getClass().getClassLoader();
		return classLoader.getResourceAsStream("com/mitatro/pndstudio/od/parser/antlr/internal/InternalODict.tokens");
	}
}
