/*
 * Checks that the connector service made by ConnectorServiceContextFunction still connects after
 * the part context it was computed for is gone. The fixture provides the services and a device
 * service. A proxy interpreter answers every call with the fixture's meta data. An MApplication
 * whose context is the fixture's root stands above a disposable child part context.
 */
package com.mitatro.pndstudio.connector.service.internal;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mitatro.pndstudio.connector.service.IConnectorService;
import com.mitatro.pndstudio.od.dataprovider.DataProviderExtensionManager;
import com.mitatro.pndstudio.od.interpreter.IODInterpreter;

import java.lang.reflect.Proxy;
import java.nio.file.Path;

import org.eclipse.e4.core.contexts.IEclipseContext;
import org.eclipse.e4.ui.model.application.MApplication;
import org.eclipse.e4.ui.model.application.MApplicationFactory;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The one connector service, made for the part that first asks for it, still connects after that
 * part is closed.
 */
public class ConnectorServiceContextFunctionTest {

	@TempDir
	Path devices;

	@Test
	public void connectsAfterTheAskingContextIsDisposed() throws Exception {
		ConnectorFixture fixture = new ConnectorFixture("pnds-test-connectorservice");
		fixture.deviceService(devices.toFile());
		// the meta data read after connecting finds the fixture's own meta data
		fixture.context.set(IODInterpreter.class, (IODInterpreter) Proxy.newProxyInstance(
				IODInterpreter.class.getClassLoader(), new Class<?>[] { IODInterpreter.class },
				(proxy, method, args) -> fixture.controller.getRoot().getMeta()));
		MApplication application = MApplicationFactory.INSTANCE.createApplication();
		// The application's context is the fixture's root, which outlives part. This is what the
		// function reaches through the MApplication it finds.
		application.setContext(fixture.context);
		fixture.context.set(MApplication.class, application);
		// As a child, part sees every fixture service through its parent until it is disposed.
		IEclipseContext part = fixture.context.createChild();

		IConnectorService service = (IConnectorService) new ConnectorServiceContextFunction().compute(part,
				IConnectorService.class.getName());
		// Disposed before use, so connect can only work with what came from the root.
		part.dispose();

		try {
			assertTrue(service.connect(fixture.controller, false).isOK());
		} finally {
			// the program's one connection is closed again for the next test
			fixture.context.get(DataProviderExtensionManager.class).getDataProvider(fixture.controller)
					.disconnect(fixture.controller);
		}
	}
}
