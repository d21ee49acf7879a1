/*
 * Highlights NanoJ source in the default partition with three tokens made from the ColorManager:
 * bold keywords, line comments and string or character literals. Other text gets the token passed
 * in. Its keyword list is shared with content assist, so a word added there is highlighted and
 * proposed alike.
 */
package com.mitatro.pndstudio.nanoj.ui.editors;

import org.eclipse.jface.text.TextAttribute;
import org.eclipse.jface.text.rules.EndOfLineRule;
import org.eclipse.jface.text.rules.IRule;
import org.eclipse.jface.text.rules.IToken;
import org.eclipse.jface.text.rules.IWordDetector;
import org.eclipse.jface.text.rules.RuleBasedScanner;
import org.eclipse.jface.text.rules.SingleLineRule;
import org.eclipse.jface.text.rules.Token;
import org.eclipse.jface.text.rules.WhitespaceRule;
import org.eclipse.jface.text.rules.WordRule;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.RGB;

/**
 * Colors the keywords of C/C++ and NanoJ, line comments and string and character literals.
 */
public class KeywordScanner extends RuleBasedScanner {

	private static final RGB KEYWORD = new RGB(127, 0, 85);
	private static final RGB STRING = new RGB(42, 0, 255);

	/** Keywords of C/C++, the NanoJ data types and the words of mapping declarations. */
	public static final String[] KEYWORDS = { "auto", "break", "case", "char", "const", "continue", "default", "do",
			"double", "else", "enum", "extern", "float", "for", "goto", "if", "inline", "int", "long", "register",
			"return", "short", "signed", "sizeof", "static", "struct", "switch", "typedef", "union", "unsigned",
			"void", "volatile", "while", "bool", "true", "false", "class", "namespace", "#include", "#define",
			"#ifdef", "#ifndef", "#endif", "#if", "#else", "map", "as", "input", "output", "inout", "U64", "S64",
			"U32", "S32", "U16", "S16", "U08", "S08", "In", "Out", "InOut" };

	public KeywordScanner(ColorManager colorManager, IToken defaultReturnToken) {
		IToken keyword = new Token(new TextAttribute(colorManager.getColor(KEYWORD), null, SWT.BOLD));
		IToken comment = new Token(new TextAttribute(colorManager.getColor(ColorManager.COMMENT)));
		IToken string = new Token(new TextAttribute(colorManager.getColor(STRING)));

		// '#' may start a word so that preprocessor words such as "#include" are matched as one
		// keyword; it may not appear later in a word.
		WordRule words = new WordRule(new IWordDetector() {
			@Override
			public boolean isWordStart(char c) {
				return Character.isJavaIdentifierStart(c) || c == '#';
			}

			@Override
			public boolean isWordPart(char c) {
				return Character.isJavaIdentifierPart(c);
			}
		}, defaultReturnToken);
		// Words not listed here are still read whole by the rule but receive the default token.
		for (String word : KEYWORDS) {
			words.addWord(word, keyword);
		}

		// Rules are tried in this order at each position, so "//" begins a comment before the word
		// rule sees it; a backslash escapes a closing quote, and character literals use the string
		// color.
		setRules(new IRule[] { new EndOfLineRule("//", comment), new SingleLineRule("\"", "\"", string, '\\'),
				new SingleLineRule("'", "'", string, '\\'), new WhitespaceRule(Character::isWhitespace), words });
		// Text that no rule matches, such as operators, also gets the default token.
		setDefaultReturnToken(defaultReturnToken);
	}
}
