/*
 * Turns ODict model objects back into text by deciding how each object's feature values map onto
 * grammar elements. sequence dispatches on the object's class within the ODict package. Index,
 * Meta, OD, ODEntry and Root are handed to the generic sequencer, while ODSubEntry and SubIndex
 * feed their values straight into a SequenceFeeder in grammar order. An object from another
 * package, or of a class with no case, yields an invalid-context diagnostic when an error acceptor
 * is present. The injected grammar access supplies the rule-call elements that the feeders need.
 */
package com.mitatro.pndstudio.od.serializer;

import com.google.inject.Inject;
import com.mitatro.pndstudio.od.oDict.Index;
import com.mitatro.pndstudio.od.oDict.Meta;
import com.mitatro.pndstudio.od.oDict.OD;
import com.mitatro.pndstudio.od.oDict.ODEntry;
import com.mitatro.pndstudio.od.oDict.ODSubEntry;
import com.mitatro.pndstudio.od.oDict.ODictPackage;
import com.mitatro.pndstudio.od.oDict.Root;
import com.mitatro.pndstudio.od.oDict.SubIndex;
import com.mitatro.pndstudio.od.services.ODictGrammarAccess;

import java.util.Set;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.Action;
import org.eclipse.xtext.Parameter;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService;

public class ODictSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Source of the grammar elements passed to the feeders; sequence_ODSubEntry and
	 * sequence_SubIndex need it injected before they run.
	 */
	@Inject
	private ODictGrammarAccess grammarAccess;
	
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		EPackage epackage = semanticObject.eClass().getEPackage();
		ParserRule rule = context.getParserRule();
		Action action = context.getAssignedAction();
		Set<Parameter> parameters = context.getEnabledBooleanParameters();
		// The package test compares identity with the package singleton, so only instances of the
		// ODict package reach the switch.
		if (epackage == ODictPackage.eINSTANCE)
			// classifier IDs of the ODict package
			switch (semanticObject.eClass().getClassifierID()) {
			case 7:
				sequence_Index(context, (Index) semanticObject); 
				return; 
			case 5:
				sequence_Meta(context, (Meta) semanticObject); 
				return; 
			case 2:
				sequence_OD(context, (OD) semanticObject); 
				return; 
			case 3:
				sequence_ODEntry(context, (ODEntry) semanticObject); 
				return; 
			case 4:
				sequence_ODSubEntry(context, (ODSubEntry) semanticObject); 
				return; 
			case 0:
				sequence_Root(context, (Root) semanticObject); 
				return; 
			case 8:
				sequence_SubIndex(context, (SubIndex) semanticObject); 
				return; 
			}
		// Reached when the package differs or the classifier ID has no case, because the switch
		// has no default; with no error acceptor the object is skipped and nothing is emitted for
		// it.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * No values are fed here; the generic sequencer builds the whole sequence for Index, as it
	 * does for Meta, OD, ODEntry and Root.
	 */
	protected void sequence_Index(ISerializationContext context, Index semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Meta(ISerializationContext context, Meta semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ODEntry(ISerializationContext context, ODEntry semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ODSubEntry(ISerializationContext context, ODSubEntry semanticObject) {
		// Missing values are only reported; feeding carries on afterwards, so a transient
		// sub-index or string value still reaches the feeder below.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ODictPackage.Literals.OD_SUB_ENTRY__SUB_INDEX) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ODictPackage.Literals.OD_SUB_ENTRY__SUB_INDEX));
			if (transientValues.isValueTransient(semanticObject, ODictPackage.Literals.OD_SUB_ENTRY__STRING_VALUE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ODictPackage.Literals.OD_SUB_ENTRY__STRING_VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The sub-index reference is accepted before the string value, matching the element
		// positions 0_0_1 and 2_0 named in the two accessors.
		feeder.accept(grammarAccess.getODSubEntryAccess().getSubIndexSubIndexSTRINGTerminalRuleCall_0_0_1(), semanticObject.getSubIndex());
		feeder.accept(grammarAccess.getODSubEntryAccess().getStringValueSTRINGTerminalRuleCall_2_0(), semanticObject.getStringValue());
		// finish completes this object's sequence once both values have been accepted.
		feeder.finish();
	}
	
	
	protected void sequence_OD(ISerializationContext context, OD semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Root(ISerializationContext context, Root semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (type=STRING value=SubIndexValue visibleName=STRING accessType=STRING)
	 */
	protected void sequence_SubIndex(ISerializationContext context, SubIndex semanticObject) {
		// All four features are checked before any is fed, so a single pass reports every missing
		// value; visibleName is checked through the NAMED_ELEMENT feature that SubIndex carries.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ODictPackage.Literals.SUB_INDEX__TYPE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ODictPackage.Literals.SUB_INDEX__TYPE));
			if (transientValues.isValueTransient(semanticObject, ODictPackage.Literals.SUB_INDEX__VALUE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ODictPackage.Literals.SUB_INDEX__VALUE));
			if (transientValues.isValueTransient(semanticObject, ODictPackage.Literals.NAMED_ELEMENT__VISIBLE_NAME) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ODictPackage.Literals.NAMED_ELEMENT__VISIBLE_NAME));
			if (transientValues.isValueTransient(semanticObject, ODictPackage.Literals.SUB_INDEX__ACCESS_TYPE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ODictPackage.Literals.SUB_INDEX__ACCESS_TYPE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The order type, value, visibleName, accessType follows the grammar elements 2, 6, 9 and
		// 13.
		feeder.accept(grammarAccess.getSubIndexAccess().getTypeSTRINGTerminalRuleCall_2_0(), semanticObject.getType());
		feeder.accept(grammarAccess.getSubIndexAccess().getValueSubIndexValueParserRuleCall_6_0(), semanticObject.getValue());
		feeder.accept(grammarAccess.getSubIndexAccess().getVisibleNameSTRINGTerminalRuleCall_9_0(), semanticObject.getVisibleName());
		feeder.accept(grammarAccess.getSubIndexAccess().getAccessTypeSTRINGTerminalRuleCall_13_0(), semanticObject.getAccessType());
		// Completes the sequence only after all four values have been accepted in order.
		feeder.finish();
	}
}
