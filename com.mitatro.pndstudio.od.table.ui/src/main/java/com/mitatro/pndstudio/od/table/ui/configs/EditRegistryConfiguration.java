/*
 * Registers a text cell editor and an editable rule for every cell, using NORMAL mode with no
 * label. Label-specific editors registered elsewhere take precedence over these. The rule is built
 * from the grid layer and converter service passed to the constructor, so both must be supplied
 * before configureRegistry runs.
 */
package com.mitatro.pndstudio.od.table.ui.configs;

import com.mitatro.pndstudio.od.model.IODConverter;
import com.mitatro.pndstudio.od.table.ui.EditableRule;
import com.mitatro.pndstudio.od.table.ui.RowGridLayer;

import org.eclipse.nebula.widgets.nattable.config.AbstractRegistryConfiguration;
import org.eclipse.nebula.widgets.nattable.config.IConfigRegistry;
import org.eclipse.nebula.widgets.nattable.edit.EditConfigAttributes;
import org.eclipse.nebula.widgets.nattable.edit.editor.TextCellEditor;

public class EditRegistryConfiguration extends AbstractRegistryConfiguration {
  private RowGridLayer rowGridLayer;
  private final IODConverter converterService;

  public EditRegistryConfiguration(RowGridLayer rowGridLayer, IODConverter converterService) {
    super();

    this.rowGridLayer = rowGridLayer;
    this.converterService = converterService;
  }

  @Override
  public void configureRegistry(final IConfigRegistry configRegistry) {
    TextCellEditor cellEditor = new TextCellEditor();

    configRegistry.registerConfigAttribute(EditConfigAttributes.CELL_EDITOR, cellEditor);
    // Each call to configureRegistry creates a new rule instance around the same layer and
    // service.
    configRegistry.registerConfigAttribute(
        EditConfigAttributes.CELL_EDITABLE_RULE,
        new EditableRule(rowGridLayer, converterService));
  }
}
