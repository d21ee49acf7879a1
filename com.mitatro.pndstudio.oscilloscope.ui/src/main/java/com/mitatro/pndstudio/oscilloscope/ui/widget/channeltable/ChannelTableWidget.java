/*
 * Builds and maintains the oscilloscope channel table: a JFace table with one row per channel of
 * the current configuration and nine columns whose label providers put live SWT controls into the
 * cells, plus an Add button that adds channels. createWidget must run before recreateTable,
 * because it creates the provider list and the viewer that recreateTable uses. Whenever a
 * configuration is injected or channels are added, recreateTable disposes the shared binding
 * context and every provider's cached cell controls. It then gives each provider a fresh context
 * and the current configuration, and resets the viewer input so the rows and their controls are
 * rebuilt.
 */
package com.mitatro.pndstudio.oscilloscope.ui.widget.channeltable;

import com.mitatro.pndstudio.common.ui.dialog.FilterSelectionDialog;
import com.mitatro.pndstudio.connector.SubIndexProvider;
import com.mitatro.pndstudio.od.oDict.SubIndex;
import com.mitatro.pndstudio.oscilloscope.ChannelConfiguration;
import com.mitatro.pndstudio.oscilloscope.OscilloscopeConfiguration;
import com.mitatro.pndstudio.oscilloscope.OscilloscopePackage;
import com.mitatro.pndstudio.oscilloscope.ScopeConfigManager;
import com.mitatro.pndstudio.oscilloscope.ui.internal.Activator;
import com.mitatro.pndstudio.oscilloscope.ui.widget.channeltable.columnlabelprovider.AbstractColumnLabelProvider;
import com.mitatro.pndstudio.oscilloscope.ui.widget.channeltable.columnlabelprovider.CheckboxColumnLabelProvider;
import com.mitatro.pndstudio.oscilloscope.ui.widget.channeltable.columnlabelprovider.ColorColumnLabelProvider;
import com.mitatro.pndstudio.oscilloscope.ui.widget.channeltable.columnlabelprovider.GridColumnLabelProvider;
import com.mitatro.pndstudio.oscilloscope.ui.widget.channeltable.columnlabelprovider.MinMaxColumnLabelProvider;
import com.mitatro.pndstudio.oscilloscope.ui.widget.channeltable.columnlabelprovider.ObjectColumnLabelProvider;
import com.mitatro.pndstudio.oscilloscope.ui.widget.channeltable.columnlabelprovider.RemoveColumnLabelProvider;
import com.mitatro.pndstudio.oscilloscope.ui.widget.channeltable.columnlabelprovider.SettingsColumnLabelProvider;
import com.mitatro.pndstudio.oscilloscope.ui.widget.channeltable.columnlabelprovider.ShowOnColumnLabelProvider;
import com.mitatro.pndstudio.oscilloscope.ui.widget.channeltable.comparator.ChannelTableColumnSorter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import javax.inject.Inject;

import org.eclipse.core.databinding.DataBindingContext;
import org.eclipse.e4.core.di.annotations.Creatable;
import org.eclipse.e4.core.di.annotations.Optional;
import org.eclipse.emf.databinding.FeaturePath;
import org.eclipse.jface.dialogs.IMessageProvider;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.TableViewerColumn;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;

@Creatable
public class ChannelTableWidget {
  @Inject
  private Shell shell;

  @Inject
  private SubIndexProvider subIndexProvider;

  @Inject
  private ScopeConfigManager scopeConfigManager;

  /**
   * Current configuration; it stays null until injected, which the Add button checks before
   * opening its dialog.
   */
  private OscilloscopeConfiguration osciConfig;

  private TableViewer viewer;

  /**
   * Every column's label provider in column order; attachColumnLabelProvider fills it, and it is
   * walked whenever the providers are reset and rebound.
   */
  private List<AbstractColumnLabelProvider> labelProviders;

  /**
   * Context that owns all cell bindings; clearControlsAndDataBinding replaces it as a whole rather
   * than removing bindings one by one.
   */
  private DataBindingContext bindingContext;

