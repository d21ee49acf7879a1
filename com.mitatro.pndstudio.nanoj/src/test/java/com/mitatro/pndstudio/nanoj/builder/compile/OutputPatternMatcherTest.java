/*
 * Feeds single lines of compiler and linker output to OutputPatternMatcher and checks two results:
 * whether checkOutput returns true, and which markers, with which severity, line and text, land on
 * the project's files. A gen/mappings path reaches the source only if the FileList holds that
 * source.
 */
package com.mitatro.pndstudio.nanoj.builder.compile;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mitatro.pndstudio.nanoj.NanoJTestProject;
import com.mitatro.pndstudio.nanoj.builder.FileList;
import com.mitatro.pndstudio.nanoj.builder.compile.matcher.HeaderIssuePatternMatcher;

import java.io.File;
import java.nio.file.Path;
import java.util.List;

import org.eclipse.core.resources.IMarker;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Compiler and linker lines about the copies in gen/mappings become markers on the original files.
 */
class OutputPatternMatcherTest {

	@Test
	void compilerAndLinkerLinesBecomeMarkersOnTheOriginalFile(@TempDir Path dir) throws Exception {
		NanoJTestProject p = new NanoJTestProject(dir);
		File source = p.write("vmmcode.cpp", "void user() {}\n");
		FileList list = new FileList();
		list.visit(p.file(source));
		OutputPatternMatcher matcher = new OutputPatternMatcher(p.project, list);
		String copy = new File(dir.toFile(), "gen/mappings/vmmcode.cpp").getAbsolutePath();

		// Only the error and fatal error lines return true here. The other lines return false even
		// when they add a marker.
		assertTrue(matcher.checkOutput(copy + ":8:29: error: 'x' was not declared in this scope"));
		assertTrue(matcher.checkOutput(copy + ":2:1: fatal error: missing.h: No such file or directory"));
		assertFalse(matcher.checkOutput(copy + ":3:9: warning: unused variable 'y' [-Wunused-variable]"));
		assertFalse(matcher.checkOutput(copy + ":4:5: note: declared here"));
		// An include line has no message of its own, so it gets the fixed header-issue text as a
		// warning at the included line. The "in function" line and the caret line add no marker at
		// all.
		assertFalse(matcher.checkOutput("In file included from " + copy + ":1:"));
		assertFalse(matcher.checkOutput(copy + ":9:(.text.user+0x4): undefined reference to `foo()'"));
		assertFalse(matcher.checkOutput("vmmcode.o: in function `user':"));
		assertFalse(matcher.checkOutput("      |     ^"));

		// Within each severity, markers keep the order of the output lines. Column numbers and
		// severity words are dropped from the text.
		assertEquals(List.of("vmmcode.cpp:8: 'x' was not declared in this scope", "vmmcode.cpp:2: missing.h: No such file or directory"),
				p.markers(IMarker.SEVERITY_ERROR));
		// The [-Wunused-variable] suffix is cut from the warning, and the undefined reference is a
		// warning, not an error.
		assertEquals(List.of("vmmcode.cpp:3: unused variable 'y'", "vmmcode.cpp:1: Issue with header file.",
				"vmmcode.cpp:9: (.text.user+0x4): undefined reference to `foo()'"), p.markers(IMarker.SEVERITY_WARNING));
		assertEquals(List.of("vmmcode.cpp:4: declared here"), p.markers(IMarker.SEVERITY_INFO));
	}

	@Test
	void lineAboutAnUnknownFileGoesToTheProject(@TempDir Path dir) throws Exception {
		NanoJTestProject p = new NanoJTestProject(dir);
		OutputPatternMatcher matcher = new OutputPatternMatcher(p.project, new FileList());

		// With an empty FileList the path maps to no source, yet the line still counts as an
		// error.
		assertTrue(matcher.checkOutput("/elsewhere/gen/mapping.cxx:3:1: error: expected ';'"));

		// The marker lands on the project, which is named after the temp directory, with no line
		// number, which the helper prints as null.
		assertEquals(List.of(dir.getFileName() + ":null: expected ';'"), p.markers(IMarker.SEVERITY_ERROR));
	}

	@Test
	void includeLineWithoutColumnGivesAnEmptyCharacterNumber() {
		HeaderIssuePatternMatcher matcher = new HeaderIssuePatternMatcher();

		// The include line ends in a line number and a colon but no column, so the column comes
		// back as an empty string rather than null.
		assertTrue(matcher.matches("In file included from /p/gen/mappings/vmmcode.cpp:1:"));
		assertEquals("", matcher.getCharacterNumber());
	}
}
