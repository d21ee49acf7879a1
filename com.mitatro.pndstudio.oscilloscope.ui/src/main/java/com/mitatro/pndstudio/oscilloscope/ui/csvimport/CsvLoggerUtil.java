/*
 * Exports sampled channel data as semicolon-separated lines into a sampled-data folder under the
 * workspace. createDumpCSVToFileJob wraps the work in a user job. createCSVData takes the
 * channels' providers from the shared TraceProviderManager and builds a header row plus one row
 * per sample index. dumpToFile then resolves the target folder and writes the lines. A write
 * failure becomes the job's error status, and folder problems fall back to the workspace directory
 * with a logged warning.
 */
package com.mitatro.pndstudio.oscilloscope.ui.csvimport;

import com.mitatro.pndstudio.oscilloscope.ChannelConfiguration;
import com.mitatro.pndstudio.oscilloscope.ui.TraceProviderManager;
import com.mitatro.pndstudio.oscilloscope.ui.internal.Activator;
import com.mitatro.pndstudio.workbench.logging.ILoggingService;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.inject.Inject;
import javax.inject.Named;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.e4.core.di.annotations.Creatable;
import org.eclipse.nebula.visualization.xygraph.dataprovider.CircularBufferDataProvider;
import org.eclipse.nebula.visualization.xygraph.dataprovider.ISample;
import org.eclipse.osgi.service.datalocation.Location;

@Creatable
public class CsvLoggerUtil {

	private static final String SUBDIR_SAMPLED_DATA = "sampled-data";

	/**
	 * Header of the first column, which holds each row's sample index.
	 */
	static final String INDEX_COLUMN_NAME = "Index";

	public static final String SEPARATOR = ";";

	@Inject
	@Named("instanceLocation")
	private Location instanceLocation;

	@Inject
	private ILoggingService logger;

	@Inject
	private TraceProviderManager traceProviderManager;

	/**
	 * The job is only created here; the caller schedules it. Progress is 10 units for formatting
	 * and 90 for writing, out of 100.
	 */
	public Job createDumpCSVToFileJob(final String fileName, final List<ChannelConfiguration> activeChannels) {
		Job result = new Job("Exporting sampled data") {
			@Override
			protected IStatus run(IProgressMonitor monitor) {
				monitor.beginTask("Exporting", 100);
				monitor.subTask("Formatting data");
				List<String> lines = createCSVData(activeChannels);
				monitor.worked(10);

				monitor.subTask("Writing data to disk");

				try {
					dumpToFile(lines, fileName);
				} catch (IOException e) {
					return Activator.error(e);
				}
				monitor.worked(90);
				monitor.done();

				return Status.OK_STATUS;
			}
		};
		// Marks the job as user-initiated, so the platform shows its progress to the user.
		result.setUser(true);
		return result;
	}

	public List<String> createCSVData(List<ChannelConfiguration> activeChannels) {

		// An empty result from either check makes dumpToFile write nothing.
		if (activeChannels.isEmpty()) {
			return Collections.emptyList();
		}

		Map<ChannelConfiguration, CircularBufferDataProvider> mappingActiveChannels = traceProviderManager
				.getMappingForChannels(activeChannels);

		if (mappingActiveChannels.isEmpty()) {
			return Collections.emptyList();
		}

		List<String> lines = new ArrayList<>();
		// The header and the rows both iterate the same unchanged map, so the column names and the
		// value columns come out in the same order.
		lines.add(printHeader(mappingActiveChannels));
		lines.addAll(printData(mappingActiveChannels));

		return lines;
	}

	private List<String> printData(Map<ChannelConfiguration, CircularBufferDataProvider> mappingActiveChannels) {

		// The row count is the largest provider size, for example 5 rows for sizes 3 and 5. A cell
		// is left empty wherever getSample returns null.
		int maxNumOfRowsToDump = calculateMaxRows(mappingActiveChannels.values());
		List<String> result = new ArrayList<>();
		List<CircularBufferDataProvider> traceProviders = new ArrayList<>(mappingActiveChannels.values());

		for (int i = 0; i < maxNumOfRowsToDump; i++) {

			StringBuffer line = new StringBuffer();
			// For example, row 0 with values 12.4 and 7.6 becomes "0;12;8".
			line.append(i); // Index column (first)

			for (int j = 0; j < traceProviders.size(); j++) {
				ISample sample = traceProviders.get(j).getSample(i);

				line.append(SEPARATOR);
				if (sample == null) {
					line.append("");
				} else {
					line.append(formatValue(sample));
				}
			}

			result.add(line.toString());
		}

		return result;
	}

