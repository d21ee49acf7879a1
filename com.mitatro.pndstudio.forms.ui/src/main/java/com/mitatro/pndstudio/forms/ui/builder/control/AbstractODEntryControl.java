/*
 * Base for form controls that show and edit one sub-entry of an object dictionary, addressed by
 * index and sub-index. A caller sets the address with initialize, builds the widget container with
 * initControl, then calls createBinding, which looks up the sub-entry and marks the control
 * unsupported and disabled when it is absent. Subclasses bind their widget to the sub-entry's raw
 * value and call addControlDecoration, whose decoration setDirty later shows or hides. Injected
 * event handlers recompute the dirty flag from the controller's cached differences when the
 * sub-entry changes, and clear it when data is stored on a controller; directWrite sends the
 * subclass's current value to the connected controller.
 */
package com.mitatro.pndstudio.forms.ui.builder.control;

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
import org.eclipse.e4.ui.di.UIEventTopic;
import org.eclipse.emf.databinding.EMFProperties;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

@SuppressWarnings({"PMD.GodClass", "PMD.BooleanInversion"})
public abstract class AbstractODEntryControl {

  public static final int DEFAULT_CONTROL_WIDTH = 50;
  public static final int DEFAULT_UNIT_LABEL_WIDTH = 37;
  // Horizontal indent that subclasses give their widget, leaving room for the decoration placed at
  // its top-left corner.
  public static final Point DECORATOR_INDENT = new Point(12, 0);

  protected Composite composite;
  protected int index;
  protected int subIndex;

  private Image dirtyImage = Activator.createManagedImage("icons/edit.png");
  @Inject protected IODConverter converter;
  @Inject private IReadWriteService readWriteService;
  @Inject private ODCacheManager odCacheManager;
  @Inject private IDeviceService deviceService;
  @Inject private ICompareService compareService;
  @Inject private ILoggingService logger;

  protected CustomizableControlDecorationSupport decorationSupport;
  protected ODSubEntry odSubEntry;
  protected SubIndex subIndexObject;
  // Cleared only by createBinding when the sub-entry is absent; setEnabled then refuses to enable
  // the children.
  protected boolean supported = true;
  // Gates both odUpdated, which skips dirtiness checks for read-only controls, and directWrite,
  // which refuses to write them.
  protected boolean editable = true;
  // Empty until setDirtyhandler is called; once set, it is told of every dirty change of a
  // supported control.
  private Optional<DirtyHandler> dirtyHandler = Optional.empty();
  // Last value passed to setDirty while supported; directWrite writes only when this is set.
  private boolean dirty;

  public void initControl(final Composite parent) {
    composite = new Composite(parent, SWT.NONE);
    // Three columns with no margins; subclasses add their widget as a child of this composite.
    GridLayoutFactory.swtDefaults().numColumns(3).margins(0, 0).applyTo(composite);
  }

  public void createBinding(final OD data, final DataBindingContext dataBindingContext) {
    final Optional<ODSubEntry> optionalSubEntry = findSubEntry(data);
    if (!optionalSubEntry.isPresent()) {
      setSupported(false);
      return;
    }

    odSubEntry = optionalSubEntry.get();
    subIndexObject = odSubEntry.getSubIndex();
  }

  private void setSupported(final boolean supported) {
    this.supported = supported;
    setEnabled(supported);
  }

  // Returns empty when data has no sub-entry at the stored index and sub-index, which
  // createBinding treats as unsupported.
  public Optional<ODSubEntry> findSubEntry(final OD data) {
    return data.findSubEntry(index, subIndex);
  }

  protected void addControlDecoration(final Binding binding) {
    final ControlDecorationSupport.ControlDecorationUpdater updater =
        new ControlDecorationSupport.ControlDecorationUpdater();
    // Kept in a field so setDirty can later swap its image and description text and show or hide
    // it.
    decorationSupport =
        CustomizableControlDecorationSupport.create(binding, SWT.LEFT | SWT.TOP, null, updater);
  }

  protected void setDirty(final boolean dirty) {
    // Unsupported controls leave dirtiness untouched: no decoration change, no handler call and no
    // change to the flag.
    if (!isSupported()) {
      return;
    }
    if (dirty) {
      decorationSupport.setImage(dirtyImage);
      decorationSupport.setDescriptionText("Local value has not been applied yet");
      decorationSupport.show();
    } else {
      decorationSupport.hide();
    }
    if (dirtyHandler.isPresent()) {
      dirtyHandler.get().setDirty(dirty);
    }
    this.dirty = dirty;
  }

