/*
 * Puts a color button in each channel row; choosing a color from it writes the new color into the
 * channel. The color passes both ways through an RGBConverter: the channel's RgbColor preloads the
 * selector, and the listener converts a chosen RGB back and sets it on the channel directly,
 * without data binding. The object cached per cell is a ColorSelector, so getControl is overridden
 * to hand out its button for disposal and placement.
 */
package com.mitatro.pndstudio.oscilloscope.ui.widget.channeltable.columnlabelprovider;

import com.mitatro.pndstudio.oscilloscope.ChannelConfiguration;
import com.mitatro.pndstudio.oscilloscope.OscilloscopeConfiguration;
import com.mitatro.pndstudio.oscilloscope.RgbColor;
import com.mitatro.pndstudio.oscilloscope.ui.RGBConverter;

import org.eclipse.core.databinding.DataBindingContext;
import org.eclipse.jface.util.IPropertyChangeListener;
import org.eclipse.jface.util.PropertyChangeEvent;
import org.eclipse.jface.viewers.ViewerCell;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.RGB;
import org.eclipse.swt.widgets.ColorDialog;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Shell;

public class ColorColumnLabelProvider
extends AbstractColumnLabelProvider {

  private RGBConverter rgbConverter = new RGBConverter();

  public ColorColumnLabelProvider(OscilloscopeConfiguration osciConfig,
      DataBindingContext dataBindingContext) {
    super(osciConfig,dataBindingContext);
  }

  /**
   * Tied to one channel; the event source is cast to ColorSelector to read the value just set.
   */
  private class ColorChangedListener implements IPropertyChangeListener {
    private ChannelConfiguration channel;

    public ColorChangedListener(ChannelConfiguration channel) {
      this.channel = channel;
    }

    @Override
    public void propertyChange(PropertyChangeEvent event) {
      RgbColor rgbColor = rgbConverter.convertColor( ((ColorSelector)event.getSource()).getColorValue());
      this.channel.setRgbColor(rgbColor);
    }
  }

  @Override
  protected Control getControl(Object widget) {
    // reset and getControlForCell go through this method, so both act on the selector's button.
    return ((ColorSelector)widget).getButton();
  }

  @Override
  public void update(ViewerCell cell) {

    if(!existsWidgetForCell(cell)) {
      final ChannelConfiguration channel = (ChannelConfiguration) cell.getElement();

      // Anonymous subclass that overrides only open; the rest of the selector's behaviour is kept.
      ColorSelector colorSelector = new ColorSelector((Composite) cell.getViewerRow().getControl()) {
        @Override
        public void open() {
          // The modal child shell is moved to the cursor below and serves as the dialog's parent.
          Shell s = new Shell(fButton.getShell());
          Shell dummyShell = new Shell(s, SWT.APPLICATION_MODAL);
          ColorDialog win = new ColorDialog(dummyShell);

          // open the dialog at the mouse position
          Point pt = s.getDisplay().getCursorLocation();
          dummyShell.setLocation(pt.x, pt.y);
          win.setRGB(fColorValue);
          RGB newRgb = win.open();

          // ColorDialog.open returns null on cancel, which leaves the value, the listeners and the
          // image untouched.
          if (newRgb != null) {
            RGB oldValue = fColorValue;
            fColorValue = newRgb;
            // Listeners receive one colorValue event carrying the old and new RGB; with no
            // listeners, no event is built.
            Object[] finalListeners = getListeners();
            if (finalListeners.length > 0) {
              PropertyChangeEvent pEvent = new PropertyChangeEvent(this, "colorValue",
                  oldValue, newRgb);
              for (int i = 0; i < finalListeners.length; i++) {
                IPropertyChangeListener iPropertyChangeListener = (IPropertyChangeListener) finalListeners[i];
                iPropertyChangeListener.propertyChange(pEvent);
              }
            }
            updateColorImage();
          }
        }
      };
      colorSelector.addListener(new ColorChangedListener(channel));
      // The initial color comes from the channel, converted to an RGB.
      colorSelector.setColorValue(rgbConverter.convertColor(channel.getRgbColor()));
      putWidgetForCell(cell, colorSelector);
    }

    // Align: center
    createTableEditor(cell,
        getControlForCell(cell),
        30, DEFAULT_MINIMUM_LENGTH, DEFAULT_GRAB, true);
  }

}
