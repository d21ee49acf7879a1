/*
 * Execution listener that posts each string it receives to the nanoj log/info topic with a
 * "[DEBUG] " prefix, so a null string is posted as "[DEBUG] null".
 */
package com.mitatro.pndstudio.nanoj.debugger;

import com.mitatro.jct.nanoj.INanoJExecutionListener;
import com.mitatro.pndstudio.nanoj.internal.Activator;

import org.eclipse.e4.core.services.events.IEventBroker;
import org.eclipse.jdt.annotation.Nullable;

final class VmmExecutionMonitor implements INanoJExecutionListener {

	private IEventBroker eventBroker;

	public VmmExecutionMonitor() {
		eventBroker = Activator.getInstance().get().getActiveService(IEventBroker.class);
	}

	@Override
	public void accept(@Nullable String s) {
		eventBroker.post("com/mitatro/pndstudio/nanoj/log/info", "[DEBUG] " + s);
	}
}
