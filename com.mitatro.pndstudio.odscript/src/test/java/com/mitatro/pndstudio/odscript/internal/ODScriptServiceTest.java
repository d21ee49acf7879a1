/*
 * Runs whole scripts through IODScriptService against a controller backed by a mass-storage folder
 * in the temp directory. It uses the real read/write service and converter, with proxy objects for
 * the other services. connect sets everything up once in a fixed order: start the two activators,
 * register the folder as a simulated controller location, give the controller metadata for four
 * objects, fill the context, inject and connect the data provider, then compute the service. Each
 * test checks the per-line child statuses of one execute call, and all tests share the controller
 * and its stored values.
 */
package com.mitatro.pndstudio.odscript.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mitatro.jct.ms.OdDelegateMassStorage;
import com.mitatro.jct.od.OdDelegate;
import com.mitatro.jct.sim.SimulatedControllers;
import com.mitatro.pndstudio.connector.ConnectorFactory;
import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.connector.service.IDeviceService;
import com.mitatro.pndstudio.hwmeta.IHwMetaService;
import com.mitatro.pndstudio.od.compare.ICompareService;
import com.mitatro.pndstudio.od.dataprovider.AbstractDataProvider;
import com.mitatro.pndstudio.od.dataprovider.DataProviderExtensionManager;
import com.mitatro.pndstudio.od.dataprovider.IDataProvider;
import com.mitatro.pndstudio.od.dataprovider.IReadWriteService;
import com.mitatro.pndstudio.od.dataprovider.internal.service.ReadWriteServiceContextFunction;
import com.mitatro.pndstudio.od.interpreter.IODInterpreter;
import com.mitatro.pndstudio.od.model.IODConverter;
import com.mitatro.pndstudio.od.model.internal.ODConverterService;
import com.mitatro.pndstudio.od.oDict.Index;
import com.mitatro.pndstudio.od.oDict.Meta;
import com.mitatro.pndstudio.od.oDict.OD;
import com.mitatro.pndstudio.od.oDict.ODEntry;
import com.mitatro.pndstudio.od.oDict.ODSubEntry;
import com.mitatro.pndstudio.od.oDict.ODictFactory;
import com.mitatro.pndstudio.od.oDict.Root;
import com.mitatro.pndstudio.od.oDict.SubIndex;
import com.mitatro.pndstudio.odscript.IODScriptService;
import com.mitatro.pndstudio.workbench.logging.ILoggingService;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.Optional;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.Plugin;
import org.eclipse.e4.core.contexts.EclipseContextFactory;
import org.eclipse.e4.core.contexts.IEclipseContext;
import org.eclipse.e4.core.services.events.IEventBroker;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.osgi.framework.Bundle;

/**
 * Runs scripts through {@link IODScriptService}, made by its context function as the platform does,
 * on a simulated mass-storage controller of the device library stand-in. The services of other
 * bundles that are not under test (device service, log, compare, interpreter) are minimal proxies.
 */
public class ODScriptServiceTest {

  /**
   * Shared by all tests; its location and metadata are set in connect, and its OD data only for
   * the length of one test.
   */
  private static final Controller controller = ConnectorFactory.eINSTANCE.createCANController();
  /**
   * Static because the anonymous DataProviderExtensionManager reads it at call time; it is
   * assigned only after that manager is put into the context.
   */
  private static SimulatedProvider dataProvider;
  private static IODScriptService service;

