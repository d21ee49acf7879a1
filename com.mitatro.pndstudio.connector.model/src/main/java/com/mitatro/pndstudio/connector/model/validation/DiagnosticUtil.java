/*
 * Appends a validation error to an EMF diagnostic chain, with the model object and the attribute
 * as its data.
 */
package com.mitatro.pndstudio.connector.model.validation;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EObject;

public class DiagnosticUtil {

    public static void addDiagnostics(final DiagnosticChain diagnostics,
            final Object attribute, final int diagnosticsCode, final EObject object, final String message) {
        // A null chain makes the call do nothing.
        if (diagnostics != null) {
            final List<Object> objList = new ArrayList<Object>();
            objList.add(object);
            objList.add(attribute);
            // Data order is object first, then attribute; severity is always ERROR whatever the
            // code.
            diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR,
                    "com.mitatro.pndstudio.connector", //$NON-NLS-1$
                    diagnosticsCode, message, objList.toArray()));
        }
    }
}
