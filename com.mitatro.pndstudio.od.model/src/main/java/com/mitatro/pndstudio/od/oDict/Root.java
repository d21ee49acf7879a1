/*
 * Model root that holds one Meta and one OD, each reached through a getter and a setter.
 */
package com.mitatro.pndstudio.od.oDict;

import org.eclipse.emf.ecore.EObject;

public interface Root extends EObject {
	Meta getMeta();

	void setMeta(Meta value);

	OD getData();

	void setData(OD value);

}
