/*
 * Base for a form control bound to one object dictionary sub entry that tracks whether its local
 * value differs from the controller. The expected order is initControl for the three-column
 * composite, initialize for index and sub index, widget creation in a subclass, then
 * createBinding. createBinding looks the sub entry up, and subclasses then bind it and add the
 * decoration. Dictionary change events recompute the dirty state from cache differences. A dirty
 * control stops polling and shows an edit marker, a clean one restarts polling. directWrite sends
 * the subclass's current value to the controller.
 */
package com.mitatro.pndstudio.forms.ui.internal.widget.control;

import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.connector.service.IDeviceService;
import com.mitatro.pndstudio.forms.ui.internal.Activator;
import com.mitatro.pndstudio.forms.ui.internal.part.DirtyHandler;
import com.mitatro.pndstudio.forms.ui.internal.widget.decoration.ControlDecorationSupport;
import com.mitatro.pndstudio.forms.ui.internal.widget.decoration.CustomizableControlDecorationSupport;
import com.mitatro.pndstudio.od.compare.ICompareService;
import com.mitatro.pndstudio.od.dataprovider.IReadWriteService;
import com.mitatro.pndstudio.od.dataprovider.odaccess.ODCacheManager;
import com.mitatro.pndstudio.od.model.IODConverter;
import com.mitatro.pndstudio.od.oDict.OD;
import com.mitatro.pndstudio.od.oDict.ODEntry;
import com.mitatro.pndstudio.od.oDict.ODSubEntry;
import com.mitatro.pndstudio.od.oDict.ODictPackage;
import com.mitatro.pndstudio.od.oDict.SubIndex;
import com.mitatro.pndstudio.workbench.logging.ILoggingService;

import java.util.Arrays;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.TimeoutException;

import javax.inject.Inject;

import org.eclipse.core.databinding.Binding;
import org.eclipse.core.databinding.DataBindingContext;
import org.eclipse.core.databinding.observable.value.IObservableValue;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.e4.core.services.events.IEventBroker;
import org.eclipse.e4.ui.di.UIEventTopic;
import org.eclipse.emf.databinding.EMFProperties;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

public abstract class AbstractODEntryControl {

  /**
   * The default control width
   */
  public static final int DEFAULT_CONTROL_WIDTH = 50;

  /**
   * The default control width for the unit label
   */
  public static final int DEFAULT_UNIT_LABEL_WIDTH = 37;

  /**
   * Horizontal indent that subclasses give their widget, leaving room for the decoration placed at
   * the left top.
   */
  public static final Point DECORATOR_INDENT = new Point(12, 0);

  @Inject
  protected IODConverter converter;

  @Inject
  private IReadWriteService readWriteService;

  @Inject
  private ODCacheManager odCacheManager;
  @Inject
  private IDeviceService deviceService;
  @Inject
  private ICompareService compareService;
  @Inject
  private ILoggingService logger;
  @Inject
  private IEventBroker eventBroker;

  protected CustomizableControlDecorationSupport decorationSupport;

  protected ODSubEntry odSubEntry;
  protected SubIndex subIndexObject;

  /**
   * Turns false when createBinding finds no sub entry. From then on it blocks enabling, dirty
   * tracking and reactions to change events.
   */
  protected boolean supported = true;

  protected boolean editable = true;

  private Optional<DirtyHandler> dirtyHandler = Optional.empty();
  /**
   * Mirror of the last state passed to setDirty; directWrite only writes while it is true.
   */
  private boolean dirty;

  private Image dirtyImage;

  protected Composite composite;
  protected int index;
  protected int subIndex;

  public AbstractODEntryControl() {
    super();
    dirtyImage = Activator.createManagedImage("icons/edit.png");
  }

  public void initControl(final Composite parent) {
    int numColumns = 3;
    composite = new Composite(parent, SWT.NONE);
    GridLayoutFactory.swtDefaults()
        .numColumns(numColumns)
        .margins(0, 0)
        .applyTo(composite);
  }

  public void createBinding(final OD data, final DataBindingContext dataBindingContext) {
    // Relies on index and subIndex from initialize; called before it, the lookup uses the defaults
    // 0 and 0.
    Optional<ODSubEntry> oODEntry = findSubEntry(data);
    if (!oODEntry.isPresent()) {
      // The control becomes unsupported and its children are disabled. odSubEntry stays null, so
      // isRelevantChange rejects every later event.
      setSupported(false);
      return;
    }

    odSubEntry = oODEntry.get();
    subIndexObject = odSubEntry.getSubIndex();
  }

  /**
   * @param supported the supported to set
   */
  private void setSupported(boolean supported) {
    this.supported = supported;
    // supported is assigned before this call so that overrides of setEnabled already see the new
    // value.
    setEnabled(supported);
  }

  public Optional<ODSubEntry> findSubEntry(OD data) {
    return data.findSubEntry(index, subIndex);
  }