	/**
	 * It starts at Integer.MIN_VALUE. It is only reached with a non-empty map, so a real provider
	 * size always replaces that start value.
	 */
	private int calculateMaxRows(Collection<CircularBufferDataProvider> dataProviders) {
		int maxNumOfRowsToDump = Integer.MIN_VALUE;

		for(CircularBufferDataProvider dataProvider : dataProviders) {
			if(dataProvider.getSize() > maxNumOfRowsToDump) {
				maxNumOfRowsToDump = dataProvider.getSize();
			}
		}

		return maxNumOfRowsToDump;
	}

	private String printHeader(Map<ChannelConfiguration, CircularBufferDataProvider> mappingActiveChannels) {

		Set<ChannelConfiguration> channels = mappingActiveChannels.keySet();

		return Stream.concat(Stream.of(INDEX_COLUMN_NAME), channels.stream().map(c -> c.getName()))
				.collect(Collectors.joining(SEPARATOR));
	}

	/**
	 * Formats the sample's y value without decimal places.
	 */
	private String formatValue(ISample sample) {
		// %.0f rounds to the nearest whole number in the default locale, so 7.6 becomes "8" and
		// 12.4 becomes "12".
		return String.format("%.0f", sample.getYValue());
	}

	public void dumpToFile(List<String> dumpContent, String fileName) throws IOException {

		Path file = resolveSampledDataDir().resolve(fileName);
		String absolutePath = file.toAbsolutePath().toString();

		// One line is the header, so a header-only or empty list gives 0 or -1 and no file is
		// written. The folder may already have been created by the line above.
		int numOfDumpedDataRows = dumpContent.size() - 1;

		if (numOfDumpedDataRows <= 0) {
			return;
		}

		// With no options, Files.write creates or truncates the file and writes each line followed
		// by a line separator, in UTF-8.
		Files.write(file, dumpContent);

		String msg = String.format("Exported sampled data to [%s], %d data rows", absolutePath, numOfDumpedDataRows);
		logger.log(Activator.info(msg));
	}


	/**
	 * An existing directory is used as it is. An existing plain file makes it fall back to the
	 * workspace. Otherwise it tries mkdir, which creates one level only, and falls back if the
	 * folder still does not exist.
	 */
	private Path resolveSampledDataDir() {
		Path workspaceDir = Paths.get(getWorkspaceDir(instanceLocation));
		Path sampledDataDir = workspaceDir.resolve(SUBDIR_SAMPLED_DATA);

		if(sampledDataDir.toFile().exists() && sampledDataDir.toFile().isDirectory()) {
			return sampledDataDir;
		}
		
		if(sampledDataDir.toFile().exists() && !sampledDataDir.toFile().isDirectory()) {
			logger.log(Activator.warning(String.format("The path %s is a file, not a directory. Exporting sampled data into directory %s.", 
			sampledDataDir.toAbsolutePath(), workspaceDir.toAbsolutePath())));
			return workspaceDir;
		}
		
		sampledDataDir.toFile().mkdir();
		if(!sampledDataDir.toFile().exists()) {
			logger.log(Activator.warning(String.format("Failed to create directory %s. Exporting sampled data into directory %s.", 
				sampledDataDir.toAbsolutePath(), workspaceDir.toAbsolutePath())));
			sampledDataDir = workspaceDir;
		}

		return sampledDataDir;
	}

	/**
	 * The URL's path part is taken without decoding and made absolute against the working
	 * directory if it is relative.
	 */
	public String getWorkspaceDir(Location location) {
		String instanceDirectory = location.getURL().getFile();
		return new File(instanceDirectory).getAbsolutePath();
	}

}
