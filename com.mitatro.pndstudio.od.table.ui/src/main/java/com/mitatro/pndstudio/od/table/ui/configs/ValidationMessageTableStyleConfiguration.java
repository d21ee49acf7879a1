/*
 * Extends NatTable's default style configuration so that cells are left-aligned and each log level
 * shows an icon. configureRegistry first registers the default styles. It then registers one style
 * per level, whose only attribute is the image, with the level name as the config label, for
 * example "SEVERE". Cells whose labels include such a name show the matching icon.
 */
package com.mitatro.pndstudio.od.table.ui.configs;

import com.mitatro.pndstudio.common.ui.Icon;
import com.mitatro.pndstudio.od.table.ui.internal.Activator;
import com.mitatro.pndstudio.od.table.ui.internal.TableUIIcon;

import java.util.logging.Level;

import org.eclipse.e4.core.di.annotations.Creatable;
import org.eclipse.nebula.widgets.nattable.config.CellConfigAttributes;
import org.eclipse.nebula.widgets.nattable.config.DefaultNatTableStyleConfiguration;
import org.eclipse.nebula.widgets.nattable.config.IConfigRegistry;
import org.eclipse.nebula.widgets.nattable.style.CellStyleAttributes;
import org.eclipse.nebula.widgets.nattable.style.DisplayMode;
import org.eclipse.nebula.widgets.nattable.style.HorizontalAlignmentEnum;
import org.eclipse.nebula.widgets.nattable.style.Style;
import org.eclipse.swt.graphics.Image;

@Creatable
public class ValidationMessageTableStyleConfiguration extends DefaultNatTableStyleConfiguration {

  public ValidationMessageTableStyleConfiguration() {
    super();
    // hAlign is read when the inherited configureRegistry runs, so it has to be set before that
    // call.
    this.hAlign = HorizontalAlignmentEnum.LEFT;
  }

  @Override
  public void configureRegistry(IConfigRegistry configRegistry) {
    super.configureRegistry(configRegistry);
    // The three images are looked up by key through the plugin's activator.
    Icon icons = new TableUIIcon(Activator.getDefault()); 

    registerIconForConfigAttribute(configRegistry,
        Level.SEVERE, icons.getImage("errorImage"));

    registerIconForConfigAttribute(configRegistry,
        Level.WARNING, icons.getImage("warningImage"));
    registerIconForConfigAttribute(configRegistry,
        Level.INFO, icons.getImage("infoImage"));
  }

  private void registerIconForConfigAttribute(IConfigRegistry configRegistry,
      Level level, Image img) {
    Style style = new Style();
    style.setAttributeValue(CellStyleAttributes.IMAGE, img);
    // The style is registered only for NORMAL mode, under the name Level.toString returns, such as
    // "WARNING" or "INFO".
    configRegistry.registerConfigAttribute(
        CellConfigAttributes.CELL_STYLE, style,
        DisplayMode.NORMAL, level.toString());
  }
}
