/*
 * End-to-end tests that run the mapping builder and then CompileCodeBuilder on a temporary project
 * with the machine's real arm-none-eabi toolchain. They check the usr header, size and footer, the
 * ELF debug data and decoded lines, markers for a compile error, and the project marker for a
 * missing toolchain. All tests are skipped when the toolchain is absent.
 */
package com.mitatro.pndstudio.nanoj.builder.compile;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import com.mitatro.pndstudio.nanoj.NanoJTestProject;
import com.mitatro.pndstudio.nanoj.builder.FileUtil;
import com.mitatro.pndstudio.nanoj.builder.elf.ElfInfoParser;
import com.mitatro.pndstudio.nanoj.builder.elf.ElfRoot;
import com.mitatro.pndstudio.nanoj.builder.elf.ElfSubprogram;
import com.mitatro.pndstudio.nanoj.builder.mapping.MappingGeneratorBuilder;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.eclipse.core.resources.IMarker;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Builds small NanoJ programs as the NanoJ builder does (mappings, then compile) with the
 * arm-none-eabi toolchain of the machine, found through a toolchain folder as the program expects.
 */
class CompileCodeBuilderTest {

	private static final String PROGRAM = """
			#include "wrapper.h"

			map U32 Position as input 0x6064:00
			map S32 Target as output 0x607A:00

			void user()
			{
			    Out.Target = In.Position + 1;
			}
			""";

	@TempDir
	static Path toolchain;

	@BeforeAll
	static void linkToolchain() throws IOException {
		// Skips every test in the class when the toolchain is not installed.
		assumeTrue(new File("/usr/bin/arm-none-eabi-gcc").canExecute(), "arm-none-eabi toolchain not installed");
		Files.createDirectories(toolchain.resolve("bin"));
		for (String tool : new String[] { "gcc", "objcopy", "readelf", "addr2line" }) {
			// Each link is named arm-none-eabi-<tool> inside bin, which is the layout the program
			// looks for in a toolchain folder.
			Files.createSymbolicLink(toolchain.resolve("bin/arm-none-eabi-" + tool), Path.of("/usr/bin/arm-none-eabi-" + tool));
		}
		System.setProperty("pnds.nanoj.toolchain.location", toolchain.toString());
	}

	/**
	 * The mapping builder must run first. Because of &&, the compile step never runs when it
	 * fails.
	 */
	private static boolean build(NanoJTestProject p) throws Exception {
		return new MappingGeneratorBuilder().build(p.project, null) && new CompileCodeBuilder().build(p.project, null);
	}

	@Test
	void buildsUsrFileWithMappingsFromProgram(@TempDir Path dir) throws Exception {
		NanoJTestProject p = new NanoJTestProject(dir);
		p.write("vmmcode.cpp", PROGRAM);

		assertTrue(build(p), () -> String.join("\n", NanoJTestProject.CONSOLE));

		assertEquals(List.of(), p.markers(IMarker.SEVERITY_ERROR));
		byte[] usr = Files.readAllBytes(FileUtil.getUsrFile(p.project).toPath());
		byte[] bin = Files.readAllBytes(FileUtil.getBinFile(p.project).toPath());
		ByteBuffer header = ByteBuffer.wrap(usr).order(ByteOrder.LITTLE_ENDIAN);
		assertEquals("NVMM", new String(usr, 0, 4));
		// The version is 2, and the counts at 12 and 16 are one input and one output mapping.
		assertEquals(2, header.getInt(4));
		assertEquals(1, header.getInt(12));
		assertEquals(1, header.getInt(16));
		// The input and output addresses follow in order from offset 32; their upper halves carry
		// the index and subindex of the two map lines.
		assertEquals(0x60640020, header.getInt(32));
		assertEquals(0x607A0020, header.getInt(36));
		assertEquals(bin.length, header.getInt(28));
		// The header is 0x200 bytes, the body is the bin rounded up to whole words, and the footer
		// is 64 bytes; for example, a 10-byte bin gives 512 + 12 + 64 = 588.
		assertEquals(0x200 + (bin.length + 3) / 4 * 4 + 64, usr.length);
		assertEquals("META", new String(usr, usr.length - 64, 4));
		// the program's code is in the debug information
		assertTrue(ElfInfoParser.parse(p.project).getSubPrograms().stream().anyMatch(s -> "user".equals(s.getName())));
		assertTrue(FileUtil.getMapFile(p.project).getName().endsWith(".map") && FileUtil.getMapFile(p.project).exists());
		assertTrue(Files.readString(FileUtil.getLinesFile(p.project).toPath()).contains("vmmcode.cpp"));
		// breakpoints and the debugger find the code of a source line through the decoded lines
		try (InputStream lines = Files.newInputStream(FileUtil.getLinesFile(p.project).toPath())) {
			assertNotEquals(0, CodeLineAddressMappings.parse(p.project, lines).getAddress(new File(p.dir, "vmmcode.cpp"), 9));
		}
	}