  @BeforeAll
  public static void connect() throws Exception {
    // The activators need a bundle before they can start; start below supplies one.
    start(new Activator(), "com.mitatro.pndstudio.odscript");
    start(new com.mitatro.pndstudio.od.dataprovider.internal.Activator(), "com.mitatro.pndstudio.od.dataprovider");
    String folder = new File(System.getProperty("java.io.tmpdir"), "pnds-test-odscript").getPath();
    // Keeps any locations already in the property and adds this folder as another usbms location
    // after a semicolon.
    System.setProperty(SimulatedControllers.PROPERTY, System.getProperty(SimulatedControllers.PROPERTY, "") + ";usbms:" + folder);
    // Uses the same location string as registered above; SimulatedProvider strips the usbms:
    // prefix to find the folder.
    controller.setLocation("usbms:" + folder);
    // Each object gets one sub-index 0 with the given type and access; 0x1008 and 0x6041 are read
    // only, which later tests depend on.
    Meta meta = ODictFactory.eINSTANCE.createMeta();
    meta.getIndices().add(object(0x1008, "Manufacturer Device Name", "VISIBLE_STRING", "read only"));
    meta.getIndices().add(object(0x1010, "Store Parameters", "UNSIGNED8", "read only"));
    meta.getIndices().add(object(0x6040, "Controlword", "UNSIGNED16", "read write"));
    meta.getIndices().add(object(0x6041, "Statusword", "UNSIGNED16", "read only"));
    Root root = ODictFactory.eINSTANCE.createRoot();
    root.setMeta(meta);
    controller.setRoot(root);

    IEclipseContext context = EclipseContextFactory.create();
    context.set(ILoggingService.class, proxy(ILoggingService.class));
    context.set(ICompareService.class, proxy(ICompareService.class));
    context.set(IODInterpreter.class, proxy(IODInterpreter.class));
    context.set(IDeviceService.class, proxy(IDeviceService.class));
    context.set(IEventBroker.class, proxy(IEventBroker.class));
    context.set(IHwMetaService.class, proxy(IHwMetaService.class));
    context.set(IODConverter.class, new ODConverterService());
    // Stored under the class name as a context function, so the read/write service is computed
    // from the context when first requested rather than here.
    context.set(IReadWriteService.class.getName(), new ReadWriteServiceContextFunction());
    context.set(DataProviderExtensionManager.class, new DataProviderExtensionManager() {
      @Override
      public IDataProvider getDataProvider(Controller c) {
        return dataProvider;
      }
    });
    // Injection draws on the services set above, so this must come after the context is filled.
    dataProvider = org.eclipse.e4.core.contexts.ContextInjectionFactory.make(SimulatedProvider.class, context);
    assertTrue(dataProvider.connect(controller).isOK());
    dataProvider.initializeMetaDataProvider(controller);
    // The service is built as the platform builds it, through its context function, from the same
    // context.
    service = (IODScriptService) new ODScriptServiceContextFunction().compute(context, IODScriptService.class.getName());
  }

  @AfterAll
  public static void disconnect() throws Exception {
    // Releases the mass-storage connection opened in connect.
    dataProvider.disconnect(controller);
  }

  @Test
  public void scriptWritesReadsAndReportsEachLine() {
    // One script of three lines: write 0x0F to 0x6040, read it back, then write to the read-only
    // 0x6041.
    IStatus status = service.execute("6040=x0F\n6040:00\n6041=x07", controller);

    IStatus[] lines = status.getChildren();
    // One child status per executed line, in script order.
    assertEquals(3, lines.length);
    assertEquals(IStatus.OK, lines[0].getSeverity());
    assertEquals("\t\"Controlword\" set to x0F", lines[0].getMessage());
    assertEquals(IStatus.OK, lines[1].getSeverity());
    // The read shows the value padded to UNSIGNED16 (0x000F and 15), followed by further columns.
    assertTrue(lines[1].getMessage().startsWith("\t0x000F\t15\t"), lines[1].getMessage());
    // 0x6041 is read only, so the third line fails without stopping the script
    assertEquals(IStatus.ERROR, lines[2].getSeverity());
    // The overall severity is the worst of the children.
    assertEquals(IStatus.ERROR, status.getSeverity());
  }

  @Test
  public void blankAndCommentLinesReportNothing() {
    // Comment lines, empty lines, whitespace-only lines and CRLF line ends are all accepted; only
    // the write 6040 = 6 yields a status, with its comment stripped.
    IStatus status = service.execute("// switch on\r\n\r\n6040 = 6 // shutdown\n   \n", controller);

    assertEquals(IStatus.OK, status.getSeverity());
    assertEquals(1, status.getChildren().length);
    assertEquals("\t\"Controlword\" set to 6", status.getChildren()[0].getMessage());
  }

  @Test
  public void unparsableAndFilteredLinesAreErrors() {
    // With IMPORT_FILTER the upper-case 0X1F line cannot be parsed and 1010:00 is rejected by the
    // filter; each failure stays on its own line and the valid write still runs.
    IStatus status = service.execute("6040=0X1F\n1010:00\n6040=x1F", controller, IODScriptService.IMPORT_FILTER);

    IStatus[] lines = status.getChildren();
    assertEquals(Arrays.asList(IStatus.ERROR, IStatus.ERROR, IStatus.OK),
        Arrays.stream(lines).map(IStatus::getSeverity).toList());
    assertEquals("Not allowed for writing.", lines[1].getMessage());
  }

