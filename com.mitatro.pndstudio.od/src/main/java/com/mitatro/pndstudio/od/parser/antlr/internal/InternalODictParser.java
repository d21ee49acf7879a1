/*
 * Recursive-descent parser for the ODict language, whose text looks like JSON but with keys in a
 * fixed order. Root uses two tokens of lookahead to decide between meta data (Index and SubIndex
 * definitions) and an object dictionary (entries that refer to indices by string and carry string
 * values). Each rule method consumes tokens with match, records composite and leaf nodes for the
 * Xtext node model, and creates and fills its EMF object through grammarAccess. Errors are caught
 * inside each rule and recovered from, so a rule can return a partial or null object while parsing
 * continues.
 */
package com.mitatro.pndstudio.od.parser.antlr.internal;

import org.eclipse.xtext.*;
import org.eclipse.xtext.parser.*;
import org.eclipse.xtext.parser.impl.*;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.parser.antlr.AbstractInternalAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;
import org.eclipse.xtext.parser.antlr.XtextTokenStream.HiddenTokens;
import org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken;
import com.mitatro.pndstudio.od.services.ODictGrammarAccess;



import org.antlr.runtime.*;
import java.util.Stack;
import java.util.List;
import java.util.ArrayList;

@SuppressWarnings("all")
public class InternalODictParser extends AbstractInternalAntlrParser {
    /**
     * Indexed by token type, so tokenNames[6] is '{' and tokenNames[4] is RULE_STRING; the first
     * four slots are ANTLR's reserved names, and error messages use this table to name expected
     * tokens.
     */
    public static final String[] tokenNames = new String[] {
        "<invalid>", "<EOR>", "<DOWN>", "<UP>", "RULE_STRING", "RULE_WS", "'{'", "','", "'}'", "':'", "'\"objectDictionary\"'", "'\"entry\"'", "'['", "']'", "'\"subEntry\"'", "'\"index\"'", "'\"saveable\"'", "'\"private\"'", "'true'", "'false'", "'\"dataType\"'", "'\"name\"'", "'\"subindex\"'", "'\"access\"'"
    };
    /**
     * Each T__n constant is the literal at tokenNames[n], RULE_STRING and RULE_WS are lexer rules,
     * and EOF is -1. The rule methods compare LA results and match calls against these numbers as
     * plain literals, and RULE_WS never appears in a match call here.
     */
    public static final int RULE_STRING=4;
    public static final int T__19=19;
    public static final int T__15=15;
    public static final int T__16=16;
    public static final int T__17=17;
    public static final int T__18=18;
    public static final int T__11=11;
    public static final int T__12=12;
    public static final int T__13=13;
    public static final int T__14=14;
    public static final int EOF=-1;
    public static final int T__10=10;
    public static final int T__9=9;
    public static final int T__8=8;
    public static final int T__7=7;
    public static final int T__6=6;
    public static final int RULE_WS=5;
    public static final int T__22=22;
    public static final int T__23=23;
    public static final int T__20=20;
    public static final int T__21=21;

    // delegates
    // delegators


        public InternalODictParser(TokenStream input) {
            // A fresh RecognizerSharedState means this parser shares no follow stack or error
            // state with another recognizer.
            this(input, new RecognizerSharedState());
        }
        public InternalODictParser(TokenStream input, RecognizerSharedState state) {
            super(input, state);
             
        }
        

    /**
     * Lets ANTLR error reporting show token names and the grammar file instead of bare numbers.
     */
    public String[] getTokenNames() { return InternalODictParser.tokenNames; }
    public String getGrammarFileName() { return "InternalODict.g"; }



     	/**
     	 * Set only by the grammar-access constructor; every rule method dereferences it, so only
     	 * parsers built through that constructor can run a rule.
     	 */
     	private ODictGrammarAccess grammarAccess;

        public InternalODictParser(TokenStream input, ODictGrammarAccess grammarAccess) {
            this(input);
            this.grammarAccess = grammarAccess;
            // Runs after this(input) has set up the input and shared state, and registers the
            // grammar's rules with the base class.
            registerRules(grammarAccess.getGrammar());
        }

        @Override
        protected String getFirstRuleName() {
        	// A parse without a named entry rule starts at Root, so a whole document must be
        	// either meta data or an object dictionary.
        	return "Root";
       	}

       	@Override
       	protected ODictGrammarAccess getGrammarAccess() {
       		return grammarAccess;
       	}




