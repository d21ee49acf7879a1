package com.mitatro.pndstudio.oscilloscope;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Sub Index Ref</b></em>': the saved form of a
 * reference to an object dictionary entry.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.mitatro.pndstudio.oscilloscope.SubIndexRef#getIndex <em>Index</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.oscilloscope.SubIndexRef#getSubIndex <em>Sub Index</em>}</li>
 * </ul>
 *
 * @see com.mitatro.pndstudio.oscilloscope.OscilloscopePackage#getSubIndexRef()
 * @model
 * @generated
 */
public interface SubIndexRef extends EObject {
	int getIndex();

	void setIndex(int value);

	int getSubIndex();

	void setSubIndex(int value);

} // SubIndexRef
