/*
 * Drives a controller-connection wizard whose page sequence depends on the fieldbus type chosen on
 * the first page. addPages builds one ordered list per injected provider: the shared selection
 * page, that provider's pages, then the shared structure selection page. getNextPage and
 * getPreviousPage index into the list for the configured type, using the page index kept in the
 * shared WizardState, which ViewModelWizardDialog moves on Back and Next. setViewModel must be
 * called before addPages, because every page is built around that state. performFinish takes the
 * controller from the first provider page, tests the connection and runs the injected checkout
 * job, reporting its status in dialogs.
 */
package com.mitatro.pndstudio.wizard.ui;

import com.mitatro.pndstudio.common.ValidationUtil;
import com.mitatro.pndstudio.common.ui.wizard.DisposableWizard;
import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.connector.FieldbusType;
import com.mitatro.pndstudio.connector.service.IDeviceService;
import com.mitatro.pndstudio.od.oDict.Meta;
import com.mitatro.pndstudio.od.oDict.ODictFactory;
import com.mitatro.pndstudio.wizard.ui.internal.Activator;
import com.mitatro.pndstudio.wizard.ui.internal.CheckoutRunnable;
import com.mitatro.pndstudio.wizard.ui.internal.WizardProviderExtensionManager;
import com.mitatro.pndstudio.wizard.ui.pages.FieldBusSelectionPage;
import com.mitatro.pndstudio.wizard.ui.pages.ODStructSelectionPage;
import com.mitatro.pndstudio.workbench.logging.ILoggingService;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.swt.widgets.Display;

/**
 * The main entry to the wizard hierarchy responsible for the instantiation of the sub wizards (aka. fieldbusses like
 * Ethernet or CAN).
 *
 */
public class MainWizard extends DisposableWizard {

    /** The width hint for dialogs. */
    public static final int WIDTH_HINT_FOR_DIALOG_CONTENT = 300;

    /** The id of this wizard. */
    public static final String ID = "com.mitatro.pndstudio.wizard.ui.newController"; //$NON-NLS-1$

    /**
     * Run in the wizard container by performFinish once it has been given the controller; its
     * result status decides whether the wizard closes.
     */
    @Inject
    private CheckoutRunnable checkoutJob;

    @Inject
    private ILoggingService logger;

    /**
     * Queried in performFinish so that an already known controller is not checked out again.
     */
    @Inject
    private IDeviceService deviceService;

    @Inject
    private WizardProviderExtensionManager manager;

    /**
     * Checks the whole controller configuration in canFinish, apart from the current page's own
     * completeness.
     */
    @Inject
    private ValidationUtil validationUtil;

    /** The page for fieldbus selection. */
    protected FieldBusSelectionPage pageFieldBusSelection;

    /** The ordered wizard pages per fieldbus type. */
    private Map<FieldbusType, List<IWizardPage>> type2page = new HashMap<>();

    /** The page for od structures selection. */
    private ODStructSelectionPage pageODStructSelection;

    /** The view model for the wizard. */
    private WizardState wizardViewModel;

    /**
     * Constructor.
     */
    public MainWizard() {
        setWindowTitle("Connect to controller");
        // Lets the container show progress and offer cancel while performFinish runs the checkout
        // job.
        setNeedsProgressMonitor(true);
    }

    @Override
    public void addPages() {
        List<AbstractWizardProvider> providers = manager.loadInjectedWizardProviders();
        // Providers are sorted by their natural ordering, which fixes the order offered on the
        // selection page and the order in which their pages are added to the wizard.
        Collections.sort(providers);
        pageFieldBusSelection = new FieldBusSelectionPage(wizardViewModel, providers);
        pageODStructSelection = new ODStructSelectionPage(wizardViewModel);
        addPage(pageFieldBusSelection);
        for (AbstractWizardProvider provider : providers) {
            List<AbstractConnectorWizardPage> fieldBusWizardPages = provider.createWizardPages();
            List<IWizardPage> allWizardPages = new ArrayList<>(fieldBusWizardPages);
            // Each per-type list starts with the shared selection page at index 0 and ends with
            // the shared structure page, so index 1 is the provider's first page when it has any,
            // as performFinish relies on. Example: a provider with two pages yields [selection,
            // p1, p2, structure].
            allWizardPages.add(0, pageFieldBusSelection);
            allWizardPages.add(pageODStructSelection);
            // A second provider with the same type replaces the earlier list in the map, though
            // its pages are still added to the wizard.
            type2page.put(provider.getType(), allWizardPages);
            for (AbstractConnectorWizardPage fieldBusWizardPage : fieldBusWizardPages) {
                fieldBusWizardPage.setViewModel(wizardViewModel);
                addPage(fieldBusWizardPage);
            }
        }
        // The shared pages are added to the wizard once each; only the per-type lists repeat them.
        addPage(pageODStructSelection); // structure selection will display automatically beyond the last page
    }

