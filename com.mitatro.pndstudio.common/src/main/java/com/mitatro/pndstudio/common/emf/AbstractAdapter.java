/*
 * Redeclares notifyChanged as abstract so each subclass must implement it instead of inheriting
 * AdapterImpl's do-nothing version.
 */
package com.mitatro.pndstudio.common.emf;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;

/**
 * An EMF adapter whose subclasses only say what to do with a notification.
 */
public abstract class AbstractAdapter extends AdapterImpl {

	@Override
	public abstract void notifyChanged(Notification notification);
}