  @SuppressWarnings("unchecked")
  protected IObservableValue<String> createObservable(final ODSubEntry odSubEntry) {
    // Observes the sub-entry's raw value through EMF, so the binding can write widget edits into
    // the model and refresh the widget when the model changes.
    return EMFProperties.value(ODictPackage.Literals.OD_SUB_ENTRY__RAW_VALUE).observe(odSubEntry);
  }

  public Composite getComposite() {
    return composite;
  }

  public abstract Control getControl();

  // Must run before createBinding, since findSubEntry reads these coordinates.
  public void initialize(final int index, final int subIndex) {
    this.index = index;
    this.subIndex = subIndex;
  }

  @Inject
  @org.eclipse.e4.core.di.annotations.Optional
  public void odUpdated(@UIEventTopic("com/mitatro/pndstudio/od/dataprovider/changed") final ODSubEntry subEntry) {
    // Each guard below returns without touching the dirty state: no connected controller, an
    // unsupported control, or a change to some other sub-entry.
    if (!deviceService.isControllerConnected()) { // ignore if no controller connected
      return;
    }
    if (!supported) {
      return;
    }
    if (!isRelevantChange(subEntry)) {
      return;
    }
    // Read-only controls keep their dirty state; for editable ones, the current controller's
    // cached differences decide whether this sub-entry differs, and that answer becomes the dirty
    // flag.
    if (editable) {
      deviceService
          .getCurrentController()
          .ifPresent(
              controller -> {
                final Map<ODEntry, ODEntry> differences = odCacheManager.getDifferences(controller);
                setDirty(compareService.hasChanged(differences, odSubEntry));
              });
    }
  }

  protected boolean isRelevantChange(final ODSubEntry changedEntry) {
    // False until createBinding has found the sub-entry, and false for any changed entry that does
    // not match it; subclasses narrow this further.
    if (!(odSubEntry != null && odSubEntry.isMatching(changedEntry))) {
      return false;
    }
    return true;
  }

  @Inject
  @org.eclipse.e4.core.di.annotations.Optional
  private void odStored(@UIEventTopic(
                    "com/mitatro/pndstudio/od/dataprovider/storedOnController") final Controller controller) {
    // Any store event clears the flag, whichever controller the event names.
    setDirty(false);
  }

  public void setEnabled(final boolean enabled) {
    // Disabling always applies, but enabling is refused while unsupported, so an absent sub-entry
    // keeps its widgets disabled.
    if (enabled && !supported) {
      return;
    }
    Arrays.stream(getComposite().getChildren()).forEach(c -> c.setEnabled(enabled));
  }

  public void setEditable(final boolean editable) {
    this.editable = editable;
  }

  public boolean isSupported() {
    return supported;
  }

  public void setDirtyhandler(final DirtyHandler dirtyHandler) {
    this.dirtyHandler = Optional.of(dirtyHandler);
  }

  // Returns true when a write was attempted, even if no controller is current and nothing is sent;
  // returns false for a read-only, clean or invalid control.
  public boolean directWrite() {
    if (!isWriteOperationAllowedAndNecessary()) {
      return false;
    }
    deviceService.getCurrentController().ifPresent(this::writeNewValue);
    return true;
  }

  private boolean isWriteOperationAllowedAndNecessary() {
    if (editable && dirty && getCurrentValidationStatus().isOK()) {
      return true;
    }
    return false;
  }

  // Subclasses with input validation override this; the base always reports OK.
  protected IStatus getCurrentValidationStatus() {
    return Status.OK_STATUS;
  }

  // A write timeout is logged and the dirty flag stays set, because setDirty(false) in
  // tryWriteNewValue is then skipped.
  private void writeNewValue(final Controller controller) {
    try {
      tryWriteNewValue(controller);
    } catch (final TimeoutException e) {
      logger.log(Activator.error(e));
    }
  }

  private void tryWriteNewValue(final Controller controller) throws TimeoutException {
    readWriteService.writeOD(controller, index, subIndex, getCurrentValue());
    setDirty(false);
  }

  // Raw value the widget currently holds, in the model's long form, which directWrite sends to the
  // controller.
  protected abstract long getCurrentValue();
}
