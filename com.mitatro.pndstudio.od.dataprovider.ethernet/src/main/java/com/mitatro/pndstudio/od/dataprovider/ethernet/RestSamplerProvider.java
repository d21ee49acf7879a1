/*
 * Fetches oscilloscope samples and object dictionary values from a controller over REST with
 * Jersey and turns them into numbers. The constructor fixes one resource from the controller's
 * location and one reusable JSON builder for the sampler path, which fetchJSonArrayString sends
 * GETs on. Sample conversion reads per-channel hex strings into point lists whose x positions
 * continue from absoluteIndexCounter, which each converted packet advances. Dictionary reads build
 * per-request paths under od and decode hex strings through the converter service. When Eclipse
 * debug options are set, raw JSON and per-sample rows are appended to files named by other debug
 * options.
 */
package com.mitatro.pndstudio.od.dataprovider.ethernet;

import com.mitatro.pndstudio.od.dataprovider.AbstractSamplerDataProvider;
import com.mitatro.pndstudio.od.dataprovider.Point;
import com.mitatro.pndstudio.od.dataprovider.SamplerException;
import com.mitatro.pndstudio.od.dataprovider.ethernet.internal.Activator;
import com.mitatro.pndstudio.od.model.FormatterUtil;
import com.mitatro.pndstudio.od.model.IODConverter;
import com.mitatro.pndstudio.od.oDict.SubIndex;
import com.mitatro.pndstudio.oscilloscope.OscilloscopeConfiguration;
import com.mitatro.pndstudio.workbench.logging.ILoggingService;
import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.ClientHandlerException;
import com.sun.jersey.api.client.WebResource;
import com.sun.jersey.api.client.config.ClientConfig;
import com.sun.jersey.api.client.config.DefaultClientConfig;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeoutException;

import javax.ws.rs.core.MediaType;

