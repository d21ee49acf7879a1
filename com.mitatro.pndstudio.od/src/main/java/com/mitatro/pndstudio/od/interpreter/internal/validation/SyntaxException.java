/*
 * Concrete-syntax exception that also keeps its diagnostics so that toString can list them. Each
 * message and each of its data entries gets a line of its own.
 */
package com.mitatro.pndstudio.od.interpreter.internal.validation;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.xtext.validation.IConcreteSyntaxValidator;
import org.eclipse.xtext.validation.Issue;

/**
 * invalid concrete syntax exception.
 * 
 */
public class SyntaxException extends IConcreteSyntaxValidator.InvalidConcreteSyntaxException {
	
	private static final long serialVersionUID = -2309058011641776535L;

	/**
	 * The same list is handed to the superclass and kept here for toString.
	 */
	private final List<Diagnostic> diagnostics;

	public SyntaxException(final String msg, List<Diagnostic> diagnostics) {
		super(msg, diagnostics);
		this.diagnostics = diagnostics;
	}

	@Override public String toString() {
		List<String> strings = new ArrayList<String>();
		for(Diagnostic diagnostic : diagnostics) {
			List<?> data = diagnostic.getData();
			
			strings.add(String.format("%s%n", diagnostic.getMessage()));
			if (diagnostic instanceof Issue) {
				final Issue.IssueImpl issue = ((Issue.IssueImpl) diagnostic);
				issue.getLineNumber();
			}
			for(Object object : data) {
				strings.add(String.format("%s%n", object.toString()));
			}
		}
		
		// Relies on List.toString, so two messages come out as "[m1⏎, m2⏎]", where ⏎ is the line
		// separator that %n adds.
		return strings.toString();
	}
	
}
