/*
 * Base of every field bus variant here: a URL, an expected load time for OD, and a readable id.
 */
package com.mitatro.pndstudio.wizardmodel;

import org.eclipse.emf.ecore.EObject;

public interface FieldBus extends EObject {
	String getUrl();

	void setUrl(String value);

	long getExpectedLoadTimeForOd();

	void setExpectedLoadTimeForOd(long value);

	String getReadableId();

}
