package com.mitatro.pndstudio.od.parser.antlr.internal;

import org.antlr.runtime.BaseRecognizer;
import org.antlr.runtime.CharStream;
import org.antlr.runtime.DFA;
import org.antlr.runtime.EarlyExitException;
import org.antlr.runtime.IntStream;
import org.antlr.runtime.MismatchedSetException;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.RecognizerSharedState;
import org.eclipse.xtext.parser.antlr.Lexer;

public class InternalODictLexer extends Lexer {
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

    public InternalODictLexer() {;} 
    public InternalODictLexer(CharStream input) {
        this(input, new RecognizerSharedState());
    }
    public InternalODictLexer(CharStream input, RecognizerSharedState state) {
        super(input,state);

    }
    public String getGrammarFileName() { return "InternalODict.g"; }

    // $ANTLR start "T__6"
    public final void mT__6() throws RecognitionException {
        try {
            int _type = T__6;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // ( '{' )
            // '{'
            {
            match('{'); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__6"

    // $ANTLR start "T__7"
    public final void mT__7() throws RecognitionException {
        try {
            int _type = T__7;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // ( ',' )
            // ','
            {
            match(','); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__7"

    // $ANTLR start "T__8"
    public final void mT__8() throws RecognitionException {
        try {
            int _type = T__8;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // ( '}' )
            // '}'
            {
            match('}'); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__8"

    // $ANTLR start "T__9"
    public final void mT__9() throws RecognitionException {
        try {
            int _type = T__9;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // ( ':' )
            // ':'
            {
            match(':'); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__9"

    // $ANTLR start "T__10"
    public final void mT__10() throws RecognitionException {
        try {
            int _type = T__10;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // ( '\"objectDictionary\"' )
            // '\"objectDictionary\"'
            {
            match("\"objectDictionary\""); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__10"

    // $ANTLR start "T__11"
    public final void mT__11() throws RecognitionException {
        try {
            int _type = T__11;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // ( '\"entry\"' )
            // '\"entry\"'
            {
            match("\"entry\""); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__11"

    // $ANTLR start "T__12"
    public final void mT__12() throws RecognitionException {
        try {
            int _type = T__12;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // ( '[' )
            // '['
            {
            match('['); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__12"

    // $ANTLR start "T__13"
    public final void mT__13() throws RecognitionException {
        try {
            int _type = T__13;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // ( ']' )
            // ']'
            {
            match(']'); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__13"

    // $ANTLR start "T__14"
    public final void mT__14() throws RecognitionException {
        try {
            int _type = T__14;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // ( '\"subEntry\"' )
            // '\"subEntry\"'
            {
            match("\"subEntry\""); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__14"

    // $ANTLR start "T__15"
    public final void mT__15() throws RecognitionException {
        try {
            int _type = T__15;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // ( '\"index\"' )
            // '\"index\"'
            {
            match("\"index\""); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__15"

    // $ANTLR start "T__16"
    public final void mT__16() throws RecognitionException {
        try {
            int _type = T__16;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // ( '\"saveable\"' )
            // '\"saveable\"'
            {
            match("\"saveable\""); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__16"

    // $ANTLR start "T__17"
    public final void mT__17() throws RecognitionException {
        try {
            int _type = T__17;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // ( '\"private\"' )
            // '\"private\"'
            {
            match("\"private\""); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__17"

    // $ANTLR start "T__18"
    public final void mT__18() throws RecognitionException {
        try {
            int _type = T__18;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // ( 'true' )
            // 'true'
            {
            match("true"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__18"

    // $ANTLR start "T__19"
    public final void mT__19() throws RecognitionException {
        try {
            int _type = T__19;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // ( 'false' )
            // 'false'
            {
            match("false"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__19"

    // $ANTLR start "T__20"
    public final void mT__20() throws RecognitionException {
        try {
            int _type = T__20;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // ( '\"dataType\"' )
            // '\"dataType\"'
            {
            match("\"dataType\""); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__20"

    // $ANTLR start "T__21"
    public final void mT__21() throws RecognitionException {
        try {
            int _type = T__21;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // ( '\"name\"' )
            // '\"name\"'
            {
            match("\"name\""); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__21"

    // $ANTLR start "T__22"
    public final void mT__22() throws RecognitionException {
        try {
            int _type = T__22;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // ( '\"subindex\"' )
            // '\"subindex\"'
            {
            match("\"subindex\""); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__22"

    // $ANTLR start "T__23"
    public final void mT__23() throws RecognitionException {
        try {
            int _type = T__23;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // ( '\"access\"' )
            // '\"access\"'
            {
            match("\"access\""); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__23"

    // $ANTLR start "RULE_STRING"
    public final void mRULE_STRING() throws RecognitionException {
        try {
            int _type = RULE_STRING;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // ( '\"' ( '\\\\' ( 'b' | 't' | 'n' | 'f' | 'r' | 'u' | '\"' | '\\'' | '\\\\' ) | ~ ( ( '\\\\' | '\"' ) ) )* '\"' )
            // '\"' ( '\\\\' ( 'b' | 't' | 'n' | 'f' | 'r' | 'u' | '\"' | '\\'' | '\\\\' ) | ~ ( ( '\\\\' | '\"' ) ) )* '\"'
            {
            match('\"'); 
            // ( '\\\\' ( 'b' | 't' | 'n' | 'f' | 'r' | 'u' | '\"' | '\\'' | '\\\\' ) | ~ ( ( '\\\\' | '\"' ) ) )*
            loop1:
            do {
                int alt1=3;
                int LA1_0 = input.LA(1);

                if ( (LA1_0=='\\') ) {
                    alt1=1;
                }
                else if ( ((LA1_0>='\u0000' && LA1_0<='!')||(LA1_0>='#' && LA1_0<='[')||(LA1_0>=']' && LA1_0<='\uFFFF')) ) {
                    alt1=2;
                }


                switch (alt1) {
            	case 1 :
            	    // '\\\\' ( 'b' | 't' | 'n' | 'f' | 'r' | 'u' | '\"' | '\\'' | '\\\\' )
            	    {
            	    match('\\'); 
            	    if ( input.LA(1)=='\"'||input.LA(1)=='\''||input.LA(1)=='\\'||input.LA(1)=='b'||input.LA(1)=='f'||input.LA(1)=='n'||input.LA(1)=='r'||(input.LA(1)>='t' && input.LA(1)<='u') ) {
            	        input.consume();

            	    }
            	    else {
            	        MismatchedSetException mse = new MismatchedSetException(null,input);
            	        recover(mse);
            	        throw mse;
            	    }


            	    }
            	    break;
            	case 2 :
            	    // ~ ( ( '\\\\' | '\"' ) )
            	    {
            	    if ( (input.LA(1)>='\u0000' && input.LA(1)<='!')||(input.LA(1)>='#' && input.LA(1)<='[')||(input.LA(1)>=']' && input.LA(1)<='\uFFFF') ) {
            	        input.consume();

            	    }
            	    else {
            	        MismatchedSetException mse = new MismatchedSetException(null,input);
            	        recover(mse);
            	        throw mse;
            	    }


            	    }
            	    break;

            	default :
            	    break loop1;
                }
            } while (true);

            match('\"'); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "RULE_STRING"

    // $ANTLR start "RULE_WS"
    public final void mRULE_WS() throws RecognitionException {
        try {
            int _type = RULE_WS;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // ( ( ' ' | '\\t' | '\\r' | '\\n' )+ )
            // ( ' ' | '\\t' | '\\r' | '\\n' )+
            {
            // ( ' ' | '\\t' | '\\r' | '\\n' )+
            int cnt2=0;
            loop2:
            do {
                int alt2=2;
                int LA2_0 = input.LA(1);

                if ( ((LA2_0>='\t' && LA2_0<='\n')||LA2_0=='\r'||LA2_0==' ') ) {
                    alt2=1;
                }


                switch (alt2) {
            	case 1 :
            	    {
            	    if ( (input.LA(1)>='\t' && input.LA(1)<='\n')||input.LA(1)=='\r'||input.LA(1)==' ' ) {
            	        input.consume();

            	    }
            	    else {
            	        MismatchedSetException mse = new MismatchedSetException(null,input);
            	        recover(mse);
            	        throw mse;
            	    }


            	    }
            	    break;

            	default :
            	    if ( cnt2 >= 1 ) break loop2;
                        EarlyExitException eee =
                            new EarlyExitException(2, input);
                        throw eee;
                }
                cnt2++;
            } while (true);


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "RULE_WS"

    public void mTokens() throws RecognitionException {
        // ( T__6 | T__7 | T__8 | T__9 | T__10 | T__11 | T__12 | T__13 | T__14 | T__15 | T__16 | T__17 | T__18 | T__19 | T__20 | T__21 | T__22 | T__23 | RULE_STRING | RULE_WS )
        int alt3=20;
        alt3 = dfa3.predict(input);
        switch (alt3) {
            case 1 :
                // T__6
                {
                mT__6(); 

                }
                break;
            case 2 :
                // T__7
                {
                mT__7(); 

                }
                break;
            case 3 :
                // T__8
                {
                mT__8(); 

                }
                break;
            case 4 :
                // T__9
                {
                mT__9(); 

                }
                break;
            case 5 :
                // T__10
                {
                mT__10(); 

                }
                break;
            case 6 :
                // T__11
                {
                mT__11(); 

                }
                break;
            case 7 :
                // T__12
                {
                mT__12(); 

                }
                break;
            case 8 :
                // T__13
                {
                mT__13(); 

                }
                break;
            case 9 :
                // T__14
                {
                mT__14(); 

                }
                break;
            case 10 :
                // T__15
                {
                mT__15(); 

                }
                break;
            case 11 :
                // T__16
                {
                mT__16(); 

                }
                break;
            case 12 :
                // T__17
                {
                mT__17(); 

                }
                break;
            case 13 :
                // T__18
                {
                mT__18(); 

                }
                break;
            case 14 :
                // T__19
                {
                mT__19(); 

                }
                break;
            case 15 :
                // T__20
                {
                mT__20(); 

                }
                break;
            case 16 :
                // T__21
                {
                mT__21(); 

                }
                break;
            case 17 :
                // T__22
                {
                mT__22(); 

                }
                break;
            case 18 :
                // T__23
                {
                mT__23(); 

                }
                break;
            case 19 :
                // RULE_STRING
                {
                mRULE_STRING(); 

                }
                break;
            case 20 :
                // RULE_WS
                {
                mRULE_WS(); 

                }
                break;

        }

    }


    protected DFA3 dfa3 = new DFA3(this);
    static final String DFA3_eotS =
        "g\uffff";
    static final String DFA3_eofS =
        "g\uffff";
    static final String DFA3_minS =
        "\u0001\t\u0004\uffff\u0001\0\u0005\uffff\b\0\u0001\uffff$\0\u0001\uffff\u0002\0\u0001\uffff\u0003\0\u0001\uffff\u0002\0\u0001\uffff\u0002\0\u0001\uffff\u0003\0\u0001\uffff\u0002\0\u0001\uffff\u0004\0\u0001\uffff\u0001\0\u0001\uffff\u0001\0\u0005\uffff\u0001\0\u0004\uffff\u0006\0\u0002\uffff";
    static final String DFA3_maxS =
        "\u0001}\u0004\uffff\u0001\uffff\u0005\uffff\b\uffff\u0001\uffff$\uffff\u0001\uffff\u0002\uffff\u0001\uffff\u0003\uffff\u0001\uffff\u0002\uffff\u0001\uffff\u0002\uffff\u0001\uffff\u0003\uffff\u0001\uffff\u0002\uffff\u0001\uffff\u0004\uffff\u0001\uffff\u0001\uffff\u0001\uffff\u0001\uffff\u0005\uffff\u0001\uffff\u0004\uffff\u0006\uffff\u0002\uffff";
    static final String DFA3_acceptS =
        "\u0001\uffff\u0001\u0001\u0001\u0002\u0001\u0003\u0001\u0004\u0001\uffff\u0001\u0007\u0001\b\u0001\r\u0001\u000e\u0001\u0014\b\uffff\u0001\u0013$\uffff\u0001\u0010\u0002\uffff\u0001\u0006\u0003\uffff\u0001\n\u0002\uffff\u0001\u0010\u0002\uffff\u0001\u0006\u0003\uffff\u0001\n\u0002\uffff\u0001\u0012\u0004\uffff\u0001\f\u0001\uffff\u0001\u0012\u0001\uffff\u0001\t\u0001\u0011\u0001\u000b\u0001\f\u0001\u000f\u0001\uffff\u0001\t\u0001\u0011\u0001\u000b\u0001\u000f\u0006\uffff\u0002\u0005";
    static final String DFA3_specialS =
        "\u0005\uffff\u0001G\u0005\uffff\u0001\u0002\u0001\u0012\u0001/\u0001\u001c\u0001(\u00010\u00018\u0001A\u0001\uffff\u0001\u0003\u0001\u0013\u0001\0\u0001!\u0001\u001d\u0001)\u00011\u00019\u0001B\u0001\u0004\u0001\u0014\u0001\u0001\u0001\"\u0001\u001e\u0001*\u00012\u0001:\u0001C\u0001\u0005\u0001\u0015\u0001\u0017\u0001<\u0001#\u0001\u001f\u0001+\u00013\u0001;\u0001D\u0001\u0006\u0001\u0016\u0001\u0018\u0001=\u0001$\u0001 \u0001,\u00014\u0001\uffff\u0001E\u0001\u0007\u0001\uffff\u0001\u0019\u0001>\u0001%\u0001\uffff\u0001-\u00015\u0001\uffff\u0001F\u0001\b\u0001\uffff\u0001\u001a\u0001?\u0001&\u0001\uffff\u0001.\u00016\u0001\uffff\u0001\t\u0001\u001b\u0001@\u0001'\u0001\uffff\u00017\u0001\uffff\u0001\n\u0005\uffff\u0001\u000b\u0004\uffff\u0001\f\u0001\r\u0001\u000e\u0001\u000f\u0001\u0010\u0001\u0011\u0002\uffff}>";
    static final String[] DFA3_transitionS = {
            "\u0002\n\u0002\uffff\u0001\n\u0012\uffff\u0001\n\u0001\uffff\u0001\u0005\t\uffff\u0001\u0002\r\uffff\u0001\u0004 \uffff\u0001\u0006\u0001\uffff\u0001\u0007\b\uffff\u0001\t\r\uffff\u0001\b\u0006\uffff\u0001\u0001\u0001\uffff\u0001\u0003",
            "",
            "",
            "",
            "",
            "a\u0013\u0001\u0012\u0002\u0013\u0001\u0010\u0001\f\u0003\u0013\u0001\u000e\u0004\u0013\u0001\u0011\u0001\u000b\u0001\u000f\u0002\u0013\u0001\r\uff8c\u0013",
            "",
            "",
            "",
            "",
            "",
            "b\u0013\u0001\u0014\uff9d\u0013",
            "n\u0013\u0001\u0015\uff91\u0013",
            "a\u0013\u0001\u0017\u0013\u0013\u0001\u0016\uff8a\u0013",
            "n\u0013\u0001\u0018\uff91\u0013",
            "r\u0013\u0001\u0019\uff8d\u0013",
            "a\u0013\u0001\u001a\uff9e\u0013",
            "a\u0013\u0001\u001b\uff9e\u0013",
            "c\u0013\u0001\u001c\uff9c\u0013",
            "",
            "j\u0013\u0001\u001d\uff95\u0013",
            "t\u0013\u0001\u001e\uff8b\u0013",
            "b\u0013\u0001\u001f\uff9d\u0013",
            "v\u0013\u0001 \uff89\u0013",
            "d\u0013\u0001!\uff9b\u0013",
            "i\u0013\u0001\"\uff96\u0013",
            "t\u0013\u0001#\uff8b\u0013",
            "m\u0013\u0001$\uff92\u0013",
            "c\u0013\u0001%\uff9c\u0013",
            "e\u0013\u0001&\uff9a\u0013",
            "r\u0013\u0001'\uff8d\u0013",
            "E\u0013\u0001(#\u0013\u0001)\uff96\u0013",
            "e\u0013\u0001*\uff9a\u0013",
            "e\u0013\u0001+\uff9a\u0013",
            "v\u0013\u0001,\uff89\u0013",
            "a\u0013\u0001-\uff9e\u0013",
            "e\u0013\u0001.\uff9a\u0013",
            "e\u0013\u0001/\uff9a\u0013",
            "c\u0013\u00010\uff9c\u0013",
            "y\u0013\u00011\uff86\u0013",
            "n\u0013\u00012\uff91\u0013",
            "n\u0013\u00013\uff91\u0013",
            "a\u0013\u00014\uff9e\u0013",
            "x\u0013\u00015\uff87\u0013",
            "a\u0013\u00016\uff9e\u0013",
            "T\u0013\u00017\uffab\u0013",
            "\"\u0013\u00018\uffdd\u0013",
            "s\u0013\u00019\uff8c\u0013",
            "t\u0013\u0001:\uff8b\u0013",
            "\"\u0013\u0001;\uffdd\u0013",
            "t\u0013\u0001<\uff8b\u0013",
            "d\u0013\u0001=\uff9b\u0013",
            "b\u0013\u0001>\uff9d\u0013",
            "\"\u0013\u0001?\uffdd\u0013",
            "t\u0013\u0001@\uff8b\u0013",
            "y\u0013\u0001A\uff86\u0013",
            "",
            "s\u0013\u0001C\uff8c\u0013",
            "D\u0013\u0001D\uffbb\u0013",
            "",
            "r\u0013\u0001F\uff8d\u0013",
            "e\u0013\u0001G\uff9a\u0013",
            "l\u0013\u0001H\uff93\u0013",
            "",
            "e\u0013\u0001J\uff9a\u0013",
            "p\u0013\u0001K\uff8f\u0013",
            "",
            "\"\u0013\u0001L\uffdd\u0013",
            "i\u0013\u0001M\uff96\u0013",
            "",
            "y\u0013\u0001N\uff86\u0013",
            "x\u0013\u0001O\uff87\u0013",
            "e\u0013\u0001P\uff9a\u0013",
            "",
            "\"\u0013\u0001Q\uffdd\u0013",
            "e\u0013\u0001R\uff9a\u0013",
            "",
            "c\u0013\u0001T\uff9c\u0013",
            "\"\u0013\u0001U\uffdd\u0013",
            "\"\u0013\u0001V\uffdd\u0013",
            "\"\u0013\u0001W\uffdd\u0013",
            "",
            "\"\u0013\u0001Y\uffdd\u0013",
            "",
            "t\u0013\u0001Z\uff8b\u0013",
            "",
            "",
            "",
            "",
            "",
            "i\u0013\u0001_\uff96\u0013",
            "",
            "",
            "",
            "",
            "o\u0013\u0001`\uff90\u0013",
            "n\u0013\u0001a\uff91\u0013",
            "a\u0013\u0001b\uff9e\u0013",
            "r\u0013\u0001c\uff8d\u0013",
            "y\u0013\u0001d\uff86\u0013",
            "\"\u0013\u0001e\uffdd\u0013",
            "",
            ""
    };

    static final short[] DFA3_eot = DFA.unpackEncodedString(DFA3_eotS);
    static final short[] DFA3_eof = DFA.unpackEncodedString(DFA3_eofS);
    static final char[] DFA3_min = DFA.unpackEncodedStringToUnsignedChars(DFA3_minS);
    static final char[] DFA3_max = DFA.unpackEncodedStringToUnsignedChars(DFA3_maxS);
    static final short[] DFA3_accept = DFA.unpackEncodedString(DFA3_acceptS);
    static final short[] DFA3_special = DFA.unpackEncodedString(DFA3_specialS);
    static final short[][] DFA3_transition;

    static {
        int numStates = DFA3_transitionS.length;
        DFA3_transition = new short[numStates][];
        for (int i=0; i<numStates; i++) {
            DFA3_transition[i] = DFA.unpackEncodedString(DFA3_transitionS[i]);
        }
    }

    class DFA3 extends DFA {

        public DFA3(BaseRecognizer recognizer) {
            this.recognizer = recognizer;
            this.decisionNumber = 3;
            this.eot = DFA3_eot;
            this.eof = DFA3_eof;
            this.min = DFA3_min;
            this.max = DFA3_max;
            this.accept = DFA3_accept;
            this.special = DFA3_special;
            this.transition = DFA3_transition;
        }
        public String getDescription() {
            return "1:1: Tokens : ( T__6 | T__7 | T__8 | T__9 | T__10 | T__11 | T__12 | T__13 | T__14 | T__15 | T__16 | T__17 | T__18 | T__19 | T__20 | T__21 | T__22 | T__23 | RULE_STRING | RULE_WS );";
        }
        public int specialStateTransition(int s, IntStream _input) throws NoViableAltException {
            IntStream input = _input;
        	int _s = s;
            switch ( s ) {
                    case 0 : 
                        int LA3_22 = input.LA(1);

                        s = -1;
                        if ( (LA3_22=='b') ) {s = 31;}

                        else if ( ((LA3_22>='\u0000' && LA3_22<='a')||(LA3_22>='c' && LA3_22<='\uFFFF')) ) {s = 19;}

                        if ( s>=0 ) return s;
                        break;
                    case 1 : 
                        int LA3_31 = input.LA(1);

                        s = -1;
                        if ( (LA3_31=='E') ) {s = 40;}

                        else if ( (LA3_31=='i') ) {s = 41;}

                        else if ( ((LA3_31>='\u0000' && LA3_31<='D')||(LA3_31>='F' && LA3_31<='h')||(LA3_31>='j' && LA3_31<='\uFFFF')) ) {s = 19;}

                        if ( s>=0 ) return s;
                        break;
                    case 2 : 
                        int LA3_11 = input.LA(1);

                        s = -1;
                        if ( (LA3_11=='b') ) {s = 20;}

                        else if ( ((LA3_11>='\u0000' && LA3_11<='a')||(LA3_11>='c' && LA3_11<='\uFFFF')) ) {s = 19;}

                        if ( s>=0 ) return s;
                        break;
                    case 3 : 
                        int LA3_20 = input.LA(1);

                        s = -1;
                        if ( (LA3_20=='j') ) {s = 29;}

                        else if ( ((LA3_20>='\u0000' && LA3_20<='i')||(LA3_20>='k' && LA3_20<='\uFFFF')) ) {s = 19;}

                        if ( s>=0 ) return s;
                        break;
                    case 4 : 
                        int LA3_29 = input.LA(1);

                        s = -1;
                        if ( (LA3_29=='e') ) {s = 38;}

                        else if ( ((LA3_29>='\u0000' && LA3_29<='d')||(LA3_29>='f' && LA3_29<='\uFFFF')) ) {s = 19;}

                        if ( s>=0 ) return s;
                        break;
                    case 5 : 
                        int LA3_38 = input.LA(1);

                        s = -1;
                        if ( (LA3_38=='c') ) {s = 48;}

                        else if ( ((LA3_38>='\u0000' && LA3_38<='b')||(LA3_38>='d' && LA3_38<='\uFFFF')) ) {s = 19;}

                        if ( s>=0 ) return s;
                        break;
                    case 6 : 
                        int LA3_48 = input.LA(1);

                        s = -1;
                        if ( (LA3_48=='t') ) {s = 58;}

                        else if ( ((LA3_48>='\u0000' && LA3_48<='s')||(LA3_48>='u' && LA3_48<='\uFFFF')) ) {s = 19;}

                        if ( s>=0 ) return s;
                        break;
                    case 7 : 
                        int LA3_58 = input.LA(1);

                        s = -1;
                        if ( (LA3_58=='D') ) {s = 68;}

                        else if ( ((LA3_58>='\u0000' && LA3_58<='C')||(LA3_58>='E' && LA3_58<='\uFFFF')) ) {s = 19;}

                        if ( s>=0 ) return s;
                        break;
                    case 8 : 
                        int LA3_68 = input.LA(1);

                        s = -1;
                        if ( (LA3_68=='i') ) {s = 77;}

                        else if ( ((LA3_68>='\u0000' && LA3_68<='h')||(LA3_68>='j' && LA3_68<='\uFFFF')) ) {s = 19;}

                        if ( s>=0 ) return s;
                        break;
                    case 9 : 
                        int LA3_77 = input.LA(1);

                        s = -1;
                        if ( (LA3_77=='c') ) {s = 84;}

                        else if ( ((LA3_77>='\u0000' && LA3_77<='b')||(LA3_77>='d' && LA3_77<='\uFFFF')) ) {s = 19;}

                        if ( s>=0 ) return s;
                        break;
                    case 10 : 
                        int LA3_84 = input.LA(1);

                        s = -1;
                        if ( (LA3_84=='t') ) {s = 90;}

                        else if ( ((LA3_84>='\u0000' && LA3_84<='s')||(LA3_84>='u' && LA3_84<='\uFFFF')) ) {s = 19;}

                        if ( s>=0 ) return s;
                        break;
                    case 11 : 
                        int LA3_90 = input.LA(1);

                        s = -1;
                        if ( (LA3_90=='i') ) {s = 95;}

                        else if ( ((LA3_90>='\u0000' && LA3_90<='h')||(LA3_90>='j' && LA3_90<='\uFFFF')) ) {s = 19;}

                        if ( s>=0 ) return s;
                        break;
                    case 12 : 
                        int LA3_95 = input.LA(1);

                        s = -1;
                        if ( (LA3_95=='o') ) {s = 96;}

                        else if ( ((LA3_95>='\u0000' && LA3_95<='n')||(LA3_95>='p' && LA3_95<='\uFFFF')) ) {s = 19;}

                        if ( s>=0 ) return s;
                        break;
                    case 13 : 
                        int LA3_96 = input.LA(1);

                        s = -1;
                        if ( (LA3_96=='n') ) {s = 97;}

                        else if ( ((LA3_96>='\u0000' && LA3_96<='m')||(LA3_96>='o' && LA3_96<='\uFFFF')) ) {s = 19;}

                        if ( s>=0 ) return s;
                        break;
                    case 14 : 
                        int LA3_97 = input.LA(1);

                        s = -1;
                        if ( (LA3_97=='a') ) {s = 98;}

                        else if ( ((LA3_97>='\u0000' && LA3_97<='`')||(LA3_97>='b' && LA3_97<='\uFFFF')) ) {s = 19;}

                        if ( s>=0 ) return s;
                        break;
                    case 15 : 
                        int LA3_98 = input.LA(1);

                        s = -1;
                        if ( (LA3_98=='r') ) {s = 99;}

                        else if ( ((LA3_98>='\u0000' && LA3_98<='q')||(LA3_98>='s' && LA3_98<='\uFFFF')) ) {s = 19;}

                        if ( s>=0 ) return s;
                        break;
                    case 16 : 
                        int LA3_99 = input.LA(1);

                        s = -1;
                        if ( (LA3_99=='y') ) {s = 100;}

                        else if ( ((LA3_99>='\u0000' && LA3_99<='x')||(LA3_99>='z' && LA3_99<='\uFFFF')) ) {s = 19;}

                        if ( s>=0 ) return s;
                        break;
                    case 17 : 
                        int LA3_100 = input.LA(1);

                        s = -1;
                        if ( (LA3_100=='\"') ) {s = 101;}

                        else if ( ((LA3_100>='\u0000' && LA3_100<='!')||(LA3_100>='#' && LA3_100<='\uFFFF')) ) {s = 19;}

                        if ( s>=0 ) return s;
                        break;
                    case 18 : 
                        int LA3_12 = input.LA(1);

                        s = -1;
                        if ( (LA3_12=='n') ) {s = 21;}

                        else if ( ((LA3_12>='\u0000' && LA3_12<='m')||(LA3_12>='o' && LA3_12<='\uFFFF')) ) {s = 19;}

                        if ( s>=0 ) return s;
                        break;
                    case 19 : 
                        int LA3_21 = input.LA(1);

                        s = -1;
                        if ( (LA3_21=='t') ) {s = 30;}

                        else if ( ((LA3_21>='\u0000' && LA3_21<='s')||(LA3_21>='u' && LA3_21<='\uFFFF')) ) {s = 19;}

                        if ( s>=0 ) return s;
                        break;
                    case 20 : 
                        int LA3_30 = input.LA(1);

                        s = -1;
                        if ( (LA3_30=='r') ) {s = 39;}

                        else if ( ((LA3_30>='\u0000' && LA3_30<='q')||(LA3_30>='s' && LA3_30<='\uFFFF')) ) {s = 19;}

                        if ( s>=0 ) return s;
                        break;
                    case 21 : 
                        int LA3_39 = input.LA(1);

                        s = -1;
                        if ( (LA3_39=='y') ) {s = 49;}

                        else if ( ((LA3_39>='\u0000' && LA3_39<='x')||(LA3_39>='z' && LA3_39<='\uFFFF')) ) {s = 19;}

                        if ( s>=0 ) return s;
                        break;
                    case 22 : 
                        int LA3_49 = input.LA(1);

                        s = -1;
                        if ( (LA3_49=='\"') ) {s = 59;}

                        else if ( ((LA3_49>='\u0000' && LA3_49<='!')||(LA3_49>='#' && LA3_49<='\uFFFF')) ) {s = 19;}

                        if ( s>=0 ) return s;
                        break;
                    case 23 : 
                        int LA3_40 = input.LA(1);

                        s = -1;
                        if ( (LA3_40=='n') ) {s = 50;}

                        else if ( ((LA3_40>='\u0000' && LA3_40<='m')||(LA3_40>='o' && LA3_40<='\uFFFF')) ) {s = 19;}

                        if ( s>=0 ) return s;
                        break;
                    case 24 : 
                        int LA3_50 = input.LA(1);

                        s = -1;
                        if ( (LA3_50=='t') ) {s = 60;}

                        else if ( ((LA3_50>='\u0000' && LA3_50<='s')||(LA3_50>='u' && LA3_50<='\uFFFF')) ) {s = 19;}

                        if ( s>=0 ) return s;
                        break;
                    case 25 : 
                        int LA3_60 = input.LA(1);

                        s = -1;
                        if ( (LA3_60=='r') ) {s = 70;}

                        else if ( ((LA3_60>='\u0000' && LA3_60<='q')||(LA3_60>='s' && LA3_60<='\uFFFF')) ) {s = 19;}

                        if ( s>=0 ) return s;
                        break;
                    case 26 : 
                        int LA3_70 = input.LA(1);

                        s = -1;
                        if ( (LA3_70=='y') ) {s = 78;}

                        else if ( ((LA3_70>='\u0000' && LA3_70<='x')||(LA3_70>='z' && LA3_70<='\uFFFF')) ) {s = 19;}

                        if ( s>=0 ) return s;
                        break;
                    case 27 : 
                        int LA3_78 = input.LA(1);

                        s = -1;
                        if ( (LA3_78=='\"') ) {s = 85;}

                        else if ( ((LA3_78>='\u0000' && LA3_78<='!')||(LA3_78>='#' && LA3_78<='\uFFFF')) ) {s = 19;}

                        if ( s>=0 ) return s;
                        break;
                    case 28 : 
                        int LA3_14 = input.LA(1);

                        s = -1;
                        if ( (LA3_14=='n') ) {s = 24;}

                        else if ( ((LA3_14>='\u0000' && LA3_14<='m')||(LA3_14>='o' && LA3_14<='\uFFFF')) ) {s = 19;}

                        if ( s>=0 ) return s;
                        break;
                    case 29 : 
                        int LA3_24 = input.LA(1);

                        s = -1;
                        if ( (LA3_24=='d') ) {s = 33;}

                        else if ( ((LA3_24>='\u0000' && LA3_24<='c')||(LA3_24>='e' && LA3_24<='\uFFFF')) ) {s = 19;}

                        if ( s>=0 ) return s;
                        break;
                    case 30 : 
                        int LA3_33 = input.LA(1);

                        s = -1;
                        if ( (LA3_33=='e') ) {s = 43;}

                        else if ( ((LA3_33>='\u0000' && LA3_33<='d')||(LA3_33>='f' && LA3_33<='\uFFFF')) ) {s = 19;}

                        if ( s>=0 ) return s;
                        break;
                    case 31 : 
                        int LA3_43 = input.LA(1);

                        s = -1;
                        if ( (LA3_43=='x') ) {s = 53;}

                        else if ( ((LA3_43>='\u0000' && LA3_43<='w')||(LA3_43>='y' && LA3_43<='\uFFFF')) ) {s = 19;}

                        if ( s>=0 ) return s;
                        break;
                    case 32 : 
                        int LA3_53 = input.LA(1);

                        s = -1;
                        if ( (LA3_53=='\"') ) {s = 63;}

                        else if ( ((LA3_53>='\u0000' && LA3_53<='!')||(LA3_53>='#' && LA3_53<='\uFFFF')) ) {s = 19;}

                        if ( s>=0 ) return s;
                        break;
                    case 33 : 
                        int LA3_23 = input.LA(1);

                        s = -1;
                        if ( (LA3_23=='v') ) {s = 32;}

                        else if ( ((LA3_23>='\u0000' && LA3_23<='u')||(LA3_23>='w' && LA3_23<='\uFFFF')) ) {s = 19;}

                        if ( s>=0 ) return s;
                        break;
                    case 34 : 
                        int LA3_32 = input.LA(1);

                        s = -1;
                        if ( (LA3_32=='e') ) {s = 42;}

                        else if ( ((LA3_32>='\u0000' && LA3_32<='d')||(LA3_32>='f' && LA3_32<='\uFFFF')) ) {s = 19;}

                        if ( s>=0 ) return s;
                        break;
                    case 35 : 
                        int LA3_42 = input.LA(1);

                        s = -1;
                        if ( (LA3_42=='a') ) {s = 52;}

                        else if ( ((LA3_42>='\u0000' && LA3_42<='`')||(LA3_42>='b' && LA3_42<='\uFFFF')) ) {s = 19;}

                        if ( s>=0 ) return s;
                        break;
                    case 36 : 
                        int LA3_52 = input.LA(1);

                        s = -1;
                        if ( (LA3_52=='b') ) {s = 62;}

                        else if ( ((LA3_52>='\u0000' && LA3_52<='a')||(LA3_52>='c' && LA3_52<='\uFFFF')) ) {s = 19;}

                        if ( s>=0 ) return s;
                        break;
                    case 37 : 
                        int LA3_62 = input.LA(1);

                        s = -1;
                        if ( (LA3_62=='l') ) {s = 72;}

                        else if ( ((LA3_62>='\u0000' && LA3_62<='k')||(LA3_62>='m' && LA3_62<='\uFFFF')) ) {s = 19;}

                        if ( s>=0 ) return s;
                        break;
                    case 38 : 
                        int LA3_72 = input.LA(1);

                        s = -1;
                        if ( (LA3_72=='e') ) {s = 80;}

                        else if ( ((LA3_72>='\u0000' && LA3_72<='d')||(LA3_72>='f' && LA3_72<='\uFFFF')) ) {s = 19;}

                        if ( s>=0 ) return s;
                        break;
                    case 39 : 
                        int LA3_80 = input.LA(1);

                        s = -1;
                        if ( (LA3_80=='\"') ) {s = 87;}

                        else if ( ((LA3_80>='\u0000' && LA3_80<='!')||(LA3_80>='#' && LA3_80<='\uFFFF')) ) {s = 19;}

                        if ( s>=0 ) return s;
                        break;
                    case 40 : 
                        int LA3_15 = input.LA(1);

                        s = -1;
                        if ( (LA3_15=='r') ) {s = 25;}

                        else if ( ((LA3_15>='\u0000' && LA3_15<='q')||(LA3_15>='s' && LA3_15<='\uFFFF')) ) {s = 19;}

                        if ( s>=0 ) return s;
                        break;
                    case 41 : 
                        int LA3_25 = input.LA(1);

                        s = -1;
                        if ( (LA3_25=='i') ) {s = 34;}

                        else if ( ((LA3_25>='\u0000' && LA3_25<='h')||(LA3_25>='j' && LA3_25<='\uFFFF')) ) {s = 19;}

                        if ( s>=0 ) return s;
                        break;
                    case 42 : 
                        int LA3_34 = input.LA(1);

                        s = -1;
                        if ( (LA3_34=='v') ) {s = 44;}

                        else if ( ((LA3_34>='\u0000' && LA3_34<='u')||(LA3_34>='w' && LA3_34<='\uFFFF')) ) {s = 19;}

                        if ( s>=0 ) return s;
                        break;
                    case 43 : 
                        int LA3_44 = input.LA(1);

                        s = -1;
                        if ( (LA3_44=='a') ) {s = 54;}

                        else if ( ((LA3_44>='\u0000' && LA3_44<='`')||(LA3_44>='b' && LA3_44<='\uFFFF')) ) {s = 19;}

                        if ( s>=0 ) return s;
                        break;
                    case 44 : 
                        int LA3_54 = input.LA(1);

                        s = -1;
                        if ( (LA3_54=='t') ) {s = 64;}

                        else if ( ((LA3_54>='\u0000' && LA3_54<='s')||(LA3_54>='u' && LA3_54<='\uFFFF')) ) {s = 19;}

                        if ( s>=0 ) return s;
                        break;
                    case 45 : 
                        int LA3_64 = input.LA(1);

                        s = -1;
                        if ( (LA3_64=='e') ) {s = 74;}

                        else if ( ((LA3_64>='\u0000' && LA3_64<='d')||(LA3_64>='f' && LA3_64<='\uFFFF')) ) {s = 19;}

                        if ( s>=0 ) return s;
                        break;
                    case 46 : 
                        int LA3_74 = input.LA(1);

                        s = -1;
                        if ( (LA3_74=='\"') ) {s = 81;}

                        else if ( ((LA3_74>='\u0000' && LA3_74<='!')||(LA3_74>='#' && LA3_74<='\uFFFF')) ) {s = 19;}

                        if ( s>=0 ) return s;
                        break;
                    case 47 : 
                        int LA3_13 = input.LA(1);

                        s = -1;
                        if ( (LA3_13=='u') ) {s = 22;}

                        else if ( (LA3_13=='a') ) {s = 23;}

                        else if ( ((LA3_13>='\u0000' && LA3_13<='`')||(LA3_13>='b' && LA3_13<='t')||(LA3_13>='v' && LA3_13<='\uFFFF')) ) {s = 19;}

                        if ( s>=0 ) return s;
                        break;
                    case 48 : 
                        int LA3_16 = input.LA(1);

                        s = -1;
                        if ( (LA3_16=='a') ) {s = 26;}

                        else if ( ((LA3_16>='\u0000' && LA3_16<='`')||(LA3_16>='b' && LA3_16<='\uFFFF')) ) {s = 19;}

                        if ( s>=0 ) return s;
                        break;
                    case 49 : 
                        int LA3_26 = input.LA(1);

                        s = -1;
                        if ( (LA3_26=='t') ) {s = 35;}

                        else if ( ((LA3_26>='\u0000' && LA3_26<='s')||(LA3_26>='u' && LA3_26<='\uFFFF')) ) {s = 19;}

                        if ( s>=0 ) return s;
                        break;
                    case 50 : 
                        int LA3_35 = input.LA(1);

                        s = -1;
                        if ( (LA3_35=='a') ) {s = 45;}

                        else if ( ((LA3_35>='\u0000' && LA3_35<='`')||(LA3_35>='b' && LA3_35<='\uFFFF')) ) {s = 19;}

                        if ( s>=0 ) return s;
                        break;
                    case 51 : 
                        int LA3_45 = input.LA(1);

                        s = -1;
                        if ( (LA3_45=='T') ) {s = 55;}

                        else if ( ((LA3_45>='\u0000' && LA3_45<='S')||(LA3_45>='U' && LA3_45<='\uFFFF')) ) {s = 19;}

                        if ( s>=0 ) return s;
                        break;
                    case 52 : 
                        int LA3_55 = input.LA(1);

                        s = -1;
                        if ( (LA3_55=='y') ) {s = 65;}

                        else if ( ((LA3_55>='\u0000' && LA3_55<='x')||(LA3_55>='z' && LA3_55<='\uFFFF')) ) {s = 19;}

                        if ( s>=0 ) return s;
                        break;
                    case 53 : 
                        int LA3_65 = input.LA(1);

                        s = -1;
                        if ( (LA3_65=='p') ) {s = 75;}

                        else if ( ((LA3_65>='\u0000' && LA3_65<='o')||(LA3_65>='q' && LA3_65<='\uFFFF')) ) {s = 19;}

                        if ( s>=0 ) return s;
                        break;
                    case 54 : 
                        int LA3_75 = input.LA(1);

                        s = -1;
                        if ( (LA3_75=='e') ) {s = 82;}

                        else if ( ((LA3_75>='\u0000' && LA3_75<='d')||(LA3_75>='f' && LA3_75<='\uFFFF')) ) {s = 19;}

                        if ( s>=0 ) return s;
                        break;
                    case 55 : 
                        int LA3_82 = input.LA(1);

                        s = -1;
                        if ( (LA3_82=='\"') ) {s = 89;}

                        else if ( ((LA3_82>='\u0000' && LA3_82<='!')||(LA3_82>='#' && LA3_82<='\uFFFF')) ) {s = 19;}

                        if ( s>=0 ) return s;
                        break;
                    case 56 : 
                        int LA3_17 = input.LA(1);

                        s = -1;
                        if ( (LA3_17=='a') ) {s = 27;}

                        else if ( ((LA3_17>='\u0000' && LA3_17<='`')||(LA3_17>='b' && LA3_17<='\uFFFF')) ) {s = 19;}

                        if ( s>=0 ) return s;
                        break;
                    case 57 : 
                        int LA3_27 = input.LA(1);

                        s = -1;
                        if ( (LA3_27=='m') ) {s = 36;}

                        else if ( ((LA3_27>='\u0000' && LA3_27<='l')||(LA3_27>='n' && LA3_27<='\uFFFF')) ) {s = 19;}

                        if ( s>=0 ) return s;
                        break;
                    case 58 : 
                        int LA3_36 = input.LA(1);

                        s = -1;
                        if ( (LA3_36=='e') ) {s = 46;}

                        else if ( ((LA3_36>='\u0000' && LA3_36<='d')||(LA3_36>='f' && LA3_36<='\uFFFF')) ) {s = 19;}

                        if ( s>=0 ) return s;
                        break;
                    case 59 : 
                        int LA3_46 = input.LA(1);

                        s = -1;
                        if ( (LA3_46=='\"') ) {s = 56;}

                        else if ( ((LA3_46>='\u0000' && LA3_46<='!')||(LA3_46>='#' && LA3_46<='\uFFFF')) ) {s = 19;}

                        if ( s>=0 ) return s;
                        break;
                    case 60 : 
                        int LA3_41 = input.LA(1);

                        s = -1;
                        if ( (LA3_41=='n') ) {s = 51;}

                        else if ( ((LA3_41>='\u0000' && LA3_41<='m')||(LA3_41>='o' && LA3_41<='\uFFFF')) ) {s = 19;}

                        if ( s>=0 ) return s;
                        break;
                    case 61 : 
                        int LA3_51 = input.LA(1);

                        s = -1;
                        if ( (LA3_51=='d') ) {s = 61;}

                        else if ( ((LA3_51>='\u0000' && LA3_51<='c')||(LA3_51>='e' && LA3_51<='\uFFFF')) ) {s = 19;}

                        if ( s>=0 ) return s;
                        break;
                    case 62 : 
                        int LA3_61 = input.LA(1);

                        s = -1;
                        if ( (LA3_61=='e') ) {s = 71;}

                        else if ( ((LA3_61>='\u0000' && LA3_61<='d')||(LA3_61>='f' && LA3_61<='\uFFFF')) ) {s = 19;}

                        if ( s>=0 ) return s;
                        break;
                    case 63 : 
                        int LA3_71 = input.LA(1);

                        s = -1;
                        if ( (LA3_71=='x') ) {s = 79;}

                        else if ( ((LA3_71>='\u0000' && LA3_71<='w')||(LA3_71>='y' && LA3_71<='\uFFFF')) ) {s = 19;}

                        if ( s>=0 ) return s;
                        break;
                    case 64 : 
                        int LA3_79 = input.LA(1);

                        s = -1;
                        if ( (LA3_79=='\"') ) {s = 86;}

                        else if ( ((LA3_79>='\u0000' && LA3_79<='!')||(LA3_79>='#' && LA3_79<='\uFFFF')) ) {s = 19;}

                        if ( s>=0 ) return s;
                        break;
                    case 65 : 
                        int LA3_18 = input.LA(1);

                        s = -1;
                        if ( (LA3_18=='c') ) {s = 28;}

                        else if ( ((LA3_18>='\u0000' && LA3_18<='b')||(LA3_18>='d' && LA3_18<='\uFFFF')) ) {s = 19;}

                        if ( s>=0 ) return s;
                        break;
                    case 66 : 
                        int LA3_28 = input.LA(1);

                        s = -1;
                        if ( (LA3_28=='c') ) {s = 37;}

                        else if ( ((LA3_28>='\u0000' && LA3_28<='b')||(LA3_28>='d' && LA3_28<='\uFFFF')) ) {s = 19;}

                        if ( s>=0 ) return s;
                        break;
                    case 67 : 
                        int LA3_37 = input.LA(1);

                        s = -1;
                        if ( (LA3_37=='e') ) {s = 47;}

                        else if ( ((LA3_37>='\u0000' && LA3_37<='d')||(LA3_37>='f' && LA3_37<='\uFFFF')) ) {s = 19;}

                        if ( s>=0 ) return s;
                        break;
                    case 68 : 
                        int LA3_47 = input.LA(1);

                        s = -1;
                        if ( (LA3_47=='s') ) {s = 57;}

                        else if ( ((LA3_47>='\u0000' && LA3_47<='r')||(LA3_47>='t' && LA3_47<='\uFFFF')) ) {s = 19;}

                        if ( s>=0 ) return s;
                        break;
                    case 69 : 
                        int LA3_57 = input.LA(1);

                        s = -1;
                        if ( (LA3_57=='s') ) {s = 67;}

                        else if ( ((LA3_57>='\u0000' && LA3_57<='r')||(LA3_57>='t' && LA3_57<='\uFFFF')) ) {s = 19;}

                        if ( s>=0 ) return s;
                        break;
                    case 70 : 
                        int LA3_67 = input.LA(1);

                        s = -1;
                        if ( (LA3_67=='\"') ) {s = 76;}

                        else if ( ((LA3_67>='\u0000' && LA3_67<='!')||(LA3_67>='#' && LA3_67<='\uFFFF')) ) {s = 19;}

                        if ( s>=0 ) return s;
                        break;
                    case 71 : 
                        int LA3_5 = input.LA(1);

                        s = -1;
                        if ( (LA3_5=='o') ) {s = 11;}

                        else if ( (LA3_5=='e') ) {s = 12;}

                        else if ( (LA3_5=='s') ) {s = 13;}

                        else if ( (LA3_5=='i') ) {s = 14;}

                        else if ( (LA3_5=='p') ) {s = 15;}

                        else if ( (LA3_5=='d') ) {s = 16;}

                        else if ( (LA3_5=='n') ) {s = 17;}

                        else if ( (LA3_5=='a') ) {s = 18;}

                        else if ( ((LA3_5>='\u0000' && LA3_5<='`')||(LA3_5>='b' && LA3_5<='c')||(LA3_5>='f' && LA3_5<='h')||(LA3_5>='j' && LA3_5<='m')||(LA3_5>='q' && LA3_5<='r')||(LA3_5>='t' && LA3_5<='\uFFFF')) ) {s = 19;}

                        if ( s>=0 ) return s;
                        break;
            }
            NoViableAltException nvae =
                new NoViableAltException(getDescription(), 3, _s, input);
            error(nvae);
            throw nvae;
        }
    }
 

}
