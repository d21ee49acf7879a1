/*
 * Feeds small XML files through the converter with a real OD interpreter. Dictionaries that are
 * empty or have no entry elements must be rejected. A leading XML comment must not hide the
 * entries. An entry the interpreter cannot write must fail the conversion without leaving an
 * output file.
 */
package com.mitatro.pndstudio.headless;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mitatro.pndstudio.od.interpreter.IODInterpreter;
import com.mitatro.pndstudio.od.interpreter.internal.ODInterpreter;
import com.mitatro.pndstudio.od.interpreter.internal.validation.SyntaxException;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class XmlToJsonConverterTest {

  @TempDir Path dir;

  private final IODInterpreter interpreter = new ODInterpreter();
  private final XmlToJsonConverter converter = new XmlToJsonConverter();

  /**
   * Each call overwrites the same od.xml in the test's temp folder, so a test sees only the XML it
   * wrote last.
   */
  private File write(String xml) throws Exception {
    return Files.writeString(dir.resolve("od.xml"), xml).toFile();
  }

  @Test
  void rejectsADictionaryWithoutEntries() throws Exception {
    assertThrows(
        ODStructureParsingException.class,
        () -> converter.convertFile2Meta(write("<objectDictionary>\n</objectDictionary>"), interpreter));
    // A different root element with object children is also treated as having no entries.
    assertThrows(
        ODStructureParsingException.class,
        () -> converter.convertFile2Meta(write("<od><object index=\"1000\"/></od>"), interpreter));
  }

  @Test
  void readsTheEntriesOfADictionaryAfterALeadingComment() throws Exception {
    String xml = new String(getClass().getResourceAsStream("/od_structure.xml").readAllBytes(), StandardCharsets.UTF_8);
    // A comment is inserted before the root element of the bundled dictionary, whose first index
    // is 0x1000.
    File commented = write(xml.replace("<objectDictionary>", "<!-- exported -->\n<objectDictionary>"));
    assertEquals(0x1000, converter.convertFile2Meta(commented, interpreter).getIndices().get(0).getValue());
  }

  @Test
  void refusesAnEntryTheInterpreterCannotWrite() throws Exception {
    File xml =
        write(
            "<objectDictionary><entry index=\"0x1000\"><name>device type</name>"
                + "<dataType>UNSIGNED32</dataType><saveable>0</saveable></entry></objectDictionary>");
    // Full conversion of this single entry must throw the interpreter's SyntaxException.
    assertThrows(SyntaxException.class, () -> converter.convertFile(xml, interpreter));
    // Only od.xml remains in the folder, so the failed conversion left no output file.
    assertTrue(dir.toFile().list().length == 1);
  }
}
