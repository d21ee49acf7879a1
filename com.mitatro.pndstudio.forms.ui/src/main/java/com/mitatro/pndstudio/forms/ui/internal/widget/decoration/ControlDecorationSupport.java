/*
 * Resolves each binding target to an SWT Control, directly or through its viewer, and gives each
 * one a ControlDecoration. Construction first collects the decorations, then listens to the status
 * value. Every change reapplies the current status to all decorations through the updater.
 * Disposing the status observable, or calling dispose, removes the listener and disposes every
 * decoration.
 */
package com.mitatro.pndstudio.forms.ui.internal.widget.decoration;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.databinding.ValidationStatusProvider;
import org.eclipse.core.databinding.observable.IObservable;
import org.eclipse.core.databinding.observable.value.IObservableValue;
import org.eclipse.core.databinding.observable.value.IValueChangeListener;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.jface.databinding.swt.ISWTObservable;
import org.eclipse.jface.databinding.viewers.IViewerObservable;
import org.eclipse.jface.fieldassist.ControlDecoration;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Widget;

/**
 * Shows the validation status of a binding as a decoration on each of its target controls, like
 * JFace's ControlDecorationSupport, but with the constructor and the target decorations open to
 * subclasses.
 */
public class ControlDecorationSupport {

	/**
	 * Puts a status on a decoration: JFace's updater, reachable from this package.
	 */
	public static class ControlDecorationUpdater extends org.eclipse.jface.databinding.fieldassist.ControlDecorationUpdater {

		/**
		 * The override only calls super. Redeclaring the protected method in this package is what
		 * lets the enclosing class's update call it.
		 */
		@Override
		protected void update(ControlDecoration decoration, IStatus status) {
			super.update(decoration, status);
		}
	}

	/**
	 * A target of the binding and the decoration on its control.
	 */
	protected static class TargetDecoration {
		public final IObservable target;
		public final ControlDecoration decoration;

		TargetDecoration(IObservable target, ControlDecoration decoration) {
			this.target = target;
			this.decoration = decoration;
		}
	}

	/**
	 * Protected and mutable so subclasses can read it. dispose empties it.
	 */
	protected final List<TargetDecoration> targetDecorations = new ArrayList<>();

	private final IObservableValue<IStatus> validationStatus;
	private final ControlDecorationUpdater updater;
	/**
	 * Kept in a field so dispose removes the same listener instance it added.
	 */
	private final IValueChangeListener<IStatus> statusListener = event -> update();

	/**
	 * @param composite the composite the decorations are drawn in, or null for each control's
	 *            parent
	 */
	protected ControlDecorationSupport(ValidationStatusProvider validationStatusProvider, int position, Composite composite,
			ControlDecorationUpdater updater) {
		this.updater = updater;
		this.validationStatus = validationStatusProvider.getValidationStatus();
		// Targets that are neither SWT nor viewer observables, or whose widget is not a Control,
		// are skipped and get no decoration.
		for (IObservable target : validationStatusProvider.getTargets()) {
			Widget widget = null;
			if (target instanceof ISWTObservable) {
				widget = ((ISWTObservable) target).getWidget();
			} else if (target instanceof IViewerObservable) {
				widget = ((IViewerObservable) target).getViewer().getControl();
			}
			if (widget instanceof Control) {
				targetDecorations.add(new TargetDecoration(target, new ControlDecoration((Control) widget, position, composite)));
			}
		}
		validationStatus.addValueChangeListener(statusListener);
		// Disposing the status observable disposes this support too.
		validationStatus.addDisposeListener(event -> dispose());
		// Runs once here so the decorations show the status current at construction, not only
		// after the next change.
		update();
	}

	private void update() {
		for (TargetDecoration targetDecoration : targetDecorations) {
			updater.update(targetDecoration.decoration, validationStatus.getValue());
		}
	}

	public void dispose() {
		validationStatus.removeValueChangeListener(statusListener);
		targetDecorations.forEach(targetDecoration -> targetDecoration.decoration.dispose());
		// The cleared list keeps a second dispose, from a caller and from the dispose listener,
		// from disposing a decoration twice.
		targetDecorations.clear();
	}
}
