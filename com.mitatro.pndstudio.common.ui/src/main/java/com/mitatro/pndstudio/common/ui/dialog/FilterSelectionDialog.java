package com.mitatro.pndstudio.common.ui.dialog;

import com.mitatro.pndstudio.common.ui.internal.composite.SelectElementComposite;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.IMessageProvider;
import org.eclipse.jface.dialogs.TitleAreaDialog;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.viewers.IBaseLabelProvider;
import org.eclipse.jface.viewers.IContentProvider;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerComparator;
import org.eclipse.jface.viewers.ViewerFilter;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Shell;

/**
 * Setters store their values. They take effect only when create() builds the dialog, so they must
 * be called before open().
 */
public class FilterSelectionDialog extends TitleAreaDialog {

    private static final int PADDING = 5;
    private static final int DEFAULT_DIALOG_HEIGHT = 600;

    private SelectElementComposite composite;
    private Object elements;
    /**
     * Must not be null. It is checked with isEmpty and matched with equals through contains.
     */
    private List<?> filteredElements;
    private boolean multiSelection;

    private int type;
    private String message;
    private String title;
    private int dialogHeight;
    /**
     * Empty means the viewer keeps the provider that SelectElementComposite gave it.
     */
    private Optional<IContentProvider> contentProvider;
    private Optional<IBaseLabelProvider> labelProvider;
    private Optional<ViewerComparator> viewerComparator;

    private List<ViewerFilter> filters;

    /**
     * Create the dialog.
     * 
     * @param parentShell
     *            the parent shell, not {@code null}
     * @param elements
     *            a collection that contains the element to be shown in this
     *            FilterSelectionDialog.
     */
    public FilterSelectionDialog(final Shell parentShell, final Object elements) {
        this(parentShell, elements, Collections.emptyList(), false);
    }

    /**
     * Create the dialog.
     * 
     * @param parentShell
     *            the parent shell, not {@code null}
     * @param elements
     *            a collection that contains the element to be shown in this
     *            FilterSelectionDialog.
     * @param multiSelection
     *            a boolean that specifies if the selection is a multi-selection
     */
    public FilterSelectionDialog(final Shell parentShell, final Object elements, final boolean multiSelection) {
        this(parentShell, elements, Collections.emptyList(), multiSelection);
    }

    public FilterSelectionDialog(final Shell parentShell, final Object elements, final List<?> filteredElements) {
        this(parentShell, elements, filteredElements, false);

    }

    /**
     * Create the dialog.
     * 
     * @param parentShell
     *            the parent shell, not {@code null}
     * @param elements
     *            a collection that contains the element to be shown in this
     *            FilterSelectionDialog.
     * @param filteredElements
     *            a list of elements (from {@code elements}) to be hidden. If it
     *            doesn't contain element or this parameter is not specified, the
     *            behavior is the same to {@link #FilterSelectionDialog(Shell, Object)}
     * @param multiSelection
     *            a boolean that specifies if the selection is a multi-selection
     */
    public FilterSelectionDialog(final Shell parentShell, final Object elements, final List<?> filteredElements,
            final boolean multiSelection) {
        super(parentShell);
        this.elements = elements;
        this.filteredElements = filteredElements;
        this.multiSelection = multiSelection;
        this.title = "";
        this.message = "";
        this.type = IMessageProvider.NONE;
        this.dialogHeight = DEFAULT_DIALOG_HEIGHT;
        this.contentProvider = Optional.empty();
        this.labelProvider = Optional.empty();
        this.viewerComparator = Optional.empty();
        this.filters = new ArrayList<>();
    }

    /**
     * Sets the title of the dialog. If this method is not called, the title
     * of the dialog will be empty.
     * 
     * @param title
     *            a string that represents dialog title
     */
    @Override
    public void setTitle(final String title) {
        // Only stored here. The title area widgets exist only after super.create(), so create()
        // applies the title.
        this.title = title;
    }

    /**
     * Sets the default message. If this method is not called, the default
     * message will be empty and will not be displayed
     * 
     * @param message
     *            a string that represents the message dialog
     */
    public void setMessage(final String message) {
        this.message = message;
    }

    /**
     * Sets the default message with corresponding icon. If this method is not
     * called, the default message will be empty and will not be displayed
     * 
     * @param message
     *            a string that represents the message dialog
     * @param type
     *            type of the message, specified in IMessageProvider. Can be NONE,
     *            INFORMATION, ERROR or WARNING.
     */
    @Override
    public void setMessage(final String message, final int type) {
        setMessage(message);
        this.type = type;
    }

    /**
     * Sets the height of the dialog. If this method is not called, the height of
     * the table into the dialog will be of {@value DEFAULT_DIALOG_HEIGHT}
     * 
     * @param dialogHeight
     *            the height of the table into the dialog
     */
    public void setDialogHeight(final int dialogHeight) {
        this.dialogHeight = dialogHeight;
    }

