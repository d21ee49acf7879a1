/*
 * Replaces only the default cell painter of NatTable's modern theme and keeps the rest of the
 * theme. Each cell paints an image on its left and text beside it, inside horizontal padding and a
 * line border.
 */
package com.mitatro.pndstudio.od.table.ui.configs;

import org.eclipse.nebula.widgets.nattable.painter.cell.ICellPainter;
import org.eclipse.nebula.widgets.nattable.painter.cell.ImagePainter;
import org.eclipse.nebula.widgets.nattable.painter.cell.TextPainter;
import org.eclipse.nebula.widgets.nattable.painter.cell.decorator.CellPainterDecorator;
import org.eclipse.nebula.widgets.nattable.painter.cell.decorator.LineBorderDecorator;
import org.eclipse.nebula.widgets.nattable.painter.cell.decorator.PaddingDecorator;
import org.eclipse.nebula.widgets.nattable.style.theme.ModernNatTableThemeConfiguration;
import org.eclipse.nebula.widgets.nattable.ui.util.CellEdgeEnum;

@SuppressWarnings("restriction")
public final class CustomModernNatTableThemeConfiguration extends ModernNatTableThemeConfiguration {
    private static final int LEFT_PADDING = 2;

    private static final int BOTTOM_PADDING = 0;

    private static final int RIGHT_PADDING = 2;

    private static final int TOP_PADDING = 0;

    @Override
    protected ICellPainter getDefaultCellPainter() {
        // The arguments are wrapText false and paintBg true, so long text stays on one line and
        // the painter fills the cell background.
        TextPainter txtPainter = new TextPainter(false, true);
        // An ImagePainter built without an image takes its image from the cell style, so cells
        // without one show only text.
        CellPainterDecorator cellPainterDecorator = new CellPainterDecorator(txtPainter, CellEdgeEnum.LEFT, new ImagePainter());
        // The arguments run top, right, bottom, left, which gives 2 pixels on each side and none
        // above or below.
        PaddingDecorator paddingDecorator = new PaddingDecorator(cellPainterDecorator, 0, RIGHT_PADDING, 0, LEFT_PADDING);
        return new LineBorderDecorator(paddingDecorator);
    }
}
