/*
 * Model object holding just one Type enum value, with a getter and a setter.
 */
package com.mitatro.pndstudio.wizardmodel;

import org.eclipse.emf.ecore.EObject;

public interface FieldBusType extends EObject {

	Type getType();

	void setType(Type value);

}
