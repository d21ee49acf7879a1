/*
 * Gives named, typed access to the parts of the ODict grammar, so code holding this object can
 * point at a specific keyword, assignment or rule call without searching the grammar model itself.
 * The constructor first resolves the ODict grammar through internalFindGrammar and stores it. It
 * then builds one element finder for each of twelve parser rules and looks up the two terminal
 * rules. Each finder looks up its rule by qualified name and walks the rule's contents by
 * position, keeping every node it needs in a final field. As a Guice singleton, one instance per
 * injector is built once and shared by all callers.
 */
package com.mitatro.pndstudio.od.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.List;

import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

/**
 * This class provides access to the Grammar Elements of the ODict grammar.
 * 
 */
@Singleton
public class ODictGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	/**
	 * Resolves the Root rule, whose body is a choice between a Meta block and an OD block. Both
	 * branches open with a curly bracket and only differ at the next token: the keyword
	 * "ObjectDictionary" for Meta, a STRING for the first OD entry. A parse fills only one of the
	 * two features, meta or data, and leaves the other unassigned.
	 */
	public class RootElements extends AbstractParserRuleElementFinder {
		/**
		 * This initializer runs inside the outer constructor, when that constructor creates this
		 * finder, and calls back into the outer getGrammar, so it depends on the outer grammar
		 * field already holding the resolved grammar.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ODictGrammarAccess.this.getGrammar(), "com.mitatro.pndstudio.od.ODict.Root");
		/**
		 * Position 1 of a parser rule's contents holds the rule body. Every later field digs into
		 * that body by child position, so the positions mirror the order of the grammar text.
		 * Reordering or inserting an element in the rule shifts them, and the casts or get calls
		 * then throw while the grammar access is being built.
		 */
		private final Alternatives cAlternatives                 = (Alternatives)  rule.eContents() .get(1);
		/**
		 * First alternative, which assigns the result of the Meta rule to the meta feature; its
		 * single child at position 0 is the call to Meta.
		 */
		private final Assignment   cMetaAssignment_0             = (Assignment)    cAlternatives.eContents().get(0);
		private final RuleCall     cMetaMetaParserRuleCall_0_0   = (RuleCall)      cMetaAssignment_0.eContents().get(0);
		/**
		 * Second alternative, which assigns the result of the OD rule to the data feature through
		 * the rule call at position 0 of this assignment.
		 */
		private final Assignment   cDataAssignment_1             = (Assignment)    cAlternatives.eContents().get(1);
		private final RuleCall     cDataODParserRuleCall_1_0     = (RuleCall)      cDataAssignment_1.eContents().get(0);
		
		
		//  Root:
		//  	meta=Meta | data=OD;
		@Override public ParserRule getRule() { return rule; }

		//  meta=Meta | data=OD
		public Alternatives getAlternatives() { return cAlternatives; }

		//  meta=Meta
		public Assignment getMetaAssignment_0() { return cMetaAssignment_0; }

		//  Meta
		public RuleCall getMetaMetaParserRuleCall_0_0() { return cMetaMetaParserRuleCall_0_0; }

		//  data=OD
		public Assignment getDataAssignment_1() { return cDataAssignment_1; }

		//  OD
		public RuleCall getDataODParserRuleCall_1_0() { return cDataODParserRuleCall_1_0; }
	}

	/**
	 * Resolves the OD rule: a braced, comma-separated, non-empty list of ODEntry items, all
	 * appended to allEntries. Example: for input with three entries, Assignment_1 parses the first
	 * entry and Group_2 matches twice, each time consuming a comma and appending one more entry,
	 * so allEntries ends with three items in source order. A pair of braces with nothing inside
	 * does not match, because Assignment_1 is mandatory.
	 */
	public class ODElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ODictGrammarAccess.this.getGrammar(), "com.mitatro.pndstudio.od.ODict.OD");
		/**
		 * The body is a four-child Group: opening brace at 0, first entry at 1, the repeated comma
		 * group at 2 and closing brace at 3.
		 */
		private final Group     cGroup                       = (Group)        rule.eContents()     .get(1);
		private final Keyword   cLeftCurlyBracketKeyword_0   = (Keyword)      cGroup.eContents()   .get(0);
		/**
		 * The first of two assignments that both use += on allEntries; the parser appends through
		 * each, so neither replaces earlier items.
		 */
		private final Assignment cAllEntriesAssignment_1      = (Assignment)   cGroup.eContents()   .get(1);
		private final RuleCall  cAllEntriesODEntryParserRuleCall_1_0 = (RuleCall)     cAllEntriesAssignment_1.eContents().get(0);
		/**
		 * The starred repetition; its cardinality is held on this Group node itself, not on its
		 * children, so the comma and entry inside it are plain single children.
		 */
		private final Group     cGroup_2                     = (Group)        cGroup.eContents()   .get(2);
		private final Keyword   cCommaKeyword_2_0            = (Keyword)      cGroup_2.eContents() .get(0);
		/**
		 * Appends each entry after the first, reached only after the comma at position 0 of
		 * Group_2 has been matched.
		 */
		private final Assignment cAllEntriesAssignment_2_1    = (Assignment)   cGroup_2.eContents() .get(1);
		private final RuleCall  cAllEntriesODEntryParserRuleCall_2_1_0 = (RuleCall)     cAllEntriesAssignment_2_1.eContents().get(0);
		/**
		 * Closes the list at position 3 of the outer group, after any number of repetitions of
		 * Group_2.
		 */
		private final Keyword   cRightCurlyBracketKeyword_3  = (Keyword)      cGroup.eContents()   .get(3);
		
		//  OD:
		//  	'{' allEntries+=ODEntry ("," allEntries+=ODEntry)* '}';
		@Override public ParserRule getRule() { return rule; }

		//  '{' allEntries+=ODEntry ("," allEntries+=ODEntry)* '}'
		public Group getGroup() { return cGroup; }

		// '{'
		public Keyword getLeftCurlyBracketKeyword_0() { return cLeftCurlyBracketKeyword_0; }

		//  	allEntries+=ODEntry
		public Assignment getAllEntriesAssignment_1() { return cAllEntriesAssignment_1; }

		//  ODEntry
		public RuleCall getAllEntriesODEntryParserRuleCall_1_0() { return cAllEntriesODEntryParserRuleCall_1_0; }

		//  ("," allEntries+=ODEntry)*
		public Group getGroup_2() { return cGroup_2; }

		//  ","
		public Keyword getCommaKeyword_2_0() { return cCommaKeyword_2_0; }

		//  allEntries+=ODEntry
		public Assignment getAllEntriesAssignment_2_1() { return cAllEntriesAssignment_2_1; }

		//  ODEntry
		public RuleCall getAllEntriesODEntryParserRuleCall_2_1_0() { return cAllEntriesODEntryParserRuleCall_2_1_0; }

		//  '}'
		public Keyword getRightCurlyBracketKeyword_3() { return cRightCurlyBracketKeyword_3; }
	}

	/**
	 * Resolves the ODEntry rule: a STRING that acts as a link to an Index object, a colon, then a
	 * braced, non-empty, comma-separated list of ODSubEntry items collected into subentries. The
	 * quoted text is not stored as a plain value here; it is the cross-reference token that
	 * linking later turns into an Index object.
	 */
	public class ODEntryElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ODictGrammarAccess.this.getGrammar(), "com.mitatro.pndstudio.od.ODict.ODEntry");
		/**
		 * Six-child Group: cross reference at 0, colon at 1, opening brace at 2, first subentry at
		 * 3, repeated comma group at 4 and closing brace at 5.
		 */
		private final Group     cGroup                       = (Group)        rule.eContents()          .get(1);
		private final Assignment cIndexAssignment_0           = (Assignment)   cGroup.eContents()        .get(0);
		/**
		 * The cross reference, the only child of the index assignment; it carries the target type
		 * Index and the token rule used to write the reference.
		 */
		private final CrossReference cIndexIndexCrossReference_0_0 = (CrossReference)cIndexAssignment_0.eContents().get(0);
		/**
		 * Inside a cross reference the terminal rule call that reads the reference text is at
		 * position 1, which is why this uses get(1) rather than get(0).
		 */
		private final RuleCall  cIndexIndexSTRINGTerminalRuleCall_0_0_1 = (RuleCall)cIndexIndexCrossReference_0_0.eContents().get(1);
		private final Keyword   cColonKeyword_1               = (Keyword)      cGroup.eContents()        .get(1);
		private final Keyword   cLeftCurlyBracketKeyword_2    = (Keyword)      cGroup.eContents()        .get(2);
		/**
		 * First item of subentries; mandatory, so an entry with an empty pair of braces is
		 * rejected.
		 */
		private final Assignment cSubentriesAssignment_3      = (Assignment)   cGroup.eContents()        .get(3);
		private final RuleCall  cSubentriesODSubEntryParserRuleCall_3_0 = (RuleCall)     cSubentriesAssignment_3.eContents().get(0);
		/**
		 * Optional, repeated comma-plus-subentry group that adds the second and later items to
		 * subentries.
		 */
		private final Group     cGroup_4                     = (Group)        cGroup.eContents()        .get(4);
		private final Keyword   cCommaKeyword_4_0            = (Keyword)      cGroup_4.eContents()      .get(0);
		/**
		 * Uses += on subentries like Assignment_3, so items from both assignments end up in one
		 * list in source order.
		 */
		private final Assignment cSubentriesAssignment_4_1    = (Assignment)   cGroup_4.eContents()      .get(1);
		private final RuleCall  cSubentriesODSubEntryParserRuleCall_4_1_0 = (RuleCall)     cSubentriesAssignment_4_1.eContents().get(0);
		private final Keyword   cRightCurlyBracketKeyword_5   = (Keyword)      cGroup.eContents()        .get(5);
		
		//  ODEntry:
		//  	index=[Index|STRING] ":" "{" subentries+=ODSubEntry ("," subentries+=ODSubEntry)* "}";
		@Override public ParserRule getRule() { return rule; }

		//  index=[Index|STRING] ":" "{" subentries+=ODSubEntry ("," subentries+=ODSubEntry)* "}"
		public Group getGroup() { return cGroup; }

		//  	index=[Index|STRING]
		public Assignment getIndexAssignment_0() { return cIndexAssignment_0; }

		//  [Index|STRING]
		public CrossReference getIndexIndexCrossReference_0_0() { return cIndexIndexCrossReference_0_0; }

		//  STRING
		public RuleCall getIndexIndexSTRINGTerminalRuleCall_0_0_1() { return cIndexIndexSTRINGTerminalRuleCall_0_0_1; }

		//   ":"
		public Keyword getColonKeyword_1() { return cColonKeyword_1; }

		//   "{"
		public Keyword getLeftCurlyBracketKeyword_2() { return cLeftCurlyBracketKeyword_2; }

		//  	subentries+=ODSubEntry
		public Assignment getSubentriesAssignment_3() { return cSubentriesAssignment_3; }

		//  ODSubEntry
		public RuleCall getSubentriesODSubEntryParserRuleCall_3_0() { return cSubentriesODSubEntryParserRuleCall_3_0; }

		//  ("," subentries+=ODSubEntry)*
		public Group getGroup_4() { return cGroup_4; }

		//  ","
		public Keyword getCommaKeyword_4_0() { return cCommaKeyword_4_0; }

		//  subentries+=ODSubEntry
		public Assignment getSubentriesAssignment_4_1() { return cSubentriesAssignment_4_1; }

		//  ODSubEntry
		public RuleCall getSubentriesODSubEntryParserRuleCall_4_1_0() { return cSubentriesODSubEntryParserRuleCall_4_1_0; }

		//  "}"
		public Keyword getRightCurlyBracketKeyword_5() { return cRightCurlyBracketKeyword_5; }
	}

	/**
	 * Resolves the ODSubEntry rule: a STRING read as a link to a SubIndex object, a colon and a
	 * second STRING kept as the literal stringValue. It has no braces and no repetition, so each
	 * subentry holds exactly one value.
	 */
	public class ODSubEntryElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ODictGrammarAccess.this.getGrammar(), "com.mitatro.pndstudio.od.ODict.ODSubEntry");
		/**
		 * Three-child Group: cross reference assignment at 0, colon at 1 and stringValue
		 * assignment at 2.
		 */
		private final Group     cGroup                       = (Group)        rule.eContents()            .get(1);
		private final Assignment cSubIndexAssignment_0        = (Assignment)   cGroup.eContents()          .get(0);
		/**
		 * Cross reference whose target type is SubIndex; the token text is resolved to an object,
		 * not stored as text.
		 */
		private final CrossReference cSubIndexSubIndexCrossReference_0_0 = (CrossReference)cSubIndexAssignment_0.eContents().get(0);
		/**
		 * As in ODEntry, the terminal call that reads the reference token sits at position 1 of
		 * the cross reference.
		 */
		private final RuleCall  cSubIndexSubIndexSTRINGTerminalRuleCall_0_0_1 = (RuleCall)cSubIndexSubIndexCrossReference_0_0.eContents().get(1);
		private final Keyword   cColonKeyword_1               = (Keyword)      cGroup.eContents()          .get(1);
		/**
		 * Unlike subIndex, this STRING is a plain value kept as written in the stringValue
		 * feature.
		 */
		private final Assignment cStringValueAssignment_2     = (Assignment)   cGroup.eContents()          .get(2);
		private final RuleCall  cStringValueSTRINGTerminalRuleCall_2_0 = (RuleCall)     cStringValueAssignment_2.eContents()    .get(0);
		
		//  ODSubEntry:
		//   subIndex=[SubIndex|STRING] ":" stringValue=STRING;
		@Override public ParserRule getRule() { return rule; }

		//   subIndex=[SubIndex|STRING] ":" stringValue=STRING
		public Group getGroup() { return cGroup; }

		//  subIndex=[SubIndex|STRING]
		public Assignment getSubIndexAssignment_0() { return cSubIndexAssignment_0; }

		//  [SubIndex|STRING]
		public CrossReference getSubIndexSubIndexCrossReference_0_0() { return cSubIndexSubIndexCrossReference_0_0; }

		//  STRING
		public RuleCall getSubIndexSubIndexSTRINGTerminalRuleCall_0_0_1() { return cSubIndexSubIndexSTRINGTerminalRuleCall_0_0_1; }

		//  ":"
		public Keyword getColonKeyword_1() { return cColonKeyword_1; }

		//  stringValue=STRING
		public Assignment getStringValueAssignment_2() { return cStringValueAssignment_2; }

		//  STRING
		public RuleCall getStringValueSTRINGTerminalRuleCall_2_0() { return cStringValueSTRINGTerminalRuleCall_2_0; }
	}

	/**
	 * Resolves the Meta rule, the fixed header form of the document: braces, the literal keys
	 * "ObjectDictionary" and "Entry", then a bracketed, non-empty, comma-separated list of Index
	 * objects collected into indices. Index is also the target type of the cross reference in
	 * ODEntry. Every key here is a keyword, so the spelling and order of these keys must match
	 * exactly.
	 */
	public class MetaElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ODictGrammarAccess.this.getGrammar(), "com.mitatro.pndstudio.od.ODict.Meta");
		/**
		 * Twelve-child Group, positions 0 to 11; the list body is at 7 and 8 and the two closing
		 * braces are at 10 and 11.
		 */
		private final Group     cGroup                       = (Group)        rule.eContents()            .get(1);
		private final Keyword   cLeftCurlyBracketKeyword_0   = (Keyword)      cGroup.eContents()          .get(0);
		private final Keyword   cObjectDictionaryKeyword_1   = (Keyword)      cGroup.eContents()          .get(1);
		private final Keyword   cColonKeyword_2              = (Keyword)      cGroup.eContents()          .get(2);
		private final Keyword   cLeftCurlyBracketKeyword_3   = (Keyword)      cGroup.eContents()          .get(3);
		private final Keyword   cEntryKeyword_4              = (Keyword)      cGroup.eContents()          .get(4);
		private final Keyword   cColonKeyword_5              = (Keyword)      cGroup.eContents()          .get(5);
		private final Keyword   cLeftSquareBracketKeyword_6  = (Keyword)      cGroup.eContents()          .get(6);
		/**
		 * First item of indices; mandatory, so an empty pair of square brackets does not parse.
		 */
		private final Assignment cIndicesAssignment_7         = (Assignment)   cGroup.eContents()          .get(7);
		private final RuleCall  cIndicesIndexParserRuleCall_7_0 = (RuleCall)     cIndicesAssignment_7.eContents()  .get(0);
		/**
		 * Repeated group that adds the second and later Index items, each after a comma.
		 */
		private final Group     cGroup_8                     = (Group)        cGroup.eContents()          .get(8);
		private final Keyword   cCommaKeyword_8_0            = (Keyword)      cGroup_8.eContents()        .get(0);
		private final Assignment cIndicesAssignment_8_1       = (Assignment)   cGroup_8.eContents()        .get(1);
		private final RuleCall  cIndicesIndexParserRuleCall_8_1_0 = (RuleCall)     cIndicesAssignment_8_1.eContents().get(0);
		/**
		 * Closes the list opened at position 6.
		 */
		private final Keyword   cRightSquareBracketKeyword_9  = (Keyword)      cGroup.eContents()          .get(9);
		/**
		 * Closes the inner object opened by the brace at position 3, after the "Entry" list.
		 */
		private final Keyword   cRightCurlyBracketKeyword_10  = (Keyword)      cGroup.eContents()          .get(10);
		/**
		 * Closes the outer object opened by the brace at position 0.
		 */
		private final Keyword   cRightCurlyBracketKeyword_11  = (Keyword)      cGroup.eContents()          .get(11);
		
		//  Meta:
		//  	"{" "ObjectDictionary" ":" "{" "Entry" ":" '[' indices+=Index ("," indices+=Index)* ']'  "}" "}";
		@Override public ParserRule getRule() { return rule; }

		//  "{" "ObjectDictionary" ":" "{" "Entry" ":" '[' indices+=Index ("," indices+=Index)* ']'  "}" "}"
		public Group getGroup() { return cGroup; }

		//  "{"
		public Keyword getLeftCurlyBracketKeyword_0() { return cLeftCurlyBracketKeyword_0; }

		//  "ObjectDictionary"
		public Keyword getObjectDictionaryKeyword_1() { return cObjectDictionaryKeyword_1; }

		//  ":"
		public Keyword getColonKeyword_2() { return cColonKeyword_2; }

		//  "{"
		public Keyword getLeftCurlyBracketKeyword_3() { return cLeftCurlyBracketKeyword_3; }

		//  "Entry"
		public Keyword getEntryKeyword_4() { return cEntryKeyword_4; }

		//  ":"
		public Keyword getColonKeyword_5() { return cColonKeyword_5; }

		//  '['
		public Keyword getLeftSquareBracketKeyword_6() { return cLeftSquareBracketKeyword_6; }

		//  indices+=Index
		public Assignment getIndicesAssignment_7() { return cIndicesAssignment_7; }

		//  Index
		public RuleCall getIndicesIndexParserRuleCall_7_0() { return cIndicesIndexParserRuleCall_7_0; }

		//  ("," indices+=Index)*
		public Group getGroup_8() { return cGroup_8; }

		//  ","
		public Keyword getCommaKeyword_8_0() { return cCommaKeyword_8_0; }

		//  indices+=Index
		public Assignment getIndicesAssignment_8_1() { return cIndicesAssignment_8_1; }

		//  Index
		public RuleCall getIndicesIndexParserRuleCall_8_1_0() { return cIndicesIndexParserRuleCall_8_1_0; }

		//  ']'
		public Keyword getRightSquareBracketKeyword_9() { return cRightSquareBracketKeyword_9; }

		//  "}"
		public Keyword getRightCurlyBracketKeyword_10() { return cRightCurlyBracketKeyword_10; }

		//  "}"
		public Keyword getRightCurlyBracketKeyword_11() { return cRightCurlyBracketKeyword_11; }
	}

	/**
	 * Resolves the Index rule, the largest body here with 23 children, positions 0 to 22. Its keys
	 * must appear in the fixed order SubEntry, DataType, Index, Saveable, Name and an optional
	 * Private; an object with the same keys in another order does not parse. DataType and Name are
	 * called without assignment, so they only match their key and colon, and the STRING that
	 * follows fills type or visibleName.
	 */
	public class IndexElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ODictGrammarAccess.this.getGrammar(), "com.mitatro.pndstudio.od.ODict.Index");
		private final Group     cGroup                       = (Group)        rule.eContents()             .get(1);
		private final Keyword   cLeftCurlyBracketKeyword_0   = (Keyword)      cGroup.eContents()           .get(0);
		private final Keyword   cSubEntryKeyword_1           = (Keyword)      cGroup.eContents()           .get(1);
		private final Keyword   cColonKeyword_2              = (Keyword)      cGroup.eContents()           .get(2);
		private final Keyword   cLeftSquareBracketKeyword_3  = (Keyword)      cGroup.eContents()           .get(3);
		/**
		 * First item of indices, here a list of SubIndex objects; the list is non-empty because
		 * this assignment is mandatory.
		 */
		private final Assignment cIndicesAssignment_4         = (Assignment)   cGroup.eContents()           .get(4);
		private final RuleCall  cIndicesSubIndexParserRuleCall_4_0 = (RuleCall)     cIndicesAssignment_4.eContents()    .get(0);
		/**
		 * Repeated comma group adding further SubIndex items; positions 0 and 1 inside it are the
		 * comma and the assignment.
		 */
		private final Group     cGroup_5                     = (Group)        cGroup.eContents()           .get(5);
		private final Keyword   cCommaKeyword_5_0            = (Keyword)      cGroup_5.eContents()         .get(0);
		private final Assignment cIndicesAssignment_5_1       = (Assignment)   cGroup_5.eContents()         .get(1);
		private final RuleCall  cIndicesSubIndexParserRuleCall_5_1_0 = (RuleCall)     cIndicesAssignment_5_1.eContents().get(0);
		private final Keyword   cRightSquareBracketKeyword_6  = (Keyword)      cGroup.eContents()           .get(6);
		private final Keyword   cCommaKeyword_7              = (Keyword)      cGroup.eContents()           .get(7);
		/**
		 * Rule call with no assignment: the DataType rule only matches its key and colon and sets
		 * no feature itself.
		 */
		private final RuleCall  cDataTypeParserRuleCall_8    = (RuleCall)     cGroup.eContents()           .get(8);
		/**
		 * Holds the text after the DataType key in the type feature as a plain STRING; no check on
		 * its content is part of this rule.
		 */
		private final Assignment cTypeAssignment_9            = (Assignment)   cGroup.eContents()           .get(9);
		private final RuleCall  cTypeSTRINGTerminalRuleCall_9_0 = (RuleCall)     cTypeAssignment_9.eContents()     .get(0);
		private final Keyword   cCommaKeyword_10             = (Keyword)      cGroup.eContents()           .get(10);
		private final Keyword   cIndexKeyword_11             = (Keyword)      cGroup.eContents()           .get(11);
		private final Keyword   cColonKeyword_12             = (Keyword)      cGroup.eContents()           .get(12);
		/**
		 * The value feature receives the result of IndexValue, a rule that returns ecore::EInt
		 * while reading a STRING token.
		 */
		private final Assignment cValueAssignment_13          = (Assignment)   cGroup.eContents()           .get(13);
		private final RuleCall  cValueIndexValueParserRuleCall_13_0 = (RuleCall)     cValueAssignment_13.eContents()    .get(0);
		private final Keyword   cCommaKeyword_14             = (Keyword)      cGroup.eContents()           .get(14);
		private final Keyword   cSaveableKeyword_15          = (Keyword)      cGroup.eContents()           .get(15);
		private final Keyword   cColonKeyword_16             = (Keyword)      cGroup.eContents()           .get(16);
		/**
		 * Saveable is read as a plain STRING, not through BooleanType, so any quoted text is
		 * accepted here.
		 */
		private final Assignment cSaveableAssignment_17       = (Assignment)   cGroup.eContents()           .get(17);
		private final RuleCall  cSaveableSTRINGTerminalRuleCall_17_0 = (RuleCall)     cSaveableAssignment_17.eContents().get(0);
		private final Keyword   cCommaKeyword_18             = (Keyword)      cGroup.eContents()           .get(18);
		/**
		 * The same applies to Name. It only consumes "Name" ":", and the text is stored in
		 * visibleName. The value feature is filled from the "Index" key instead.
		 */
		private final RuleCall  cNameParserRuleCall_19       = (RuleCall)     cGroup.eContents()           .get(19);
		/**
		 * The STRING after the Name key is held in visibleName.
		 */
		private final Assignment cVisibleNameAssignment_20    = (Assignment)   cGroup.eContents()           .get(20);
		private final RuleCall  cVisibleNameSTRINGTerminalRuleCall_20_0 = (RuleCall)     cVisibleNameAssignment_20.eContents().get(0);
		/**
		 * Optional trailing group; when the Private key is absent nothing here matches and the
		 * private feature is left unassigned.
		 */
		private final Group     cGroup_21                    = (Group)        cGroup.eContents()           .get(21);
		private final Keyword   cCommaKeyword_21_0           = (Keyword)      cGroup_21.eContents()        .get(0);
		private final Keyword   cPrivateKeyword_21_1         = (Keyword)      cGroup_21.eContents()        .get(1);
		private final Keyword   cColonKeyword_21_2           = (Keyword)      cGroup_21.eContents()        .get(2);
		private final Assignment cPrivateAssignment_21_3      = (Assignment)   cGroup_21.eContents()        .get(3);
		/**
		 * Only this assignment sets private, and it accepts nothing but the keywords of
		 * BooleanType.
		 */
		private final RuleCall  cPrivateBooleanTypeParserRuleCall_21_3_0 = (RuleCall)     cPrivateAssignment_21_3.eContents().get(0);
		/**
		 * Closing brace at position 22, the last child; it comes after the optional group, so it
		 * is matched whether or not Private is present.
		 */
		private final Keyword   cRightCurlyBracketKeyword_22 = (Keyword)      cGroup.eContents()           .get(22);
		
		//  Index:
		//   	"{" "SubEntry" ":" "[" indices+=SubIndex ("," indices+=SubIndex)* "]" "," DataType type=STRING "," "Index" ":" value=IndexValue "," "Saveable" ":" saveable=STRING "," Name
		//  		visibleName=STRING ("," "Private" ":" private=BooleanType)? "}";
		@Override public ParserRule getRule() { return rule; }

		//  "{" "SubEntry" ":" "[" indices+=SubIndex ("," indices+=SubIndex)* "]" "," DataType type=STRING "," "Index" ":" value=IndexValue "," "Saveable" ":" saveable=STRING "," 
		//  Name visibleName=STRING ("," "Private" ":" private=BooleanType)? "}"
		public Group getGroup() { return cGroup; }

		//  "{"
		public Keyword getLeftCurlyBracketKeyword_0() { return cLeftCurlyBracketKeyword_0; }

		//  "SubEntry"
		public Keyword getSubEntryKeyword_1() { return cSubEntryKeyword_1; }

		//  ":"
		public Keyword getColonKeyword_2() { return cColonKeyword_2; }

		//  "["
		public Keyword getLeftSquareBracketKeyword_3() { return cLeftSquareBracketKeyword_3; }

		//  indices+=SubIndex
		public Assignment getIndicesAssignment_4() { return cIndicesAssignment_4; }

		//  SubIndex
		public RuleCall getIndicesSubIndexParserRuleCall_4_0() { return cIndicesSubIndexParserRuleCall_4_0; }

		//  ("," indices+=SubIndex)*
		public Group getGroup_5() { return cGroup_5; }

		//  ","
		public Keyword getCommaKeyword_5_0() { return cCommaKeyword_5_0; }

		//  indices+=SubIndex
		public Assignment getIndicesAssignment_5_1() { return cIndicesAssignment_5_1; }

		//  SubIndex
		public RuleCall getIndicesSubIndexParserRuleCall_5_1_0() { return cIndicesSubIndexParserRuleCall_5_1_0; }

		//  "]"
		public Keyword getRightSquareBracketKeyword_6() { return cRightSquareBracketKeyword_6; }

		//  ","
		public Keyword getCommaKeyword_7() { return cCommaKeyword_7; }

		//  DataType
		public RuleCall getDataTypeParserRuleCall_8() { return cDataTypeParserRuleCall_8; }

		//  type=STRING
		public Assignment getTypeAssignment_9() { return cTypeAssignment_9; }

		//  STRING
		public RuleCall getTypeSTRINGTerminalRuleCall_9_0() { return cTypeSTRINGTerminalRuleCall_9_0; }

		//  ","
		public Keyword getCommaKeyword_10() { return cCommaKeyword_10; }

		//  "Index"
		public Keyword getIndexKeyword_11() { return cIndexKeyword_11; }

		//  ":"
		public Keyword getColonKeyword_12() { return cColonKeyword_12; }

		//  value=IndexValue
		public Assignment getValueAssignment_13() { return cValueAssignment_13; }

		//  IndexValue
		public RuleCall getValueIndexValueParserRuleCall_13_0() { return cValueIndexValueParserRuleCall_13_0; }

		//  ","
		public Keyword getCommaKeyword_14() { return cCommaKeyword_14; }

		//  "Saveable"
		public Keyword getSaveableKeyword_15() { return cSaveableKeyword_15; }

		//  ":"
		public Keyword getColonKeyword_16() { return cColonKeyword_16; }

		//  saveable=STRING
		public Assignment getSaveableAssignment_17() { return cSaveableAssignment_17; }

		//  STRING
		public RuleCall getSaveableSTRINGTerminalRuleCall_17_0() { return cSaveableSTRINGTerminalRuleCall_17_0; }

		//  ","
		public Keyword getCommaKeyword_18() { return cCommaKeyword_18; }

		//  Name
		public RuleCall getNameParserRuleCall_19() { return cNameParserRuleCall_19; }

		//  visibleName=STRING
		public Assignment getVisibleNameAssignment_20() { return cVisibleNameAssignment_20; }

		//  STRING
		public RuleCall getVisibleNameSTRINGTerminalRuleCall_20_0() { return cVisibleNameSTRINGTerminalRuleCall_20_0; }

		//  ("," "Private" ":" private=BooleanType)?
		public Group getGroup_21() { return cGroup_21; }

		//  ","
		public Keyword getCommaKeyword_21_0() { return cCommaKeyword_21_0; }

		//  "Private"
		public Keyword getPrivateKeyword_21_1() { return cPrivateKeyword_21_1; }

		//  ":"
		public Keyword getColonKeyword_21_2() { return cColonKeyword_21_2; }

		//  private=BooleanType
		public Assignment getPrivateAssignment_21_3() { return cPrivateAssignment_21_3; }

		//  BooleanType
		public RuleCall getPrivateBooleanTypeParserRuleCall_21_3_0() { return cPrivateBooleanTypeParserRuleCall_21_3_0; }

		//  "}"
		public Keyword getRightCurlyBracketKeyword_22() { return cRightCurlyBracketKeyword_22; }
	}

	/**
	 * Resolves BooleanType, a two-way choice between the keywords "true" and "false", each a child
	 * of the Alternatives at positions 0 and 1. Index uses it only for the optional private value.
	 */
	public class BooleanTypeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ODictGrammarAccess.this.getGrammar(), "com.mitatro.pndstudio.od.ODict.BooleanType");
		private final Alternatives cAlternatives             = (Alternatives)  rule.eContents().get(1);
		private final Keyword   cTrueKeyword_0            = (Keyword)    cAlternatives.eContents().get(0);
		private final Keyword   cFalseKeyword_1           = (Keyword)    cAlternatives.eContents().get(1);
		
		//  BooleanType: "true" | "false";
		@Override public ParserRule getRule() { return rule; }

		//  "true" | "false"
		public Alternatives getAlternatives() { return cAlternatives; }

		//  "true"
		public Keyword getTrueKeyword_0() { return cTrueKeyword_0; }

		//  "false"
		public Keyword getFalseKeyword_1() { return cFalseKeyword_1; }
	}

	/**
	 * Resolves DataType, a keyword-and-colon pair with no assignments, so it yields no value of
	 * its own. Index and SubIndex both call it just before assigning type, which keeps the key
	 * text in one rule.
	 */
	public class DataTypeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ODictGrammarAccess.this.getGrammar(), "com.mitatro.pndstudio.od.ODict.DataType");
		private final Group     cGroup               = (Group)     rule.eContents().get(1);
		private final Keyword   cDataTypeKeyword_0   = (Keyword)   cGroup.eContents().get(0);
		private final Keyword   cColonKeyword_1      = (Keyword)   cGroup.eContents().get(1);
		
		//  DataType:
		//   "DataType" ":";
		@Override public ParserRule getRule() { return rule; }

		//   "DataType" ":"
		public Group getGroup() { return cGroup; }

		//  "DataType"
		public Keyword getDataTypeKeyword_0() { return cDataTypeKeyword_0; }

		//  ":"
		public Keyword getColonKeyword_1() { return cColonKeyword_1; }
	}

	/**
	 * Resolves Name, another keyword-and-colon pair with no assignments. Index and SubIndex call
	 * it just before the STRING they assign to visibleName.
	 */
	public class NameElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ODictGrammarAccess.this.getGrammar(), "com.mitatro.pndstudio.od.ODict.Name");
		private final Group     cGroup           = (Group)     rule.eContents().get(1);
		private final Keyword   cNameKeyword_0   = (Keyword)   cGroup.eContents().get(0);
		private final Keyword   cColonKeyword_1  = (Keyword)   cGroup.eContents().get(1);
		
		//  Name:
		//  	"Name" ":";
		@Override public ParserRule getRule() { return rule; }

		//  "Name" ":"
		public Group getGroup() { return cGroup; }

		//  "Name"
		public Keyword getNameKeyword_0() { return cNameKeyword_0; }

		//  ":"
		public Keyword getColonKeyword_1() { return cColonKeyword_1; }
	}

	/**
	 * Resolves the SubIndex rule: a braced object with the fixed key order DataType, Subindex,
	 * Name and Access, 15 children at positions 0 to 14. Unlike Index it has no optional group, so
	 * all four keys are required in that order. The sub-index key is the keyword "Subindex",
	 * spelled differently from the "SubEntry" key used by Index.
	 */
	public class SubIndexElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ODictGrammarAccess.this.getGrammar(), "com.mitatro.pndstudio.od.ODict.SubIndex");
		private final Group     cGroup                      = (Group)     rule.eContents().get(1);
		private final Keyword   cLeftCurlyBracketKeyword_0  = (Keyword)   cGroup.eContents().get(0);
		/**
		 * Like in Index, this call only consumes the DataType key and colon, and type is set by
		 * the STRING at position 2.
		 */
		private final RuleCall  cDataTypeParserRuleCall_1   = (RuleCall)  cGroup.eContents().get(1);
		private final Assignment cTypeAssignment_2            = (Assignment)cGroup.eContents().get(2);
		private final RuleCall  cTypeSTRINGTerminalRuleCall_2_0 = (RuleCall)  cTypeAssignment_2.eContents().get(0);
		private final Keyword   cCommaKeyword_3             = (Keyword)   cGroup.eContents().get(3);
		private final Keyword   cSubindexKeyword_4           = (Keyword)   cGroup.eContents().get(4);
		private final Keyword   cColonKeyword_5              = (Keyword)   cGroup.eContents().get(5);
		/**
		 * The value feature receives the result of SubIndexValue, which reads a STRING token and
		 * returns ecore::EInt.
		 */
		private final Assignment cValueAssignment_6           = (Assignment)cGroup.eContents().get(6);
		private final RuleCall  cValueSubIndexValueParserRuleCall_6_0 = (RuleCall)  cValueAssignment_6.eContents().get(0);
		private final Keyword   cCommaKeyword_7             = (Keyword)   cGroup.eContents().get(7);
		/**
		 * Only consumes the Name key and colon; visibleName is set by the STRING at position 9.
		 */
		private final RuleCall  cNameParserRuleCall_8       = (RuleCall)  cGroup.eContents().get(8);
		private final Assignment cVisibleNameAssignment_9           = (Assignment)cGroup.eContents().get(9);
		private final RuleCall  cVisibleNameSTRINGTerminalRuleCall_9_0 = (RuleCall)  cVisibleNameAssignment_9.eContents().get(0);
		private final Keyword   cCommaKeyword_10             = (Keyword)   cGroup.eContents().get(10);
		private final Keyword   cAccessKeyword_11            = (Keyword)   cGroup.eContents().get(11);
		private final Keyword   cColonKeyword_12             = (Keyword)   cGroup.eContents().get(12);
		/**
		 * The STRING after the Access key is kept in accessType as written.
		 */
		private final Assignment cAccessTypeAssignment_13         = (Assignment)cGroup.eContents().get(13);
		private final RuleCall  cAccessTypeSTRINGTerminalRuleCall_13_0 = (RuleCall)  cAccessTypeAssignment_13.eContents().get(0);
		private final Keyword   cRightCurlyBracketKeyword_14 = (Keyword)   cGroup.eContents().get(14);
		
		//  SubIndex: "{" DataType type=STRING "," "Subindex" ":" value=SubIndexValue "," Name visibleName=STRING
		//  "," "Access" ":" accessType=STRING "}";
		@Override public ParserRule getRule() { return rule; }

		//  "{" DataType type=STRING "," "Subindex" ":" value=SubIndexValue "," Name visibleName=STRING "," "Access" ":" accessType=STRING "}"
		public Group getGroup() { return cGroup; }

		//  "{"
		public Keyword getLeftCurlyBracketKeyword_0() { return cLeftCurlyBracketKeyword_0; }

		//  DataType
		public RuleCall getDataTypeParserRuleCall_1() { return cDataTypeParserRuleCall_1; }

		//  type=STRING
		public Assignment getTypeAssignment_2() { return cTypeAssignment_2; }

		//  STRING
		public RuleCall getTypeSTRINGTerminalRuleCall_2_0() { return cTypeSTRINGTerminalRuleCall_2_0; }

		//  ","
		public Keyword getCommaKeyword_3() { return cCommaKeyword_3; }

		//  "Subindex"
		public Keyword getSubindexKeyword_4() { return cSubindexKeyword_4; }

		//  ":"
		public Keyword getColonKeyword_5() { return cColonKeyword_5; }

		//  value=SubIndexValue
		public Assignment getValueAssignment_6() { return cValueAssignment_6; }

		//  SubIndexValue
		public RuleCall getValueSubIndexValueParserRuleCall_6_0() { return cValueSubIndexValueParserRuleCall_6_0; }

		//  ","
		public Keyword getCommaKeyword_7() { return cCommaKeyword_7; }

		//  Name
		public RuleCall getNameParserRuleCall_8() { return cNameParserRuleCall_8; }

		//  visibleName=STRING
		public Assignment getVisibleNameAssignment_9() { return cVisibleNameAssignment_9; }

		//  STRING
		public RuleCall getVisibleNameSTRINGTerminalRuleCall_9_0() { return cVisibleNameSTRINGTerminalRuleCall_9_0; }

		//  ","
		public Keyword getCommaKeyword_10() { return cCommaKeyword_10; }

		//  "Access"
		public Keyword getAccessKeyword_11() { return cAccessKeyword_11; }

		//  ":"
		public Keyword getColonKeyword_12() { return cColonKeyword_12; }

		//  accessType=STRING
		public Assignment getAccessTypeAssignment_13() { return cAccessTypeAssignment_13; }

		//  STRING
		public RuleCall getAccessTypeSTRINGTerminalRuleCall_13_0() { return cAccessTypeSTRINGTerminalRuleCall_13_0; }

		//  "}"
		public Keyword getRightCurlyBracketKeyword_14() { return cRightCurlyBracketKeyword_14; }
	}

	/**
	 * Element finder for IndexValue: the four hex digits of an index, written as a STRING.
	 */
	public class IndexValueElements extends AbstractParserRuleElementFinder {
		/**
		 * The IndexValue body is a single rule call with no Group around it, so position 1 of the
		 * rule's contents is the STRING call itself.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ODictGrammarAccess.this.getGrammar(), "com.mitatro.pndstudio.od.ODict.IndexValue");
		private final RuleCall  cSTRINGTerminalRuleCall      = (RuleCall)     rule.eContents().get(1);
		
		//  IndexValue returns ecore::EInt:
		//  	STRING;
		@Override public ParserRule getRule() { return rule; }

		//  STRING
		public RuleCall getSTRINGTerminalRuleCall() { return cSTRINGTerminalRuleCall; }
	}

	/**
	 * Element finder for SubIndexValue: the two hex digits of a sub-index, written as a STRING.
	 */
	public class SubIndexValueElements extends AbstractParserRuleElementFinder {
		/**
		 * Looked up by qualified name exactly like IndexValue; its body is again one STRING call
		 * at position 1.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ODictGrammarAccess.this.getGrammar(), "com.mitatro.pndstudio.od.ODict.SubIndexValue");
		private final RuleCall  cSTRINGTerminalRuleCall      = (RuleCall)     rule.eContents().get(1);
		
		//  SubIndexValue returns ecore::EInt:
		//  	STRING;
		@Override public ParserRule getRule() { return rule; }

		//  STRING
		public RuleCall getSTRINGTerminalRuleCall() { return cSTRINGTerminalRuleCall; }
	}

	/**
	 * Cached finders, one per parser rule, created once in the constructor and returned unchanged
	 * by the matching getXAccess methods.
	 */
	private final RootElements pRoot;
	private final ODElements pOD;
	private final ODEntryElements pODEntry;
	private final ODSubEntryElements pODSubEntry;
	private final MetaElements pMeta;
	private final IndexElements pIndex;
	private final BooleanTypeElements pBooleanType;
	private final DataTypeElements pDataType;
	private final NameElements pName;
	private final SubIndexElements pSubIndex;
	private final IndexValueElements pIndexValue;
	private final SubIndexValueElements pSubIndexValue;
	/**
	 * Terminal rules have no element finder; only the rule object is cached, found by qualified
	 * name.
	 */
	private final TerminalRule tSTRING;
	private final TerminalRule tWS;
	
	/**
	 * The resolved ODict grammar, read by every finder's field initializers through getGrammar.
	 */
	private final Grammar grammar;
	
	/**
	 * Guice supplies the GrammarProvider; the order of the statements below is required, not
	 * stylistic.
	 */
	@Inject public ODictGrammarAccess(GrammarProvider grammarProvider) {
		super();
		// Must come before any finder is created, because each finder's initializers call
		// getGrammar and so read this field.
		this.grammar = internalFindGrammar(grammarProvider);
		pRoot = new RootElements();
		pOD = new ODElements();
		pODEntry = new ODEntryElements();
		pODSubEntry = new ODSubEntryElements();
		pMeta = new MetaElements();
		pIndex = new IndexElements();
		pBooleanType = new BooleanTypeElements();
		pDataType = new DataTypeElements();
		pName = new NameElements();
		pSubIndex = new SubIndexElements();
		pIndexValue = new IndexValueElements();
		pSubIndexValue = new SubIndexValueElements();
		// The lookup result is cast to TerminalRule, so a rule with this name that is not a
		// terminal rule causes a ClassCastException here.
		tSTRING = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "com.mitatro.pndstudio.od.ODict.STRING");
		tWS = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "com.mitatro.pndstudio.od.ODict.WS");
	}
	
	/**
	 * Starts from the grammar the provider returns for this object and walks down the chain of
	 * used grammars until one is named com.mitatro.pndstudio.od.ODict. Example: if the provider
	 * returns grammar A, which uses ODict, the first pass rejects A, moves to ODict and the second
	 * pass returns it. If the chain ends without a match, the result is null.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		Grammar grammar = grammarProvider.getGrammar(this);
		while (grammar != null) {
			if ("com.mitatro.pndstudio.od.ODict".equals(grammar.getName())) {
				return grammar;
			}
			// Only the first used grammar is followed; a grammar that uses several others is
			// searched down its first branch only.
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				grammar = grammars.iterator().next();
			} else {
				// A grammar that uses no other grammar ends the search with null.
				return null;
			}
		}
		// Reached only when the provider itself returned null, since every pass through the loop
		// with a non-null grammar either returns or moves on to a non-null used grammar.
		return grammar;
	}
	
	/**
	 * Returns the grammar fixed at construction; it is not looked up again on later calls.
	 */
	@Override
	public Grammar getGrammar() {
		return grammar;
	}
	
	
	//  Root:
	//  	meta=Meta | data=OD;
	public RootElements getRootAccess() {
		// Returns the finder built in the constructor; repeated calls give the same object.
		return pRoot;
	}
	
	public ParserRule getRootRule() {
		// Delegates to the finder, so this method and getRootAccess().getRule() give the same
		// ParserRule.
		return getRootAccess().getRule();
	}
	
	//  OD:
	//  	'{' allEntries+=ODEntry ("," allEntries+=ODEntry)* '}';
	public ODElements getODAccess() {
		// Same cached finder on each call.
		return pOD;
	}
	
	public ParserRule getODRule() {
		return getODAccess().getRule();
	}
	
	//  ODEntry:
	//  	index=[Index|STRING] ":" "{" subentries+=ODSubEntry ("," subentries+=ODSubEntry)* "}";
	public ODEntryElements getODEntryAccess() {
		// Same cached finder on each call.
		return pODEntry;
	}
	
	public ParserRule getODEntryRule() {
		return getODEntryAccess().getRule();
	}
	
	//  ODSubEntry:
	//   subIndex=[SubIndex|STRING] ":" stringValue=STRING;
	public ODSubEntryElements getODSubEntryAccess() {
		// Same cached finder on each call.
		return pODSubEntry;
	}
	
	public ParserRule getODSubEntryRule() {
		return getODSubEntryAccess().getRule();
	}
	
	//  Meta:
	//  	"{" "ObjectDictionary" ":" "{" "Entry" ":" '[' indices+=Index ("," indices+=Index)* ']'  "}" "}";
	public MetaElements getMetaAccess() {
		// Same cached finder on each call.
		return pMeta;
	}
	
	public ParserRule getMetaRule() {
		return getMetaAccess().getRule();
	}
	
	//  Index:
	//   	"{" "SubEntry" ":" "[" indices+=SubIndex ("," indices+=SubIndex)* "]" "," DataType type=STRING "," "Index" ":" value=IndexValue "," "Saveable" ":" saveable=STRING "," Name
	//  		visibleName=STRING ("," "Private" ":" private=BooleanType)? "}";
	public IndexElements getIndexAccess() {
		// Same cached finder on each call; Index is also the target type of ODEntry's cross
		// reference.
		return pIndex;
	}
	
	public ParserRule getIndexRule() {
		return getIndexAccess().getRule();
	}
	
	//  BooleanType: "true" | "false";
	public BooleanTypeElements getBooleanTypeAccess() {
		// Same cached finder on each call.
		return pBooleanType;
	}
	
	public ParserRule getBooleanTypeRule() {
		return getBooleanTypeAccess().getRule();
	}
	
	//  DataType:
	//   "DataType" ":";
	public DataTypeElements getDataTypeAccess() {
		// Same cached finder on each call; its rule is shared by Index and SubIndex.
		return pDataType;
	}
	
	public ParserRule getDataTypeRule() {
		return getDataTypeAccess().getRule();
	}
	
	//  Name:
	//  	"Name" ":";
	public NameElements getNameAccess() {
		// Same cached finder on each call; its rule is shared by Index and SubIndex.
		return pName;
	}
	
	public ParserRule getNameRule() {
		return getNameAccess().getRule();
	}
	
	//  SubIndex: "{" DataType type=STRING "," "Subindex" ":" value=SubIndexValue "," Name visibleName=STRING
	//  "," "Access" ":" accessType=STRING "}";
	public SubIndexElements getSubIndexAccess() {
		// Same cached finder on each call; SubIndex is also the target type of ODSubEntry's cross
		// reference.
		return pSubIndex;
	}
	
	public ParserRule getSubIndexRule() {
		return getSubIndexAccess().getRule();
	}
	
	//  IndexValue returns ecore::EInt:
	//  	STRING;
	public IndexValueElements getIndexValueAccess() {
		// Same cached finder on each call.
		return pIndexValue;
	}
	
	public ParserRule getIndexValueRule() {
		return getIndexValueAccess().getRule();
	}
	
	//  SubIndexValue returns ecore::EInt:
	//  	STRING;
	public SubIndexValueElements getSubIndexValueAccess() {
		// Same cached finder on each call.
		return pSubIndexValue;
	}
	
	public ParserRule getSubIndexValueRule() {
		return getSubIndexValueAccess().getRule();
	}
	
	/**
	 * Returns the STRING terminal found by name in the constructor; it is the token rule for every
	 * quoted value and reference text in the rules above.
	 */
	public TerminalRule getSTRINGRule() {
		return tSTRING;
	}
	
	/**
	 * Returns the WS terminal found by name in the constructor; it appears in no rule body shown
	 * here.
	 */
	public TerminalRule getWSRule() {
		return tWS;
	}
}