    /**
     * Sets the content provider of the viewer.
     * 
     * @param contentProvider
     *            the content provider
     */
    public void setContentProvider(final IContentProvider contentProvider) {
        // Optional.of rejects null, so passing null throws a NullPointerException here rather than
        // at create time.
        this.contentProvider = Optional.of(contentProvider);
    }

    /**
     * Sets the label provider of the viewer. It is possible to set this value to
     * LabelProvider() for using {@link Object#toString()} to show the element
     * label
     * 
     * @param labelProvider
     *            the label provider
     */
    public void setLabelProvider(final IBaseLabelProvider labelProvider) {
        this.labelProvider = Optional.of(labelProvider);
    }

    /**
     * Sets the viewer comparator. If this method is not called, no comparator will
     * be set
     * 
     * @param viewerComparator
     *            the viewer comparator
     */
    public void setViewerComparator(final ViewerComparator viewerComparator) {
        this.viewerComparator = Optional.of(viewerComparator);
    }

    /**
     * Adds a filter. More than one can be added. The filters are applied in
     * addition to hiding the filtered elements.
     * 
     * @param filter
     *            the filter
     */
    public void addFilter(final ViewerFilter filter) {
        this.filters.add(filter);
    }

    /**
     * Creates the dialog area and sets up the UI
     * 
     * @param parent
     *            the parent composite
     */
    @Override
    protected Control createDialogArea(final Composite parent) {
        final Composite mainComposite = (Composite) super.createDialogArea(parent);
        GridLayoutFactory.fillDefaults().margins(PADDING, PADDING).applyTo(mainComposite);
        composite = new SelectElementComposite(elements, multiSelection);
        final Composite selectionListComposite = composite.createUI(mainComposite);
        final TableViewer viewer = composite.getViewer();

        if (contentProvider.isPresent()) {
            viewer.setContentProvider(contentProvider.get());
        }

        if (labelProvider.isPresent()) {
            viewer.setLabelProvider(labelProvider.get());
        }

        if (viewerComparator.isPresent()) {
            viewer.setComparator(viewerComparator.get());
        }

        // The hiding filter is added only when there is something to hide. It runs before the
        // filters from addFilter, and an element must pass all of them to show.
        if (!filteredElements.isEmpty()) {
            viewer.addFilter(new ViewerFilter() {
                @Override
                public boolean select(final Viewer viewer, final Object parentElement, final Object element) {
                    return !filteredElements.contains(element);
                }
            });
        }

        filters.forEach(filter -> viewer.addFilter(filter));

        // A double click acts like pressing OK.
        viewer.addDoubleClickListener(e -> buttonPressed(IDialogConstants.OK_ID));
        // OK is enabled only while something is selected, which matches the disabled start set in
        // create().
        viewer.addSelectionChangedListener(
                e -> getButton(IDialogConstants.OK_ID).setEnabled(!viewer.getSelection().isEmpty()));

        // The height hint sets how tall the list is. Width follows the default.
        GridDataFactory.fillDefaults().grab(true, true).hint(SWT.DEFAULT, dialogHeight)
                .applyTo(selectionListComposite);

        return mainComposite;
    }

    /**
     * Returns the first selected element in the dialog, casted to the specified
     * type
     * 
     * @param type
     *            element type
     * 
     * @return the selected element
     * @throws ClassCastException
     *             if the selected element is not of the specified type
     */
    public <T> T getFirstSelectedElement(final Class<T> type) {
        // This assumes at least one element is selected. With an empty selection it throws
        // ArrayIndexOutOfBoundsException before any type check.
        final Object[] selection = composite.getSelection();
        final Object object = selection[0];
        if (type.isInstance(object)) {
            return type.cast(object);
        }

        throw new ClassCastException("Selection is not of type " + type.getName());
    }

    /**
     * Returns the first selected element from the dialog
     * 
     * @return the first selected element from the dialog
     */
    public Object getFirstSelectedElement() {
        // This throws ArrayIndexOutOfBoundsException when nothing is selected.
        return composite.getSelection()[0];
    }

    /**
     * Returns the selected elements from the dialog
     * 
     * @return the selected elements from the dialog
     */
    public Object[] getSelectedElements() {
        return composite.getSelection();
    }

    /**
     * Creates the dialog, disables the OK button and applies title and message.
     */
    @Override
    public void create() {
        super.create();

        // The OK button exists only after super.create(). It starts disabled until the first
        // selection.
        getButton(IDialogConstants.OK_ID).setEnabled(false);

        // super is called directly because this class's own setTitle only stores the value.
        super.setTitle(title);
        super.setMessage(message, type);
    }

    /**
     * Closes the dialog and disposes elements.
     * 
     * @return <code>true</code> if the window is (or was already) closed, and
     *         <code>false</code> if it is still open
     */
    @Override
    public boolean close() {
        // The composite is disposed only if the window really closed, so a vetoed close keeps it
        // usable.
        boolean isSuperClosed = super.close();
        if (isSuperClosed) {
            composite.dispose();
        }
        return isSuperClosed;
    }

    @Override
    protected boolean isResizable() {
        return true;
    }
}
