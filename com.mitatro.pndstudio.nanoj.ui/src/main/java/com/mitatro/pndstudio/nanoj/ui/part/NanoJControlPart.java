/*
 * Builds the NanoJ control view and keeps its project tree in step with the active editor.
 * createPartControl fills a scrollable three-column grid with a project combo, a toolbar, a
 * project tree spanning the full width and a button bar, and stores the widgets in fields. Later
 * dependency-injection callbacks read those fields. When an editor with a file input becomes
 * active, setActiveEditor makes that file's project the injector's active model and selects the
 * file in the tree. setFocus and dispose assume createPartControl has already run.
 */
package com.mitatro.pndstudio.nanoj.ui.part;

import com.mitatro.pndstudio.common.ui.CommonUIUtil;
import com.mitatro.pndstudio.common.ui.control.ControlFactory;
import com.mitatro.pndstudio.nanoj.project.ProjectInjector;
import com.mitatro.pndstudio.nanoj.ui.internal.widget.ControlButtonWidget;
import com.mitatro.pndstudio.nanoj.ui.internal.widget.ProjectListViewerWidget;
import com.mitatro.pndstudio.nanoj.ui.internal.widget.ProjectViewerWidget;
import com.mitatro.pndstudio.nanoj.ui.internal.widget.ToolbarWidget;

import java.util.List;

import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;
import javax.inject.Inject;
import javax.inject.Named;

import org.eclipse.core.resources.IFile;
import org.eclipse.e4.core.di.annotations.Optional;
import org.eclipse.e4.ui.di.Focus;
import org.eclipse.e4.ui.model.application.ui.basic.MPart;
import org.eclipse.e4.ui.services.EMenuService;
import org.eclipse.e4.ui.services.IServiceConstants;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.viewers.ComboViewer;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.ToolBar;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IFileEditorInput;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.navigator.CommonViewer;

public class NanoJControlPart {

    /**
     * Part tag that, alongside the CEditor tag checked in isEditor, marks a part as an editor
     * whose file should drive the tree selection.
     */
    private static final String EDITOR = "Editor";
    /**
     * The label, combo and toolbar share the first row, and the tree and button bar span all three
     * columns below it.
     */
    private static final int TOP_CONTROL_COLUMNS = 3;

    public static final String PART_ID = "com.mitatro.pndstudio.nanoj.ui.part.nanojcontrol";

    @Inject
    private ProjectInjector projectInjector;

    @Inject
    private ControlFactory controlFactory;

    @Inject
    private EMenuService e4MenuService;

    /**
     * Stays null until createPartControl runs, which is why setActiveEditor checks it before use.
     */
    private ProjectViewerWidget projectViewerWidget;

    private ProjectListViewerWidget projectListViewerWidget;

    private ControlButtonWidget controlButtonWidget;

    /**
     * Create contents of the view part.
     */
    @PostConstruct
    public void createPartControl(Composite parent) {

        // Every widget is built inside the scrollable composite handed to the lambda, so the grid
        // layout is applied to that composite rather than to parent.
        CommonUIUtil.createScrollable(parent, mainComposite -> {

            /* the main composite */
            GridLayoutFactory.swtDefaults()
                             .numColumns(TOP_CONTROL_COLUMNS)
                             .applyTo(mainComposite);

            /* select the project */
            new Label(mainComposite, SWT.NONE).setText("Current Project:");

            projectListViewerWidget = (ProjectListViewerWidget) controlFactory
                                                       .createControl(
                                                                      ProjectListViewerWidget.class,
                                                                      mainComposite);

            ComboViewer projectViewer = projectListViewerWidget.getControl();

            // Only the combo grabs extra horizontal space, so the label and toolbar keep their
            // preferred widths in the first row.
            GridDataFactory.fillDefaults()
                           .grab(true, false)
                           .applyTo(projectViewer.getControl());

            /* the toolbar */
            ToolbarWidget toolbarWidget = (ToolbarWidget) controlFactory
                                                                        .createControl(
                                                                                       ToolbarWidget.class,
                                                                                       mainComposite);

            ToolBar toolBar = toolbarWidget.getControl();
            GridDataFactory.fillDefaults()
                           .applyTo(toolBar);

            /* Project list */
            projectViewerWidget = (ProjectViewerWidget) controlFactory
                                                                      .createControl(
                                                                                     ProjectViewerWidget.class,
                                                                                     mainComposite);
            // The tree grabs space in both directions, so it takes everything the top row and
            // button bar leave over.
            GridDataFactory.fillDefaults()
                           .grab(true, true)
                           .span(TOP_CONTROL_COLUMNS, -1)
                           .applyTo(projectViewerWidget.getViewer()
                                                      .getControl());
            // The context menu can only be attached once the tree viewer exists, so this call
            // follows its creation.
            projectViewerWidget.initContextMenu(e4MenuService);

            /* set the project list */
            projectListViewerWidget.resetInput();

            /* panel button */
            controlButtonWidget = (ControlButtonWidget) controlFactory
                                                                      .createControl(
                                                                                     ControlButtonWidget.class,
                                                                                     mainComposite);
            Composite buttonComposite = controlButtonWidget.getControl();
            GridDataFactory.fillDefaults()
                           .span(TOP_CONTROL_COLUMNS, -1)
                           .applyTo(buttonComposite);

        });

    }

    @Inject
    @Optional
    private void setActiveEditor(@Named(IServiceConstants.ACTIVE_PART) MPart activePart,
            IWorkbench workbench) {
        if (!isEditor(activePart) || (projectViewerWidget == null))
            return;

        CommonViewer viewer = projectViewerWidget.getViewer();

        Control control = viewer.getControl();
        if ((control == null) || control.isDisposed())
            return;

        IEditorPart editor = workbench.getActiveWorkbenchWindow()
                                      .getActivePage()
                                      .getActiveEditor();
        // Editors whose input is not a workspace file leave both the active model and the
        // selection unchanged.
        if (editor.getEditorInput() instanceof IFileEditorInput) {
            IFileEditorInput input = (IFileEditorInput) editor.getEditorInput();
            IFile file = input.getFile();

            projectInjector.setActiveModel(
                                           file.getProject());
            // The true argument asks the viewer to reveal the file, expanding the tree down to it.
            viewer.setSelection(
                                new StructuredSelection(file),
                                true);

        }
    }

    /**
     * True only for a non-null part that carries either the CEditor id tag or the plain EDITOR
     * tag; one of the two is enough.
     */
    private boolean isEditor(MPart activePart) {
        if (activePart == null)
            return false;

        List<String> tags = activePart.getTags();
        if (!tags.contains("com.mitatro.pndstudio.editor.editors.CEditor")
                && !tags.contains(EDITOR))
            return false;

        return true;
    }

    @Focus
    private void setFocus() {
        // Relies on createPartControl having set projectViewerWidget first.
        projectViewerWidget.setFocus();
    }

    @PreDestroy
    private void dispose() {
        projectListViewerWidget.dispose();
    }
}
