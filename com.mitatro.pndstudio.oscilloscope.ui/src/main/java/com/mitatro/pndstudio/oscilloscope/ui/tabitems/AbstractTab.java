/*
 * Builds a tab in a CTabFolder and lets each subclass fill it: the public createTabItem creates
 * the titled CTabItem, then a Composite with a GridLayout of the requested column count that
 * becomes the item's control, and finally calls the abstract createTab on that Composite.
 * Subclasses use the protected helpers to add buttons and labels with common styling.
 */
package com.mitatro.pndstudio.oscilloscope.ui.tabitems;

import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CTabFolder;
import org.eclipse.swt.custom.CTabItem;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

@SuppressWarnings("javadoc")
public abstract class AbstractTab {

    /**
     * Create tab item populated by generated tab specific content.
     */
    public CTabItem createTabItem(CTabFolder tabFolder, String name, int numColumns) {
        // The item must exist before the composite so the composite can be set as its control;
        // createTab runs last, once the grid layout is in place.
        CTabItem tabItem = createTabItem(tabFolder, name);
        Composite tabComposite = createTabComposite(tabFolder, tabItem, numColumns);
        createTab(tabComposite);
        return tabItem;
    }

    private Composite createTabComposite(CTabFolder tabFolder, CTabItem tabItem, int columns) {
        Composite composite = new Composite(tabFolder, SWT.NONE);
        tabItem.setControl(composite);
        GridLayoutFactory.swtDefaults().numColumns(columns).applyTo(composite);
        return composite;
    }

    private CTabItem createTabItem(CTabFolder tabFolder, String name) {
        CTabItem tabItem = new CTabItem(tabFolder, SWT.NONE);
        tabItem.setText(name);
        return tabItem;
    }

    public abstract void createTab(Composite tabComposite);

    protected Button createButton(Composite controlComposite, String text) {
        Button button = new Button(controlComposite, SWT.NONE);
        // Width hint of 60 pixels; -1 (SWT.DEFAULT) leaves the height to the button's preferred
        // size.
        GridDataFactory.swtDefaults().hint(60, -1).applyTo(button);
        button.setText(text);
        return button;
    }

    protected Button createButton(Composite controlComposite, String text, Image icon) {
        Button button = createButton(controlComposite, text);
        button.setImage(icon);
        return button;
    }

    protected Label createLabel(Composite statusComposite, String text) {
        Label label = new Label(statusComposite, SWT.NONE);
        label.setText(text);
        return label;
    }
}