	@Test
	void indentedMappingLinesBuild(@TempDir Path dir) throws Exception {
		NanoJTestProject p = new NanoJTestProject(dir);
		// Map lines indented with a tab must still be recognised and commented out in the copy.
		p.write("vmmcode.cpp", PROGRAM.replace("map ", "\tmap "));

		assertTrue(build(p), () -> String.join("\n", NanoJTestProject.CONSOLE));
	}

	@Test
	void eachFunctionIsFoundAtItsFirstAddress(@TempDir Path dir) throws Exception {
		NanoJTestProject p = new NanoJTestProject(dir);
		p.write("vmmcode.cpp", PROGRAM + "int a(int x) { return x + 1; }\nint b(int x) { return x * 3; }\nint c(int x) { return x - 7; }\n");

		assertTrue(build(p), () -> String.join("\n", NanoJTestProject.CONSOLE));

		ElfRoot root = ElfInfoParser.parse(p.project);
		for (ElfSubprogram s : root.getSubPrograms()) {
			// Subprograms with no code have a high pc of 0 and are skipped.
			if (s.getHighPc() > 0) {
				// Looking up a function's first address must return that same function, not its
				// neighbour.
				assertEquals(s.getName(), root.getSubProgramAtAddress(s.getLowPc()).getName());
			}
		}
	}

	@Test
	void compileErrorGivesMarkerOnItsLineAndNoUsrFile(@TempDir Path dir) throws Exception {
		NanoJTestProject p = new NanoJTestProject(dir);
		p.write("vmmcode.cpp", PROGRAM.replace("In.Position + 1;", "In.Position + undeclared;"));

		assertFalse(build(p));

		List<String> errors = p.markers(IMarker.SEVERITY_ERROR);
		assertEquals(1, errors.size(), errors::toString);
		assertTrue(errors.get(0).startsWith("vmmcode.cpp:8: "), errors::toString);
		assertTrue(errors.get(0).contains("undeclared"), errors::toString);
		// A compile failure stops the build before conversion, so no usr file is left behind.
		assertFalse(FileUtil.getUsrFile(p.project).exists());
	}

	@Test
	void missingToolchainIsReportedOnProject(@TempDir Path dir) throws Exception {
		NanoJTestProject p = new NanoJTestProject(dir);
		p.write("vmmcode.cpp", PROGRAM);
		String location = System.getProperty("pnds.nanoj.toolchain.location");
		// Pointing the property at a missing folder makes the toolchain lookup fail.
		System.setProperty("pnds.nanoj.toolchain.location", dir.resolve("none").toString());
		try {
			assertFalse(build(p));
		} finally {
			// Restored in finally because the property is global, and later tests still need the
			// real toolchain.
			System.setProperty("pnds.nanoj.toolchain.location", location);
		}
		// The marker is on the project, so it shows the folder name and a null line, and the
		// message ends with the missing path.
		assertEquals(List.of(dir.getFileName() + ":null: Toolchain not found: " + dir.resolve("none")), p.markers(IMarker.SEVERITY_ERROR));
	}
}
