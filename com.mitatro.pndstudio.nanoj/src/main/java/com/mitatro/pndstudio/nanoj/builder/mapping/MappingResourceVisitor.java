/*
 * Reads workspace files for lines of the form "map <type> <name> as <direction>
 * <index>:<subindex>", checks each one and collects the valid ones into three lists, one per
 * direction. An Eclipse resource walk calls visit, which goes through parseMapping and
 * parseMappings to checkAndAddMapping; that method runs the range, type and name checks and
 * reports problems to the console and as problem markers. The lists and the errors flag are
 * instance state that grows with each file visited, so one visitor gathers the mappings of a whole
 * walk. For each source file it also writes a copy with every mapping line commented out, and a
 * static parseMappings builds a visitor from plain text with no workspace resources.
 */
package com.mitatro.pndstudio.nanoj.builder.mapping;

import com.mitatro.pndstudio.nanoj.NanoJConsoleUtil;
import com.mitatro.pndstudio.nanoj.builder.FileUtil;
import com.mitatro.pndstudio.nanoj.builder.mapping.Mapping.InOutDataType;
import com.mitatro.pndstudio.nanoj.builder.mapping.Mapping.InOutType;
import com.mitatro.pndstudio.nanoj.internal.Activator;
import com.mitatro.pndstudio.od.interpreter.IODInterpreter;
import com.mitatro.pndstudio.od.model.FormatterUtil;
import com.mitatro.pndstudio.od.oDict.Index;
import com.mitatro.pndstudio.od.oDict.Meta;
import com.mitatro.pndstudio.od.oDict.SubIndex;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IResourceVisitor;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.jdt.annotation.Nullable;

/**
 * Class to create a list of Mappings.
 *
 */
public class MappingResourceVisitor implements IResourceVisitor {

    /**
     * The GROUP_ constants are group numbers in MAP_PATTERN: 1 is the data type, 2 the name, 3 the
     * direction, 4 the index and 5 the subindex.
     */
    private static final int GROUP_DIRECTION = 3;

    private static final int GROUP_SUBINDEX = 5;

    private static final int GROUP_INDEX = 4;

    private static final int GROUP_DATA_TYPE = 1;

    private static final int GROUP_NAME = 2;

    /**
     * Length of the "0x" prefix that is removed before a hex number is parsed.
     */
    private static final int HEX_PREFIX_OFFSET = 2;

    private static final int HEXADECIMAL_BASE = 16;

    private static final int NO_LINE = -1;

    /**
     * Loose pre-filter: after trimming, a line that starts with "map" and whitespace and holds
     * only whitespace, word characters and colons counts as a declaration, and MAP_PATTERN then
     * checks it strictly. A line such as "map x;" fails this filter and is ignored without any
     * message.
     */
    private static final String MAPPING_LINE_STARTER = "^map[\\s]+[\\s\\w\\d:]+$";
    /**
     * Limit applied to each direction list separately.
     */
    private static final int MAX_MAPPINGS_PER_TYPE = 16;
    /**
     * Upper bounds checked after parsing: an index up to 65535 and a subindex up to 254, so 0xFF
     * (255) is rejected.
     */
    private static final int MAX_INDEX = 0xFFFF;
    private static final int MAX_SUBINDEX = 0xFE;

    /**
     * Maps dictionary type names to data types. Each constant is stored under its enum name and
     * its longName, and the signed types also under INTEGER8 to INTEGER64; checkDataType gets null
     * for any other name and skips the comparison.
     */
    private static Map<String, InOutDataType> META_TYPE_MAPPING = new HashMap<>();
    static {
        for (final InOutDataType type : InOutDataType.values()) {
            META_TYPE_MAPPING.put(type.name(), type);
            META_TYPE_MAPPING.put(type.longName, type);
        }
        META_TYPE_MAPPING.put("INTEGER8", InOutDataType.S08);
        META_TYPE_MAPPING.put("INTEGER16", InOutDataType.S16);
        META_TYPE_MAPPING.put("INTEGER32", InOutDataType.S32);
        META_TYPE_MAPPING.put("INTEGER64", InOutDataType.S64);

    }

