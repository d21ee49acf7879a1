/*
 * Gives plug-in activators a base that builds IStatus objects of error, warning and info severity
 * tagged with the bundle's symbolic name, and forwards service lookups to CommonUtil. Every status
 * factory goes through getBundlePluginId, so each one needs a bundle with a symbolic name.
 */
package com.mitatro.pndstudio.common;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Plugin;
import org.eclipse.core.runtime.Status;

/**
 * Basis Klasse für Plug-ins, da einige häufig verwendete Methoden immer wieder im eigenen Code implementiert werden müssen.
 */
@SuppressWarnings("nls")
public abstract class AbstractPlugin extends Plugin {

	/**
	 * Bequeme Möglichkeit einen aktiven Service zu bekommen.
	 * 
	 * @param clazz
	 * @return
	 */
	public <T> T getActiveService(final Class<T> clazz) {
		return CommonUtil.getActiveService(clazz);
	}

	IStatus error(final String message) {
		return new Status(IStatus.ERROR, getBundlePluginId(), message);
	}

	IStatus error(final Throwable e) {
		// The status message is the exception's own message, so an exception without one gives a
		// status with a null message.
		return error(e, e.getMessage());
	}

	IStatus error(final Throwable e, final String message) {
		return new Status(IStatus.ERROR, getBundlePluginId(), message, e);
	}

	IStatus warning(final String message) {
		return new Status(IStatus.WARNING, getBundlePluginId(), message);
	}

	IStatus warning(final String message, final Exception e) {
		return new Status(IStatus.WARNING, getBundlePluginId(), message, e);
	}

	IStatus warning(final Exception e) {
		return new Status(IStatus.WARNING, getBundlePluginId(), e.getMessage(), e);
	}

	IStatus info(final String message) {
		return new Status(IStatus.INFO, getBundlePluginId(), message);
	}

	/**
	 * Throws instead of returning null, so no status is built without a plugin id.
	 */
	protected String getBundlePluginId() {
		final String symbolicName = getBundle().getSymbolicName();
		if (symbolicName == null) {
			throw new RuntimeException("Symbolic name was null");
		}
		return symbolicName;
	}

}
