/*
 * Prepares a controller for a NanoJ run and reads the build output of a project. parseElfRoot
 * collects memory mappings using the current controller's metadata and then parses ELF
 * information, all inside one progress task. prepareController either uploads a program file or
 * only posts a start message, then stops the program on the controller.
 */
package com.mitatro.pndstudio.nanoj.debugger;

import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.nanoj.NanoJConsoleUtil;
import com.mitatro.pndstudio.nanoj.builder.elf.ElfInfoParser;
import com.mitatro.pndstudio.nanoj.builder.elf.ElfRoot;
import com.mitatro.pndstudio.nanoj.builder.mapping.Mapping;
import com.mitatro.pndstudio.nanoj.builder.mapping.MappingResourceVisitor;
import com.mitatro.pndstudio.nanoj.internal.Activator;
import com.mitatro.pndstudio.nanoj.internal.MetaDataUtil;
import com.mitatro.pndstudio.od.dataprovider.INanoJControlService;
import com.mitatro.pndstudio.od.dataprovider.NoAdapterException;
import com.mitatro.pndstudio.od.dataprovider.NoConnectionException;
import com.mitatro.pndstudio.od.dataprovider.VmmUploadException;
import com.mitatro.pndstudio.od.oDict.Meta;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.TimeoutException;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.e4.core.services.events.IEventBroker;

public class UploadUtil {

	/**
	 * Milliseconds that prepareController waits after the stop request.
	 */
	private static final int DEFAULT_SLEEP_TIME = 100;

	private INanoJControlService nanoJControlService;

	private IEventBroker eventBroker;

	public UploadUtil(INanoJControlService nanoJControlService) {
		this.nanoJControlService = nanoJControlService;
		this.eventBroker = Activator.getInstance().get().getActiveService(IEventBroker.class);
	}

	public static ElfRoot parseElfRoot(IProject project, IProgressMonitor monitor) throws IOException,
			InterruptedException, TimeoutException, NoAdapterException, NoConnectionException {
		ElfRoot elfRoot = new ElfRoot();
		// The task is opened with 100 units, but no work is reported here; done runs in the
		// finally block, so the task is closed even when parsing throws.
		monitor.beginTask("Running NanoJ program", 100);
		try {
			parseMappings(project);
			// When mapping parsing throws IllegalStateException for missing metadata, ELF parsing
			// is skipped and the exception propagates after done has run.
			elfRoot = ElfInfoParser.parse(project);
		} finally {
			monitor.done();
		}
		return elfRoot;
	}

	/**
	 * With a file, it is uploaded while progress goes to the console; without one, only a start
	 * message is logged. The program is then stopped, followed by a short wait. An upload failure
	 * is reported to the console and log and then rethrown, and the stop and wait are then skipped.
	 */
	public void prepareController(Optional<File> file, Controller controller, IProgressMonitor monitor)
			throws TimeoutException, NoAdapterException, NoConnectionException, VmmUploadException,
			InterruptedException {
		try {
			if (file.isPresent()) {
				// The wrapping monitor turns upload progress into percentage messages on the
				// broker while still forwarding every call to the caller's monitor.
				nanoJControlService.vmmUpload(controller, file, new ConsoleProgressMonitor(monitor));
			} else {
				eventBroker.post("com/mitatro/pndstudio/nanoj/log/info", "Starting user program on " + controller.getName() + " ("
						+ controller.getLocation() + ")...");
			}
			nanoJControlService.vmmStop(controller);
			// Thread.sleep may throw InterruptedException, which is declared and passed on to the
			// caller rather than caught here.
			Thread.sleep(DEFAULT_SLEEP_TIME);
		} catch (VmmUploadException e) {
			NanoJConsoleUtil.error(e.getMessage());
			Activator.getLogger().log(Activator.error(e));
			throw e;
		}
	}

	/**
	 * Builds a map from each InOutType to the mappings that a MappingResourceVisitor collects
	 * while it visits the project. Missing controller metadata throws IllegalStateException. A
	 * CoreException is logged, and the map filled so far is returned, which is empty when accept
	 * itself fails.
	 */
	private static Map<Mapping.InOutType, List<Mapping>> parseMappings(IProject project) {
		Map<Mapping.InOutType, List<Mapping>> memoryMappings = new HashMap<>();
		Optional<Meta> metaData = MetaDataUtil.retrieveMetaDataFromCurrentController();
		if (!metaData.isPresent()) {
			throw new IllegalStateException("Meta data not available");
		}
		try {
			MappingResourceVisitor visitor = new MappingResourceVisitor(metaData.get());
			project.accept(visitor);
			for (final Mapping.InOutType type : Mapping.InOutType.values()) {
				memoryMappings.put(type, visitor.getMappings(type));
			}
			return memoryMappings;
		} catch (CoreException e) {
			Activator.getLogger().log(Activator.error("unable to get memory mappings", e));
		}
		return memoryMappings;
	}
}