    /**
     * Strict syntax: a type keyword, a name made of non-whitespace, a direction, then
     * index:subindex, each written either in decimal or with a lowercase "0x" hex prefix; for
     * example "map S16 speed as output 0x6040:0x00".
     */
    private static final Pattern MAP_PATTERN = Pattern.compile(
            "^map[\\s]+(INT|UINT|U64|S64|U32|S32|U16|S16|U08|S08)[\\s]+(\\S+)[\\s]+as[\\s]+(input|output|inout)[\\s]+(0x\\p{XDigit}+|\\d+):(0x\\p{XDigit}+|\\d+)\\s*$");
    private List<Mapping> inputMappings = new ArrayList<Mapping>();
    private List<Mapping> outputMappings = new ArrayList<Mapping>();
    private List<Mapping> inoutMappings = new ArrayList<Mapping>();
    /**
     * Set to true by addMarker on every error-severity report and never reset, so it records
     * whether any error happened during the visitor's lifetime.
     */
    boolean errors = false;
    /**
     * Shared by all instances; the no-argument constructor creates it on first use. It stays null
     * when no interpreter service is active, and the next construction then tries again.
     */
    private static @Nullable Meta defaultMeta;
    /**
     * Dictionary used for type checks and descriptions; when it is null both are skipped.
     */
    private @Nullable Meta meta;

    /**
     * constructor for use as compiler extension for pnd files.
     */
    MappingResourceVisitor() {
        // Creates the default dictionary only once and reuses it for later visitors.
        if (defaultMeta == null) {
            final @Nullable IODInterpreter interpreter = Activator.getInstance().get()//
                    .getActiveService(IODInterpreter.class);
            if (interpreter != null) {
                defaultMeta = interpreter.createDefaultMeta();
            }
        }
        meta = defaultMeta;
    }

    /**
     * constructor for use with different dictionary.
     * 
     * @param dict
     */
    public MappingResourceVisitor(final @Nullable Meta dict) {
        // Passing null turns off type checking and getDescription.
        this.meta = dict;
    }

    /**
     * returns the mapping list of the given type.
     * 
     * @param direction direction of type {@link InOutType}
     * @return list of {@link Mapping}
     */
    public List<Mapping> getMappings(final InOutType direction) {
        // Returns the internal list itself, so a caller who changes it changes this visitor's
        // results.
        List<Mapping> mappings = Collections.emptyList();
        switch (direction) {
        case IN:
            mappings = inputMappings;
            break;
        case OUT:
            mappings = outputMappings;
            break;
        case INOUT:
            mappings = inoutMappings;
            break;
        default:
            break;
        }
        return mappings;
    }

    /**
     * returns the mapping list of the given type.
     * 
     * @param direction direction of type {@link String}
     * @return list of {@link Mapping}
     */
    private List<Mapping> getMappings(final String direction) {
        // MAP_PATTERN lets only these three words through, so checkAndAddMapping always gets one
        // of the real lists.
        List<Mapping> mappings = Collections.emptyList();
        switch (direction) {
        case "input":
            mappings = inputMappings;
            break;
        case "output":
            mappings = outputMappings;
            break;
        case "inout":
            mappings = inoutMappings;
            break;
        default:
            break;
        }
        return mappings;
    }

    /**
     * returns timestamp of last changed mapping file.
     * 
     * @return timestamp of type {@link Long}
     */
    public long getLastModifiedTimestamp() {
        // Latest file modification time over all collected mappings; it is 0 when there are none,
        // or when the mappings came from text parsed with no resource.
        long t = 0;
        for (final Mapping m : inputMappings) {
            t = Math.max(t, m.getTimestamp());
        }
        for (final Mapping m : outputMappings) {
            t = Math.max(t, m.getTimestamp());
        }
        for (final Mapping m : inoutMappings) {
            t = Math.max(t, m.getTimestamp());
        }
        return t;
    }

    /**
     * checks, if there are valid mappings.
     * 
     * @return true, if there are valid mappings
     */
    public boolean hasMappings() {
        if (inputMappings.size() + outputMappings.size() + inoutMappings.size() > 0) {
            return true;
        }
        return false;
    }