  /**
   * Injected setter that stores the configuration and rebuilds the table for it at once.
   */
  @Inject
  @Optional
  public void setOscilloscopeConfiguration(final OscilloscopeConfiguration osciConfig) {
    this.osciConfig = osciConfig;
    recreateTable();
  }

  /**
   * Old cell controls and bindings are torn down first so that none stay tied to the previous
   * input; then the viewer is fed the current configuration's channel list.
   */
  public void recreateTable() {
    clearControlsAndDataBinding();

    viewer.setInput(this.osciConfig.getAllChannels());
    viewer.refresh();
  }

  /**
   * The provider list must exist before createTableViewer, because createColumns both resets it
   * and appends to it.
   */
  public void createWidget(final Composite parent) {
    labelProviders = new ArrayList<>();

    createTableViewer(parent);
    createAddButton(parent);
  }

  private void createTableViewer(final Composite composite) {
    final TableViewer viewer = new TableViewer(composite, 35584);

    createColumns(viewer);

    final Table table = viewer.getTable();
    table.setHeaderVisible(true);
    table.setLinesVisible(true);

    viewer.setContentProvider(ArrayContentProvider.getInstance());
    // The callback given to the sorter disposes every provider's cached cell controls and
    // refreshes the viewer, so the providers' update builds fresh controls for the cells.
    viewer.setComparator(new ChannelTableColumnSorter(viewer,
        () -> {
          labelProviders.forEach(provider -> provider.reset());
          viewer.refresh();
        }));

    this.viewer = viewer;

    GridDataFactory.swtDefaults()
        .align(SWT.FILL, SWT.FILL)
        .grab(true, true)
        .applyTo(viewer.getControl());
  }

  private void createAddButton(Composite composite) {
    final Button addButton = new Button(composite, SWT.NONE);
    addButton.setText("Add");
    addButton.setImage(
        Activator.getDefault().loadImage("add_oscilloscope_config.gif"));
    addButton.addListener(SWT.Selection, event -> {

      // Without a configuration there are no channels to extend, so an error dialog is shown and
      // nothing else happens.
      if (osciConfig == null) {
        MessageDialog.openError(shell,
                    "No oscilloscope configuration selected",
                    "Please select an oscilloscope configuration first.");
        return;
      }

      // The subindices of the channels already present are passed to the dialog as its filtered
      // objects, alongside the numeric work entries from the provider.
      final List<ChannelConfiguration> allChannels = osciConfig.getAllChannels();
      final List<SubIndex> filteredObjects = allChannels.stream()
          .map(ChannelConfiguration::getSubIndex)
          .collect(Collectors.toList());

      final FilterSelectionDialog dialog = new FilterSelectionDialog(
          shell,
          subIndexProvider.getNumericWorkEntries(),
          filteredObjects,
          true);
      dialog.setTitle("Select objects to sample");
      dialog.setMessage("The selected objects will be added to the oscilloscope", IMessageProvider.INFORMATION);

      // Cancelling leaves the configuration untouched.
      if (Window.CANCEL == dialog.open()) {
        return;
      }

      final Object[] selection = dialog.getSelectedElements();
      // At most 12 channels are allowed in total. With 10 channels present, picking 2 passes (12),
      // while picking 3 gives 13 and is rejected with no channel added.
      if (selection.length + allChannels.size() > 12) {
        MessageDialog.openError(shell, "Error",
            "Too many channels selected: "
          + String.format("The oscilloscope does not support more than %d channels."
              , 12));
        return;
      }

      // Each selected element is cast to SubIndex and turned into a channel by the config manager;
      // the table is then rebuilt so the new rows get their controls.
      Arrays.stream(selection).forEach(subIndex
          -> scopeConfigManager.createAndAddChannelConfiguration((SubIndex) subIndex, osciConfig));
      recreateTable();
    });
    GridDataFactory.swtDefaults().applyTo(addButton);
  }

