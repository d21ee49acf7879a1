/*
 * Wraps an Eclipse IStatus and forwards every IStatus call to it. It adds two flags that tell the
 * caller whether the connection dropped and whether the device needs a manual restart. The static
 * factories build the wrapped status through the plugin Activator, and both flags start false.
 */
package com.mitatro.pndstudio.fw;

import com.mitatro.pndstudio.fw.internal.Activator;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Wrapper around a simple Eclipse {@link IStatus} to provide information about the process of flashing a controller.
 */
public class FlashStatus implements IStatus {

	/**
	 * These two instances are shared by every caller, so flags set on them are seen by all holders
	 * of the same constant. A status that needs flags is built with the constructor or a factory
	 * instead.
	 */
	public static FlashStatus OK_STATUS = new FlashStatus(Status.OK_STATUS);
	public static FlashStatus CANCEL_STATUS = new FlashStatus(Status.CANCEL_STATUS);

	private boolean connectionLost = false;

	private boolean manualRestartNeeded = false;

	private IStatus status;

	public FlashStatus(IStatus status) {
		this.status = status;
	}

	public void setConnectionLost(boolean connectionLost) {
		this.connectionLost = connectionLost;
	}

	public void setManualRestartNeeded(boolean manualRestartNeeded) {
		this.manualRestartNeeded = manualRestartNeeded;
	}

	public boolean isConnectionLost() {
		return connectionLost;
	}

	public boolean isManualRestartNeeded() {
		return manualRestartNeeded;
	}

	@Override
	public boolean isOK() {
		// OK-ness comes only from the wrapped status; the connectionLost and manualRestartNeeded
		// flags do not change it.
		return status.isOK();
	}

	@Override
	public String getMessage() {
		return status.getMessage();
	}

	@Override
	public IStatus[] getChildren() {
		return status.getChildren();
	}

	@Override
	public int getCode() {
		return status.getCode();
	}

	@Override
	public Throwable getException() {
		return status.getException();
	}

	@Override
	public String getPlugin() {
		return status.getPlugin();
	}

	@Override
	public int getSeverity() {
		return status.getSeverity();
	}

	@Override
	public boolean isMultiStatus() {
		return status.isMultiStatus();
	}

	@Override
	public boolean matches(int severityMask) {
		return status.matches(severityMask);
	}

	public static FlashStatus error(Throwable e) {
		return new FlashStatus(Activator.error(e));
	}

	public static FlashStatus error(String message) {
		return new FlashStatus(Activator.error(message));
	}

	public static FlashStatus warning(Throwable e) {
		return new FlashStatus(Activator.warning(e));
	}

	public static FlashStatus warning(String message) {
		return new FlashStatus(Activator.warning(message));
	}

	public static FlashStatus info(String message) {
		return new FlashStatus(Activator.info(message));
	}

}
