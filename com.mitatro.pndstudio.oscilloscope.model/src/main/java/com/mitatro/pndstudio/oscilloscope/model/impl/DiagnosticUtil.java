/*
 * Checks an oscilloscope time base's start and stop trigger values against the minimum and maximum
 * of a selected sub index, and adds an error diagnostic to the given chain when a value falls
 * outside that range. The start and stop methods each read their own value and model feature, pick
 * code 1 or 2, and pass them to a shared range check. That check builds the message and calls the
 * generic helper. Each check returns false only for an out-of-range value; a missing sub index
 * counts as valid.
 */
package com.mitatro.pndstudio.oscilloscope.model.impl;

import com.mitatro.pndstudio.od.oDict.SubIndex;
import com.mitatro.pndstudio.oscilloscope.OscilloscopePackage;
import com.mitatro.pndstudio.oscilloscope.TimeBase;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * Utility class for diagnostic stuff.
 * 
 */
public class DiagnosticUtil {
	/**
	 * Adds one error-severity entry whose data array holds the object first, then the attribute;
	 * with a null chain nothing is recorded.
	 */
	public static void addDiagnostics(final DiagnosticChain diagnostics,
			final Object attribute, final int diagnosticsCode,
			final EObject object, final String message) {
		if (diagnostics != null) {
			final List<Object> list = new ArrayList<Object>();
			list.add(object);
			list.add(attribute);

			diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR,
					"com.mitatro.pndstudio.connector", diagnosticsCode, //$NON-NLS-1$
					message, list.toArray()));
		}
	}

	static boolean addDiagnosticsForTriggerValue(
			final DiagnosticChain diagnostics,
			final EStructuralFeature attribute, final int diagnosticsCode,
			final TimeBase timeBase, final SubIndex subIndex,
			final long currentTriggerValue) {
		// Both bounds are inclusive: with max 100, a value of 100 passes and 101 fails. The max
		// test runs first, so at most one message is added per call.
		if (currentTriggerValue > subIndex.getMaxValue()) {
			final String message = "Trigger value may not be larger than " //$NON-NLS-1$
					+ subIndex.getMaxValue() + " for the selected entry."; //$NON-NLS-1$
			addDiagnostics(diagnostics, attribute, diagnosticsCode, timeBase,
					message);
			return false;
		} else if (currentTriggerValue < subIndex.getMinValue()) {
			final String message = "Trigger value may not be smaller than " //$NON-NLS-1$
					+ subIndex.getMinValue() + " for the selected entry."; //$NON-NLS-1$
			addDiagnostics(diagnostics, attribute, diagnosticsCode, timeBase,
					message);
			return false;
		}
		return true;
	}

	public static boolean addDiagnosticsForStartTriggerValue(
			final DiagnosticChain diagnostics, final TimeBase timeBase,
			final SubIndex subIndex) {
		// Cannot compare without a selected sub index
		if (subIndex == null) {
			return true;
		}
		final long currentTriggerValue = timeBase.getTriggerStartValue();
		final EStructuralFeature attribute = OscilloscopePackage.eINSTANCE
				.getTimeBase_TriggerStartValue();
		// Code 1 marks start-trigger errors and code 2 marks stop-trigger errors, so consumers of
		// the chain can tell the two apart.
		final int diagnosticsCode = 1;
		return addDiagnosticsForTriggerValue(diagnostics, attribute,
				diagnosticsCode, timeBase, subIndex, currentTriggerValue);
	}

	public static boolean addDiagnosticsForStopTriggerValue(
			final DiagnosticChain diagnostics, final TimeBase timeBase,
			final SubIndex subIndex) {
		// Cannot compare without a selected sub index
		if (subIndex == null) {
			return true;
		}
		final long currentTriggerValue = timeBase.getTriggerStopValue();
		final EStructuralFeature attribute = OscilloscopePackage.eINSTANCE
				.getTimeBase_TriggerStopValue();
		final int diagnosticsCode = 2;
		return addDiagnosticsForTriggerValue(diagnostics, attribute,
				diagnosticsCode, timeBase, subIndex, currentTriggerValue);
	}
}
