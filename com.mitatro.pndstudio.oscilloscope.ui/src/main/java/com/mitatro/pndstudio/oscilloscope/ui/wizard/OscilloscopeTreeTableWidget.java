/*
 * Shows oscilloscope sampler configurations in a one-column JFace tree, built by grouping the
 * configurations held by the injected config manager, with EMF adapter factories supplying
 * children and labels. After injection, postConstruct builds the content provider, and createUI
 * must run next because it installs that provider and creates the viewer that the selection,
 * listener and refresh methods use. A filter keeps only groups, samplers and channels at every
 * level, and the comparator sorts only oscilloscope configurations by label. dispose releases the
 * content provider when it exists.
 */
package com.mitatro.pndstudio.oscilloscope.ui.wizard;

import com.mitatro.pndstudio.common.ui.AdapterFactoryUtil;
import com.mitatro.pndstudio.oscilloscope.ChannelConfiguration;
import com.mitatro.pndstudio.oscilloscope.OscilloscopeConfiguration;
import com.mitatro.pndstudio.oscilloscope.SamplerConfiguration;
import com.mitatro.pndstudio.oscilloscope.SamplerConfigurationGroup;
import com.mitatro.pndstudio.oscilloscope.ScopeConfigManager;
import com.mitatro.pndstudio.oscilloscope.ScopeModelUtil;
import com.mitatro.pndstudio.oscilloscope.ui.internal.Activator;
import com.mitatro.pndstudio.workbench.logging.ILoggingService;

import javax.annotation.PostConstruct;
import javax.inject.Inject;

import org.eclipse.e4.core.di.annotations.Creatable;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryContentProvider;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.TreeColumnLayout;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.ColumnWeightData;
import org.eclipse.jface.viewers.IDoubleClickListener;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerComparator;
import org.eclipse.jface.viewers.ViewerFilter;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.TreeColumn;
import org.eclipse.swt.widgets.TreeItem;

/**
 * Provides a tree table widget that displays {@link SamplerConfigurationGroup}s,
 * {@link SamplerConfiguration}s and {@link ChannelConfiguration}s.
 *
 */
@Creatable
public class OscilloscopeTreeTableWidget {

    /**
     * One shared empty array is returned for every empty selection, so no new array is made per
     * call.
     */
    private static final Object[] EMPTY_OBJECT_ARRAY = new Object[0];
    @Inject
    private ILoggingService logger;
    @Inject
    private ScopeConfigManager scopeConfigManager;
    private TreeViewer viewer;
    private AdapterFactoryContentProvider contentProvider;
    private TreeColumnLayout treeColumnLayout;

    @PostConstruct
    public void postConstruct() {
        // Built here rather than in createUI because createViewer installs this provider, so
        // postConstruct has to run first.
        this.contentProvider = new AdapterFactoryContentProvider(AdapterFactoryUtil.getOrCreateComposedAdapterFactory()) {

            @Override
            public Object[] getElements(Object object) {
                // Top-level elements are read straight from the input array or collection of
                // groups, not through the adapter factory; deeper levels still use the adapter
                // factory.
                return new ArrayContentProvider().getElements(object);
            }

            @Override
            public boolean hasChildren(Object object) {
                // Don't add children to channel configuration
                if (object instanceof ChannelConfiguration) {
                    // Channels are always leaves, even if the adapter factory would report
                    // children for them.
                    return false;
                }
                return super.hasChildren(object);
            }
        };
    }

    /**
     * Does nothing if postConstruct never ran.
     */
    public void dispose() {
        if (this.contentProvider != null) {
            this.contentProvider.dispose();
        }
    }

    public Composite createUI(Composite parent) {
        Composite composite = new Composite(parent, SWT.NONE);

        this.treeColumnLayout = new TreeColumnLayout();
        composite.setLayout(treeColumnLayout);

        // Create tree table
        this.viewer = createViewer(composite);

        // The returned composite expects a GridLayout parent; it fills both directions and keeps a
        // height of at least 150 pixels.
        GridDataFactory dataFactory = GridDataFactory.fillDefaults().grab(true, true).minSize(0, 150);
        dataFactory.applyTo(composite);

        return composite;
    }

