package com.mitatro.pndstudio.controlcenter.ui;

import com.mitatro.pndstudio.common.ui.console.colors.ResourceRegistry;
import com.mitatro.pndstudio.common.ui.control.MultiStateImageLabel;
import com.mitatro.pndstudio.controlcenter.ui.internal.Activator;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.Path;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;

/**
 * Label for visualising the current value of one bit in a given integer value.
 *
 */
public class BitSignalLabel extends MultiStateImageLabel {

  private static final String OFF = "off";
  private static final String ON = "on";

  public static final String ICONS_PATH = "icons/";
  /**
   * Defaults used while the constructor builds the state-to-image map; the setters below replace
   * both the path and the map entry.
   */
  private String pathToOffImage = ICONS_PATH + OFF + ".gif";
  private String pathToOnImage = ICONS_PATH + ON + ".gif";

  private int bitNumber;
  private boolean isInverted;

  private ResourceRegistry resourceRegistry;

  /**
   * The registry must exist before createStateToImageMap, which loads both images through it.
   */
  public BitSignalLabel(Composite parent) {
    super(parent);
    resourceRegistry = createResourceRegistry();

    setStateToImageMap(createStateToImageMap());
    setStartingState(OFF);
  }

  /**
   * Sets the path to the image which represents the on state.
   * @param pathToFile the path to the image.
   */
  public void setOnImagePath(String pathToFile) {
    pathToOnImage = pathToFile;
    // The map was already built from the default path, so the entry is replaced as well as the
    // field.
    changeStateToImageMap(ON, resourceRegistry.getImage(createImageDescriptor(pathToFile)));
  }

  /**
   * Sets the path to the image which represents the off state.
   * @param pathToFile the path to the image.
   */
  public void setOffImagePath(String pathToFile) {
    pathToOffImage = pathToFile;
    changeStateToImageMap(OFF, resourceRegistry.getImage(createImageDescriptor(pathToFile)));
  }

  /**
   * The bit number in the given integer value, which is represented by this label.
   * @param bitNumber the number of the bit, which is simulated. This value should not
   *                   be larger then the size of the long.
   */
  public void setBitNumber(int bitNumber) {
    this.bitNumber = bitNumber;
  }

  /**
   * Flag for inverting the bit state. This might be in case that the bit 17 says
   * "no error" and a high signal and the application want's to show an error if
   * the bit is in a low state.
   * @param isInverted <code>true</code> if the bit state should be inverted.
   */
  public void setIsInverted(boolean isInverted) {
    this.isInverted = isInverted;
  }

  /**
   * Update the current value which is simulated by this widget.
   * @param currentValue the current integer value.
   */
  public void update(long currentValue) {
    if (isStateOn(currentValue)) {
      switchToState(ON);
    } else {
      switchToState(OFF);
    }
  }

  /**
   * Java uses only the low six bits of a long shift, so bitNumber 64 acts like bit 0. Example:
   * bitNumber 3, value 0x0A gives mask 0x08, bit set, on; with isInverted, off.
   */
  private boolean isStateOn(long currentValue) {
    long mask = 1L << bitNumber;
    long masked = currentValue & mask;
    boolean isBitSet = masked != 0;
    return isBitSet ^ isInverted;
  }

  private Map<String, Image> createStateToImageMap() {
    Map<String, Image> result = new HashMap<>();
    ImageDescriptor onImage = createImageDescriptor(pathToOnImage);
    ImageDescriptor offImage = createImageDescriptor(pathToOffImage);

    result.put(ON, resourceRegistry.getImage(onImage));
    result.put(OFF, resourceRegistry.getImage(offImage));

    return result;
  }

  /**
   * The path is resolved inside the bundle of this plug-in's Activator, not the file system.
   */
  private ImageDescriptor createImageDescriptor(String pathToImage) {
    return ImageDescriptor.createFromURL(FileLocator.find(Activator.getDefault().getBundle(), new Path(pathToImage),
      Collections.emptyMap()));
  }

  private ResourceRegistry createResourceRegistry() {
    return new ResourceRegistry(Display.getDefault());
  }
}