    /**
     * adds a marker to the Problems Section of eclipse.
     *
     * @param resource    - the mapping file
     * @param message     - the message
     * @param lineNumber  - the line number in the file
     * @param severity    - the severity. One of IMarker.SEVERITY_ERROR, IMarker.SEVERITY_WARNING or IMarker.SEVERITY_INFO
     */
    private void addMarker(final @Nullable IFile resource, final String message, final int lineNumber,
            final int severity) {

        // Produces "file:line: message" on the console, without the file part when there is no
        // resource; a marker can only be added when a resource exists.
        String consoleMessage = Integer.toString(lineNumber) + ": " + message;
        if (resource != null) {
            consoleMessage = resource.getName() + ":" + consoleMessage;
        }
        if (severity == IMarker.SEVERITY_ERROR) {
            NanoJConsoleUtil.error(consoleMessage);
            errors = true;
        } else {
            NanoJConsoleUtil.info(consoleMessage);
        }
        if (resource == null) {
            return;
        }
        try {
            // This marker type id must match the one deleteMarkers removes, or old markers would
            // pile up across builds.
            final IMarker marker = resource.createMarker("com.mitatro.pndstudio.nanoj.mappingProblem");
            marker.setAttribute(IMarker.MESSAGE, message);
            marker.setAttribute(IMarker.SEVERITY, severity);
            if (lineNumber == NO_LINE) {
                marker.setAttribute(IMarker.LINE_NUMBER, 1);
            } else {
                marker.setAttribute(IMarker.LINE_NUMBER, lineNumber);
            }
        } catch (final CoreException e) {
            Activator.getLogger().log(Activator.error("adding marker failed", e));
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see org.eclipse.core.resources.IResourceVisitor#visit(org.eclipse.core.resources.IResource)
     */
    @Override
    public boolean visit(final @Nullable IResource resource) {
        // Returning true lets the walk go down into the children of folders and projects.
        if (resource != null) {
            parseMapping(resource);
        }
        return true;
    }
    /**
     * transform a possible hex number (data type prefixed with 0x) to int.
     *
     * @param number
     * @return number
     */
    private int parseHexOrInt(final String number) {
        // For example "0x1A" becomes "1A" and is parsed in base 16 as 26; MAP_PATTERN allows only
        // the lowercase prefix.
        if (number.startsWith("0x")) {
            return Integer.parseInt(number.substring(HEX_PREFIX_OFFSET), HEXADECIMAL_BASE);
        }
        return Integer.parseInt(number);
    }

    /**
     * checks the mapping name and adds the mapping if successful.
     *
     * @param resource
     * @param lineNumber
     * @param newMapping
     * @param list
     */
    private void checkNameAndAddMapping(final @Nullable IFile resource, final int lineNumber, final Mapping newMapping,
            final List<Mapping> list) {
        // The limit is checked before duplicates, so a 17th mapping is rejected whatever its name;
        // names only have to be unique within one direction.
        if (list.size() >= MAX_MAPPINGS_PER_TYPE) {
            addMarker(resource, "only 16 mappings allowed", lineNumber, IMarker.SEVERITY_ERROR);
            return;
        }
        for (final Mapping m : list) {
            if (m.getName().equals(newMapping.getName())) {
                addMarker(resource,
                        "a mapping with name " + newMapping.getName() + " is already defined at " + m.getLocation(),
                        lineNumber, IMarker.SEVERITY_ERROR);
                return;
            }

        }
        list.add(newMapping);
    }

    /**
     * Builds "indexName/subName" from the dictionary, leaving out the subentry name when it is
     * empty or equal to the index name. It returns "" when there is no dictionary or no subentry,
     * even if the index itself has a name; for example, an index and subentry both named
     * "Controlword" give just "Controlword".
     */
    public String getDescription(final Mapping mapping) {
        String str = "";
        if (meta == null) {
            return str;
        }
        final Index index = meta.findIndex(mapping.getIndex());
        if (index != null && index.getVisibleName() != null) {
            str = index.getVisibleName();
        }
        final Optional<SubIndex> subEntryOptional = meta.findSubEntry(mapping.getIndex(), mapping.getSubIndex());
        if (!subEntryOptional.isPresent()) {
            return "";
        }
        final SubIndex subIndex = subEntryOptional.get();
        if ((subIndex != null) && (subIndex.getVisibleName() != null) && (subIndex.getVisibleName().length() > 0)) {
            if (!subIndex.getVisibleName().equals(str)) {
                if (str.length() > 0) {
                    str += "/";
                }
                str += subIndex.getVisibleName();
            }
        }
        return str;
    }

    /**
     * checks the data type of the mapping and writes an info into the console with matching line of the mapping if fail.
     *
     * @param resource
     * @param lineNumber
     * @param mapping
     */
    private void checkDataType(final @Nullable IFile resource, final int lineNumber, final Mapping mapping) {
        if (meta == null) {
            return;
        }
        // A missing subentry gives only an info marker; the mapping is still added by the caller.
        final Optional<SubIndex> subEntryOptional = meta.findSubEntry(mapping.getIndex(), mapping.getSubIndex());
        if (!subEntryOptional.isPresent()) {
            final String message = String.format("No type information available for '%s'.",
                    FormatterUtil.asAddressWithX(mapping.getIndex(), mapping.getSubIndex()));
            addMarker(resource, message, lineNumber, IMarker.SEVERITY_INFO);
            return;
        }
        if(!subEntryOptional.isPresent()) {
            return;
        }
        final SubIndex subIndex = subEntryOptional.get();
        final String type = subIndex.getType();
        // A dictionary type with no entry in META_TYPE_MAPPING gives null and no warning.
        final InOutDataType t = META_TYPE_MAPPING.get(type);
        if (t != null && !t.equals(mapping.getDataType())) {
            final String message = "Type mismatch: mapping declared as " + mapping.getDataType() + ", but "
                    + FormatterUtil.asIndex(mapping.getIndex()) + ":" + FormatterUtil.asSubIndex(mapping.getSubIndex()) + " is a "
                    + t;
            if (resource != null) {
                NanoJConsoleUtil.info(resource.getName() + ":" + lineNumber + ", " + message);
            } else {
                NanoJConsoleUtil.info(message);
            }
            // This is a warning, not an error, so it does not set the errors flag.
            addMarker(resource, message, lineNumber, IMarker.SEVERITY_WARNING);
        }
    }

    /**
     * checks the mapping line and adds a mapping if valid.
     *
     * @param resource
     * @param lineNumber
     * @param line
     */
    void checkAndAddMapping(final @Nullable IFile resource, final int lineNumber, final String line) {
        final Matcher matcher = MAP_PATTERN.matcher(line);
        // This location prefix is used only for the console text; addMarker builds its own.
        String location = "";
        if (resource != null) {
            location = resource.getName() + ":" + lineNumber + ": ";
        }
        if (!matcher.matches()) {
            final String message = "invalid mapping declaration";

            NanoJConsoleUtil.error(location + message);

            addMarker(resource, message, lineNumber, IMarker.SEVERITY_ERROR);
            return;
        }
        // The Mapping is built before the range checks; its location "file:line" appears in later
        // duplicate-name messages, and its timestamp is the file's modification time.
        final Mapping m = new Mapping(//
                matcher.group(GROUP_NAME), //
                InOutDataType.valueOf(matcher.group(GROUP_DATA_TYPE)), //
                (parseHexOrInt(matcher.group(GROUP_INDEX))), //
                (parseHexOrInt(matcher.group(GROUP_SUBINDEX))), //
                (resource != null ? resource.getName() + ":" + lineNumber : "<unknown file>"),
                resource != null ? resource.getLocation().toFile().lastModified() : 0);
        // The regex allows no sign, so in practice only the upper bound matters: for example,
        // 0x10000 parses to 65536 and is rejected.
        if (m.getIndex() < 0 || m.getIndex() > MAX_INDEX) {
            final String message = "index must be between 0 and 65535, but was " + matcher.group(GROUP_INDEX);
            NanoJConsoleUtil.error(location + message);
            addMarker(resource, message, lineNumber, IMarker.SEVERITY_ERROR);
            return;

        }
        if (m.getSubIndex() < 0 || m.getSubIndex() > MAX_SUBINDEX) {
            final String message = "sub index must be between 0 and 254, but was " + matcher.group(GROUP_SUBINDEX);
            NanoJConsoleUtil.error(location + message);
            addMarker(resource, message, lineNumber, IMarker.SEVERITY_ERROR);
            return;

        }
        // The type check runs before the name and limit checks, so a mapping that is later
        // rejected can still produce a type warning.
        checkDataType(resource, lineNumber, m);
        checkNameAndAddMapping(resource, lineNumber, m, getMappings(matcher.group(GROUP_DIRECTION)));
    }

    /**
     * reads all lines from the given file into a String list.
     *
     * @param f file
     * @return list of lines
     * @throws IOException
     */
    private List<String> readAllLines(final File f) throws IOException {
        final List<String> result = new ArrayList<>();
        // FileReader decodes with the platform's default charset.
        try (BufferedReader r = new BufferedReader(new FileReader(f))) {
            String line;
            while ((line = r.readLine()) != null) {
                result.add(line);
            }
        }
        return result;
    }

    /**
     * fills inputMappings, outputMappings and inoutMappings lists.
     *
     * @param resource
     */
    private void parseMapping(final IResource resource) {
        // Folders and projects are skipped here, but visit still returns true so the walk goes
        // into them.
        if (!(resource instanceof IFile)) {
            return;
        }
        final IFile file = (IFile) resource;
        final File f = file.getLocation().toFile();
        final File genDir = FileUtil.getGeneratedTargetDir(file.getProject());
        final boolean isSourceFile = FileUtil.isSourceFile(f);
        // Files inside the generated-target directory are not parsed and keep their markers; for
        // other source files, old markers are cleared before parsing so fixed problems disappear.
        if (isSourceFile && !FileUtil.isInside(f, genDir)) {
            // resource is a source file, outside of the gen-dir --> we'll want to add markers to this
            deleteMarkers(file);
            // files inside the mapping-copies dir are skipped
            if (FileUtil.isInside(f, FileUtil.getMappingCopiesTargetDir(file.getProject()))) {
                // The marker deletion above has already run for these files.
                return;
            }
            try {
                // parse the source and write its copy to the copy path
                parseMappings(file, f, FileUtil.getCopy(file.getProject(), f));
            } catch (final IOException e) {
                Activator.getLogger().log(Activator.error(e));
                addMarker(file, "Error while reading " + file.getName() + ": " + e, -1, IMarker.SEVERITY_ERROR);
            }

        }
    }

    /**
     * fills inputMappings, outputMappings and inoutMappings lists.
     *
     * @param sourceFile
     * @param targetFile
     * @throws IOException
     */
    private void parseMappings(final IFile eclipseSource, final File sourceFile,
            final @Nullable File targetFile) throws IOException {
        // The mappings are parsed on every visit, while the copy is rewritten only when it is
        // missing or older than the source.
        final List<String> lines = readAllLines(sourceFile);
        parseMappings(eclipseSource, lines);

        if (targetFile != null  //
                && (!targetFile.exists() || targetFile.lastModified() < sourceFile.lastModified())) {// is copy older
                                                                                                     // than source

            if (!targetFile.getParentFile().exists()) {
                targetFile.getParentFile().mkdirs();
            }

            // write copy and comment out all mapping lines
            try (PrintStream output = new PrintStream(targetFile)) {
                for (final String line : lines) {
                    // Every line that passes the loose pre-filter is commented out, including
                    // invalid declarations; the original indentation stays after "// " and the
                    // line count stays the same.
                    if (line.trim().matches(MAPPING_LINE_STARTER)) {
                        output.println("// " + line);
                    } else {
                        output.println(line);
                    }
                }
            }
        }
    }

    /**
     * Parses a list of lines.
     *
     * @param lines
     */
    void parseMappings(final @Nullable IFile eclipseSource, final List<String> lines) {
        // Line numbers start at 1, so they match the editor and the markers.
        int lineNumber = 0;
        for (String line : lines) {
            lineNumber++;
            line = line.trim();
            if (line.matches(MAPPING_LINE_STARTER)) {
                checkAndAddMapping(eclipseSource, lineNumber, line);
            }
        }
    }

    /**
     * deletes all mapping problem markers on the given resource.
     *
     * @param resource the mapping resource
     */
    private void deleteMarkers(final IFile resource) {
        if (resource == null) {
            return;
        }
        try {
            // DEPTH_ZERO limits the deletion to this file, and false leaves out marker subtypes.
            resource.deleteMarkers("com.mitatro.pndstudio.nanoj.mappingProblem", false, IResource.DEPTH_ZERO);
        } catch (final CoreException e) {
            Activator.getLogger().log(Activator.error("deleting markers failed", e));
        }
    }

    /**
     * Splits the text on "\n"; a trailing "\r" is removed later by trim. With no resource and no
     * dictionary, problems go only to the console, locations read "<unknown file>", timestamps are
     * 0 and no type checks run.
     */
    public static MappingResourceVisitor parseMappings(final String file) {
        final MappingResourceVisitor v = new MappingResourceVisitor(null);
        v.parseMappings(null, Arrays.asList(file.split("\n")));
        return v;
    }
}
