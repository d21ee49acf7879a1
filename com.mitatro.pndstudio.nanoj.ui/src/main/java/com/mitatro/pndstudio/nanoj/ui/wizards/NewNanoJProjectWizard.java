/*
 * New-project wizard for NanoJ: one page supplies the name, and finishing runs the creation in a
 * forked, cancelable progress runnable. The runnable creates the project with the NanoJ nature and
 * builder and adds it to the shared nanoj working set. It then copies the bundle's templates
 * folder in, deletes the generated mapping file, refreshes and runs a full build, then adds
 * resource filters and refreshes again. Afterwards, if the project root holds vmmcode.cpp, that
 * file is opened in the editor. The project handle is kept for getResult.
 */
package com.mitatro.pndstudio.nanoj.ui.wizards;

import com.mitatro.pndstudio.nanoj.builder.FileUtil;
import com.mitatro.pndstudio.nanoj.builder.NanoJNature;
import com.mitatro.pndstudio.nanoj.ui.editors.EditorUtil;
import com.mitatro.pndstudio.nanoj.ui.internal.Activator;
import com.mitatro.pndstudio.workbench.logging.ILoggingService;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.net.URI;
import java.net.URL;
import java.util.Optional;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.resources.FileInfoMatcherDescription;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectDescription;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IResourceFilterDescription;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.IncrementalProjectBuilder;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.ui.INewWizard;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkingSet;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.dialogs.IOverwriteQuery;
import org.eclipse.ui.ide.undo.CreateProjectOperation;
import org.eclipse.ui.ide.undo.WorkspaceUndoUtil;
import org.eclipse.ui.wizards.datatransfer.ImportOperation;

public class NewNanoJProjectWizard extends Wizard implements INewWizard {

    private NewNanoJProjectWizardPage page;

    private ILoggingService logger = Activator.getLogger();

    /**
     * Set by doFinish before the runnable starts, so it holds a handle even when creation fails;
     * null before finish.
     */
    private IProject project;

    public NewNanoJProjectWizard() {
        super();
        // Needed so that getContainer().run in doFinish can show a progress monitor in the wizard
        // dialog.
        setNeedsProgressMonitor(true);
    }

    @Override
    public void addPages() {
        page = new NewNanoJProjectWizardPage();
        addPage(page);
    }

    @Override
    public boolean performFinish() {
        String projectName = page.getProjectName();
        doFinish(projectName);
        return true;
    }

    private void doFinish(String projectName) {
        IWorkspace workspace = ResourcesPlugin.getWorkspace();
        project = workspace.getRoot()
                           .getProject(
                                       projectName);
        // A null location URI makes the project use the default location under the workspace root.
        URI location = null;

        IProjectDescription description = workspace.newProjectDescription(
                                                                          project.getName());
        description.setLocationURI(
                                   location);

        // Nature and builder go into the description before the project is created, so the project
        // has them from its creation onward.
        NanoJNature.enableNature(description);
        NanoJNature.enableBuilder(description);

        IRunnableWithProgress runnable = monitor -> {

            monitor.beginTask("Preparing new NanoJ project", 100);

            try {
                // Creation goes through the undoable operation framework, with the shell supplied
                // as UI info.
                CreateProjectOperation op = new CreateProjectOperation(description, "Creating NanoJ project");
                op.execute(monitor, WorkspaceUndoUtil.getUIInfoAdapter(getShell()));

                monitor.worked(20);

                IWorkingSet ws = createWorkingSet();

                PlatformUI.getWorkbench()
                          .getWorkingSetManager()
                          .addToWorkingSets(
                                            project, new IWorkingSet[] {
                                                ws
                                            });

                // Templates are imported before the refresh and the full build, so the first build
                // already sees them.
                generateTemplates(project);

                // This file is removed through java.io, outside the workspace API; the refresh
                // that follows brings the workspace back in line with the disk.
                File genCppFile = FileUtil.getGeneratedMappingCppFile(project);
                if (genCppFile.exists()) {
                    genCppFile.delete();
                }

                project.refreshLocal(IResource.DEPTH_INFINITE, monitor);

                monitor.worked(60);

                // FULL_BUILD runs the project's builders over everything, not just over changes.
                project.build(IncrementalProjectBuilder.FULL_BUILD, monitor);

                monitor.worked(90);

                // The filters are added after the build, and a second refresh follows so the
                // workspace tree reflects them.
                createResourceFilter(project, monitor);

                project.refreshLocal(IResource.DEPTH_INFINITE, monitor);

                monitor.worked(100);

            } catch (CoreException | ExecutionException e) {
                // IRunnableWithProgress may throw only InvocationTargetException or
                // InterruptedException, so failures are wrapped; the container hands them to the
                // catch blocks in doFinish.
                throw new InvocationTargetException(e);
            } catch (Exception e) {
                // Other failures, such as the RuntimeException from generateTemplates when the
                // bundle is missing, are logged here and also rethrown.
                logger.log(
                           Activator.error("Internal error occured: " + e.getMessage(), e));
                throw new InvocationTargetException(e);
            }

        };

        try {
            // Fork true runs the work off the UI thread, and cancelable true enables the cancel
            // button. The call still blocks until the runnable ends.
            getContainer().run(
                               true,
                               true,
                               runnable);
        } catch (InterruptedException e) {
            // Cancellation and errors are only logged, and execution then continues to the editor
            // lookup below.
            logger.log(
                       Activator.error("Unable to generate project", e));
        } catch (Exception e) {
            logger.log(
                       Activator.error("Internal error: Unable to generate project", e));
        }

        // If vmmcode.cpp is not a file in the project root, for example because the templates were
        // not imported, no editor is opened.
        IResource res = project.findMember("/vmmcode.cpp");
        if (!(res instanceof IFile)) {
            return;
        }

        IFile file = (IFile) res;

        IWorkbenchPage page = PlatformUI.getWorkbench()
                                        .getActiveWorkbenchWindow()
                                        .getActivePage();

        try {
            EditorUtil.openEditor(
                                  page,
                                  file);
        } catch (PartInitException e) {
            Activator.getLogger()
                     .log(
                          Activator.error("unable to open NanoJ editor", e));
        }

    }

