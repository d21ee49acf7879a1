package com.mitatro.pndstudio.od.interpreter.internal.validation;

import com.google.inject.Inject;
import com.google.inject.Injector;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.validation.IConcreteSyntaxValidator;

/**
 * Entry point of the od dict validation.
 */
public class Validator {

	@Inject
	protected IConcreteSyntaxValidator validator;
	
	
	/**
	 * 
	 * @param obj
	 * @return result of validation
	 * @throws IOException
	 */
	public List<Diagnostic> validate(EObject obj) throws IOException
	{
		// The pass appends to this list; it is empty only when it reports nothing.
		List<Diagnostic> diagnostics = new ArrayList<Diagnostic>();
		// The acceptor adds every diagnostic it receives to the list.
		final IConcreteSyntaxValidator.DiagnosticListAcceptor acceptor = new IConcreteSyntaxValidator.DiagnosticListAcceptor(diagnostics);
	
		validator.validateRecursive(obj, acceptor, new HashMap<Object, Object>());	
		
		return diagnostics;
	}

	/**
	 * 
	 * @param injector
	 * @param foo
	 * @return result of validation
	 * @throws IOException
	 */
	public static List<Diagnostic> validate(Injector injector, EObject foo) throws IOException {
		Validator validator = new Validator();
		// Members must be injected before use, otherwise the validator field stays null.
		injector.injectMembers(validator);
		return validator.validate(foo);
	}

}
