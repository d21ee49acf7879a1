/*
 * Model object tying together one field bus, a Type value, a MetaDataSource value and a metadata
 * file path string.
 */
package com.mitatro.pndstudio.wizardmodel;

import org.eclipse.emf.ecore.EObject;

public interface ControllerConfiguration extends EObject {
	FieldBus getFieldbus();

	void setFieldbus(FieldBus fieldbus);

	Type getType();

	void setType(Type value);

	MetaDataSource getMetaDataSource();

	void setMetaDataSource(MetaDataSource value);

	String getMetaDataFilePath();

	void setMetaDataFilePath(String value);

}
