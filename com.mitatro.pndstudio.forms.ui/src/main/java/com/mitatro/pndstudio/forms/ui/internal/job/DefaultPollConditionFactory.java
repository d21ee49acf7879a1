/*
 * Supplies the two IPollCondition implementations used by PollObject: one that always allows
 * polling and is never removed, and one tied to an SWT control. The control-bound one allows
 * polling only while the control is visible and becomes removable once the control is disposed.
 * ODPollJob consults these conditions through PollObject before each read and again during its
 * clean-up step.
 */
package com.mitatro.pndstudio.forms.ui.internal.job;

import com.mitatro.pndstudio.common.ui.ConcurrencyUtil;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Control;

/**
 * Standard poll conditions.
 */
public final class DefaultPollConditionFactory {

    /**
     * Keeps identity equality, so two instances are separate entries in a HashSet of conditions.
     * Because isRemovable always returns false, a PollObject that holds one is never dropped by
     * the job's cleanup.
     */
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
        /**
         * Set by the dispose listener on the control's thread and read by the poll job on its own
         * thread. Once it becomes true, nothing sets it back.
         */
        private AtomicBoolean removeScheduled = new AtomicBoolean(false);

        public VisibleCondition(Control control) {
            this.control = control;
            control.addListener(SWT.Dispose, e -> removeScheduled.compareAndSet(false, true));
        }

        @Override
        public boolean isPerformable() {
            // A lambda cannot assign a local variable, so the result is carried out through an
            // AtomicBoolean. If the UI callback never sets it, the method returns false.
            AtomicBoolean visible = new AtomicBoolean(Boolean.FALSE);
            ConcurrencyUtil.runInUIThreadSync(control, () -> visible.set(control.isVisible()));
            return visible.get();
        }

        @Override
        public boolean isRemovable() {
            return removeScheduled.get();
        }

        /**
         * Equality and hash depend only on the control. Two conditions for the same control
         * therefore collapse into one set entry on merge, and removePollCondition can match any
         * equal instance.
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
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            if (getClass() != obj.getClass()) {
                return false;
            }
            VisibleCondition other = (VisibleCondition) obj;
            if (control == null) {
                if (other.control != null) {
                    return false;
                }
            } else if (!control.equals(other.control)) {
                return false;
            }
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