    /**
     * Returns an array with the selected elements. An empty array is
     * returned if nothing is selected.
     *
     */
    public Object[] getSelection() {
        // Before createUI there is no viewer, so the result is empty rather than an error.
        if (this.viewer == null) {
            return EMPTY_OBJECT_ARRAY;
        }
        ISelection selection = this.viewer.getSelection();
        if (selection instanceof IStructuredSelection) {
            return ((IStructuredSelection) selection).toArray();
        } else {
            return EMPTY_OBJECT_ARRAY;
        }
    }

    /**
     * Ensures that the first item in the tree is selected.
     *
     */
    public void resetSelection() {
        // On an empty tree nothing happens; otherwise the first top-level item is selected.
        if (this.viewer != null && this.viewer.getTree() != null &&
                this.viewer.getTree().getItems() != null && this.viewer.getTree().getItems().length > 0) {
            TreeItem item = this.viewer.getTree().getItems()[0];
            this.viewer.getTree().select(item);
        }
    }

    public void addSelectionChangedListener(ISelectionChangedListener listener) {
        // Listeners passed before createUI are dropped with a warning, not kept for later.
        if (this.viewer == null) {
            logger.log(Activator.warning("Tried to add a ISelectionChangedListener before UI was created"));
            return;
        }
        this.viewer.addSelectionChangedListener(listener);
    }

    public void addDoubleClickListener(IDoubleClickListener listener) {
        if (this.viewer == null) {
            logger.log(Activator.warning("Tried to add a IDoubleClickListener before UI was created"));
            return;
        }
        this.viewer.addDoubleClickListener(listener);

    }

    public void refresh() {
        // Rebuilds the groups from the manager's current configurations, so changes since the last
        // load appear; this needs createUI first, since the viewer is used without a null check.
        this.viewer.setInput(ScopeModelUtil.createSamplerConfigurationGroups(scopeConfigManager.getConfigs()));
        this.viewer.refresh();
        // Expands the tree two levels down, the same depth used when the viewer is first filled.
        this.viewer.expandToLevel(2);
    }

    private TreeViewer createViewer(Composite parent) {
        // Assigned to the field at once because createTreeColumns reads this.viewer before this
        // method returns.
        this.viewer = new TreeViewer(parent, SWT.BORDER | SWT.FULL_SELECTION);

        viewer.setContentProvider(this.contentProvider);
        viewer.setLabelProvider(AdapterFactoryUtil.getOrCreateAdapterFactoryLabelProvider());

        createTreeColumns();

        this.viewer.getTree().setLinesVisible(true);
        this.viewer.getTree().setHeaderVisible(true);

        this.viewer.setFilters(new ViewerFilter[] { getViewerFilter() });
        this.viewer.setComparator(new ViewerComparator() {
            @Override
            public int compare(Viewer viewerIgnored, Object e1, Object e2) {
                // Only oscilloscope configurations are sorted (by label), all other elements keep their order
                if (e1 instanceof OscilloscopeConfiguration && e2 instanceof OscilloscopeConfiguration) {
                    // The default comparison orders the two configurations by their label text.
                    return super.compare(viewerIgnored, e1, e2);
                }
                // Any other pair counts as equal, so those elements keep the order the content
                // provider gives them.
                return 0;
            }
        });
        this.viewer.setInput(ScopeModelUtil.createSamplerConfigurationGroups(scopeConfigManager.getConfigs()));
        this.viewer.expandToLevel(2);

        return this.viewer;
    }

    private void createTreeColumns() {
        createTreeColumn("Name", 0);
    }

    private void createTreeColumn(String columnHeaderName, int index) {
        TreeColumn column = new TreeColumn(this.viewer.getTree(), SWT.NONE, index);
        column.setText(columnHeaderName);
        column.setAlignment(SWT.LEFT);
        column.setResizable(false);
        // The single column has weight 100, so it always takes the full width of the tree.
        this.treeColumnLayout.setColumnData(column, new ColumnWeightData(100));
    }

    private ViewerFilter getViewerFilter() {
        return new ViewerFilter() {
            @Override
            public boolean select(Viewer viewerIgnored, Object parentElement, Object element) {
                // An element of any other type is hidden together with its whole subtree.
                if (element instanceof SamplerConfiguration ||
                        element instanceof ChannelConfiguration ||
                        element instanceof SamplerConfigurationGroup) {
                    return true;
                }
                return false;
            }
        };
    }
}