    // $ANTLR start "entryRuleRoot"
    // InternalODict.g:64:1: entryRuleRoot returns [EObject current=null] : iv_ruleRoot= ruleRoot EOF ;
    public final EObject entryRuleRoot() throws RecognitionException {
        // Entry point for a whole document: parses one Root and then requires EOF, so tokens after
        // the closing brace are an error. Entry rules do not call enterRule or leaveRule
        // themselves; the rule they call does.
        EObject current = null;

        EObject iv_ruleRoot = null;


        try {
            // InternalODict.g:64:45: (iv_ruleRoot= ruleRoot EOF )
            // InternalODict.g:65:2: iv_ruleRoot= ruleRoot EOF
            {
             // Opens Root's composite node before descending, so every node made by ruleRoot hangs
             // below it.
             newCompositeNode(grammarAccess.getRootRule()); 
            // pushFollow stores a follow set that recovery uses during the call, and the
            // state._fsp-- after the call pops it again; every rule call in this parser keeps this
            // push, call, pop order, and dropping a pop would leave stale sets for later recovery.
            pushFollow(FOLLOW_1);
            iv_ruleRoot=ruleRoot();

            state._fsp--;

             current =iv_ruleRoot; 
            // The result is assigned before EOF is matched, so when trailing text makes this match
            // fail, recovery still returns the parsed Root.
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                // recover resynchronizes by consuming tokens until one that a pending follow set
                // allows; appendSkippedTokens then adds the skipped tokens to the node model as
                // leaves, so the nodes still cover the whole input.
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleRoot"


    // $ANTLR start "ruleRoot"
    // InternalODict.g:71:1: ruleRoot returns [EObject current=null] : ( ( (lv_meta_0_0= ruleMeta ) ) | ( (lv_data_1_0= ruleOD ) ) ) ;
    public final EObject ruleRoot() throws RecognitionException {
        // Returns a Root holding either meta or data, never both, because the alternative is
        // chosen before anything is consumed. If neither alternative fits, the exception is caught
        // below and null is returned.
        EObject current = null;

        EObject lv_meta_0_0 = null;

        EObject lv_data_1_0 = null;



        	// Paired with leaveRule at the end of the try block; a recognition error jumps past
        	// leaveRule straight into the catch.
        	enterRule();

        try {
            // InternalODict.g:77:2: ( ( ( (lv_meta_0_0= ruleMeta ) ) | ( (lv_data_1_0= ruleOD ) ) ) )
            // InternalODict.g:78:2: ( ( (lv_meta_0_0= ruleMeta ) ) | ( (lv_data_1_0= ruleOD ) ) )
            {
            // InternalODict.g:78:2: ( ( (lv_meta_0_0= ruleMeta ) ) | ( (lv_data_1_0= ruleOD ) ) )
            int alt1=2;
            // Both alternatives start with '{' (type 6), so one token cannot decide and LA(2) is
            // inspected: '{' followed by '"objectDictionary"' (type 10) picks Meta, '{' followed
            // by a RULE_STRING picks OD. For example, '{ "6040" : {' selects the OD branch.
            int LA1_0 = input.LA(1);

            if ( (LA1_0==6) ) {
                int LA1_1 = input.LA(2);

                if ( (LA1_1==10) ) {
                    alt1=1;
                }
                else if ( (LA1_1==RULE_STRING) ) {
                    alt1=2;
                }
                else {
                    // Any other second token, for example '{' directly followed by '}', throws
                    // NoViableAltException for decision 1 in state 1, and the method returns null
                    // after recovery.
                    NoViableAltException nvae =
                        new NoViableAltException("", 1, 1, input);

                    throw nvae;
                }
            }
            else {
                // Input not starting with '{' fails in state 0 of the same decision; empty input
                // lands here too, because LA(1) is then EOF.
                NoViableAltException nvae =
                    new NoViableAltException("", 1, 0, input);

                throw nvae;
            }
            switch (alt1) {
                case 1 :
                    // InternalODict.g:79:3: ( (lv_meta_0_0= ruleMeta ) )
                    {
                    // InternalODict.g:79:3: ( (lv_meta_0_0= ruleMeta ) )
                    // InternalODict.g:80:4: (lv_meta_0_0= ruleMeta )
                    {
                    // InternalODict.g:80:4: (lv_meta_0_0= ruleMeta )
                    // InternalODict.g:81:5: lv_meta_0_0= ruleMeta
                    {

                    					// The Meta call gets its own composite node;
                    					// afterParserOrEnumRuleCall below returns to Root's node.
                    					newCompositeNode(grammarAccess.getRootAccess().getMetaMetaParserRuleCall_0_0());
                    				
                    pushFollow(FOLLOW_2);
                    lv_meta_0_0=ruleMeta();

                    state._fsp--;


                    					// Root is created only once the nested value exists, and
                    					// for the parent node, because the current node is still
                    					// Meta's composite until afterParserOrEnumRuleCall runs.
                    					if (current==null) {
                    						current = createModelElementForParent(grammarAccess.getRootRule());
                    					}
                    					set(
                    						current,
                    						"meta",
                    						lv_meta_0_0,
                    						"com.mitatro.pndstudio.od.ODict.Meta");
                    					afterParserOrEnumRuleCall();
                    				

                    }


                    }


                    }
                    break;
                case 2 :
                    // InternalODict.g:99:3: ( (lv_data_1_0= ruleOD ) )
                    {
                    // InternalODict.g:99:3: ( (lv_data_1_0= ruleOD ) )
                    // InternalODict.g:100:4: (lv_data_1_0= ruleOD )
                    {
                    // InternalODict.g:100:4: (lv_data_1_0= ruleOD )
                    // InternalODict.g:101:5: lv_data_1_0= ruleOD
                    {

                    					// Same pattern as the Meta branch, filling data instead of
                    					// meta; only one of the two features is ever set on a
                    					// Root.
                    					newCompositeNode(grammarAccess.getRootAccess().getDataODParserRuleCall_1_0());
                    				
                    pushFollow(FOLLOW_2);
                    lv_data_1_0=ruleOD();

                    state._fsp--;


                    					if (current==null) {
                    						current = createModelElementForParent(grammarAccess.getRootRule());
                    					}
                    					set(
                    						current,
                    						"data",
                    						lv_data_1_0,
                    						"com.mitatro.pndstudio.od.ODict.OD");
                    					afterParserOrEnumRuleCall();
                    				

                    }


                    }


                    }
                    break;

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleRoot"


    // $ANTLR start "entryRuleOD"
    // InternalODict.g:122:1: entryRuleOD returns [EObject current=null] : iv_ruleOD= ruleOD EOF ;
    public final EObject entryRuleOD() throws RecognitionException {
        // Parses a lone OD up to EOF without the Root wrapper; nothing in this class calls it, so
        // it serves parses that start from this rule by name.
        EObject current = null;

        EObject iv_ruleOD = null;


        try {
            // InternalODict.g:122:43: (iv_ruleOD= ruleOD EOF )
            // InternalODict.g:123:2: iv_ruleOD= ruleOD EOF
            {
             newCompositeNode(grammarAccess.getODRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleOD=ruleOD();

            state._fsp--;

             current =iv_ruleOD; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleOD"


    // $ANTLR start "ruleOD"
    // InternalODict.g:129:1: ruleOD returns [EObject current=null] : (otherlv_0= '{' ( (lv_allEntries_1_0= ruleODEntry ) ) (otherlv_2= ',' ( (lv_allEntries_3_0= ruleODEntry ) ) )* otherlv_4= '}' ) ;
    public final EObject ruleOD() throws RecognitionException {
        // Shape: '{' ODEntry (',' ODEntry)* '}', so at least one entry is required. The OD is
        // created after the first entry call returns, and that call returns an object even when it
        // recovers, so null comes back only when the opening brace itself fails.
        EObject current = null;

        Token otherlv_0=null;
        Token otherlv_2=null;
        Token otherlv_4=null;
        EObject lv_allEntries_1_0 = null;

        EObject lv_allEntries_3_0 = null;



        	enterRule();

        try {
            // InternalODict.g:135:2: ( (otherlv_0= '{' ( (lv_allEntries_1_0= ruleODEntry ) ) (otherlv_2= ',' ( (lv_allEntries_3_0= ruleODEntry ) ) )* otherlv_4= '}' ) )
            // InternalODict.g:136:2: (otherlv_0= '{' ( (lv_allEntries_1_0= ruleODEntry ) ) (otherlv_2= ',' ( (lv_allEntries_3_0= ruleODEntry ) ) )* otherlv_4= '}' )
            {
            // InternalODict.g:136:2: (otherlv_0= '{' ( (lv_allEntries_1_0= ruleODEntry ) ) (otherlv_2= ',' ( (lv_allEntries_3_0= ruleODEntry ) ) )* otherlv_4= '}' )
            // InternalODict.g:137:3: otherlv_0= '{' ( (lv_allEntries_1_0= ruleODEntry ) ) (otherlv_2= ',' ( (lv_allEntries_3_0= ruleODEntry ) ) )* otherlv_4= '}'
            {
            // match consumes the expected token or throws; the follow set lets ANTLR first try to
            // recover from a single missing or extra token.
            otherlv_0=(Token)match(input,6,FOLLOW_3); 

            			// A leaf node for every consumed keyword keeps the node model aligned with
            			// the text token by token.
            			newLeafNode(otherlv_0, grammarAccess.getODAccess().getLeftCurlyBracketKeyword_0());
            		
            // InternalODict.g:141:3: ( (lv_allEntries_1_0= ruleODEntry ) )
            // InternalODict.g:142:4: (lv_allEntries_1_0= ruleODEntry )
            {
            // InternalODict.g:142:4: (lv_allEntries_1_0= ruleODEntry )
            // InternalODict.g:143:5: lv_allEntries_1_0= ruleODEntry
            {

            					newCompositeNode(grammarAccess.getODAccess().getAllEntriesODEntryParserRuleCall_1_0());
            				
            pushFollow(FOLLOW_4);
            lv_allEntries_1_0=ruleODEntry();

            state._fsp--;


            					// add appends to the many-valued allEntries list, so entries keep
            					// their order in the text.
            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getODRule());
            					}
            					add(
            						current,
            						"allEntries",
            						lv_allEntries_1_0,
            						"com.mitatro.pndstudio.od.ODict.ODEntry");
            					afterParserOrEnumRuleCall();
            				

            }


            }

            // InternalODict.g:160:3: (otherlv_2= ',' ( (lv_allEntries_3_0= ruleODEntry ) ) )*
            loop2:
            do {
                // Loop for the repeated part: a ',' (type 7) as the next token means another
                // entry; anything else ends the loop, and '}' must follow. A trailing comma, as in
                // '{ e1, }', enters the loop and then fails inside ruleODEntry.
                int alt2=2;
                int LA2_0 = input.LA(1);

                if ( (LA2_0==7) ) {
                    alt2=1;
                }


                switch (alt2) {
            	case 1 :
            	    // InternalODict.g:161:4: otherlv_2= ',' ( (lv_allEntries_3_0= ruleODEntry ) )
            	    {
            	    otherlv_2=(Token)match(input,7,FOLLOW_3); 

            	    				newLeafNode(otherlv_2, grammarAccess.getODAccess().getCommaKeyword_2_0());
            	    			
            	    // InternalODict.g:165:4: ( (lv_allEntries_3_0= ruleODEntry ) )
            	    // InternalODict.g:166:5: (lv_allEntries_3_0= ruleODEntry )
            	    {
            	    // InternalODict.g:166:5: (lv_allEntries_3_0= ruleODEntry )
            	    // InternalODict.g:167:6: lv_allEntries_3_0= ruleODEntry
            	    {

            	    						newCompositeNode(grammarAccess.getODAccess().getAllEntriesODEntryParserRuleCall_2_1_0());
            	    					
            	    pushFollow(FOLLOW_4);
            	    lv_allEntries_3_0=ruleODEntry();

            	    state._fsp--;


            	    						if (current==null) {
            	    							current = createModelElementForParent(grammarAccess.getODRule());
            	    						}
            	    						add(
            	    							current,
            	    							"allEntries",
            	    							lv_allEntries_3_0,
            	    							"com.mitatro.pndstudio.od.ODict.ODEntry");
            	    						afterParserOrEnumRuleCall();
            	    					

            	    }


            	    }


            	    }
            	    break;

            	default :
            	    break loop2;
                }
            } while (true);

            // A missing '}' (type 8) throws here after all entries were added, so the recovered OD
            // still keeps them.
            otherlv_4=(Token)match(input,8,FOLLOW_2); 

            			newLeafNode(otherlv_4, grammarAccess.getODAccess().getRightCurlyBracketKeyword_3());
            		

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleOD"


    // $ANTLR start "entryRuleODEntry"
    // InternalODict.g:193:1: entryRuleODEntry returns [EObject current=null] : iv_ruleODEntry= ruleODEntry EOF ;
    public final EObject entryRuleODEntry() throws RecognitionException {
        // Parses a single ODEntry followed by EOF, for parses that start from this rule.
        EObject current = null;

        EObject iv_ruleODEntry = null;


        try {
            // InternalODict.g:193:48: (iv_ruleODEntry= ruleODEntry EOF )
            // InternalODict.g:194:2: iv_ruleODEntry= ruleODEntry EOF
            {
             newCompositeNode(grammarAccess.getODEntryRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleODEntry=ruleODEntry();

            state._fsp--;

             current =iv_ruleODEntry; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleODEntry"


    // $ANTLR start "ruleODEntry"
    // InternalODict.g:200:1: ruleODEntry returns [EObject current=null] : ( ( (otherlv_0= RULE_STRING ) ) otherlv_1= ':' otherlv_2= '{' ( (lv_subentries_3_0= ruleODSubEntry ) ) (otherlv_4= ',' ( (lv_subentries_5_0= ruleODSubEntry ) ) )* otherlv_6= '}' ) ;
    public final EObject ruleODEntry() throws RecognitionException {
        // Shape: STRING ':' '{' ODSubEntry (',' ODSubEntry)* '}'. The ODEntry is created before
        // its first token is read, so even a failed first match returns an empty, non-null entry.
        EObject current = null;

        Token otherlv_0=null;
        Token otherlv_1=null;
        Token otherlv_2=null;
        Token otherlv_4=null;
        Token otherlv_6=null;
        EObject lv_subentries_3_0 = null;

        EObject lv_subentries_5_0 = null;



        	enterRule();

        try {
            // InternalODict.g:206:2: ( ( ( (otherlv_0= RULE_STRING ) ) otherlv_1= ':' otherlv_2= '{' ( (lv_subentries_3_0= ruleODSubEntry ) ) (otherlv_4= ',' ( (lv_subentries_5_0= ruleODSubEntry ) ) )* otherlv_6= '}' ) )
            // InternalODict.g:207:2: ( ( (otherlv_0= RULE_STRING ) ) otherlv_1= ':' otherlv_2= '{' ( (lv_subentries_3_0= ruleODSubEntry ) ) (otherlv_4= ',' ( (lv_subentries_5_0= ruleODSubEntry ) ) )* otherlv_6= '}' )
            {
            // InternalODict.g:207:2: ( ( (otherlv_0= RULE_STRING ) ) otherlv_1= ':' otherlv_2= '{' ( (lv_subentries_3_0= ruleODSubEntry ) ) (otherlv_4= ',' ( (lv_subentries_5_0= ruleODSubEntry ) ) )* otherlv_6= '}' )
            // InternalODict.g:208:3: ( (otherlv_0= RULE_STRING ) ) otherlv_1= ':' otherlv_2= '{' ( (lv_subentries_3_0= ruleODSubEntry ) ) (otherlv_4= ',' ( (lv_subentries_5_0= ruleODSubEntry ) ) )* otherlv_6= '}'
            {
            // InternalODict.g:208:3: ( (otherlv_0= RULE_STRING ) )
            // InternalODict.g:209:4: (otherlv_0= RULE_STRING )
            {
            // InternalODict.g:209:4: (otherlv_0= RULE_STRING )
            // InternalODict.g:210:5: otherlv_0= RULE_STRING
            {

            					// Created before the match so that the cross-reference leaf below
            					// belongs to this element's node.
            					if (current==null) {
            						current = createModelElement(grammarAccess.getODEntryRule());
            					}
            				
            // The string is not stored in any feature: only a leaf node bound to the index cross
            // reference is recorded, and the link to the Index is resolved later from that node's
            // text.
            otherlv_0=(Token)match(input,RULE_STRING,FOLLOW_5); 

            					newLeafNode(otherlv_0, grammarAccess.getODEntryAccess().getIndexIndexCrossReference_0_0());
            				

            }


            }

            // ':' (type 9) and '{' (type 6) open the sub-entry list, which needs at least one
            // ODSubEntry.
            otherlv_1=(Token)match(input,9,FOLLOW_6); 

            			newLeafNode(otherlv_1, grammarAccess.getODEntryAccess().getColonKeyword_1());
            		
            otherlv_2=(Token)match(input,6,FOLLOW_3); 

            			newLeafNode(otherlv_2, grammarAccess.getODEntryAccess().getLeftCurlyBracketKeyword_2());
            		
            // InternalODict.g:229:3: ( (lv_subentries_3_0= ruleODSubEntry ) )
            // InternalODict.g:230:4: (lv_subentries_3_0= ruleODSubEntry )
            {
            // InternalODict.g:230:4: (lv_subentries_3_0= ruleODSubEntry )
            // InternalODict.g:231:5: lv_subentries_3_0= ruleODSubEntry
            {

            					newCompositeNode(grammarAccess.getODEntryAccess().getSubentriesODSubEntryParserRuleCall_3_0());
            				
            pushFollow(FOLLOW_4);
            lv_subentries_3_0=ruleODSubEntry();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getODEntryRule());
            					}
            					// subentries keeps the sub-entries in text order.
            					add(
            						current,
            						"subentries",
            						lv_subentries_3_0,
            						"com.mitatro.pndstudio.od.ODict.ODSubEntry");
            					afterParserOrEnumRuleCall();
            				

            }


            }

            // InternalODict.g:248:3: (otherlv_4= ',' ( (lv_subentries_5_0= ruleODSubEntry ) ) )*
            loop3:
            do {
                // Same separator loop as in ruleOD: a ',' continues with another ODSubEntry,
                // anything else must be the closing '}'.
                int alt3=2;
                int LA3_0 = input.LA(1);

                if ( (LA3_0==7) ) {
                    alt3=1;
                }


                switch (alt3) {
            	case 1 :
            	    // InternalODict.g:249:4: otherlv_4= ',' ( (lv_subentries_5_0= ruleODSubEntry ) )
            	    {
            	    otherlv_4=(Token)match(input,7,FOLLOW_3); 

            	    				newLeafNode(otherlv_4, grammarAccess.getODEntryAccess().getCommaKeyword_4_0());
            	    			
            	    // InternalODict.g:253:4: ( (lv_subentries_5_0= ruleODSubEntry ) )
            	    // InternalODict.g:254:5: (lv_subentries_5_0= ruleODSubEntry )
            	    {
            	    // InternalODict.g:254:5: (lv_subentries_5_0= ruleODSubEntry )
            	    // InternalODict.g:255:6: lv_subentries_5_0= ruleODSubEntry
            	    {

            	    						newCompositeNode(grammarAccess.getODEntryAccess().getSubentriesODSubEntryParserRuleCall_4_1_0());
            	    					
            	    pushFollow(FOLLOW_4);
            	    lv_subentries_5_0=ruleODSubEntry();

            	    state._fsp--;


            	    						if (current==null) {
            	    							current = createModelElementForParent(grammarAccess.getODEntryRule());
            	    						}
            	    						add(
            	    							current,
            	    							"subentries",
            	    							lv_subentries_5_0,
            	    							"com.mitatro.pndstudio.od.ODict.ODSubEntry");
            	    						afterParserOrEnumRuleCall();
            	    					

            	    }


            	    }


            	    }
            	    break;

            	default :
            	    break loop3;
                }
            } while (true);

            // Closes this entry; inside an OD, a ',' or the OD's own '}' comes next.
            otherlv_6=(Token)match(input,8,FOLLOW_2); 

            			newLeafNode(otherlv_6, grammarAccess.getODEntryAccess().getRightCurlyBracketKeyword_5());
            		

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleODEntry"


    // $ANTLR start "entryRuleODSubEntry"
    // InternalODict.g:281:1: entryRuleODSubEntry returns [EObject current=null] : iv_ruleODSubEntry= ruleODSubEntry EOF ;
    public final EObject entryRuleODSubEntry() throws RecognitionException {
        // Parses a single ODSubEntry followed by EOF, for parses that start from this rule.
        EObject current = null;

        EObject iv_ruleODSubEntry = null;


        try {
            // InternalODict.g:281:51: (iv_ruleODSubEntry= ruleODSubEntry EOF )
            // InternalODict.g:282:2: iv_ruleODSubEntry= ruleODSubEntry EOF
            {
             newCompositeNode(grammarAccess.getODSubEntryRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleODSubEntry=ruleODSubEntry();

            state._fsp--;

             current =iv_ruleODSubEntry; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleODSubEntry"


    // $ANTLR start "ruleODSubEntry"
    // InternalODict.g:288:1: ruleODSubEntry returns [EObject current=null] : ( ( (otherlv_0= RULE_STRING ) ) otherlv_1= ':' ( (lv_stringValue_2_0= RULE_STRING ) ) ) ;
    public final EObject ruleODSubEntry() throws RecognitionException {
        // Shape: STRING ':' STRING, where the first string refers to a SubIndex and the second is
        // kept as stringValue. The element is created before the first token, so like ODEntry it
        // never comes back null.
        EObject current = null;

        Token otherlv_0=null;
        Token otherlv_1=null;
        Token lv_stringValue_2_0=null;


        	enterRule();

        try {
            // InternalODict.g:294:2: ( ( ( (otherlv_0= RULE_STRING ) ) otherlv_1= ':' ( (lv_stringValue_2_0= RULE_STRING ) ) ) )
            // InternalODict.g:295:2: ( ( (otherlv_0= RULE_STRING ) ) otherlv_1= ':' ( (lv_stringValue_2_0= RULE_STRING ) ) )
            {
            // InternalODict.g:295:2: ( ( (otherlv_0= RULE_STRING ) ) otherlv_1= ':' ( (lv_stringValue_2_0= RULE_STRING ) ) )
            // InternalODict.g:296:3: ( (otherlv_0= RULE_STRING ) ) otherlv_1= ':' ( (lv_stringValue_2_0= RULE_STRING ) )
            {
            // InternalODict.g:296:3: ( (otherlv_0= RULE_STRING ) )
            // InternalODict.g:297:4: (otherlv_0= RULE_STRING )
            {
            // InternalODict.g:297:4: (otherlv_0= RULE_STRING )
            // InternalODict.g:298:5: otherlv_0= RULE_STRING
            {

            					if (current==null) {
            						current = createModelElement(grammarAccess.getODSubEntryRule());
            					}
            				
            // As with an entry's index, the sub-index string becomes only a cross-reference leaf,
            // and the SubIndex is resolved later from its text.
            otherlv_0=(Token)match(input,RULE_STRING,FOLLOW_5); 

            					newLeafNode(otherlv_0, grammarAccess.getODSubEntryAccess().getSubIndexSubIndexCrossReference_0_0());
            				

            }


            }

            otherlv_1=(Token)match(input,9,FOLLOW_3); 

            			newLeafNode(otherlv_1, grammarAccess.getODSubEntryAccess().getColonKeyword_1());
            		
            // InternalODict.g:313:3: ( (lv_stringValue_2_0= RULE_STRING ) )
            // InternalODict.g:314:4: (lv_stringValue_2_0= RULE_STRING )
            {
            // InternalODict.g:314:4: (lv_stringValue_2_0= RULE_STRING )
            // InternalODict.g:315:5: lv_stringValue_2_0= RULE_STRING
            {
            // setWithLastConsumed stores the text through the value converter of the named STRING
            // rule and ties the value to the node of the token just consumed.
            lv_stringValue_2_0=(Token)match(input,RULE_STRING,FOLLOW_2); 

            					newLeafNode(lv_stringValue_2_0, grammarAccess.getODSubEntryAccess().getStringValueSTRINGTerminalRuleCall_2_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getODSubEntryRule());
            					}
            					setWithLastConsumed(
            						current,
            						"stringValue",
            						lv_stringValue_2_0,
            						"com.mitatro.pndstudio.od.ODict.STRING");
            				

            }


            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleODSubEntry"


    // $ANTLR start "entryRuleMeta"
    // InternalODict.g:335:1: entryRuleMeta returns [EObject current=null] : iv_ruleMeta= ruleMeta EOF ;
    public final EObject entryRuleMeta() throws RecognitionException {
        // Parses one Meta up to EOF without the Root wrapper.
        EObject current = null;

        EObject iv_ruleMeta = null;


        try {
            // InternalODict.g:335:45: (iv_ruleMeta= ruleMeta EOF )
            // InternalODict.g:336:2: iv_ruleMeta= ruleMeta EOF
            {
             newCompositeNode(grammarAccess.getMetaRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleMeta=ruleMeta();

            state._fsp--;

             current =iv_ruleMeta; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleMeta"


    // $ANTLR start "ruleMeta"
    // InternalODict.g:342:1: ruleMeta returns [EObject current=null] : (otherlv_0= '{' otherlv_1= '\"objectDictionary\"' otherlv_2= ':' otherlv_3= '{' otherlv_4= '\"entry\"' otherlv_5= ':' otherlv_6= '[' ( (lv_indices_7_0= ruleIndex ) ) (otherlv_8= ',' ( (lv_indices_9_0= ruleIndex ) ) )* otherlv_10= ']' otherlv_11= '}' otherlv_12= '}' ) ;
    public final EObject ruleMeta() throws RecognitionException {
        // Accepts exactly '{ "objectDictionary" : { "entry" : [ Index (, Index)* ] } }'. The keys
        // are keywords matched in this fixed order, so text that orders or names them differently,
        // or adds other keys, is rejected even when it is valid JSON.
        EObject current = null;

        Token otherlv_0=null;
        Token otherlv_1=null;
        Token otherlv_2=null;
        Token otherlv_3=null;
        Token otherlv_4=null;
        Token otherlv_5=null;
        Token otherlv_6=null;
        Token otherlv_8=null;
        Token otherlv_10=null;
        Token otherlv_11=null;
        Token otherlv_12=null;
        EObject lv_indices_7_0 = null;

        EObject lv_indices_9_0 = null;



        	enterRule();

        try {
            // InternalODict.g:348:2: ( (otherlv_0= '{' otherlv_1= '\"objectDictionary\"' otherlv_2= ':' otherlv_3= '{' otherlv_4= '\"entry\"' otherlv_5= ':' otherlv_6= '[' ( (lv_indices_7_0= ruleIndex ) ) (otherlv_8= ',' ( (lv_indices_9_0= ruleIndex ) ) )* otherlv_10= ']' otherlv_11= '}' otherlv_12= '}' ) )
            // InternalODict.g:349:2: (otherlv_0= '{' otherlv_1= '\"objectDictionary\"' otherlv_2= ':' otherlv_3= '{' otherlv_4= '\"entry\"' otherlv_5= ':' otherlv_6= '[' ( (lv_indices_7_0= ruleIndex ) ) (otherlv_8= ',' ( (lv_indices_9_0= ruleIndex ) ) )* otherlv_10= ']' otherlv_11= '}' otherlv_12= '}' )
            {
            // InternalODict.g:349:2: (otherlv_0= '{' otherlv_1= '\"objectDictionary\"' otherlv_2= ':' otherlv_3= '{' otherlv_4= '\"entry\"' otherlv_5= ':' otherlv_6= '[' ( (lv_indices_7_0= ruleIndex ) ) (otherlv_8= ',' ( (lv_indices_9_0= ruleIndex ) ) )* otherlv_10= ']' otherlv_11= '}' otherlv_12= '}' )
            // InternalODict.g:350:3: otherlv_0= '{' otherlv_1= '\"objectDictionary\"' otherlv_2= ':' otherlv_3= '{' otherlv_4= '\"entry\"' otherlv_5= ':' otherlv_6= '[' ( (lv_indices_7_0= ruleIndex ) ) (otherlv_8= ',' ( (lv_indices_9_0= ruleIndex ) ) )* otherlv_10= ']' otherlv_11= '}' otherlv_12= '}'
            {
            // Seven fixed tokens come before the first Index: '{', '"objectDictionary"' (type 10),
            // ':', '{', '"entry"' (type 11), ':', '[' (type 12). Meta does not exist yet, so a
            // mismatch among them returns null.
            otherlv_0=(Token)match(input,6,FOLLOW_7); 

            			newLeafNode(otherlv_0, grammarAccess.getMetaAccess().getLeftCurlyBracketKeyword_0());
            		
            otherlv_1=(Token)match(input,10,FOLLOW_5); 

            			newLeafNode(otherlv_1, grammarAccess.getMetaAccess().getObjectDictionaryKeyword_1());
            		
            otherlv_2=(Token)match(input,9,FOLLOW_6); 

            			newLeafNode(otherlv_2, grammarAccess.getMetaAccess().getColonKeyword_2());
            		
            otherlv_3=(Token)match(input,6,FOLLOW_8); 

            			newLeafNode(otherlv_3, grammarAccess.getMetaAccess().getLeftCurlyBracketKeyword_3());
            		
            otherlv_4=(Token)match(input,11,FOLLOW_5); 

            			newLeafNode(otherlv_4, grammarAccess.getMetaAccess().getEntryKeyword_4());
            		
            otherlv_5=(Token)match(input,9,FOLLOW_9); 

            			newLeafNode(otherlv_5, grammarAccess.getMetaAccess().getColonKeyword_5());
            		
            otherlv_6=(Token)match(input,12,FOLLOW_6); 

            			newLeafNode(otherlv_6, grammarAccess.getMetaAccess().getLeftSquareBracketKeyword_6());
            		
            // InternalODict.g:378:3: ( (lv_indices_7_0= ruleIndex ) )
            // InternalODict.g:379:4: (lv_indices_7_0= ruleIndex )
            {
            // InternalODict.g:379:4: (lv_indices_7_0= ruleIndex )
            // InternalODict.g:380:5: lv_indices_7_0= ruleIndex
            {

            					newCompositeNode(grammarAccess.getMetaAccess().getIndicesIndexParserRuleCall_7_0());
            				
            pushFollow(FOLLOW_10);
            lv_indices_7_0=ruleIndex();

            state._fsp--;


            					// Meta is created here whether or not ruleIndex returned an
            					// object, because that rule recovers internally and never throws
            					// to this point.
            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getMetaRule());
            					}
            					add(
            						current,
            						"indices",
            						lv_indices_7_0,
            						"com.mitatro.pndstudio.od.ODict.Index");
            					afterParserOrEnumRuleCall();
            				

            }


            }

            // InternalODict.g:397:3: (otherlv_8= ',' ( (lv_indices_9_0= ruleIndex ) ) )*
            loop4:
            do {
                // A ',' (type 7) means another Index follows; otherwise the list must close with
                // ']' (type 13).
                int alt4=2;
                int LA4_0 = input.LA(1);

                if ( (LA4_0==7) ) {
                    alt4=1;
                }


                switch (alt4) {
            	case 1 :
            	    // InternalODict.g:398:4: otherlv_8= ',' ( (lv_indices_9_0= ruleIndex ) )
            	    {
            	    otherlv_8=(Token)match(input,7,FOLLOW_6); 

            	    				newLeafNode(otherlv_8, grammarAccess.getMetaAccess().getCommaKeyword_8_0());
            	    			
            	    // InternalODict.g:402:4: ( (lv_indices_9_0= ruleIndex ) )
            	    // InternalODict.g:403:5: (lv_indices_9_0= ruleIndex )
            	    {
            	    // InternalODict.g:403:5: (lv_indices_9_0= ruleIndex )
            	    // InternalODict.g:404:6: lv_indices_9_0= ruleIndex
            	    {

            	    						newCompositeNode(grammarAccess.getMetaAccess().getIndicesIndexParserRuleCall_8_1_0());
            	    					
            	    pushFollow(FOLLOW_10);
            	    lv_indices_9_0=ruleIndex();

            	    state._fsp--;


            	    						if (current==null) {
            	    							current = createModelElementForParent(grammarAccess.getMetaRule());
            	    						}
            	    						add(
            	    							current,
            	    							"indices",
            	    							lv_indices_9_0,
            	    							"com.mitatro.pndstudio.od.ODict.Index");
            	    						afterParserOrEnumRuleCall();
            	    					

            	    }


            	    }


            	    }
            	    break;

            	default :
            	    break loop4;
                }
            } while (true);

            // ']' and then two '}' close, in this order, the entry list, the objectDictionary
            // object and the outer object; a missing one throws after all indices were already
            // added.
            otherlv_10=(Token)match(input,13,FOLLOW_11); 

            			newLeafNode(otherlv_10, grammarAccess.getMetaAccess().getRightSquareBracketKeyword_9());
            		
            otherlv_11=(Token)match(input,8,FOLLOW_11); 

            			newLeafNode(otherlv_11, grammarAccess.getMetaAccess().getRightCurlyBracketKeyword_10());
            		
            otherlv_12=(Token)match(input,8,FOLLOW_2); 

            			newLeafNode(otherlv_12, grammarAccess.getMetaAccess().getRightCurlyBracketKeyword_11());
            		

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleMeta"


    // $ANTLR start "entryRuleIndex"
    // InternalODict.g:438:1: entryRuleIndex returns [EObject current=null] : iv_ruleIndex= ruleIndex EOF ;
    public final EObject entryRuleIndex() throws RecognitionException {
        // Parses one Index up to EOF, for text that holds a single index definition.
        EObject current = null;

        EObject iv_ruleIndex = null;


        try {
            // InternalODict.g:438:46: (iv_ruleIndex= ruleIndex EOF )
            // InternalODict.g:439:2: iv_ruleIndex= ruleIndex EOF
            {
             newCompositeNode(grammarAccess.getIndexRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleIndex=ruleIndex();

            state._fsp--;

             current =iv_ruleIndex; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleIndex"


    // $ANTLR start "ruleIndex"
    // InternalODict.g:445:1: ruleIndex returns [EObject current=null] : (otherlv_0= '{' otherlv_1= '\"subEntry\"' otherlv_2= ':' otherlv_3= '[' ( (lv_indices_4_0= ruleSubIndex ) ) (otherlv_5= ',' ( (lv_indices_6_0= ruleSubIndex ) ) )* otherlv_7= ']' otherlv_8= ',' ruleDataType ( (lv_type_10_0= RULE_STRING ) ) otherlv_11= ',' otherlv_12= '\"index\"' otherlv_13= ':' ( (lv_value_14_0= ruleIndexValue ) ) otherlv_15= ',' otherlv_16= '\"saveable\"' otherlv_17= ':' ( (lv_saveable_18_0= RULE_STRING ) ) otherlv_19= ',' ruleName ( (lv_visibleName_21_0= RULE_STRING ) ) (otherlv_22= ',' otherlv_23= '\"private\"' otherlv_24= ':' ( (lv_private_25_0= ruleBooleanType ) ) )? otherlv_26= '}' ) ;
    public final EObject ruleIndex() throws RecognitionException {
        // An Index is an object whose keys come in a fixed order: "subEntry" with a non-empty
        // SubIndex list, "dataType", "index", "saveable", "name" and an optional "private". The
        // Index is created only after the first SubIndex returns, so a failure before that yields
        // null.
        EObject current = null;

        Token otherlv_0=null;
        Token otherlv_1=null;
        Token otherlv_2=null;
        Token otherlv_3=null;
        Token otherlv_5=null;
        Token otherlv_7=null;
        Token otherlv_8=null;
        Token lv_type_10_0=null;
        Token otherlv_11=null;
        Token otherlv_12=null;
        Token otherlv_13=null;
        Token otherlv_15=null;
        Token otherlv_16=null;
        Token otherlv_17=null;
        Token lv_saveable_18_0=null;
        Token otherlv_19=null;
        Token lv_visibleName_21_0=null;
        Token otherlv_22=null;
        Token otherlv_23=null;
        Token otherlv_24=null;
        Token otherlv_26=null;
        EObject lv_indices_4_0 = null;

        EObject lv_indices_6_0 = null;

        AntlrDatatypeRuleToken lv_value_14_0 = null;

        AntlrDatatypeRuleToken lv_private_25_0 = null;



        	enterRule();

        try {
            // InternalODict.g:451:2: ( (otherlv_0= '{' otherlv_1= '\"subEntry\"' otherlv_2= ':' otherlv_3= '[' ( (lv_indices_4_0= ruleSubIndex ) ) (otherlv_5= ',' ( (lv_indices_6_0= ruleSubIndex ) ) )* otherlv_7= ']' otherlv_8= ',' ruleDataType ( (lv_type_10_0= RULE_STRING ) ) otherlv_11= ',' otherlv_12= '\"index\"' otherlv_13= ':' ( (lv_value_14_0= ruleIndexValue ) ) otherlv_15= ',' otherlv_16= '\"saveable\"' otherlv_17= ':' ( (lv_saveable_18_0= RULE_STRING ) ) otherlv_19= ',' ruleName ( (lv_visibleName_21_0= RULE_STRING ) ) (otherlv_22= ',' otherlv_23= '\"private\"' otherlv_24= ':' ( (lv_private_25_0= ruleBooleanType ) ) )? otherlv_26= '}' ) )
            // InternalODict.g:452:2: (otherlv_0= '{' otherlv_1= '\"subEntry\"' otherlv_2= ':' otherlv_3= '[' ( (lv_indices_4_0= ruleSubIndex ) ) (otherlv_5= ',' ( (lv_indices_6_0= ruleSubIndex ) ) )* otherlv_7= ']' otherlv_8= ',' ruleDataType ( (lv_type_10_0= RULE_STRING ) ) otherlv_11= ',' otherlv_12= '\"index\"' otherlv_13= ':' ( (lv_value_14_0= ruleIndexValue ) ) otherlv_15= ',' otherlv_16= '\"saveable\"' otherlv_17= ':' ( (lv_saveable_18_0= RULE_STRING ) ) otherlv_19= ',' ruleName ( (lv_visibleName_21_0= RULE_STRING ) ) (otherlv_22= ',' otherlv_23= '\"private\"' otherlv_24= ':' ( (lv_private_25_0= ruleBooleanType ) ) )? otherlv_26= '}' )
            {
            // InternalODict.g:452:2: (otherlv_0= '{' otherlv_1= '\"subEntry\"' otherlv_2= ':' otherlv_3= '[' ( (lv_indices_4_0= ruleSubIndex ) ) (otherlv_5= ',' ( (lv_indices_6_0= ruleSubIndex ) ) )* otherlv_7= ']' otherlv_8= ',' ruleDataType ( (lv_type_10_0= RULE_STRING ) ) otherlv_11= ',' otherlv_12= '\"index\"' otherlv_13= ':' ( (lv_value_14_0= ruleIndexValue ) ) otherlv_15= ',' otherlv_16= '\"saveable\"' otherlv_17= ':' ( (lv_saveable_18_0= RULE_STRING ) ) otherlv_19= ',' ruleName ( (lv_visibleName_21_0= RULE_STRING ) ) (otherlv_22= ',' otherlv_23= '\"private\"' otherlv_24= ':' ( (lv_private_25_0= ruleBooleanType ) ) )? otherlv_26= '}' )
            // InternalODict.g:453:3: otherlv_0= '{' otherlv_1= '\"subEntry\"' otherlv_2= ':' otherlv_3= '[' ( (lv_indices_4_0= ruleSubIndex ) ) (otherlv_5= ',' ( (lv_indices_6_0= ruleSubIndex ) ) )* otherlv_7= ']' otherlv_8= ',' ruleDataType ( (lv_type_10_0= RULE_STRING ) ) otherlv_11= ',' otherlv_12= '\"index\"' otherlv_13= ':' ( (lv_value_14_0= ruleIndexValue ) ) otherlv_15= ',' otherlv_16= '\"saveable\"' otherlv_17= ':' ( (lv_saveable_18_0= RULE_STRING ) ) otherlv_19= ',' ruleName ( (lv_visibleName_21_0= RULE_STRING ) ) (otherlv_22= ',' otherlv_23= '\"private\"' otherlv_24= ':' ( (lv_private_25_0= ruleBooleanType ) ) )? otherlv_26= '}'
            {
            // '{', then '"subEntry"' (type 14), ':' and '[' (type 12) start the sub-index list.
            otherlv_0=(Token)match(input,6,FOLLOW_12); 

            			newLeafNode(otherlv_0, grammarAccess.getIndexAccess().getLeftCurlyBracketKeyword_0());
            		
            otherlv_1=(Token)match(input,14,FOLLOW_5); 

            			newLeafNode(otherlv_1, grammarAccess.getIndexAccess().getSubEntryKeyword_1());
            		
            otherlv_2=(Token)match(input,9,FOLLOW_9); 

            			newLeafNode(otherlv_2, grammarAccess.getIndexAccess().getColonKeyword_2());
            		
            otherlv_3=(Token)match(input,12,FOLLOW_6); 

            			newLeafNode(otherlv_3, grammarAccess.getIndexAccess().getLeftSquareBracketKeyword_3());
            		
            // InternalODict.g:469:3: ( (lv_indices_4_0= ruleSubIndex ) )
            // InternalODict.g:470:4: (lv_indices_4_0= ruleSubIndex )
            {
            // InternalODict.g:470:4: (lv_indices_4_0= ruleSubIndex )
            // InternalODict.g:471:5: lv_indices_4_0= ruleSubIndex
            {

            					newCompositeNode(grammarAccess.getIndexAccess().getIndicesSubIndexParserRuleCall_4_0());
            				
            pushFollow(FOLLOW_10);
            lv_indices_4_0=ruleSubIndex();

            state._fsp--;


            					// Sub-indices land in the indices feature in text order.
            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getIndexRule());
            					}
            					add(
            						current,
            						"indices",
            						lv_indices_4_0,
            						"com.mitatro.pndstudio.od.ODict.SubIndex");
            					afterParserOrEnumRuleCall();
            				

            }


            }

            // InternalODict.g:488:3: (otherlv_5= ',' ( (lv_indices_6_0= ruleSubIndex ) ) )*
            loop5:
            do {
                // A ',' after a SubIndex continues the list; anything else must be ']' (type 13),
                // after which a comma is required because the dataType key always follows.
                int alt5=2;
                int LA5_0 = input.LA(1);

                if ( (LA5_0==7) ) {
                    alt5=1;
                }


                switch (alt5) {
            	case 1 :
            	    // InternalODict.g:489:4: otherlv_5= ',' ( (lv_indices_6_0= ruleSubIndex ) )
            	    {
            	    otherlv_5=(Token)match(input,7,FOLLOW_6); 

            	    				newLeafNode(otherlv_5, grammarAccess.getIndexAccess().getCommaKeyword_5_0());
            	    			
            	    // InternalODict.g:493:4: ( (lv_indices_6_0= ruleSubIndex ) )
            	    // InternalODict.g:494:5: (lv_indices_6_0= ruleSubIndex )
            	    {
            	    // InternalODict.g:494:5: (lv_indices_6_0= ruleSubIndex )
            	    // InternalODict.g:495:6: lv_indices_6_0= ruleSubIndex
            	    {

            	    						newCompositeNode(grammarAccess.getIndexAccess().getIndicesSubIndexParserRuleCall_5_1_0());
            	    					
            	    pushFollow(FOLLOW_10);
            	    lv_indices_6_0=ruleSubIndex();

            	    state._fsp--;


            	    						if (current==null) {
            	    							current = createModelElementForParent(grammarAccess.getIndexRule());
            	    						}
            	    						add(
            	    							current,
            	    							"indices",
            	    							lv_indices_6_0,
            	    							"com.mitatro.pndstudio.od.ODict.SubIndex");
            	    						afterParserOrEnumRuleCall();
            	    					

            	    }


            	    }


            	    }
            	    break;

            	default :
            	    break loop5;
                }
            } while (true);

            otherlv_7=(Token)match(input,13,FOLLOW_13); 

            			newLeafNode(otherlv_7, grammarAccess.getIndexAccess().getRightSquareBracketKeyword_6());
            		
            otherlv_8=(Token)match(input,7,FOLLOW_14); 

            			newLeafNode(otherlv_8, grammarAccess.getIndexAccess().getCommaKeyword_7());
            		

            			// ruleDataType consumes the '"dataType"' key together with its ':'. Its
            			// returned token is discarded, so the key leaves only nodes and sets no
            			// feature.
            			newCompositeNode(grammarAccess.getIndexAccess().getDataTypeParserRuleCall_8());
            		
            pushFollow(FOLLOW_3);
            ruleDataType();

            state._fsp--;


            			afterParserOrEnumRuleCall();
            		
            // InternalODict.g:528:3: ( (lv_type_10_0= RULE_STRING ) )
            // InternalODict.g:529:4: (lv_type_10_0= RULE_STRING )
            {
            // InternalODict.g:529:4: (lv_type_10_0= RULE_STRING )
            // InternalODict.g:530:5: lv_type_10_0= RULE_STRING
            {
            // The data type string is stored in type through the STRING converter.
            lv_type_10_0=(Token)match(input,RULE_STRING,FOLLOW_13); 

            					newLeafNode(lv_type_10_0, grammarAccess.getIndexAccess().getTypeSTRINGTerminalRuleCall_9_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getIndexRule());
            					}
            					setWithLastConsumed(
            						current,
            						"type",
            						lv_type_10_0,
            						"com.mitatro.pndstudio.od.ODict.STRING");
            				

            }


            }

            otherlv_11=(Token)match(input,7,FOLLOW_15); 

            			newLeafNode(otherlv_11, grammarAccess.getIndexAccess().getCommaKeyword_10());
            		
            // '"index"' (type 15) and ':' precede the index value.
            otherlv_12=(Token)match(input,15,FOLLOW_5); 

            			newLeafNode(otherlv_12, grammarAccess.getIndexAccess().getIndexKeyword_11());
            		
            otherlv_13=(Token)match(input,9,FOLLOW_3); 

            			newLeafNode(otherlv_13, grammarAccess.getIndexAccess().getColonKeyword_12());
            		
            // InternalODict.g:558:3: ( (lv_value_14_0= ruleIndexValue ) )
            // InternalODict.g:559:4: (lv_value_14_0= ruleIndexValue )
            {
            // InternalODict.g:559:4: (lv_value_14_0= ruleIndexValue )
            // InternalODict.g:560:5: lv_value_14_0= ruleIndexValue
            {

            					newCompositeNode(grammarAccess.getIndexAccess().getValueIndexValueParserRuleCall_13_0());
            				
            pushFollow(FOLLOW_13);
            // IndexValue is a datatype rule over one STRING; set passes its merged token with the
            // IndexValue rule name, so that rule's value converter turns the text into the value
            // feature.
            lv_value_14_0=ruleIndexValue();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getIndexRule());
            					}
            					set(
            						current,
            						"value",
            						lv_value_14_0,
            						"com.mitatro.pndstudio.od.ODict.IndexValue");
            					afterParserOrEnumRuleCall();
            				

            }


            }

            otherlv_15=(Token)match(input,7,FOLLOW_16); 

            			newLeafNode(otherlv_15, grammarAccess.getIndexAccess().getCommaKeyword_14());
            		
            // '"saveable"' (type 16) and ':' precede a string kept through the STRING converter,
            // unlike private, which goes through BooleanType.
            otherlv_16=(Token)match(input,16,FOLLOW_5); 

            			newLeafNode(otherlv_16, grammarAccess.getIndexAccess().getSaveableKeyword_15());
            		
            otherlv_17=(Token)match(input,9,FOLLOW_3); 

            			newLeafNode(otherlv_17, grammarAccess.getIndexAccess().getColonKeyword_16());
            		
            // InternalODict.g:589:3: ( (lv_saveable_18_0= RULE_STRING ) )
            // InternalODict.g:590:4: (lv_saveable_18_0= RULE_STRING )
            {
            // InternalODict.g:590:4: (lv_saveable_18_0= RULE_STRING )
            // InternalODict.g:591:5: lv_saveable_18_0= RULE_STRING
            {
            lv_saveable_18_0=(Token)match(input,RULE_STRING,FOLLOW_13); 

            					newLeafNode(lv_saveable_18_0, grammarAccess.getIndexAccess().getSaveableSTRINGTerminalRuleCall_17_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getIndexRule());
            					}
            					setWithLastConsumed(
            						current,
            						"saveable",
            						lv_saveable_18_0,
            						"com.mitatro.pndstudio.od.ODict.STRING");
            				

            }


            }

            otherlv_19=(Token)match(input,7,FOLLOW_17); 

            			newLeafNode(otherlv_19, grammarAccess.getIndexAccess().getCommaKeyword_18());
            		

            			newCompositeNode(grammarAccess.getIndexAccess().getNameParserRuleCall_19());
            		
            pushFollow(FOLLOW_3);
            // ruleName consumes the '"name"' key and its ':' the same way ruleDataType does, and
            // the visible name string follows.
            ruleName();

            state._fsp--;


            			afterParserOrEnumRuleCall();
            		
            // InternalODict.g:618:3: ( (lv_visibleName_21_0= RULE_STRING ) )
            // InternalODict.g:619:4: (lv_visibleName_21_0= RULE_STRING )
            {
            // InternalODict.g:619:4: (lv_visibleName_21_0= RULE_STRING )
            // InternalODict.g:620:5: lv_visibleName_21_0= RULE_STRING
            {
            // After the name, the Index either ends or continues with the private key.
            lv_visibleName_21_0=(Token)match(input,RULE_STRING,FOLLOW_4); 

            					newLeafNode(lv_visibleName_21_0, grammarAccess.getIndexAccess().getVisibleNameSTRINGTerminalRuleCall_20_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getIndexRule());
            					}
            					setWithLastConsumed(
            						current,
            						"visibleName",
            						lv_visibleName_21_0,
            						"com.mitatro.pndstudio.od.ODict.STRING");
            				

            }


            }

            // InternalODict.g:636:3: (otherlv_22= ',' otherlv_23= '\"private\"' otherlv_24= ':' ( (lv_private_25_0= ruleBooleanType ) ) )?
            int alt6=2;
            // The optional private part is decided by one token: a ',' (type 7) commits to
            // '"private"' ':' BooleanType, so a trailing comma before '}' fails at the '"private"'
            // match instead of being skipped.
            int LA6_0 = input.LA(1);

            if ( (LA6_0==7) ) {
                alt6=1;
            }
            switch (alt6) {
                case 1 :
                    // InternalODict.g:637:4: otherlv_22= ',' otherlv_23= '\"private\"' otherlv_24= ':' ( (lv_private_25_0= ruleBooleanType ) )
                    {
                    otherlv_22=(Token)match(input,7,FOLLOW_18); 

                    				newLeafNode(otherlv_22, grammarAccess.getIndexAccess().getCommaKeyword_21_0());
                    			
                    otherlv_23=(Token)match(input,17,FOLLOW_5); 

                    				newLeafNode(otherlv_23, grammarAccess.getIndexAccess().getPrivateKeyword_21_1());
                    			
                    otherlv_24=(Token)match(input,9,FOLLOW_19); 

                    				newLeafNode(otherlv_24, grammarAccess.getIndexAccess().getColonKeyword_21_2());
                    			
                    // InternalODict.g:649:4: ( (lv_private_25_0= ruleBooleanType ) )
                    // InternalODict.g:650:5: (lv_private_25_0= ruleBooleanType )
                    {
                    // InternalODict.g:650:5: (lv_private_25_0= ruleBooleanType )
                    // InternalODict.g:651:6: lv_private_25_0= ruleBooleanType
                    {

                    						newCompositeNode(grammarAccess.getIndexAccess().getPrivateBooleanTypeParserRuleCall_21_3_0());
                    					
                    pushFollow(FOLLOW_11);
                    // private is set from the BooleanType token through that rule's converter;
                    // when the part is absent, the feature is left untouched.
                    lv_private_25_0=ruleBooleanType();

                    state._fsp--;


                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getIndexRule());
                    						}
                    						set(
                    							current,
                    							"private",
                    							lv_private_25_0,
                    							"com.mitatro.pndstudio.od.ODict.BooleanType");
                    						afterParserOrEnumRuleCall();
                    					

                    }


                    }


                    }
                    break;

            }

            // Closes the Index; inside Meta, a ',' or ']' comes next.
            otherlv_26=(Token)match(input,8,FOLLOW_2); 

            			newLeafNode(otherlv_26, grammarAccess.getIndexAccess().getRightCurlyBracketKeyword_22());
            		

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleIndex"


    // $ANTLR start "entryRuleBooleanType"
    // InternalODict.g:677:1: entryRuleBooleanType returns [String current=null] : iv_ruleBooleanType= ruleBooleanType EOF ;
    public final String entryRuleBooleanType() throws RecognitionException {
        // Entry for a lone boolean; it returns the matched text as a String rather than as a
        // token.
        String current = null;

        AntlrDatatypeRuleToken iv_ruleBooleanType = null;


        try {
            // InternalODict.g:677:51: (iv_ruleBooleanType= ruleBooleanType EOF )
            // InternalODict.g:678:2: iv_ruleBooleanType= ruleBooleanType EOF
            {
             newCompositeNode(grammarAccess.getBooleanTypeRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleBooleanType=ruleBooleanType();

            state._fsp--;

             // getText joins the merged tokens, which for this rule is just 'true' or 'false'.
             current =iv_ruleBooleanType.getText(); 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleBooleanType"


    // $ANTLR start "ruleBooleanType"
    // InternalODict.g:684:1: ruleBooleanType returns [AntlrDatatypeRuleToken current=new AntlrDatatypeRuleToken()] : (kw= 'true' | kw= 'false' ) ;
    public final AntlrDatatypeRuleToken ruleBooleanType() throws RecognitionException {
        // A datatype rule: it creates no EObject and instead returns an AntlrDatatypeRuleToken
        // that collects the text of the matched keywords. The token exists from the start, so a
        // failed match still returns a non-null, empty token.
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token kw=null;


        	enterRule();

        try {
            // InternalODict.g:690:2: ( (kw= 'true' | kw= 'false' ) )
            // InternalODict.g:691:2: (kw= 'true' | kw= 'false' )
            {
            // InternalODict.g:691:2: (kw= 'true' | kw= 'false' )
            int alt7=2;
            int LA7_0 = input.LA(1);

            // 'true' is type 18 and 'false' type 19; any other token throws NoViableAltException
            // for decision 7, and the empty token is returned after recovery.
            if ( (LA7_0==18) ) {
                alt7=1;
            }
            else if ( (LA7_0==19) ) {
                alt7=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 7, 0, input);

                throw nvae;
            }
            switch (alt7) {
                case 1 :
                    // InternalODict.g:692:3: kw= 'true'
                    {
                    kw=(Token)match(input,18,FOLLOW_2); 

                    			// merge appends the keyword's text to the returned token before
                    			// the leaf node is made.
                    			current.merge(kw);
                    			newLeafNode(kw, grammarAccess.getBooleanTypeAccess().getTrueKeyword_0());
                    		

                    }
                    break;
                case 2 :
                    // InternalODict.g:698:3: kw= 'false'
                    {
                    kw=(Token)match(input,19,FOLLOW_2); 

                    			current.merge(kw);
                    			newLeafNode(kw, grammarAccess.getBooleanTypeAccess().getFalseKeyword_1());
                    		

                    }
                    break;

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleBooleanType"


    // $ANTLR start "entryRuleDataType"
    // InternalODict.g:707:1: entryRuleDataType returns [String current=null] : iv_ruleDataType= ruleDataType EOF ;
    public final String entryRuleDataType() throws RecognitionException {
        // Returns the text of the dataType key and its colon as one String.
        String current = null;

        AntlrDatatypeRuleToken iv_ruleDataType = null;


        try {
            // InternalODict.g:707:48: (iv_ruleDataType= ruleDataType EOF )
            // InternalODict.g:708:2: iv_ruleDataType= ruleDataType EOF
            {
             newCompositeNode(grammarAccess.getDataTypeRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleDataType=ruleDataType();

            state._fsp--;

             current =iv_ruleDataType.getText(); 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleDataType"


    // $ANTLR start "ruleDataType"
    // InternalODict.g:714:1: ruleDataType returns [AntlrDatatypeRuleToken current=new AntlrDatatypeRuleToken()] : (kw= '\"dataType\"' kw= ':' ) ;
    public final AntlrDatatypeRuleToken ruleDataType() throws RecognitionException {
        // Matches the '"dataType"' key (type 20) followed by ':' (type 9) and merges both into one
        // token, so the key with its colon is handled as a single datatype rule whose text the
        // callers ignore.
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token kw=null;


        	enterRule();

        try {
            // InternalODict.g:720:2: ( (kw= '\"dataType\"' kw= ':' ) )
            // InternalODict.g:721:2: (kw= '\"dataType\"' kw= ':' )
            {
            // InternalODict.g:721:2: (kw= '\"dataType\"' kw= ':' )
            // InternalODict.g:722:3: kw= '\"dataType\"' kw= ':'
            {
            kw=(Token)match(input,20,FOLLOW_5); 

            			current.merge(kw);
            			newLeafNode(kw, grammarAccess.getDataTypeAccess().getDataTypeKeyword_0());
            		
            // The colon belongs to this rule, so the callers continue directly with the type
            // string.
            kw=(Token)match(input,9,FOLLOW_2); 

            			current.merge(kw);
            			newLeafNode(kw, grammarAccess.getDataTypeAccess().getColonKeyword_1());
            		

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleDataType"


    // $ANTLR start "entryRuleName"
    // InternalODict.g:736:1: entryRuleName returns [String current=null] : iv_ruleName= ruleName EOF ;
    public final String entryRuleName() throws RecognitionException {
        // Like entryRuleDataType, but for the name key and its colon.
        String current = null;

        AntlrDatatypeRuleToken iv_ruleName = null;


        try {
            // InternalODict.g:736:44: (iv_ruleName= ruleName EOF )
            // InternalODict.g:737:2: iv_ruleName= ruleName EOF
            {
             newCompositeNode(grammarAccess.getNameRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleName=ruleName();

            state._fsp--;

             current =iv_ruleName.getText(); 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleName"


    // $ANTLR start "ruleName"
    // InternalODict.g:743:1: ruleName returns [AntlrDatatypeRuleToken current=new AntlrDatatypeRuleToken()] : (kw= '\"name\"' kw= ':' ) ;
    public final AntlrDatatypeRuleToken ruleName() throws RecognitionException {
        // Mirrors ruleDataType for '"name"' (type 21) and ':'; Index and SubIndex both call it
        // right before their visible-name string.
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token kw=null;


        	enterRule();

        try {
            // InternalODict.g:749:2: ( (kw= '\"name\"' kw= ':' ) )
            // InternalODict.g:750:2: (kw= '\"name\"' kw= ':' )
            {
            // InternalODict.g:750:2: (kw= '\"name\"' kw= ':' )
            // InternalODict.g:751:3: kw= '\"name\"' kw= ':'
            {
            kw=(Token)match(input,21,FOLLOW_5); 

            			current.merge(kw);
            			newLeafNode(kw, grammarAccess.getNameAccess().getNameKeyword_0());
            		
            kw=(Token)match(input,9,FOLLOW_2); 

            			current.merge(kw);
            			newLeafNode(kw, grammarAccess.getNameAccess().getColonKeyword_1());
            		

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleName"


    // $ANTLR start "entryRuleSubIndex"
    // InternalODict.g:765:1: entryRuleSubIndex returns [EObject current=null] : iv_ruleSubIndex= ruleSubIndex EOF ;
    public final EObject entryRuleSubIndex() throws RecognitionException {
        // Parses one SubIndex up to EOF, for parses that start from this rule.
        EObject current = null;

        EObject iv_ruleSubIndex = null;


        try {
            // InternalODict.g:765:49: (iv_ruleSubIndex= ruleSubIndex EOF )
            // InternalODict.g:766:2: iv_ruleSubIndex= ruleSubIndex EOF
            {
             newCompositeNode(grammarAccess.getSubIndexRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleSubIndex=ruleSubIndex();

            state._fsp--;

             current =iv_ruleSubIndex; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleSubIndex"


    // $ANTLR start "ruleSubIndex"
    // InternalODict.g:772:1: ruleSubIndex returns [EObject current=null] : (otherlv_0= '{' ruleDataType ( (lv_type_2_0= RULE_STRING ) ) otherlv_3= ',' otherlv_4= '\"subindex\"' otherlv_5= ':' ( (lv_value_6_0= ruleSubIndexValue ) ) otherlv_7= ',' ruleName ( (lv_visibleName_9_0= RULE_STRING ) ) otherlv_10= ',' otherlv_11= '\"access\"' otherlv_12= ':' ( (lv_accessType_13_0= RULE_STRING ) ) otherlv_14= '}' ) ;
    public final EObject ruleSubIndex() throws RecognitionException {
        // A SubIndex is '{' followed by the keys dataType, subindex, name and access in that
        // order, all required, then '}'. The SubIndex is created when the type string is read, so
        // a failure at '{' or in the dataType key returns null.
        EObject current = null;

        Token otherlv_0=null;
        Token lv_type_2_0=null;
        Token otherlv_3=null;
        Token otherlv_4=null;
        Token otherlv_5=null;
        Token otherlv_7=null;
        Token lv_visibleName_9_0=null;
        Token otherlv_10=null;
        Token otherlv_11=null;
        Token otherlv_12=null;
        Token lv_accessType_13_0=null;
        Token otherlv_14=null;
        AntlrDatatypeRuleToken lv_value_6_0 = null;



        	enterRule();

        try {
            // InternalODict.g:778:2: ( (otherlv_0= '{' ruleDataType ( (lv_type_2_0= RULE_STRING ) ) otherlv_3= ',' otherlv_4= '\"subindex\"' otherlv_5= ':' ( (lv_value_6_0= ruleSubIndexValue ) ) otherlv_7= ',' ruleName ( (lv_visibleName_9_0= RULE_STRING ) ) otherlv_10= ',' otherlv_11= '\"access\"' otherlv_12= ':' ( (lv_accessType_13_0= RULE_STRING ) ) otherlv_14= '}' ) )
            // InternalODict.g:779:2: (otherlv_0= '{' ruleDataType ( (lv_type_2_0= RULE_STRING ) ) otherlv_3= ',' otherlv_4= '\"subindex\"' otherlv_5= ':' ( (lv_value_6_0= ruleSubIndexValue ) ) otherlv_7= ',' ruleName ( (lv_visibleName_9_0= RULE_STRING ) ) otherlv_10= ',' otherlv_11= '\"access\"' otherlv_12= ':' ( (lv_accessType_13_0= RULE_STRING ) ) otherlv_14= '}' )
            {
            // InternalODict.g:779:2: (otherlv_0= '{' ruleDataType ( (lv_type_2_0= RULE_STRING ) ) otherlv_3= ',' otherlv_4= '\"subindex\"' otherlv_5= ':' ( (lv_value_6_0= ruleSubIndexValue ) ) otherlv_7= ',' ruleName ( (lv_visibleName_9_0= RULE_STRING ) ) otherlv_10= ',' otherlv_11= '\"access\"' otherlv_12= ':' ( (lv_accessType_13_0= RULE_STRING ) ) otherlv_14= '}' )
            // InternalODict.g:780:3: otherlv_0= '{' ruleDataType ( (lv_type_2_0= RULE_STRING ) ) otherlv_3= ',' otherlv_4= '\"subindex\"' otherlv_5= ':' ( (lv_value_6_0= ruleSubIndexValue ) ) otherlv_7= ',' ruleName ( (lv_visibleName_9_0= RULE_STRING ) ) otherlv_10= ',' otherlv_11= '\"access\"' otherlv_12= ':' ( (lv_accessType_13_0= RULE_STRING ) ) otherlv_14= '}'
            {
            otherlv_0=(Token)match(input,6,FOLLOW_14); 

            			newLeafNode(otherlv_0, grammarAccess.getSubIndexAccess().getLeftCurlyBracketKeyword_0());
            		

            			// Here the dataType key follows '{' directly, whereas an Index starts with
            			// its sub-index list.
            			newCompositeNode(grammarAccess.getSubIndexAccess().getDataTypeParserRuleCall_1());
            		
            pushFollow(FOLLOW_3);
            ruleDataType();

            state._fsp--;


            			afterParserOrEnumRuleCall();
            		
            // InternalODict.g:791:3: ( (lv_type_2_0= RULE_STRING ) )
            // InternalODict.g:792:4: (lv_type_2_0= RULE_STRING )
            {
            // InternalODict.g:792:4: (lv_type_2_0= RULE_STRING )
            // InternalODict.g:793:5: lv_type_2_0= RULE_STRING
            {
            lv_type_2_0=(Token)match(input,RULE_STRING,FOLLOW_13); 

            					newLeafNode(lv_type_2_0, grammarAccess.getSubIndexAccess().getTypeSTRINGTerminalRuleCall_2_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getSubIndexRule());
            					}
            					setWithLastConsumed(
            						current,
            						"type",
            						lv_type_2_0,
            						"com.mitatro.pndstudio.od.ODict.STRING");
            				

            }


            }

            otherlv_3=(Token)match(input,7,FOLLOW_20); 

            			newLeafNode(otherlv_3, grammarAccess.getSubIndexAccess().getCommaKeyword_3());
            		
            // '"subindex"' (type 22) and ':' precede the sub-index value.
            otherlv_4=(Token)match(input,22,FOLLOW_5); 

            			newLeafNode(otherlv_4, grammarAccess.getSubIndexAccess().getSubindexKeyword_4());
            		
            otherlv_5=(Token)match(input,9,FOLLOW_3); 

            			newLeafNode(otherlv_5, grammarAccess.getSubIndexAccess().getColonKeyword_5());
            		
            // InternalODict.g:821:3: ( (lv_value_6_0= ruleSubIndexValue ) )
            // InternalODict.g:822:4: (lv_value_6_0= ruleSubIndexValue )
            {
            // InternalODict.g:822:4: (lv_value_6_0= ruleSubIndexValue )
            // InternalODict.g:823:5: lv_value_6_0= ruleSubIndexValue
            {

            					newCompositeNode(grammarAccess.getSubIndexAccess().getValueSubIndexValueParserRuleCall_6_0());
            				
            pushFollow(FOLLOW_13);
            // SubIndexValue, like IndexValue, is a single STRING whose conversion into the value
            // feature is left to that rule's own converter.
            lv_value_6_0=ruleSubIndexValue();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getSubIndexRule());
            					}
            					set(
            						current,
            						"value",
            						lv_value_6_0,
            						"com.mitatro.pndstudio.od.ODict.SubIndexValue");
            					afterParserOrEnumRuleCall();
            				

            }


            }

            otherlv_7=(Token)match(input,7,FOLLOW_17); 

            			newLeafNode(otherlv_7, grammarAccess.getSubIndexAccess().getCommaKeyword_7());
            		

            			newCompositeNode(grammarAccess.getSubIndexAccess().getNameParserRuleCall_8());
            		
            pushFollow(FOLLOW_3);
            ruleName();

            state._fsp--;


            			afterParserOrEnumRuleCall();
            		
            // InternalODict.g:851:3: ( (lv_visibleName_9_0= RULE_STRING ) )
            // InternalODict.g:852:4: (lv_visibleName_9_0= RULE_STRING )
            {
            // InternalODict.g:852:4: (lv_visibleName_9_0= RULE_STRING )
            // InternalODict.g:853:5: lv_visibleName_9_0= RULE_STRING
            {
            lv_visibleName_9_0=(Token)match(input,RULE_STRING,FOLLOW_13); 

            					newLeafNode(lv_visibleName_9_0, grammarAccess.getSubIndexAccess().getVisibleNameSTRINGTerminalRuleCall_9_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getSubIndexRule());
            					}
            					setWithLastConsumed(
            						current,
            						"visibleName",
            						lv_visibleName_9_0,
            						"com.mitatro.pndstudio.od.ODict.STRING");
            				

            }


            }

            otherlv_10=(Token)match(input,7,FOLLOW_21); 

            			newLeafNode(otherlv_10, grammarAccess.getSubIndexAccess().getCommaKeyword_10());
            		
            // '"access"' (type 23) and ':' precede the access string, which is stored in
            // accessType.
            otherlv_11=(Token)match(input,23,FOLLOW_5); 

            			newLeafNode(otherlv_11, grammarAccess.getSubIndexAccess().getAccessKeyword_11());
            		
            otherlv_12=(Token)match(input,9,FOLLOW_3); 

            			newLeafNode(otherlv_12, grammarAccess.getSubIndexAccess().getColonKeyword_12());
            		
            // InternalODict.g:881:3: ( (lv_accessType_13_0= RULE_STRING ) )
            // InternalODict.g:882:4: (lv_accessType_13_0= RULE_STRING )
            {
            // InternalODict.g:882:4: (lv_accessType_13_0= RULE_STRING )
            // InternalODict.g:883:5: lv_accessType_13_0= RULE_STRING
            {
            lv_accessType_13_0=(Token)match(input,RULE_STRING,FOLLOW_11); 

            					newLeafNode(lv_accessType_13_0, grammarAccess.getSubIndexAccess().getAccessTypeSTRINGTerminalRuleCall_13_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getSubIndexRule());
            					}
            					setWithLastConsumed(
            						current,
            						"accessType",
            						lv_accessType_13_0,
            						"com.mitatro.pndstudio.od.ODict.STRING");
            				

            }


            }

            // No optional part follows access, so the next token must be '}'.
            otherlv_14=(Token)match(input,8,FOLLOW_2); 

            			newLeafNode(otherlv_14, grammarAccess.getSubIndexAccess().getRightCurlyBracketKeyword_14());
            		

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleSubIndex"


    // $ANTLR start "entryRuleIndexValue"
    // InternalODict.g:907:1: entryRuleIndexValue returns [String current=null] : iv_ruleIndexValue= ruleIndexValue EOF ;
    public final String entryRuleIndexValue() throws RecognitionException {
        // Returns the raw text of an index value, without conversion.
        String current = null;

        AntlrDatatypeRuleToken iv_ruleIndexValue = null;


        try {
            // InternalODict.g:907:50: (iv_ruleIndexValue= ruleIndexValue EOF )
            // InternalODict.g:908:2: iv_ruleIndexValue= ruleIndexValue EOF
            {
             newCompositeNode(grammarAccess.getIndexValueRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleIndexValue=ruleIndexValue();

            state._fsp--;

             current =iv_ruleIndexValue.getText(); 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleIndexValue"


    // $ANTLR start "ruleIndexValue"
    // InternalODict.g:914:1: ruleIndexValue returns [AntlrDatatypeRuleToken current=new AntlrDatatypeRuleToken()] : this_STRING_0= RULE_STRING ;
    public final AntlrDatatypeRuleToken ruleIndexValue() throws RecognitionException {
        // Wraps one STRING in a datatype rule so that set can pick the IndexValue converter rather
        // than the plain STRING one; the token carries the string's text.
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token this_STRING_0=null;


        	enterRule();

        try {
            // InternalODict.g:920:2: (this_STRING_0= RULE_STRING )
            // InternalODict.g:921:2: this_STRING_0= RULE_STRING
            {
            this_STRING_0=(Token)match(input,RULE_STRING,FOLLOW_2); 

            		current.merge(this_STRING_0);
            	

            		newLeafNode(this_STRING_0, grammarAccess.getIndexValueAccess().getSTRINGTerminalRuleCall());
            	

            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleIndexValue"


    // $ANTLR start "entryRuleSubIndexValue"
    // InternalODict.g:931:1: entryRuleSubIndexValue returns [String current=null] : iv_ruleSubIndexValue= ruleSubIndexValue EOF ;
    public final String entryRuleSubIndexValue() throws RecognitionException {
        // Returns the raw text of a sub-index value, like entryRuleIndexValue.
        String current = null;

        AntlrDatatypeRuleToken iv_ruleSubIndexValue = null;


        try {
            // InternalODict.g:931:53: (iv_ruleSubIndexValue= ruleSubIndexValue EOF )
            // InternalODict.g:932:2: iv_ruleSubIndexValue= ruleSubIndexValue EOF
            {
             newCompositeNode(grammarAccess.getSubIndexValueRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleSubIndexValue=ruleSubIndexValue();

            state._fsp--;

             current =iv_ruleSubIndexValue.getText(); 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleSubIndexValue"


    // $ANTLR start "ruleSubIndexValue"
    // InternalODict.g:938:1: ruleSubIndexValue returns [AntlrDatatypeRuleToken current=new AntlrDatatypeRuleToken()] : this_STRING_0= RULE_STRING ;
    public final AntlrDatatypeRuleToken ruleSubIndexValue() throws RecognitionException {
        // Same shape as ruleIndexValue; as a separate rule, sub-index values get a converter of
        // their own.
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token this_STRING_0=null;


        	enterRule();

        try {
            // InternalODict.g:944:2: (this_STRING_0= RULE_STRING )
            // InternalODict.g:945:2: this_STRING_0= RULE_STRING
            {
            this_STRING_0=(Token)match(input,RULE_STRING,FOLLOW_2); 

            		current.merge(this_STRING_0);
            	

            		newLeafNode(this_STRING_0, grammarAccess.getSubIndexValueAccess().getSTRINGTerminalRuleCall());
            	

            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleSubIndexValue"

    // Delegated rules


 

    public static final BitSet FOLLOW_1 = new BitSet(new long[]{0x0000000000000000L});
    /**
     * Follow sets for error recovery: each is a bit mask over token types that is pushed with
     * pushFollow around a rule call or passed to match, and ANTLR reads them when it
     * resynchronizes after an error.
     */
    public static final BitSet FOLLOW_2 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_3 = new BitSet(new long[]{0x0000000000000010L});
    public static final BitSet FOLLOW_4 = new BitSet(new long[]{0x0000000000000180L});
    public static final BitSet FOLLOW_5 = new BitSet(new long[]{0x0000000000000200L});
    public static final BitSet FOLLOW_6 = new BitSet(new long[]{0x0000000000000040L});
    public static final BitSet FOLLOW_7 = new BitSet(new long[]{0x0000000000000400L});
    public static final BitSet FOLLOW_8 = new BitSet(new long[]{0x0000000000000800L});
    public static final BitSet FOLLOW_9 = new BitSet(new long[]{0x0000000000001000L});
    public static final BitSet FOLLOW_10 = new BitSet(new long[]{0x0000000000002080L});
    public static final BitSet FOLLOW_11 = new BitSet(new long[]{0x0000000000000100L});
    public static final BitSet FOLLOW_12 = new BitSet(new long[]{0x0000000000004000L});
    public static final BitSet FOLLOW_13 = new BitSet(new long[]{0x0000000000000080L});
    public static final BitSet FOLLOW_14 = new BitSet(new long[]{0x0000000000100000L});
    public static final BitSet FOLLOW_15 = new BitSet(new long[]{0x0000000000008000L});
    public static final BitSet FOLLOW_16 = new BitSet(new long[]{0x0000000000010000L});
    public static final BitSet FOLLOW_17 = new BitSet(new long[]{0x0000000000200000L});
    public static final BitSet FOLLOW_18 = new BitSet(new long[]{0x0000000000020000L});
    public static final BitSet FOLLOW_19 = new BitSet(new long[]{0x00000000000C0000L});
    public static final BitSet FOLLOW_20 = new BitSet(new long[]{0x0000000000400000L});
    public static final BitSet FOLLOW_21 = new BitSet(new long[]{0x0000000000800000L});

}
