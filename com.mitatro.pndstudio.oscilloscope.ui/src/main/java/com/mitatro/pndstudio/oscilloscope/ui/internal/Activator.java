package com.mitatro.pndstudio.oscilloscope.ui.internal;

import com.mitatro.pndstudio.common.CommonUtil;
import com.mitatro.pndstudio.common.ui.AbstractUIPlugin;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.swt.graphics.Image;
import org.osgi.framework.BundleContext;

/**
 * Keeps the started instance in a static field and owns the images it loads.
 */
public class Activator extends AbstractUIPlugin
{
	public static final String WARNING_IMAGE = "warningObjImage";//$NON-NLS-1$

	private static Activator plugin;

	private Map<String, Image> images = new HashMap<>();

	@Override
	public void start(BundleContext context) throws Exception
	{
		super.start(context);
		// Set after super.start. getDefault and getPluginId work only between start and stop.
		plugin = this;

	}

	@Override
	public void stop(BundleContext context) throws Exception
	{
		// Cleared before the images are disposed. After stop, getPluginId and every status helper
		// throw NullPointerException because plugin is null.
		plugin = null;
		// Images from loadImage belong to this activator and are disposed here. Callers must not
		// dispose them.
		this.images.values().forEach(Image::dispose);
		super.stop(context);
	}

	public static Activator getDefault()
	{
		return plugin;
	}

	public <T> T getActiveService(Class<T> clazz)
	{
		return CommonUtil.getActiveService(clazz);
	}

	/**
	 * Creates a warning status.
	 * 
	 * @param exception the exception causing the warning
	 * @return the resulting status
	 */
	public static IStatus warning(Exception exception)
	{
		// The status message is the exception's own message, which may be null.
		return new Status(IStatus.WARNING, getPluginId(), exception.getMessage(), exception);
	}

	/**
	 * Creates an error status.
	 * 
	 * @param e the exception causing the error
	 * @return the resulting status
	 */
	public static IStatus error(Exception e)
	{
		return new Status(IStatus.ERROR, getPluginId(), e.getMessage(), e);
	}

	/**
	 * Creates a warning status.
	 * 
	 * @param message the warning message
	 * @return the resulting status
	 */
	public static IStatus warning(String message)
	{
		return new Status(IStatus.WARNING, getPluginId(), message);
	}

	/**
	 * Creates an error status.
	 * 
	 * @param message the error message
	 * @return the resulting status
	 */
	public static IStatus error(String message)
	{
		return new Status(IStatus.ERROR, getPluginId(), message);
	}

	/**
	 * Creates an info status.
	 * 
	 * @param message the info message
	 * @return the resulting status
	 */
	public static IStatus info(String message)
	{
		return new Status(IStatus.INFO, getPluginId(), message);
	}

	/**
	 * Creates an error status from the given information.
	 * 
	 * @param message the error message
	 * @param e the exception to be logged
	 * 
	 * @return the resulting status
	 */
	public static IStatus error(String message, Exception e)
	{
		return new Status(IStatus.ERROR, getPluginId(), message, e);
	}

	/**
	 * @return the plugin id of this Activator-Object
	 */
	public static String getPluginId()
	{
		return plugin.getBundlePluginId();
	}

	
	/**
	 * Creates each image once per file name. Later calls return the same cached instance until
	 * stop.
	 */
	public Image loadImage(String fileName)
	{
		if (!this.images.containsKey(fileName))
		{
			Image image = getDefault().getImageDescriptor(fileName).createImage();
			this.images.put(fileName, image);
		}
		return this.images.get(fileName);
	}

}
