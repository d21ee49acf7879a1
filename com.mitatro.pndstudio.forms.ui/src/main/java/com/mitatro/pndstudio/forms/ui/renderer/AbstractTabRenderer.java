/*
 * Renders a form as an expand bar whose sections subclasses add in createExpandItems through
 * createExpandItem. Each new item takes the next index, and the bar's 8 pixel spacing is set after
 * all items exist.
 */
package com.mitatro.pndstudio.forms.ui.renderer;

import com.mitatro.pndstudio.common.ui.CommonUIUtil;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.ExpandBar;
import org.eclipse.swt.widgets.ExpandItem;

public abstract class AbstractTabRenderer extends AbstractRenderer {

	private static final String EXPAND_BAR_CSS_ID = "defaultExpandBar";
	private static final int VELOCITY_POLARITY_BIT_INDEX = 6;
	private static final int BAR_SPACING = 8;

	/**
	 * Advances on each createExpandItem call and is never reset.
	 */
	private int expandItemIndex = 0;

	@Override
	public Composite createControls(Composite parent) {
		ExpandBar expandBar = CommonUIUtil.createExpandBar(parent, EXPAND_BAR_CSS_ID);
		createExpandItems(expandBar);
		expandBar.setSpacing(BAR_SPACING);
		return expandBar;
	}

	protected abstract void createExpandItems(ExpandBar expandBar);

	protected ExpandItem createExpandItem(ExpandBar expandBar, Composite expandItemControl, String title) {
		// Create item
		ExpandItem item = CommonUIUtil.createExpandItem(expandBar, expandItemControl, title, expandItemIndex++);

		final int layoutPadding = 20;
		// Each item gets its own resize listener, which sets the item height to the control's
		// preferred height at the bar width less 20; a 400 wide bar lays the control out at 380.
		expandBar.addListener(SWT.Resize, e
			-> item.setHeight(expandItemControl.computeSize(expandBar.getSize().x - layoutPadding, SWT.DEFAULT).y));

		return item;
	}

	protected void createPolarityCombo(final Composite composite) {
		// Binds bit 6 of object 0x607E as a two-choice combo with the labels Normal and Inverted.
		create(oDEntryControlFactory.createDefaultCombo().parent(composite)
			.label("Polarity").object(0x607E).singleBit(VELOCITY_POLARITY_BIT_INDEX, "Normal", "Inverted"));
	}
}
