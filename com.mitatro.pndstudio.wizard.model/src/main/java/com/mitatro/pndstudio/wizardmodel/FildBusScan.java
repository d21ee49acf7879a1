/*
 * Model object exposing a list of identifier strings; with no setter, callers change it through
 * the returned list.
 */
package com.mitatro.pndstudio.wizardmodel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface FildBusScan extends EObject {
	
	EList<String> getIdentifier();

}
