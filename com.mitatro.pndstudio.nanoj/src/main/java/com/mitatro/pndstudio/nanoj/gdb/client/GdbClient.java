/*
 * Runs the toolchain's gdb on an ELF file and connects it to a gdb server on the local machine. It
 * then collects the backtrace, each frame's locals and the value of each global that gdb lists.
 * All commands go one after another over a single pair of streams: bt, then frame N and info
 * locals for each frame, then info variables and one print per global, then quit. Callers read the
 * results through getFrames and getGlobalVariables once run returns.
 */
package com.mitatro.pndstudio.nanoj.gdb.client;

import com.mitatro.pndstudio.nanoj.ExecutableUtil;
import com.mitatro.pndstudio.nanoj.ToolchainUtil;
import com.mitatro.pndstudio.nanoj.debugger.VmmProcess;
import com.mitatro.pndstudio.nanoj.internal.Activator;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GdbClient implements Runnable {

    private static final String       GDB_SERVER_IP = "127.0.0.1";
    private final File                elfFile;
    private final VmmProcess          vmmProcess;
    private final int                 gdbServerPort;

    private List<Frame>               frames;

    private Map<String, String>       globalVariables;
    private static final int          DUMMY_LINE_NUMBER1 = 15;
    private static final int          DUMMY_LINE_NUMBER2 = 30;

    public GdbClient(File elfFile, VmmProcess vmmProcess, int gdbServerPort) {
        frames = new ArrayList<>();
        globalVariables = new HashMap<>();
        this.elfFile = elfFile;
        this.vmmProcess = vmmProcess;
        this.gdbServerPort = gdbServerPort;
    }

    public List<Frame> getFrames() {
        return frames;
    }

    public Map<String, String> getGlobalVariables() {
        return globalVariables;
    }

    private List<String> buildGdbCommand(File gdb, File elfFile) {
        List<String> result = new ArrayList<>();
        result.add(gdb.getAbsolutePath());

        // In MI output, console text lines begin with ~ and each reply ends with a ^done or ^error
        // record, which executeCommand relies on. The -q option drops the startup banner.
        result.add("--interpreter=mi2");
        result.add("-q");
        result.add("-ex");
        String file = elfFile.getAbsolutePath();
        // Backslashes in the path, such as Windows separators, are doubled so they stay literal
        // inside the quoted file argument.
        file = file.replace("\\", "\\\\");
        result.add("file '" + file + "'");
        result.add("-ex");
        result.add("target remote " + GDB_SERVER_IP + ":" + gdbServerPort);
        return result;
    }

    private List<Frame> getBacktrace(OutputStream output, BufferedReader reader) throws IOException {
        String response = executeCommand(output, reader, "bt");
        List<Frame> frames = BacktraceParser.getFrames(response);
        for (Frame frame : frames) {
            // LocalsParser appends the locals to the Frame object itself, so the list returned
            // below already carries them.
            frame = getLocalVariables(output, reader, frame);
        }

        return frames;
    }

    private Frame getLocalVariables(OutputStream output, BufferedReader reader, Frame frame) throws IOException {
        // Selecting the frame first makes info locals report that frame's variables.
        executeCommand(output, reader, "frame " + frame.getNumber());
        String response = executeCommand(output, reader, "info locals");
        return LocalsParser.getLocals(frame, response);
    }

    private Map<String, String> getGlobalVariables(OutputStream output, BufferedReader reader) throws IOException {
        Map<String, String> globalVariables = new HashMap<>();
        String response = executeCommand(output, reader, "info variables");
        List<String> globals = GlobalsParser.getGlobalNames(response);
        // Each name costs one print round trip. A name listed twice is printed again, and the
        // later value overwrites the map entry.
        for (String name : globals) {
            response = executeCommand(output, reader, "print " + name);
            String value = GlobalsParser.getGlobalValue(response);
            globalVariables.put(name, value);
        }

        return globalVariables;
    }

    @Override
    public void run() {
        File toolchainDir;
        try {
            toolchainDir = ToolchainUtil.getToolchainDir();
        } catch (FileNotFoundException e) {
            throw new IllegalStateException(e);
        }
        File gdb = ExecutableUtil.findExecutable(toolchainDir, "gdb");

        List<String> command = buildGdbCommand(gdb, elfFile);

        if (vmmProcess != null) {
            vmmProcess.gdbLog("getting stack information...");
            vmmProcess.gdbLog(" ... " + command);
        }

        try {
            Process p = Runtime.getRuntime().exec(command.toArray(new String[command.size()]));
            try (InputStream input = p.getInputStream();
                 OutputStream output = p.getOutputStream()) {

                BufferedReader reader = new BufferedReader(new InputStreamReader(input));

                // Both steps share one reader, so each reply must be read up to its result record
                // before the next command is sent.
                frames = getBacktrace(output, reader);
                globalVariables = getGlobalVariables(output, reader);

                // If gdb exits without a result record for quit, the read loop ends at end of
                // stream, and waitFor then collects the process.
                executeCommand(output, reader, "quit");
                p.waitFor();
            }

            if (vmmProcess != null) {
                vmmProcess.gdbLog("done");
            }
        } catch (IOException | InterruptedException e) {
            Activator.getLogger().log(Activator.error("unable to get stack information", e));
            if (vmmProcess != null) {
                vmmProcess.gdbLog("unable to get stack information: " + e);
            }
        }
    }

    private String executeCommand(OutputStream output, BufferedReader reader, String cmd) throws IOException {
        output.write((cmd + "\n").getBytes());
        output.flush();

        StringBuilder sb = new StringBuilder();
        String line;

        // Keeps console records that start with ~ and drops other MI records. A ^done or ^error
        // line ends the reply, and end of stream returns whatever was gathered.
        while ((line = reader.readLine()) != null && !line.startsWith("^done") && !line.startsWith("^error")) {
            if (line.startsWith("~")) {
                sb.append(line).append("\n");
            }
        }
        return sb.toString();
    }

    public static String removeSingleQuotedStrings(String s) {
        // Removes each single-quoted run together with the whitespace before it, then trims. For
        // example, "c = 65 'A'" becomes "c = 65".
        s = s.replaceAll("\\s*'[^']*'", "").trim();
        return s;
    }

    public static List<Frame> createDummyFrames(long address) {
        List<Frame> dummyFrames = new ArrayList<>();
        Frame frame = new Frame();
        frame.setAddress(address);
        frame.function = "sum";
        frame.file = "vmmcode.cpp";
        frame.line = DUMMY_LINE_NUMBER1;
        frame.locals.add("x = 30");
        frame.parameters = "a = 10, b = 20";
        dummyFrames.add(frame);
        frame = new Frame();
        frame.function = "user";
        frame.file = "vmmcode.cpp";
        frame.line = DUMMY_LINE_NUMBER2;
        frame.locals.add("value = 30");
        dummyFrames.add(frame);
        return dummyFrames;
    }
}