import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.map.type.TypeFactory;
import org.codehaus.jackson.type.JavaType;
import org.eclipse.core.runtime.Platform;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class RestSamplerProvider extends AbstractSamplerDataProvider {
	
	/**
	 * Slot 0 of a parsed dictionary array holds the highest sub-index, so returned values start at
	 * slot 1.
	 */
	private static final int FIRST_VALID_SUBENTRY = 1;
	
	/**
	 * Shared by all instances; it is used only for reads here.
	 */
	private static ObjectMapper mapper = new ObjectMapper();
	
	private ClientConfig config = new DefaultClientConfig();
	
	private Client client = Client.create(config);
	
	@SuppressWarnings("deprecation")
	private WebResource.Builder builder;
	
	private WebResource resource;
	
	/**
	 * Running sample position across packets, starting at 0; it gives each point its x value and
	 * is only advanced by the sample conversion.
	 */
	private long absoluteIndexCounter;
	
	private static final String TRACE_BASE = "com.mitatro.pndstudio.od.dataprovider.ethernet"; //$NON-NLS-1$
	
	private static final String TRACE_PRINT_SAMPLED_VALUES = TRACE_BASE + "/trace/printSamplerValues"; //$NON-NLS-1$
	private static final String TRACE_PRINT_SAMPLED_VALUES_FILENAME = TRACE_BASE + "/trace/printSamplerValuesFileName"; //$NON-NLS-1$
	
	private static final String TRACE_PRINT_JSON_STRING = TRACE_BASE + "/trace/printJsonValues"; //$NON-NLS-1$
	private static final String TRACE_PRINT_JSON_STRING_FILENAME = TRACE_BASE + "/trace/printJsonValuesFileName"; //$NON-NLS-1$
	
	/**
	 * The location must be a URI the client can resolve. The builder made here is reused by every
	 * sampler fetch, so it is built once rather than per request.
	 */
	public RestSamplerProvider(OscilloscopeConfiguration oscilloscopeConfig, IODConverter conv, ILoggingService logger) {
		super(oscilloscopeConfig, conv, logger);
		final String uri = oscilloscopeConfig.getController().getLocation();
		this.resource = this.client.resource(uri);
		@SuppressWarnings("deprecation")
		WebResource.Builder topBuilder = createBuilder(this.resource);
		this.builder = topBuilder.accept(MediaType.APPLICATION_JSON);
	}

	/**
	 * Targets <location>/sampler/TimeBase0.
	 */
	private final WebResource.Builder createBuilder(final WebResource resource)  {
		return resource.path("sampler").path("TimeBase0").accept(MediaType.APPLICATION_JSON); //$NON-NLS-1$ //$NON-NLS-2$
	}
	
	/**
	 * Converts a JSON string value to a plain string.
	 * @param value
	 * @return
	 * @throws IOException
	 */
	public String convertJSonString(String value) throws IOException {
		// The value is expected to be a JSON string literal, so quotes and escapes are removed and
		// the inner text comes back.
		JavaType type = TypeFactory.fastSimpleType(String.class);
		return mapper.<String>readValue(value, type);
	}
	
	/**
	 * Fetches one packet, converts it into one point list per channel, and optionally traces it.
	 * Each call advances absoluteIndexCounter.
	 */
	@Deprecated
	List<List<Point>> fetchFullSampler(List<SubIndex> subIndex) throws SamplerException {
		String jsonString = fetchJSonArrayString();
		
		List<List<Point>> pointList = Collections.emptyList();		
		pointList = convertJSonArrayLive2PointList(jsonString, subIndex);

		tracingDataPoints(pointList);
		
		return pointList;
	}

	/**
	 * Appends one CSV-style row per sample index, such as "42;10;7\r\n" for two channels, where 42
	 * is the counter plus the index.
	 */
	private void tracingDataPoints(List<List<Point>> pointList) {
		if (!isTracingForSamplesEnabled()) {
			return;
		}
		
		// if, say channel 1 contains 200 data points whereas channel 2 contains 199 data points
		// then determine the amount of datapoints that every data channel has...
		int shortestTraceLength = Integer.MAX_VALUE;
		// Rows cover only indexes present in every channel, so get(pointIndex) below stays in
		// range.
		for (List<Point> pLL: pointList) {
			if (pLL.size() < shortestTraceLength)
				shortestTraceLength = pLL.size();
		}
	    
		final int numOfTraces = pointList.size();
		for (int pointIndex = 0; pointIndex < shortestTraceLength; pointIndex++) {
			StringBuilder sBuilder = new StringBuilder((this.absoluteIndexCounter + pointIndex) + ";");
			for (int traceId = 0; traceId < numOfTraces; traceId++) {
				sBuilder.append(pointList.get(traceId).get(pointIndex).amplitude);
				final boolean isLastTrace = (traceId == (numOfTraces - 1)); 
				if (isLastTrace)
					sBuilder.append("\r\n");
				else
					sBuilder.append(";");
			}
			
			try {
				// The target file is reopened in append mode for every row, and surrounding quotes
				// in the option value are stripped. A write failure is logged and the next row is
				// still tried.
				File file = new File(Platform.getDebugOption(TRACE_PRINT_SAMPLED_VALUES_FILENAME).replace("\"", ""));
				FileWriter fw = new FileWriter(file, true);
				fw.write(sBuilder.toString());
				fw.flush();
				fw.close();
			}
			catch (IOException e) {
				this.logger.log(Activator.error(String.format("Can't write to %s, error was: %s", Platform.getDebugOption(TRACE_PRINT_SAMPLED_VALUES_FILENAME), e.getMessage())));
			}
		}
	}

	/**
	 * Returns an empty list when the JSON cannot be parsed. Otherwise it returns one list per
	 * channel, all cut to the same length.
	 */
	@SuppressWarnings("unused")
	private List<List<Point>> convertJSonArrayLive2PointList(String jsonString, List<SubIndex> subIndex) {
		this.traceJsonToFile(jsonString);
		
		List<List<Point>> listOfTraces = new ArrayList<List<Point>>();
		
		List<Map<String, List<HashMap<String,ArrayList<String>>>>> data = Collections.emptyList();
		try {
			// entry [1] of the JSON array holds the channel data under "data"
			data = mapper.<ArrayList>readValue(jsonString, ArrayList.class);
		}
		catch (IOException e) {
			this.logger.log(Activator.error("Error during paring of the JSON string: " + jsonString, e));
			return listOfTraces;
		}	
		
		// Channel n sits at position n of this list, under the key "CHn".
		List<HashMap<String,ArrayList<String>>> channelsData = data.get(1).get("data"); //$NON-NLS-1$
		int minTraceLength = Integer.MAX_VALUE;
		for (int traceId = 0; traceId < channelsData.size(); traceId++) {	
			listOfTraces.add(new ArrayList<Point>());
			
			// For example, for traceId 2 the key looked up is "CH2". The subIndex list must have
			// at least as many entries as there are channels.
			List<String> LOP = channelsData.get(traceId).get(String.format("CH%d", traceId));
			for (int pointIndex = 0; pointIndex < LOP.size(); pointIndex++) {
				// Samples arrive as hex text, so "ff" parses to 255.
				long j = Long.parseLong(LOP.get(pointIndex), 16);
				// Signed entries are passed through convertRawToUnsigned with their bit length.
				if (subIndex.get(traceId).isSigned())
					j = this.converterService.convertRawToUnsigned(j, subIndex.get(traceId).getBitLength());
				listOfTraces.get(traceId).add(new Point((this.absoluteIndexCounter + pointIndex), j));
			}	
			
			if (LOP.size() < minTraceLength)
				minTraceLength = LOP.size();
		}
		
		// All traces are cut to the same number of data points.
		List<List<Point>> listOfTracesMinimized = new ArrayList<List<Point>>();
		// subList returns views backed by the full lists, so no points are copied. For example,
		// channels of 200 and 199 points both become 199 points long.
		for (List<Point> listOfPoints: listOfTraces) {
			listOfTracesMinimized.add(listOfPoints.subList(0, minTraceLength));
		}
		
		// Increase the absoluteIndexCounter = the temporal start intervale of a received package
		this.absoluteIndexCounter += minTraceLength;
		
		return listOfTracesMinimized;
	}

	private void traceJsonToFile(String jsonString) {
		if (this.isTracingForJsonEnabled()) {
			try {
				// The raw JSON is appended, followed by " \r\n", to the file named by the filename
				// debug option.
				File file = new File(Platform.getDebugOption(TRACE_PRINT_JSON_STRING_FILENAME).replace("\"", ""));
				FileWriter fw = new FileWriter(file, true);
				fw.write(jsonString);
				fw.write(" \r\n");
				fw.flush();
				fw.close();
			}
			catch (IOException e) {
				this.logger.log(Activator.error(String.format("Can't write to %s, error was: %s", Platform.getDebugOption(TRACE_PRINT_JSON_STRING_FILENAME), e.getMessage())));
			}
		}
	}

	/**
	 * A socket failure is reported as a connection problem, together with the Java version, and
	 * wrapped in a SamplerException. A nested ClientHandlerException is logged and wrapped the
	 * same way. Any other client failure becomes an IllegalStateException that names the URI.
	 */
	protected String fetchJSonArrayString() throws SamplerException {
		try{
			@SuppressWarnings("deprecation")
			final String value = builder.get(String.class);
			return value;
		} catch (ClientHandlerException e) {
			if(e.getCause() instanceof SocketException){
				final SocketException se = (SocketException)e.getCause();
				this.logger.log(Activator.error("Check physical connection, firewall and proxy settings, as well as Java version: " + se.getMessage(), se));
				this.logger.log(Activator.info("Java version: " + System.getProperty("java.version")));
				throw new SamplerException(se);
			} else if (e.getCause() instanceof ClientHandlerException){
				final ClientHandlerException cause = (ClientHandlerException)e.getCause();
				this.logger.log(Activator.error("Check physical connection, firewall and proxy settings, as well as Java version: " + cause.getMessage(), cause));
				throw new SamplerException(cause);
			} else {
				throw new IllegalStateException("Unable to fetch String from resource with URI: " + resource.getURI().toString(), e);
			}
		}
	}
	
	/**
	 * Requests od/<index>/<subIndex>, unquotes the JSON string reply, and converts the hex text
	 * with the given width and sign.
	 */
	public long fetchOdValue(final int index, final int subIndex, final boolean isSigned, final int bitLength) throws NumberFormatException, IOException {
		final String jsonString = fetchOdValues(index, subIndex);
		final String hexString = convertJSonString(jsonString);
		return this.converterService.convertHex2Long(hexString, bitLength, isSigned);
	}
	
	/**
	 * Keys are hex sub-index strings mapped to array positions. The array
	 * has one slot per key, so a key at or past the key count throws, and a missing key leaves
	 * null.
	 */
	private Long[] parseJsonArray(String json, boolean isSigned, int bitLength) throws JSONException {
		
		// Keys come back from keys() in no fixed order, so each key's value is stored by its own
		// parsed index rather than by its iteration order.
		JSONTokener tokener = new JSONTokener(json);
		JSONObject jsonObject = new JSONObject(tokener);
		Iterator<?> iter = jsonObject.keys();
		
		Long[] result = new Long[jsonObject.length()];
		
		while(iter.hasNext()) {
			String key = (String) iter.next();
			String hexString = jsonObject.getString(key);
			long value = this.converterService.convertHex2Long(hexString, bitLength, isSigned);
			int index = Integer.parseInt(key, 16);
			result[index] = Long.valueOf(value);
		}
		
		return result;
	}

	/* (non-Javadoc)
	 * @see com.mitatro.pndstudio.od.dataprovider.AbstractSamplerDataProvider#fetchOdValues(int, boolean, int, java.lang.Integer)
	 */
	@Override
	public Long[] fetchOdValues(int index, boolean signed, int bitLength, Integer count) throws IOException, TimeoutException {
		// If parsing fails, the error is logged and an empty array is returned.
		final String jsonString = this.fetchOdValues(index);
		Long[] values = new Long[0];
		try{
			values = parseJsonArray(jsonString, signed, bitLength);
		}catch(JSONException e){
			this.logger.log(Activator.error("Unable parse JSON: " + e.getMessage()));
			return values;
		}
		// Slot 0 is read as the highest valid sub-index.
		final Long maxSubindex = values[0];
		int numEntries = 0;
		if(count != null){
			// Takes the smallest of the array length, count and that highest sub-index. For
			// example, a length of 5, a count of 10 and a highest sub-index of 3 give 3.
			numEntries = (int)Math.min(Math.min(values.length, count.intValue()), maxSubindex.longValue());
		}else{
			numEntries = values.length;
		}
		
		if(numEntries == 0){
			return new Long[0];
		}
		// Returns slots 1 up to but not including numEntries. With numEntries 3, this is values[1]
		// and values[2].
		return Arrays.copyOfRange(values, FIRST_VALID_SUBENTRY, numEntries);
	}
	
	/**
	 * Requests od/<index>/data, with the index formatted by FormatterUtil.asIndex.
	 */
	protected String fetchOdValues(int index) {
		@SuppressWarnings("deprecation")
		WebResource.Builder builder = resource.path("od").path(FormatterUtil.asIndex(index))
				.path("data").accept(MediaType.APPLICATION_JSON); //$NON-NLS-1$ //$NON-NLS-2$
		final String jsonString = builder.get(String.class);
		return jsonString;
	}

	/**
	 * Requests od/<index>/<subIndex>, with both parts formatted by FormatterUtil.asIndex.
	 */
	protected String fetchOdValues(int index, int subIndex) {
		final String subIndexString = FormatterUtil.asIndex(subIndex);
		@SuppressWarnings("deprecation")
		WebResource.Builder builder = resource.path("od").path(FormatterUtil.asIndex(index))
		    	.path(subIndexString).accept(MediaType.APPLICATION_JSON); //$NON-NLS-1$ 
		final String jsonString = builder.get(String.class);
		return jsonString;
	}
	
	/**
	 * Boolean.parseBoolean returns false for null, so tracing is off when the debug option is
	 * absent.
	 */
	public static boolean isTracingForSamplesEnabled() {
		final String debugOption = Platform.getDebugOption(TRACE_PRINT_SAMPLED_VALUES);
		return Boolean.parseBoolean(debugOption);
	}
	
	public static boolean isTracingForJsonEnabled() {
		final String debugOption = Platform.getDebugOption(TRACE_PRINT_JSON_STRING);
		return Boolean.parseBoolean(debugOption);
	}
}
