/*
 * Maps a controller's configured CAN adapter type onto the IXXAT or PEAK adapter manager
 * singleton, and opens a proxy for the adapter whose serial and bitrate come from that controller.
 * The reverse direction works from a CanAdapterDescriptor alone: its implementation-specific id
 * decides the vendor and its display name is taken as the serial. Descriptors found by either
 * manager can therefore be turned back into the type and serial a CANController stores. Any
 * adapter type other than IXXAT or PEAK ends in IllegalArgumentException rather than a fallback.
 */
package com.mitatro.pndstudio.jct;

import com.mitatro.jct.can.Bitrate;
import com.mitatro.jct.can.CanAdapter;
import com.mitatro.jct.can.CanAdapterDescriptor;
import com.mitatro.jct.can.CanAdapterProxy;
import com.mitatro.jct.can.CanParameters;
import com.mitatro.jct.exceptions.JctProtocolException;
import com.mitatro.jct.exceptions.JctResourceException;
import com.mitatro.jct.ixxat.IxxatAdapterManager;
import com.mitatro.jct.peak.PeakAdapterManager;
import com.mitatro.jct.sharedresource.SharedResourceManager;
import com.mitatro.pndstudio.connector.CANController;
import com.mitatro.pndstudio.connector.CanAdapterType;

public class CanAdapterManager {

	/**
	 * Dispatches on the controller's adapter type; both vendor helpers do the same lookup by
	 * serial with the same bitrate, so only the manager singleton differs.
	 */
	public static CanAdapterProxy createCanAdapterProxy(CANController controller) throws JctResourceException, JctProtocolException {
		switch(controller.getCanAdapterType()){
		case IXXAT:
			return createIXXATCanAdapterProxy(controller);
		case PEAK:
			return createPeakCanAdapterProxy(controller);
		default:
			throw new IllegalArgumentException("Unknown can adapter type: " + controller.getCanAdapterType().getName());
		}
	}

	/**
	 * Both vendor managers are returned through the raw SharedResourceManager type, so callers get
	 * one generic signature whichever vendor is chosen.
	 */
	public static SharedResourceManager<CanAdapter, CanAdapterProxy, CanAdapterDescriptor, CanParameters> getAdapterManager(CanAdapterType canAdapterType)
			throws JctResourceException {
		switch (canAdapterType) {
		case IXXAT:
			return (SharedResourceManager) IxxatAdapterManager.getInstance();
		case PEAK:
			return (SharedResourceManager) PeakAdapterManager.getInstance();
		default:
			throw new IllegalArgumentException("Unknown can adapter type: " + canAdapterType.getName());
		}
	}

	private static CanAdapterProxy createPeakCanAdapterProxy(CANController controller) throws JctResourceException, JctProtocolException {
		// The controller's baud rate is converted to a Bitrate and wrapped in CanParameters before
		// the adapter with the stored serial is requested.
		return PeakAdapterManager.getInstance().useAdapterWithSerial(controller.getCanAdapterSerial(),
				new CanParameters(Bitrate.fromValue(controller.getBaudRate())));
	}

	private static CanAdapterProxy createIXXATCanAdapterProxy(CANController controller) throws JctResourceException, JctProtocolException {
		return IxxatAdapterManager.getInstance().useAdapterWithSerial(controller.getCanAdapterSerial(),
				new CanParameters(Bitrate.fromValue(controller.getBaudRate())));
	}

	public static boolean isIXXATAdapter(CanAdapterDescriptor canAdapterDescriptor) {
		// A Long implementation-specific id marks an IXXAT adapter; any other id, including null,
		// fails the instanceof test.
		return canAdapterDescriptor.getImplementationSpecificId() instanceof Long;
	}

	public static CanAdapterType getCanAdapterType(CanAdapterDescriptor canAdapterDescriptor) {
		// Everything not recognised as IXXAT is reported as PEAK, so only these two types can come
		// back.
		return isIXXATAdapter(canAdapterDescriptor) ? CanAdapterType.IXXAT : CanAdapterType.PEAK;
	}

	/**
	 * The adapter's display name serves as its serial.
	 */
	public static String getCanAdapterSerial(CanAdapterDescriptor canAdapterDescriptor) {
		return canAdapterDescriptor.getDisplayName();
	}
}