  @Test
  public void serializedODReadsTheObjectsFrom0x1000() throws Exception {
    // Sets a known value first, because the dump reads the current values.
    service.execute("6040=x06", controller);
    OD od = ODictFactory.eINSTANCE.createOD();
    // Builds an OD with one entry per metadata object, each holding that object's only sub-index,
    // as the data serializeOD walks.
    for (Index index : controller.getRoot().getMeta().getIndices()) {
      ODEntry entry = ODictFactory.eINSTANCE.createODEntry();
      entry.setIndex(index);
      ODSubEntry subEntry = ODictFactory.eINSTANCE.createODSubEntry();
      subEntry.setSubIndex(index.getIndices().get(0));
      entry.getSubentries().add(subEntry);
      od.addODEntry(entry);
    }
    controller.getRoot().setData(od);
    try {
      String dump = service.serializeOD(controller, new NullProgressMonitor());
      // Four lines, one per object in the OD.
      assertEquals(4, dump.lines().count(), dump);
      // The read-only 0x1008 is dumped as a comment holding its value, so the line reports nothing
      // when the dump is run as a script.
      assertTrue(dump.contains("1008:00 //=Simulated Controller"), dump);
      // A writable object comes out as a hex write without leading zeros, as 6040:00=x6.
      assertTrue(dump.contains("6040:00=x6"), dump);
    } finally {
      // Cleared in finally, so the other tests see the controller without OD data even if an
      // assertion fails.
      controller.getRoot().setData(null);
    }
  }

  /**
   * Builds one metadata object whose single sub-index 0 shares its description as visible name.
   */
  private static Index object(int value, String description, String type, String access) {
    Index index = ODictFactory.eINSTANCE.createIndex();
    index.setValue(value);
    index.setVisibleName(description);
    SubIndex subIndex = ODictFactory.eINSTANCE.createSubIndex();
    subIndex.setValue(0);
    subIndex.setVisibleName(description);
    subIndex.setType(type);
    subIndex.setAccessType(access);
    index.getIndices().add(subIndex);
    return index;
  }

  /** A service of another bundle: the connected controller for the device service, else no-ops. */
  @SuppressWarnings("unchecked")
  private static <T> T proxy(Class<T> type) {
    // Any interface becomes an object whose calls are answered by method name alone.
    return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, (p, method, args) -> {
      switch (method.getName()) {
        case "getCurrentController":
          return Optional.of(controller);
        case "isControllerConnected":
          return true;
        case "hashCode":
          // Identity-based hashCode and equals keep the proxy consistent as a map key and when
          // compared to itself.
          return System.identityHashCode(p);
        case "equals":
          return p == args[0];
        default:
          // A primitive boolean return cannot be null, since unboxing null would throw, so boolean
          // methods answer false; everything else gets null.
          return method.getReturnType() == boolean.class ? false : null;
      }
    });
  }

  private static void start(Plugin activator, String symbolicName) throws Exception {
    // Plugin keeps its bundle in a private field, which is set by reflection here because no
    // bundle is installed in this test.
    Field bundle = Plugin.class.getDeclaredField("bundle");
    bundle.setAccessible(true);
    bundle.set(activator, Proxy.newProxyInstance(Bundle.class.getClassLoader(), new Class<?>[] { Bundle.class },
        (p, method, args) -> "getSymbolicName".equals(method.getName()) ? symbolicName : null));
    // Started with a null BundleContext.
    activator.start(null);
  }

  /** The data provider of a simulated mass-storage controller at the folder of the location. */
  public static class SimulatedProvider extends AbstractDataProvider {

    @Override
    protected OdDelegate createDelegate(Controller controller) {
      // The location is "usbms:" plus a folder; removing the prefix leaves the folder that holds
      // the controller's data.
      return new OdDelegateMassStorage(new File(controller.getLocation().substring("usbms:".length())));
    }

    @Override
    public String getConnectionErrorHint() {
      return "";
    }
  }
}
