/*
 * Lets a JFace wizard tell registered listeners when it is disposed: dispose first sends each
 * listener an SWT Dispose event, then runs the base disposal.
 */
package com.mitatro.pndstudio.common.ui.wizard;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.wizard.Wizard;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

public abstract class DisposableWizard extends Wizard {

	private List<Listener> listenerList;

	public DisposableWizard() {
		super();

		listenerList = new ArrayList<>();
	}

	public void addDisposeListener(Listener listener) {
		listenerList.add(listener);
	}

	public void removeDisposeListener(Listener listener) {
		listenerList.remove(listener);
	}

	protected void notifyDisposeListeners() {
		// A fresh event is built for each listener, so changes one listener makes to its event
		// never reach the next.
		listenerList.forEach(listener -> listener.handleEvent(createDisposeEvent()));
	}

	private Event createDisposeEvent() {
		Event event = new Event();
		event.type = SWT.Dispose;

		return event;
	}

	@Override
	public void dispose() {
		notifyDisposeListeners();

		super.dispose();
	}
}
