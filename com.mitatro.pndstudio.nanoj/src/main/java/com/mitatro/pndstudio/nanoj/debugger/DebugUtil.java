package com.mitatro.pndstudio.nanoj.debugger;

import com.mitatro.pndstudio.nanoj.internal.Activator;
import com.mitatro.pndstudio.workbench.logging.ILoggingService;

import java.util.Optional;

import javax.inject.Inject;

import org.eclipse.debug.core.DebugException;
import org.eclipse.debug.core.model.IDebugTarget;
import org.eclipse.debug.core.model.IProcess;
import org.eclipse.e4.core.di.annotations.Creatable;

/**
 * Creatable, so dependency injection can construct this class and fill in the logger.
 */
@Creatable
public class DebugUtil {

	@Inject
	private ILoggingService logger;

	/**
	 * is a Process currently debugging
	 *
	 *
	 * @param currentProcess
	 * @return <code>true</code> if Process is currently debugging. If debugging is
	 *         currently finished or no process found <code>false</code>
	 */

	public boolean isDebugging(IProcess currentProcess) {
		Optional<IDebugTarget> oDebugTarget = getDebugTarget(currentProcess);
		if (!oDebugTarget.isPresent()) {
			return false;
		}
		// A process counts as debugging only while its target can still suspend or is suspended,
		// and has not terminated.
		if ((oDebugTarget.get().canSuspend() || oDebugTarget.get().isSuspended())
				&& !oDebugTarget.get().isTerminated()) {
			return true;
		}
		return false;
	}

	/**
	 * is the currently running Process on a suspend state.
	 *
	 *
	 * @param currentProcess
	 * @return <code>true</code> if the debug target of the process is suspended.
	 *         If no debug target is found <code>false</code>
	 */
	public boolean isSuspended(IProcess currentProcess) {

		Optional<IDebugTarget> oDebugTarget = getDebugTarget(currentProcess);
		if (!oDebugTarget.isPresent()) {
			return false;
		}
		return oDebugTarget.get().isSuspended();
	}

	/**
	 * currentProcess status
	 *
	 *
	 * @param currentProcess
	 * @return <code>true</code> if the debug target of the process can resume and
	 *         is suspended. If no debug target is found <code>false</code>
	 */
	public boolean isResumeEnabled(IProcess currentProcess) {
		Optional<IDebugTarget> oDebugTarget = getDebugTarget(currentProcess);
		if (!oDebugTarget.isPresent()) {
			return false;
		}
		if (oDebugTarget.get().canResume() && oDebugTarget.get().isSuspended()) {
			return true;
		}
		return false;
	}

	/**
	 * A null process, or a launch without a debug target, yields empty. The public queries then
	 * answer false, and resume does nothing.
	 */
	private Optional<IDebugTarget> getDebugTarget(IProcess currentProcess) {
		if (currentProcess != null) {
			IDebugTarget debugTarget = currentProcess.getLaunch().getDebugTarget();
			return Optional.ofNullable(debugTarget);
		}
		return Optional.empty();
	}

	/**
	 * A DebugException from the target is logged, not rethrown, so callers never see a failed
	 * resume.
	 */
	public void resume(IProcess currentProcess) {
		getDebugTarget(currentProcess).ifPresent(t -> {
			try {
				t.resume();
			} catch (DebugException e) {
				logger.log(Activator.error(e));
			}
		});
	}

}