    @Override
    public IWizardPage getNextPage(IWizardPage currentPage) {
        // The configuration's type must be one registered by a provider in addPages, otherwise
        // there is no list to index.
        List<IWizardPage> list = type2page.get(wizardViewModel.getControllerConfiguration().getType());
        // Example: with the list [selection, p1, p2, structure], index 2 returns p2, and index 4
        // or beyond returns null, meaning there is no next page.
        if (wizardViewModel.getFieldbusPageIndex() >= list.size()) {
            return null;
        }
        return list.get(wizardViewModel.getFieldbusPageIndex());
    }

    @Override
    public IWizardPage getPreviousPage(IWizardPage currentPage) {
        List<IWizardPage> list = type2page.get(wizardViewModel.getControllerConfiguration().getType());
        // At index 0 the selection page is showing, so there is nothing before it and null is
        // returned.
        if (wizardViewModel.getFieldbusPageIndex() <= 0) {
            return null;
        }
        return list.get(wizardViewModel.getFieldbusPageIndex());
    }

    @Override
    public boolean performFinish() {
        // Index 1 of the type's list is the provider's first page, which holds the controller
        // being built.
        AbstractConnectorWizardPage wizardPage = (AbstractConnectorWizardPage) type2page
                .get(wizardViewModel.getControllerConfiguration().getType()).get(1);
        Controller controller = wizardPage.getController();
        // A known controller is not checked out again; the notice is posted asynchronously and
        // returning true closes the wizard at once.
        if (deviceService.exists(controller)) {
            Display.getDefault().asyncExec(() -> MessageDialog.openInformation(null, "Configuration exists",
                    "This configuration already exists.\nPlease click \"Connect\" to re-connect the controller."));
            return true;
        }
        // A controller in boot mode skips the connection test; otherwise a failed test returns
        // false and keeps the wizard open.
        boolean testResult = controller.isBootMode() || wizardPage.testConnection();
        if (!testResult) {
            return false;
        }
        // The meta and the controller are set before the job runs, since the job works on the
        // controller it was given.
        setMetaInController(controller);
        checkoutJob.setController(controller);
        try {
            // Runs the job forked and cancelable; exceptions from it or from interruption are only
            // logged, and the outcome is then read from the job's own result status.
            getContainer().run(true, true, checkoutJob);
        } catch (InvocationTargetException e) {
            logger.log(Activator.error(e));
        } catch (InterruptedException e) {
            logger.log(Activator.error(e));
        }
        IStatus result = checkoutJob.getResult();
        if (result.isOK()) {
            return result.isOK();
        } else {
            // Only an error keeps the wizard open; warnings and info are shown and the wizard
            // still closes, as it does without any dialog for other non-OK severities.
            if (IStatus.ERROR == result.getSeverity()) {
                String errorDialogTxt = "Failed to connect to controller"; //$NON-NLS-1$
                // When the status carries an exception, that exception's message is appended below
                // the status message.
                if (result.getException() == null) {
                    MessageDialog.openError(getShell(), errorDialogTxt, result.getMessage());
                } else {
                    MessageDialog.openError(getShell(), errorDialogTxt,
                            String.format("%s%n%nError message:%n%s", result.getMessage(), //$NON-NLS-1$
                                    result.getException().getMessage()));
                }
                return false;
            } else if (IStatus.WARNING == result.getSeverity()) {
                MessageDialog.openWarning(getShell(), "Warning", result.getMessage());
            } else if (IStatus.INFO == result.getSeverity()) {
                MessageDialog.openInformation(getShell(), "Info", result.getMessage());
            }
            return true;
        }
    }

    private void setMetaInController(Controller controller) {
        // A missing root is created first so that the meta collected by the wizard has somewhere
        // to attach.
        if (controller.getRoot() == null) {
            controller.setRoot(ODictFactory.eINSTANCE.createRoot());
        }
        Meta meta2 = wizardViewModel.getMeta();
        controller.getRoot().setMeta(meta2);
    }

    @Override
    public boolean canFinish() {
        IWizardPage currentPage = getContainer().getCurrentPage();
        if (currentPage instanceof FieldBusSelectionPage) {
            // don't allow to finish on first wizard page
            return false;
        }
        // Configuration errors block finishing on every page past the selection page, which is
        // rejected just above.
        boolean hasNoErrors = validationUtil.hasNoErrors(wizardViewModel.getControllerConfiguration());
        // A provider page may only finish when it declares itself final; any other page, such as
        // the structure selection, only needs to be complete.
        if (currentPage instanceof AbstractConnectorWizardPage) {
            if (currentPage.isPageComplete() && hasNoErrors
                    && ((AbstractConnectorWizardPage) currentPage).isFinalPage()) {
                return true;
            } else {
                return false;
            }
        } else {
            if (currentPage.isPageComplete() && hasNoErrors) {
                // allow to finish from od structure selector or from check-out
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * @param wizardViewModel the wizardViewModel to set
     */
    public void setViewModel(final WizardState wizardViewModel) {
        // Must be called before addPages, since the pages are constructed with this state and
        // navigation reads its page index.
        this.wizardViewModel = wizardViewModel;
    }
}
