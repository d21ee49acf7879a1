/*
 * Connects USB mass-storage access to AbstractDataProvider. createDelegate casts the controller to
 * UsbMassStorageController and roots an OdDelegateMassStorage at that controller's path.
 * createNanoJUploadDelegate reuses that delegate's root folder for uploads, so it expects the
 * inherited odDelegate to already hold an OdDelegateMassStorage.
 */
package com.mitatro.pndstudio.od.dataprovider.usbms;

import com.mitatro.jct.exceptions.JctProtocolException;
import com.mitatro.jct.exceptions.JctResourceException;
import com.mitatro.jct.ms.NanoJUploadDelegateMassStorage;
import com.mitatro.jct.ms.OdDelegateMassStorage;
import com.mitatro.jct.ms.ScannerMassStorage;
import com.mitatro.jct.nanoj.NanoJUploadDelegate;
import com.mitatro.jct.od.OdDelegate;
import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.connector.UsbMassStorageController;
import com.mitatro.pndstudio.od.dataprovider.AbstractDataProvider;

import java.io.File;
import java.util.List;

public class UsbMassStorageDataProvider extends AbstractDataProvider
{
	public final static String SCHEME = "usbms:/";

	/**
	 * The cast is unchecked, so a controller of any other type throws ClassCastException, and the
	 * path string becomes the root directory unchanged.
	 */
	private File getRootDir(final Controller controller)
	{
		String path = ((UsbMassStorageController)controller).getPath();
		return new File(path);
	}

	@Override
	protected NanoJUploadDelegate createNanoJUploadDelegate()
	{
		return new NanoJUploadDelegateMassStorage(((OdDelegateMassStorage)odDelegate).getRootFolder());
	}

	@Override
	public String getConnectionErrorHint()
	{
		return "Unable to establish connection with controller. Please check that your mass storage device is properly connected, and not displayed as full (0 free bytes left) in the explorer.";
	}

	/**
	 * This is static, so candidate root folders can be listed before any provider or controller
	 * exists.
	 */
	public static List<File> doBusScan()
	{
		return new ScannerMassStorage().scan();
	}

	@Override
	protected OdDelegate createDelegate(final Controller controller) throws JctProtocolException, JctResourceException
	{
		return new OdDelegateMassStorage(getRootDir(controller));
	}
}
