/*
 * Stands in as a streams proxy for a process that has no streams: written input is discarded, and
 * the output and error monitors ignore listeners and always report empty contents.
 */
package com.mitatro.pndstudio.nanoj.debugger;

import java.io.IOException;

import org.eclipse.debug.core.IStreamListener;
import org.eclipse.debug.core.model.IStreamMonitor;
import org.eclipse.debug.core.model.IStreamsProxy;
import org.eclipse.jdt.annotation.Nullable;

public final class NullConsoleStreamsProxy implements IStreamsProxy {
	
	private class DummyStreamMonitor implements IStreamMonitor {

		@Override
		public void addListener(IStreamListener listener) {
		}

		@Override
		public void removeListener(IStreamListener listener) {
		}

		@Override
		public String getContents() {
			return "";
		}
	}
	
	/**
	 * Each proxy holds its own two monitors, and every getter call returns the same instance.
	 */
	public final IStreamMonitor out = new DummyStreamMonitor();
	public final IStreamMonitor err = new DummyStreamMonitor();

	@Override
	public void write(@Nullable String input) throws IOException {
	}

	@Override
	public IStreamMonitor getOutputStreamMonitor() {
		return out;
	}

	@Override
	public IStreamMonitor getErrorStreamMonitor() {
		return err;
	}
}