  private void createColumns(final TableViewer viewer) {
    // Called here first so that bindingContext exists before the providers below are built with
    // it; on this first call the provider list is still empty.
    clearControlsAndDataBinding();

    TableViewerColumn objectColumn = createTableViewerColumn("Object", 200, viewer,
        new ObjectColumnLabelProvider(osciConfig, bindingContext));
    objectColumn.getColumn().setResizable(true);
    // Object is the only resizable column; a resize below 50 pixels snaps back to 50.
    objectColumn.getColumn().addListener(SWT.Resize, event -> {
      final TableColumn column = (TableColumn) event.widget;
      if (column.getWidth() < 50) {
        column.setWidth(50);
      }
    });
    createTableViewerColumn("", 32, viewer,
        new ColorColumnLabelProvider(osciConfig, bindingContext));
    createTableViewerColumn("", 32, viewer,
        new SettingsColumnLabelProvider(osciConfig, bindingContext, shell));
    // One value sets both the column width and the width that the Show provider receives.
    int comboWith = 150;
    createTableViewerColumn("Show", comboWith, viewer,
        new ShowOnColumnLabelProvider(osciConfig, bindingContext, comboWith));
    // Grid observes the scale's grid attribute, and Auto observes the scale's auto-scale flag.
    createTableViewerColumn("Grid", 40, viewer,
        new GridColumnLabelProvider(osciConfig, bindingContext, OscilloscopePackage.Literals.SCALE__GRID));
    createTableViewerColumn("Auto", 40, viewer,
        new CheckboxColumnLabelProvider(osciConfig, bindingContext, OscilloscopePackage.Literals.SCALE__AUTO_SCALE));

    // Min and Max share one provider class and differ only in the path, channel to scale to min or
    // to max.
    FeaturePath minPath = FeaturePath.fromList(OscilloscopePackage.Literals.CHANNEL_CONFIGURATION__SCALE,
        OscilloscopePackage.Literals.SCALE__MIN);
    createTableViewerColumn("Min", 40, viewer, new MinMaxColumnLabelProvider(osciConfig, bindingContext, minPath));

    FeaturePath maxPath = FeaturePath.fromList(OscilloscopePackage.Literals.CHANNEL_CONFIGURATION__SCALE,
        OscilloscopePackage.Literals.SCALE__MAX);
    createTableViewerColumn("Max", 40, viewer, new MinMaxColumnLabelProvider(osciConfig, bindingContext, maxPath));
    // The remove column receives this widget itself as a constructor argument.
    createTableViewerColumn("", 30, viewer,
        new RemoveColumnLabelProvider(osciConfig, bindingContext, this));
  }

  /**
   * Disposing the old context disposes its bindings. Each provider then disposes its cached cell
   * controls and is switched to the new context and the current configuration, which its next
   * update uses for new bindings.
   */
  private void clearControlsAndDataBinding() {
    if (bindingContext != null) {
      bindingContext.dispose();
    }
    bindingContext = new DataBindingContext();

    labelProviders.forEach(provider -> {
      provider.reset();
      provider.setDataBindingContext(bindingContext);
      provider.setOsciConfig(osciConfig);
    });
  }

  /**
   * Columns are fixed in width and position unless the caller changes that afterwards, as
   * createColumns does for Object.
   */
  private TableViewerColumn createTableViewerColumn(final String header,
                             final int columnWidth,
                             final TableViewer viewer,
                             AbstractColumnLabelProvider labelProvider) {
    TableViewerColumn viewerColumn = new TableViewerColumn(viewer, SWT.NONE);
    TableColumn column = viewerColumn.getColumn();
    column.setText(header);
    column.setWidth(columnWidth);
    column.setResizable(false);
    column.setMoveable(false);
    attachColumnLabelProvider(viewerColumn, labelProvider);
    return viewerColumn;
  }

  /**
   * Registering the provider in labelProviders is what lets resets and rebinding reach it.
   */
  private void attachColumnLabelProvider(TableViewerColumn column, AbstractColumnLabelProvider labelProvider) {
    labelProviders.add(labelProvider);
    column.setLabelProvider(labelProvider);
  }
}
