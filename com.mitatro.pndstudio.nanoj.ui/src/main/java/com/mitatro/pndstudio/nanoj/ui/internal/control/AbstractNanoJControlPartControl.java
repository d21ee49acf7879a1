package com.mitatro.pndstudio.nanoj.ui.internal.control;

import com.mitatro.pndstudio.nanoj.ui.internal.Activator;

import org.apache.commons.lang.StringUtils;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Listener;

/**
 * Base class defining all that is required for a NanoJ control
 */
public abstract class AbstractNanoJControlPartControl {

    /**
     * Path where icons are located
     */
    protected static final String ICONS = "icons/";

    /**
     * Builds the image from the path given by getImagePath(). A null or empty bundle id uses the
     * single-argument Activator overload; any other id loads the image from that bundle.
     */
    protected Image createManagedImage() {
        String bundleIdForImage = getBundleIdForImage();
        if (StringUtils.isEmpty(bundleIdForImage)) {
            return Activator.createManagedImage(getImagePath());
        } else {
            return Activator.createManagedImage(bundleIdForImage, getImagePath());
        }
    }

    /**
     * Returns the path where the image is located
     * @return the path where the image is located
     */
    protected abstract String getImagePath();
    
    /**
     * Returns the description to show
     */
    protected abstract String getTooltip();

    /**
     * Listener that is attached to the control when it is used.
     */
    protected abstract Listener getListener();

    /**
     * The empty default makes createManagedImage() take the single-argument branch. Override to
     * load the image from another bundle.
     */
    protected String getBundleIdForImage() {
        return "";
    }

}