  protected void addControlDecoration(final Binding binding) {
    ControlDecorationSupport.ControlDecorationUpdater controlDecorationUpdater =
        new ControlDecorationSupport.ControlDecorationUpdater();
    decorationSupport =
        CustomizableControlDecorationSupport.create(binding, SWT.LEFT | SWT.TOP, null, controlDecorationUpdater);
  }

  protected void setDirty(boolean dirty) {
    // The subclasses shown add the decoration only for supported entries, so this return also
    // keeps setDirty away from a null decorationSupport.
    if (!isSupported()) {
      return;
    }
    if (dirty) {
      // Polling pauses while a local edit is pending. Both poll calls read the current controller
      // with Optional.get, which throws when none is present.
      stopPollJobs();
      decorationSupport.setImage(dirtyImage);
      decorationSupport.setDescriptionText("Local value has not been applied yet");
      decorationSupport.show();
    } else {
      startPollJobs();
      decorationSupport.hide();
    }
    if (dirtyHandler.isPresent()) {
      dirtyHandler.get().setDirty(dirty);
    }
    this.dirty = dirty;
  }

  private void startPollJobs() {
    eventBroker.send("com/mitatro/pndstudio/wizard/polling/start", deviceService.getCurrentController().get());
  }

  private void stopPollJobs() {
    eventBroker.send("com/mitatro/pndstudio/wizard/polling/stop", deviceService.getCurrentController().get());
  }

  protected IObservableValue<String> createObservable(final ODSubEntry odSubEntry) {
    // Observes the raw value attribute of the sub entry, so each subclass binds its widget to the
    // raw long value.
    return EMFProperties.value(ODictPackage.Literals.OD_SUB_ENTRY__RAW_VALUE).observe(odSubEntry);
  }

  /**
   * @return the composite
   */
  public Composite getComposite() {
    return composite;
  }

  /**
   * 
   * @return {@link Control}
   */
  public abstract Control getControl();

  public void initialize(int i, int subEntry) {
    this.index = i;
    this.subIndex = subEntry;
  }

  @Inject
  @org.eclipse.e4.core.di.annotations.Optional
  public void odUpdated(@UIEventTopic("com/mitatro/pndstudio/od/dataprovider/changed") ODSubEntry subEntry) {
    if (!deviceService.isControllerConnected()) {
      return;
    }
    if (!supported) {
      return;
    }
    if (!isRelevantChange(subEntry)) {
      return;
    }
    if (editable) {
      // The control becomes dirty when compareService reports a change for this sub entry among
      // the cache manager's differences for the controller. Read-only controls skip this step, so
      // events never make them dirty.
      Controller controller = deviceService.getCurrentController().get();
      Map<ODEntry, ODEntry> differences = odCacheManager.getDifferences(controller);
      setDirty(compareService.hasChanged(differences, odSubEntry));
    }
  }

  /**
   * Check if the changed entry is the od entry of this control
   * 
   * @param changedEntry
   * @return
   */
  protected boolean isRelevantChange(ODSubEntry changedEntry) {
    if (odSubEntry != null && odSubEntry.isMatching(changedEntry)) {
      return true;
    }
    return false;
  }

  @Inject
  @org.eclipse.e4.core.di.annotations.Optional
  private void odStored(@UIEventTopic("com/mitatro/pndstudio/od/dataprovider/storedOnController") Controller controller) {
    // Clears the dirty marker after any store event, whatever controller it names.
    setDirty(false);
  }

  public void setEnabled(boolean enabled) {
    // Enabling is ignored for an unsupported entry, while disabling is applied to each child of
    // the composite.
    if (enabled && !supported) {
      return;
    }
    Arrays.stream(getComposite().getChildren()).forEach(c -> {
      c.setEnabled(enabled);
    });
  }

  public void setEditable(boolean editable) {
    this.editable = editable;
  }

  /**
   * Returns true if the entry is supported in od
   * 
   * @return
   */
  public boolean isSupported() {
    return supported;
  }

  public void setDirtyhandler(DirtyHandler dirtyHandler) {
    this.dirtyHandler = Optional.of(dirtyHandler);
  }

  /**
   * Writes the local value to the current controller if it is dirty and valid.
   */
  public boolean directWrite() {
    // Returns false without writing when the control is read-only, clean or invalid. After a write
    // attempt it returns true; on a timeout the error is logged and the dirty marker remains set.
    if (!editable) {
      return false;
    }
    if (!dirty) {
      return false;
    }
    if (!getCurrentValidationStatus().isOK()) {
      return false;
    }
    try {
      Controller controller = deviceService.getCurrentController().get();
      readWriteService.writeOD(controller, index, subIndex, getCurrentValue());
      setDirty(false);
    } catch (TimeoutException e) {
      logger.log(Activator.error(e));
    }
    return true;
  }

  protected IStatus getCurrentValidationStatus() {
    // The default accepts every value; the text control overrides this with its input validator.
    return Status.OK_STATUS;
  }

  protected abstract long getCurrentValue();
}
