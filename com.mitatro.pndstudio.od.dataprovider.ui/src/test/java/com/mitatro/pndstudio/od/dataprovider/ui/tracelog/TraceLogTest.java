/*
 * Builds a TraceLog part through e4 injection on a plain shell, using a stub menu service, and
 * makes it the active part. Lines are then pushed through CommunicationTracing and read back from
 * the part's text widget. The start and stop handlers are invoked through ContextInjectionFactory,
 * with CanExecute and Execute, against the same context. This checks both when each handler is
 * enabled and what running it does. settledText pumps the event loop before reading, so text
 * posted to the display thread has arrived.
 */
package com.mitatro.pndstudio.od.dataprovider.ui.tracelog;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mitatro.jct.utils.CommunicationTracing;
import com.mitatro.pndstudio.common.ui.WorkbenchModelUtil;
import com.mitatro.pndstudio.common.ui.console.SimpleLogConsole;
import com.mitatro.pndstudio.od.dataprovider.ui.internal.handler.StartTraceHandler;
import com.mitatro.pndstudio.od.dataprovider.ui.internal.handler.StopTraceHandler;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;

import org.eclipse.e4.core.contexts.ContextInjectionFactory;
import org.eclipse.e4.core.contexts.EclipseContextFactory;
import org.eclipse.e4.core.contexts.IEclipseContext;
import org.eclipse.e4.core.di.annotations.CanExecute;
import org.eclipse.e4.core.di.annotations.Execute;
import org.eclipse.e4.ui.model.application.ui.basic.MBasicFactory;
import org.eclipse.e4.ui.model.application.ui.basic.MPart;
import org.eclipse.e4.ui.services.EMenuService;
import org.eclipse.e4.ui.services.IServiceConstants;
import org.eclipse.swt.custom.StyledText;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.junit.jupiter.api.Test;

/**
 * The trace log part shows the device traffic; its stop and start handlers, called as the
 * platform calls them for the active part, end and resume that. Needs a display (Xvfb).
 */
public class TraceLogTest {

	@Test
	public void showsTrafficUntilStoppedAndAgainWhenStarted() throws Exception {
		Shell shell = new Shell(Display.getDefault());
		IEclipseContext context = EclipseContextFactory.create();
		context.set(Composite.class, shell);
		// Opened from the Show Tab dialog, the active shell is that dialog, already disposed.
		Shell dialog = new Shell(shell);
		// The part must still be made with a disposed active shell, so it has to take its parent
		// from the Composite set above.
		dialog.dispose();
		context.set(IServiceConstants.ACTIVE_SHELL, dialog);
		context.set(WorkbenchModelUtil.class, new WorkbenchModelUtil());
		context.set(EMenuService.class, (EMenuService) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] { EMenuService.class }, (proxy, method, args) -> method.getReturnType() == boolean.class ? true : null));
		TraceLog traceLog = ContextInjectionFactory.make(TraceLog.class, context);
		MPart part = MBasicFactory.INSTANCE.createPart();
		part.setObject(traceLog);
		// Set after the part is made. The handlers are invoked with this context, so the active
		// part they see holds the trace log.
		context.set(IServiceConstants.ACTIVE_PART, part);
		try {
			CommunicationTracing.trace("write 6040:00 = 6");
			assertTrue(settledText(traceLog).contains("write 6040:00 = 6"));
			// While tracing runs, the start handler is disabled.
			assertFalse((Boolean) ContextInjectionFactory.invoke(new StartTraceHandler(), CanExecute.class, context));

			ContextInjectionFactory.invoke(new StopTraceHandler(), Execute.class, context);
			CommunicationTracing.trace("read 6041:00");
			// The settle time always runs in full, so a line that arrived late would still be
			// caught here.
			assertFalse(settledText(traceLog).contains("read 6041:00"));

			assertTrue((Boolean) ContextInjectionFactory.invoke(new StartTraceHandler(), CanExecute.class, context));
			ContextInjectionFactory.invoke(new StartTraceHandler(), Execute.class, context);
			assertTrue((Boolean) ContextInjectionFactory.invoke(new StopTraceHandler(), CanExecute.class, context));
			CommunicationTracing.trace("read 1008:00");
			assertTrue(settledText(traceLog).contains("read 1008:00"));
		} finally {
			// Uninjected before the shell is disposed, so any @PreDestroy method of the part runs
			// while its widgets still exist.
			ContextInjectionFactory.uninject(traceLog, context);
			shell.dispose();
		}
	}

	private static String settledText(TraceLog traceLog) throws Exception {
		Display display = Display.getDefault();
		// Always waits the full 700 ms rather than until the text changes, so checks for presence
		// and for absence both see everything posted in that time.
		long end = System.currentTimeMillis() + 700;
		while (System.currentTimeMillis() < end) {
			if (!display.readAndDispatch()) {
				Thread.sleep(10);
			}
		}
		// styledText is a private field of SimpleLogConsole. It is read from traceLog, which is
		// therefore an instance of that class.
		Field field = SimpleLogConsole.class.getDeclaredField("styledText");
		field.setAccessible(true);
		return ((StyledText) field.get(traceLog)).getText();
	}
}