    /* (non-Javadoc)
     * @see org.eclipse.ui.IWorkbenchWizard#init(org.eclipse.ui.IWorkbench, org.eclipse.jface.viewers.IStructuredSelection) */
    @Override
    public void init(IWorkbench workbench, IStructuredSelection selection) {

    }

    public IProject getResult() {
        return project;
    }

    /**
     * Looks up the working set named nanoj and creates it only if it is absent: empty, labelled
     * NanoJ and registered with the manager. Repeated wizard runs therefore share one set.
     */
    public static IWorkingSet createWorkingSet() {
        IWorkingSet ws = PlatformUI.getWorkbench()
                                   .getWorkingSetManager()
                                   .getWorkingSet(
                                                  "nanoj");
        if (ws == null) {
            ws = PlatformUI.getWorkbench()
                           .getWorkingSetManager()
                           .createWorkingSet(
                                             "nanoj",
                                             new IAdaptable[0]);
            ws.setLabel(
                        "NanoJ");
            PlatformUI.getWorkbench()
                      .getWorkingSetManager()
                      .addWorkingSet(
                                     ws);
        }
        return ws;
    }

    /**
     * Adds two regex filters with the pattern gen, one of folder type and one of file type, both
     * passing the BACKGROUND_REFRESH flag.
     */
    private void createResourceFilter(IProject project, IProgressMonitor monitor) throws CoreException {
        FileInfoMatcherDescription genFolderDescription = new FileInfoMatcherDescription("org.eclipse.core.resources.regexFilterMatcher",
                                                                                         "gen");
        project.createFilter(IResourceFilterDescription.FOLDERS, genFolderDescription, IResource.BACKGROUND_REFRESH, monitor);
        FileInfoMatcherDescription debugFilesDescription = new FileInfoMatcherDescription("org.eclipse.core.resources.regexFilterMatcher",
                                                                                          "gen");
        project.createFilter(IResourceFilterDescription.FILES, debugFilesDescription, IResource.BACKGROUND_REFRESH, monitor);
    }

    private void generateTemplates(IProject project) throws CoreException {
        // The plugin instance is needed to find the templates; without it a RuntimeException is
        // thrown, which the runnable's generic catch logs and rethrows.
        Optional<Activator> activator = Activator.getDefault();
        if (!activator.isPresent()) {
            throw new RuntimeException("bundle not found");
        }
        try {
            // toFileURL turns the bundle root into a file URL, extracting the contents to disk if
            // needed, so the templates can be read through java.io.File.
            URL location = FileLocator.toFileURL(activator.get()
                                                          .getBundle()
                                                          .getEntry(
                                                                    "/"));
            File templateRoot = new File(location.getPath(), "templates");
            RelativityFileSystemStructureProvider structureProvider = new RelativityFileSystemStructureProvider(templateRoot);

            // Imports every top-level child of templates into the project root. The overwrite
            // query always answers ALL, so existing files are replaced without asking.
            ImportOperation operation = new ImportOperation(project.getFullPath(), templateRoot, structureProvider,
                    s -> IOverwriteQuery.ALL,
                    structureProvider.getChildren(templateRoot));

            operation.setContext(getShell());

            // Runs synchronously with no progress monitor, inside the outer runnable's thread.
            operation.run(null);

        } catch (IOException | InvocationTargetException | InterruptedException e) {
            // Checked failures become a CoreException, which the runnable then wraps for the
            // container.
            throw new CoreException(Activator.error(e));
        } catch (Exception e) {
            logger.log(
                       Activator.error("Internal error occured: " + e.getMessage(), e));

            throw new CoreException(Activator.error(e));
        }
    }

}
