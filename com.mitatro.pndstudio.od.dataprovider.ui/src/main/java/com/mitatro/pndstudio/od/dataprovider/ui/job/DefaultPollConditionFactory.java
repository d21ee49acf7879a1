/*
 * Builds the two poll conditions used by PollObject. One always allows polling and is never
 * removable. The other is tied to an SWT control: it allows polling only while that control is
 * visible and becomes removable once the control is disposed.
 */
package com.mitatro.pndstudio.od.dataprovider.ui.job;

import com.mitatro.pndstudio.common.ui.ConcurrencyUtil;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Control;

/**
 * Factory for conditions for polling
 *
 */
public final class DefaultPollConditionFactory {

	private static class TrueCondition implements IPollCondition {
		@Override
		public boolean isPerformable() {
			return true;
		}

		@Override
		public boolean isRemovable() {
			return false;
		}
	}

	private static class VisibleCondition implements IPollCondition {

		private Control control;
		private AtomicBoolean removeScheduled = new AtomicBoolean(false);

		public VisibleCondition(Control control) {
			super();
			this.control = control;

			// Disposal sets the flag once, and the poll job later drops this condition through
			// isRemovable.
			this.control.addListener(SWT.Dispose, e -> removeScheduled.compareAndSet(false, true));
		}

		@Override
		public boolean isPerformable() {
			// The lambda passed to ConcurrencyUtil stores the control's visibility in this holder;
			// the holder starts false, so false is returned if the lambda never sets it.
			AtomicBoolean visible = new AtomicBoolean(Boolean.FALSE);
			ConcurrencyUtil.runInUIThreadSync(control, () -> {
				visible.set(control.isVisible());
			});

			return visible.get();
		}

		@Override
		public boolean isRemovable() {
			return removeScheduled.get();
		}

		/**
		 * Equality and hash depend only on the control, so two conditions for the same control
		 * collapse into one entry of PollObject's HashSet when objects merge.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + ((control == null) ? 0 : control.hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (getClass() != obj.getClass())
				return false;
			VisibleCondition other = (VisibleCondition) obj;
			if (control == null) {
				if (other.control != null)
					return false;
			} else if (!control.equals(other.control))
				return false;
			return true;
		}

	}

	public static IPollCondition createTrueCondition() {
		return new TrueCondition();
	}

	public static IPollCondition createVisibleCondition(Control control) {
		return new VisibleCondition(control);
	}
}
