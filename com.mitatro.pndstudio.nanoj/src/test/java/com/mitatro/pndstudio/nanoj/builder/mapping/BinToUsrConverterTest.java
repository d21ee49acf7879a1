/*
 * Checks the pieces of the usr file. Mapping text is parsed into in, out and inout address lists,
 * which fill a 0x200-byte header with counts, a protection word, the body size and the addresses.
 * The body is padded to whole words, and a 64-byte footer follows it. The last test walks build
 * through each missing input before the usr file is finally written.
 */
package com.mitatro.pndstudio.nanoj.builder.mapping;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mitatro.pndstudio.nanoj.NanoJTestProject;
import com.mitatro.pndstudio.nanoj.builder.FileUtil;
import com.mitatro.pndstudio.nanoj.builder.mapping.Mapping.InOutType;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class BinToUsrConverterTest {

	@Test
	void mappingsTextIsSplitBySectionKeywordsAndSkipsZeroAddresses() {
		Map<InOutType, List<Long>> mappings = BinToUsrConverter
				.parseMappings("$00000001;in;$60640020;$0;out;$607a0020;inout;$60400010;");

		assertEquals(List.of(1L, 0x60640020L), mappings.get(InOutType.IN));
		assertEquals(List.of(0x607A0020L), mappings.get(InOutType.OUT));
		assertEquals(List.of(0x60400010L), mappings.get(InOutType.INOUT));
	}

	@Test
	void headerHoldsVersionCountsProtectionSizeAndAddressesInSectionOrder() {
		// One input, two outputs and no inout. Passing true sets the protection word to
		// 0xFFFFFFFE, while the two-argument form below gives 0xFFFFFFFF.
		byte[] header = BinToUsrConverter.parseMappingsAndGenerateHeader("in;$60640020;out;$607a0020;$60410010;inout;", 10, true);
		ByteBuffer b = ByteBuffer.wrap(header).order(ByteOrder.LITTLE_ENDIAN);

		assertEquals(0x200, header.length);
		assertEquals("NVMM", new String(header, 0, 4));
		assertEquals(2, b.getInt(BinToUsrConverter.HEADER_VERSION_OFFSET));
		assertEquals(0x200, b.getInt(BinToUsrConverter.HEADER_SIZE_OFFSET));
		assertEquals(1, b.getInt(12));
		assertEquals(2, b.getInt(16));
		assertEquals(0, b.getInt(20));
		assertEquals(0xFFFFFFFE, b.getInt(24));
		assertEquals(10, b.getInt(28));
		// Addresses are packed from offset 32 in the order in, out, inout, and the word after the
		// last one stays 0.
		assertEquals(0x60640020, b.getInt(32));
		assertEquals(0x607A0020, b.getInt(36));
		assertEquals(0x60410010, b.getInt(40));
		assertEquals(0, b.getInt(44));
		assertEquals(0xFFFFFFFF, ByteBuffer.wrap(BinToUsrConverter.parseMappingsAndGenerateHeader("", 0))
				.order(ByteOrder.LITTLE_ENDIAN).getInt(24));
	}

	@Test
	void bodyIsPaddedToWordsAndFooterHasItsLayout(@TempDir Path dir) throws Exception {
		// Three bytes gain one zero to reach a whole word; an array already aligned is returned as
		// the same instance.
		assertArrayEquals(new byte[] { 1, 2, 3, 0 }, BinToUsrConverter.padWithZeros(new byte[] { 1, 2, 3 }));
		byte[] aligned = { 1, 2, 3, 4 };
		assertTrue(aligned == BinToUsrConverter.padWithZeros(aligned));

		Path bin = Files.write(dir.resolve("vmmcode.bin"), new byte[] { 1, 2, 3 });
		byte[] header = BinToUsrConverter.parseMappingsAndGenerateHeader("", 3);
		// A fixed Date(0) keeps the footer deterministic; the name field at offset 18 is 20 bytes,
		// padded with spaces.
		byte[] footer = BinToUsrConverter.generateFooter(header, bin.toFile(), new Date(0));
		assertEquals(64, footer.length);
		assertEquals("META", new String(footer, 0, 4));
		assertEquals("PNDS                ", new String(footer, 18, 20));

	}

	@Test
	void buildFailsWithoutInputsOrWhenUsrFileCannotBeWritten(@TempDir Path dir) throws Exception {
		NanoJTestProject p = new NanoJTestProject(dir);
		// Fails with no bin file, then with a bin file but no mapping text.
		assertFalse(new BinToUsrConverter().build(p.project));

		Files.write(FileUtil.getBinFile(p.project).toPath(), new byte[] { 1, 2, 3, 4 });
		assertFalse(new BinToUsrConverter().build(p.project));

		Files.writeString(FileUtil.getGeneratedMappingTxtFile(p.project).toPath(), "in;out;inout;");
		// A directory at the usr path makes writing fail.
		FileUtil.getUsrFile(p.project).mkdir();
		assertFalse(new BinToUsrConverter().build(p.project));

		FileUtil.getUsrFile(p.project).delete();
		assertTrue(new BinToUsrConverter().build(p.project));
		// A four-byte bin needs no padding, so the file is 0x200 + 4 + 64 = 580 bytes.
		assertEquals(0x200 + 4 + 64, FileUtil.getUsrFile(p.project).length());
	}
}
