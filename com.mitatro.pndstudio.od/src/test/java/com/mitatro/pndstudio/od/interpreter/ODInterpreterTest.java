/*
 * Tests ODInterpreter end to end on five paths: parsing a JSON meta data resource into the ODict
 * model, reporting a malformed document with its line, round-tripping through serialize,
 * validating a model built with the factory, and looking up meta data by checksum next to the
 * built-in default. Fixtures come from the test classpath as UTF-8, and the tests share no state
 * beyond the interpreter field.
 */
package com.mitatro.pndstudio.od.interpreter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mitatro.pndstudio.od.MetaDataNotFoundException;
import com.mitatro.pndstudio.od.interpreter.internal.ODInterpreter;
import com.mitatro.pndstudio.od.interpreter.internal.validation.SyntaxException;
import com.mitatro.pndstudio.od.oDict.Index;
import com.mitatro.pndstudio.od.oDict.Meta;
import com.mitatro.pndstudio.od.oDict.ODictFactory;
import com.mitatro.pndstudio.od.oDict.Root;
import com.mitatro.pndstudio.od.oDict.SubIndex;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.apache.commons.io.IOUtils;
import org.junit.jupiter.api.Test;

class ODInterpreterTest {

	private final IODInterpreter interpreter = new ODInterpreter();

	private static String read(String name) throws Exception {
		// The leading slash resolves the name from the classpath root rather than from this
		// class's package.
		try (InputStream in = ODInterpreterTest.class.getResourceAsStream("/" + name)) {
			return IOUtils.toString(in, StandardCharsets.UTF_8);
		}
	}

	@Test
	void parsesMetaDataIntoTheModel() throws Exception {
		Meta meta = interpreter.parseMeta(read("drive.json"), null);
		// The fixture holds exactly two indices, 0x6040 first and 0x2030 second, an order the
		// round-trip test also relies on.
		assertEquals(2, meta.getIndices().size());
		SubIndex controlword = meta.findSubEntry(0x6040, 0).get();
		assertEquals("Controlword", controlword.getVisibleName());
		assertEquals(16, controlword.getBitLength());
		assertFalse(controlword.isReadOnly());
		Index offset = meta.findIndex(0x2030);
		assertTrue(offset.getPrivate());
		// Saveable is kept as text, so it is compared with the string "1" and not a number.
		assertEquals("1", offset.getSaveable());
		assertTrue(meta.findSubEntry(0x2030, 1).get().isSigned());
		assertFalse(meta.findIndex(0x6040).getPrivate());
	}

	@Test
	void reportsMalformedMetaDataWithItsLine() {
		// The third line holds an entry that has nothing but an empty subEntry list, and the
		// reported error must name that line.
		String malformed = "{\n \"objectDictionary\": {\n \"entry\": [ { \"subEntry\": [ ] } ] } }";
		SyntaxException e = assertThrows(SyntaxException.class, () -> interpreter.parseMeta(malformed, null));
		assertTrue(e.toString().contains("line 3"), e.toString());
	}

	@Test
	void serializesWhatItParses() throws Exception {
		Meta meta = interpreter.parseMeta(read("drive.json"), null);
		String text = interpreter.serialize(meta, false, true, "ISO-8859-1");
		// Either spacing after the colon is accepted, so the check does not depend on how the
		// output is formatted.
		assertTrue(text.contains("\"index\": \"6040\"") || text.contains("\"index\":\"6040\""), text);
		Meta again = interpreter.parseMeta(text, null);
		assertEquals(0x2030, again.getIndices().get(1).getValue());
		assertEquals("Offset", again.findSubEntry(0x2030, 1).get().getVisibleName());
	}

	@Test
	void keepsQuotesAndBackslashesOfNamesThroughParseAndSerialize() throws Exception {
		// After Java unescaping the JSON value reads Offset \"A\\B\", which decodes to the name
		// Offset "A\B"; parsing it back after serialize shows the quote and backslash were escaped
		// again.
		String text = read("drive.json").replace("\"name\": \"Offset\"", "\"name\": \"Offset \\\"A\\\\B\\\"\"");
		Meta meta = interpreter.parseMeta(text, null);
		assertEquals("Offset \"A\\B\"", meta.findSubEntry(0x2030, 1).get().getVisibleName());
		Meta again = interpreter.parseMeta(interpreter.serialize(meta, false, true, "ISO-8859-1"), null);
		assertEquals("Offset \"A\\B\"", again.findSubEntry(0x2030, 1).get().getVisibleName());
	}

	@Test
	void validatesAModelBuiltInCode() throws Exception {
		ODictFactory f = ODictFactory.eINSTANCE;
		Root root = f.createRoot();
		Meta meta = f.createMeta();
		root.setMeta(meta);
		Index index = f.createIndex();
		index.setValue(0x1000);
		index.setType("UNSIGNED32");
		index.setSaveable("0");
		index.setVisibleName("Device Type");
		meta.getIndices().add(index);
		// an index without sub-index can not be written, and that is reported once
		SyntaxException e = assertThrows(SyntaxException.class, () -> interpreter.validateModel(root));
		// Equal first and last positions mean the Index.indices issue occurs at most once in the
		// message.
		assertEquals(e.toString().indexOf("Index.indices"), e.toString().lastIndexOf("Index.indices"), e.toString());

		SubIndex subIndex = f.createSubIndex();
		subIndex.setType("UNSIGNED32");
		subIndex.setVisibleName("Device Type");
		// With one read-only sub-index the index passes validation and survives serialize and
		// parse.
		subIndex.setAccessType("read only");
		index.getIndices().add(subIndex);
		interpreter.validateModel(root);
		String text = interpreter.serialize(meta, false, false, "ISO-8859-1");
		assertEquals(0x1000, interpreter.parseMeta(text, null).getIndices().get(0).getValue());
	}

	@Test
	void findsMetaDataByChecksumAndFallsBackToDefault() throws Exception {
		// An unknown checksum raises MetaDataNotFoundException; the default meta data is only
		// obtained through createDefaultMeta.
		assertThrows(MetaDataNotFoundException.class, () -> interpreter.readAndParseMeta("0123456789abcdef", null));
		Meta meta = interpreter.createDefaultMeta();
		assertNotNull(meta.findIndex(0x1018));
		// In the default, index 0x1018 carries five sub-entries.
		assertEquals(5, meta.findIndex(0x1018).getIndices().size());
		// the control center polls the CiA 402 status word and the NanoJ status through the meta data
		assertTrue(meta.findSubEntry(0x6041, 0).isPresent());
		assertTrue(meta.findSubEntry(0x2301, 0).isPresent());
	}
}
