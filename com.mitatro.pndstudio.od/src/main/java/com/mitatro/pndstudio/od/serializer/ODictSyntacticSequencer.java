/*
 * Supplies the text for grammar tokens that carry no model value when ODict objects are
 * serialized. Unassigned calls to the DataType and Name rules reuse the token text from an
 * existing node when there is one, and otherwise fall back to a fixed default; every other rule
 * yields empty text. Ambiguous transitions are resolved by replaying the nodes found between the
 * transition's two nodes.
 */
package com.mitatro.pndstudio.od.serializer;

import com.google.inject.Inject;
import com.mitatro.pndstudio.od.services.ODictGrammarAccess;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.serializer.analysis.GrammarAlias;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider;
import org.eclipse.xtext.serializer.sequencer.AbstractSyntacticSequencer;

@SuppressWarnings("all")
public class ODictSyntacticSequencer extends AbstractSyntacticSequencer {

	protected ODictGrammarAccess grammarAccess;
	
	@Inject
	protected void init(IGrammarAccess access) {
		// The cast throws ClassCastException unless the injected access is an ODictGrammarAccess,
		// and the token methods below depend on that type.
		grammarAccess = (ODictGrammarAccess) access;
	}
	
	@Override
	protected String getUnassignedRuleCallToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (ruleCall.getRule() == grammarAccess.getDataTypeRule())
			return getDataTypeToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getNameRule())
			return getNameToken(semanticObject, ruleCall, node);
		// Any rule other than DataType and Name contributes no text.
		return "";
	}
	
	protected String getDataTypeToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// An existing node keeps the text exactly as it was parsed; only newly created objects get
		// the default literal.
		if (node != null)
			return getTokenText(node);
		return "\"dataType\":";
	}
	
	protected String getNameToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "\"name\":";
	}
	
	@Override
	protected void emitUnassignedTokens(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynTransition transition, INode fromNode, INode toNode) {
		// With no ambiguity there is nothing to choose, so no tokens are emitted.
		if (transition.getAmbiguousSyntaxes().isEmpty()) return;
		List<INode> transitionNodes = collectNodes(fromNode, toNode);
		// Each ambiguous syntax takes the nodes that match it from between fromNode and toNode and
		// emits them from the last navigable state.
		for (GrammarAlias.AbstractElementAlias syntax : transition.getAmbiguousSyntaxes()) {
			List<INode> syntaxNodes = getNodesFor(transitionNodes, syntax);
			acceptNodes(getLastNavigableState(), syntaxNodes);
		}
	}

}
