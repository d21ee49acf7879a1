package com.mitatro.pndstudio.nanoj.ui.internal.button;

import com.mitatro.pndstudio.common.ui.ConcurrencyUtil;
import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.nanoj.builder.compile.MarkerUtil;
import com.mitatro.pndstudio.nanoj.debugger.DebugUtil;

import java.util.Arrays;
import java.util.Optional;

import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;
import javax.inject.Inject;

import org.eclipse.core.resources.IProject;
import org.eclipse.debug.core.DebugEvent;
import org.eclipse.debug.core.DebugPlugin;
import org.eclipse.debug.core.IDebugEventSetListener;
import org.eclipse.debug.ui.DebugUITools;
import org.eclipse.debug.ui.contexts.IDebugContextListener;
import org.eclipse.e4.core.di.annotations.Creatable;
import org.eclipse.e4.ui.di.UIEventTopic;

/**
 * Helper class for enablement of {@link AbstractControlButton}s. Manages
 * current project.
 *
 */
@Creatable
public class ControlButtonEnablementHelper {

	@Inject
	private DebugUtil debugUtil;

	private Optional<IProject> currentProject = Optional.empty();

	private AbstractControlButton controlButton;
	private IDebugContextListener debugContextListener;
	private IDebugEventSetListener debugEventListener;

	@PostConstruct
	private void postConstruct() {
		// Re-evaluates enablement when the process current in the debug view terminates, so
		// buttons disabled while debugging come back. Only TERMINATE events from that process
		// count. The update is posted to the UI thread because debug events may arrive on other
		// threads.
		debugEventListener = events -> Arrays.stream(events)
				.filter(event -> event.getSource() == DebugUITools.getCurrentProcess())
				.filter(event -> event.getKind() == DebugEvent.TERMINATE)
				.forEach(event -> ConcurrencyUtil.runInUIThreadAsync(this::updateEnablement));
		DebugPlugin.getDefault().addDebugEventListener(debugEventListener);
		// A change of selection in the debug view changes the current process, which decides
		// isDebuggingMode and Resume enablement.
		debugContextListener = event -> ConcurrencyUtil.runInUIThreadAsync(this::updateEnablement);
		DebugUITools.getDebugContextManager().addDebugContextListener(debugContextListener);
	}

	@PreDestroy
	private void dispose() {
		DebugUITools.getDebugContextManager().removeDebugContextListener(debugContextListener);
		DebugPlugin.getDefault().removeDebugEventListener(debugEventListener);
	}

	/**
	 * Set the {@link AbstractControlButton} that this enablement helper works
	 * for.
	 *
	 * @param controlButton
	 */
	public void setControlButton(AbstractControlButton controlButton) {
		// Only one button is held; a later call replaces the earlier one. Updates at once so the
		// new button shows the current state.
		this.controlButton = controlButton;
		updateEnablement();
	}

	/**
	 * Connection to controller listener. Trigger update methods when a
	 * controller is connected.
	 *
	 * @param controller
	 *            the connected controller
	 */
	@Inject
	@org.eclipse.e4.core.di.annotations.Optional
	private void connectController(@UIEventTopic("com/mitatro/pndstudio/wizard/project/set") Controller controller) {
		// UIEventTopic delivers on the UI thread, so the update can run directly here, unlike in
		// setProject.
		updateEnablement();
	}

	/**
	 * Disconnection to controller listener. Trigger update methods when a
	 * controller is disconnected.
	 *
	 * @param controller
	 *            the disconnected controller
	 */
	@Inject
	@org.eclipse.e4.core.di.annotations.Optional
	private void disconnectController(@UIEventTopic("com/mitatro/pndstudio/wizard/project/unset") Controller controller) {
		updateEnablement();
	}

	/**
	 * Listen currentProject.
	 *
	 * @param project
	 *            currentProject
	 */
	@Inject
	@org.eclipse.e4.core.di.annotations.Optional
	private void setProject(IProject project) {
		// A null project becomes empty, which disables every button that needs a compileable
		// project. The update is deferred to the UI thread because this injection gives no thread
		// guarantee.
		currentProject = Optional.ofNullable(project);
		ConcurrencyUtil.runInUIThreadAsync(this::updateEnablement);
	}

	/**
	 * Returns if a compileable project exists.
	 *
	 * @return <code>true</code> if a compileable NanoJ project opened else
	 *         <code>false</code>
	 */
	public boolean existsCompileableProject() {
		// existsOpenProject runs first and guards get(); any error marker makes the project
		// non-compileable.
		if (existsOpenProject() && !MarkerUtil.hasErrorMarker(currentProject.get())) {
			return true;
		}
		return false;
	}

	private boolean existsOpenProject() {
		// The project must be present, exist in the workspace and be open; a closed or deleted
		// project counts as no project.
		if (currentProject.isPresent() && currentProject.get().exists() && currentProject.get().isOpen()) {
			return true;
		}
		return false;
	}

	/**
	 * Returns if the current process is being debugged.
	 *
	 * @return <code>true</code> if debugging mode is active else
	 *         <code>false</code>
	 */
	public boolean isDebuggingMode() {
		return debugUtil.isDebugging(DebugUITools.getCurrentProcess());
	}

	private void updateEnablement() {
		// Events before setControlButton are dropped; setControlButton applies the state once a
		// button is set.
		if (controlButton == null) {
			return;
		}
		controlButton.updateEnablement();
	}

}
