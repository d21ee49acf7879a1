package com.mitatro.pndstudio.nanoj.ui.editors;

import org.eclipse.jface.text.rules.IPredicateRule;
import org.eclipse.jface.text.rules.IToken;
import org.eclipse.jface.text.rules.MultiLineRule;
import org.eclipse.jface.text.rules.RuleBasedPartitionScanner;
import org.eclipse.jface.text.rules.Token;

public class MultilineCommentScanner extends RuleBasedPartitionScanner {

    public final static String MULTILINE_COMMENT = "__c_multiline_comment";

    public MultilineCommentScanner() {
        
        IToken comment = new Token(MULTILINE_COMMENT);
        IPredicateRule[] rules = new IPredicateRule[1];
        // No escape character is used, and the final true lets a comment left open at the end of
        // the document still count as a comment.
        rules[0] = new MultiLineRule("/*", "*/", comment, (char) 0, true);
        setPredicateRules(rules);
    }

}
