package com.mitatro.pndstudio.od.dataprovider;

/**
 * Deprecated table of constants that come in pairs: NAME_S holds the value as upper-case hex text
 * without a 0x prefix, and NAME holds the same value as an int. Object indices use four hex digits
 * and sub-index values use two, zero-padded. The int fields are compile-time constants, so javac
 * copies their values into the classes that use them. Changing a value here only reaches those
 * classes once they are recompiled.
 */
@Deprecated
@SuppressWarnings("javadoc")
public class ODConstantsGenerated {

    public static final int    SAMPLER_CHANNEL_1__DATA_83 = 0x0053;
    public static final String SAMPLER_CHANNEL_1__DATA_84_S = "54";
    /**
     * Each string must parse back to its int partner. For example, Integer.parseInt("54", 16)
     * gives 84, which is 0x0054. If only one of the pair is edited, the text form and the numeric
     * form of the same entry point at different sub-indices.
     */
    public static final int    SAMPLER_CHANNEL_1__DATA_84 = 0x0054;
    public static final String SAMPLER_CHANNEL_1__DATA_85_S = "55";
    public static final int    SAMPLER_CHANNEL_1__DATA_85 = 0x0055;
    public static final String SAMPLER_CHANNEL_1__DATA_86_S = "56";
    public static final int    SAMPLER_CHANNEL_1__DATA_86 = 0x0056;
    public static final String SAMPLER_CHANNEL_1__DATA_87_S = "57";
    public static final int    SAMPLER_CHANNEL_1__DATA_87 = 0x0057;
    public static final String SAMPLER_CHANNEL_1__DATA_88_S = "58";
    public static final int    SAMPLER_CHANNEL_1__DATA_88 = 0x0058;
    public static final String SAMPLER_CHANNEL_1__DATA_89_S = "59";
    public static final int    SAMPLER_CHANNEL_1__DATA_89 = 0x0059;
    /**
     * Entries are sorted by name as text, not by number. That is why DATA_9 comes after DATA_89
     * and DATA_10 after DATA_1. A new entry has to go at its text position, or the pattern breaks.
     * Single-digit values keep the leading zero, so 9 becomes "09", never "9".
     */
    public static final String SAMPLER_CHANNEL_1__DATA_9_S = "09";
    public static final int    SAMPLER_CHANNEL_1__DATA_9 = 0x0009;
    /**
     * For every DATA_n entry the value equals n. Here 90 = 5 * 16 + 10, which is 0x5A and the text
     * "5A".
     */
    public static final String SAMPLER_CHANNEL_1__DATA_90_S = "5A";
    public static final int    SAMPLER_CHANNEL_1__DATA_90 = 0x005A;
    public static final String SAMPLER_CHANNEL_1__DATA_91_S = "5B";
    public static final int    SAMPLER_CHANNEL_1__DATA_91 = 0x005B;
    public static final String SAMPLER_CHANNEL_1__DATA_92_S = "5C";
    public static final int    SAMPLER_CHANNEL_1__DATA_92 = 0x005C;
    public static final String SAMPLER_CHANNEL_1__DATA_93_S = "5D";
    public static final int    SAMPLER_CHANNEL_1__DATA_93 = 0x005D;
    public static final String SAMPLER_CHANNEL_1__DATA_94_S = "5E";
    public static final int    SAMPLER_CHANNEL_1__DATA_94 = 0x005E;
    public static final String SAMPLER_CHANNEL_1__DATA_95_S = "5F";
    public static final int    SAMPLER_CHANNEL_1__DATA_95 = 0x005F;
    public static final String SAMPLER_CHANNEL_1__DATA_96_S = "60";
    public static final int    SAMPLER_CHANNEL_1__DATA_96 = 0x0060;
    public static final String SAMPLER_CHANNEL_1__DATA_97_S = "61";
    public static final int    SAMPLER_CHANNEL_1__DATA_97 = 0x0061;
    public static final String SAMPLER_CHANNEL_1__DATA_98_S = "62";
    public static final int    SAMPLER_CHANNEL_1__DATA_98 = 0x0062;
    public static final String SAMPLER_CHANNEL_1__DATA_99_S = "63";
    public static final int    SAMPLER_CHANNEL_1__DATA_99 = 0x0063;
    /**
     * Sub-index 0 of channel 1 is NUMBER_OF_PARAMETERS, which is why the DATA_n entries begin at 1
     * and not at 0.
     */
    public static final String SAMPLER_CHANNEL_1__NUMBER_OF_PARAMETERS_S = "00";
    public static final int    SAMPLER_CHANNEL_1__NUMBER_OF_PARAMETERS = 0x0000;
    /**
     * The channel 2 index keeps all four hex digits in its string ("5002"), while sub-index
     * strings have two. The width of an _S value therefore shows whether it is an index or a
     * sub-index.
     */
    public static final String SAMPLER_CHANNEL_2_S = "5002";
    public static final int    SAMPLER_CHANNEL_2 = 0x5002;
    /**
     * The configuration index is 0x10 above the channel 2 index: 0x5002 + 0x10 = 0x5012. Its
     * sub-index constants follow, with four-digit text for the index and two-digit text for the
     * sub-indices.
     */
    public static final String SAMPLER_CHANNEL_2_CONFIGURATION_S = "5012";
    public static final int    SAMPLER_CHANNEL_2_CONFIGURATION = 0x5012;
    /**
     * The configuration sub-indices are listed by name, but their values run unbroken from 0x01 to
     * 0x06. SAMPLE_OD is 01, BUFFER_SIZE 02, TIME_BASE_ID 03, SAMPLE_SINK 04, START_SAMPLE_BUFFER
     * 05 and NUMBER_OF_SAMPLE_BUFFERS 06. A seventh entry would take 0x07 and the text "07".
     */
    public static final String SAMPLER_CHANNEL_2_CONFIGURATION__BUFFER_SIZE_S = "02";
    public static final int    SAMPLER_CHANNEL_2_CONFIGURATION__BUFFER_SIZE = 0x0002;
    /**
     * HIGHEST_SUB_INDEX_SUPPORTED and NUMBER_OF_ENTRIES below share the value 0x0000, so looking
     * up a name from this number has no single answer. The two cannot both appear as case labels
     * in one switch, because Java rejects duplicate case constants.
     */
    public static final String SAMPLER_CHANNEL_2_CONFIGURATION__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";
    public static final int    SAMPLER_CHANNEL_2_CONFIGURATION__HIGHEST_SUB_INDEX_SUPPORTED = 0x0000;
    public static final String SAMPLER_CHANNEL_2_CONFIGURATION__NUMBER_OF_ENTRIES_S = "00";
    public static final int    SAMPLER_CHANNEL_2_CONFIGURATION__NUMBER_OF_ENTRIES = 0x0000;
    public static final String SAMPLER_CHANNEL_2_CONFIGURATION__NUMBER_OF_SAMPLE_BUFFERS_S = "06";
    public static final int    SAMPLER_CHANNEL_2_CONFIGURATION__NUMBER_OF_SAMPLE_BUFFERS = 0x0006;
    public static final String SAMPLER_CHANNEL_2_CONFIGURATION__SAMPLE_OD_S = "01";
    public static final int    SAMPLER_CHANNEL_2_CONFIGURATION__SAMPLE_OD = 0x0001;
    public static final String SAMPLER_CHANNEL_2_CONFIGURATION__SAMPLE_SINK_S = "04";
    public static final int    SAMPLER_CHANNEL_2_CONFIGURATION__SAMPLE_SINK = 0x0004;
    public static final String SAMPLER_CHANNEL_2_CONFIGURATION__START_SAMPLE_BUFFER_S = "05";
    public static final int    SAMPLER_CHANNEL_2_CONFIGURATION__START_SAMPLE_BUFFER = 0x0005;
    public static final String SAMPLER_CHANNEL_2_CONFIGURATION__TIME_BASE_ID_S = "03";
    public static final int    SAMPLER_CHANNEL_2_CONFIGURATION__TIME_BASE_ID = 0x0003;
    /**
     * DATA numbering for channel 2 starts at 1, like channel 1, so DATA_1 is sub-index 0x01 and
     * not 0x00.
     */
    public static final String SAMPLER_CHANNEL_2__DATA_1_S = "01";
    public static final int    SAMPLER_CHANNEL_2__DATA_1 = 0x0001;
    public static final String SAMPLER_CHANNEL_2__DATA_10_S = "0A";
    public static final int    SAMPLER_CHANNEL_2__DATA_10 = 0x000A;
    /**
     * Three-digit names still map to two hex digits: 100 = 6 * 16 + 4, which is 0x64 and the text
     * "64".
     */
    public static final String SAMPLER_CHANNEL_2__DATA_100_S = "64";
    public static final int    SAMPLER_CHANNEL_2__DATA_100 = 0x0064;
    public static final String SAMPLER_CHANNEL_2__DATA_101_S = "65";
    public static final int    SAMPLER_CHANNEL_2__DATA_101 = 0x0065;
    public static final String SAMPLER_CHANNEL_2__DATA_102_S = "66";
    public static final int    SAMPLER_CHANNEL_2__DATA_102 = 0x0066;
    public static final String SAMPLER_CHANNEL_2__DATA_103_S = "67";
    public static final int    SAMPLER_CHANNEL_2__DATA_103 = 0x0067;
    public static final String SAMPLER_CHANNEL_2__DATA_104_S = "68";
    public static final int    SAMPLER_CHANNEL_2__DATA_104 = 0x0068;
    public static final String SAMPLER_CHANNEL_2__DATA_105_S = "69";
    public static final int    SAMPLER_CHANNEL_2__DATA_105 = 0x0069;
    public static final String SAMPLER_CHANNEL_2__DATA_106_S = "6A";
    public static final int    SAMPLER_CHANNEL_2__DATA_106 = 0x006A;
    public static final String SAMPLER_CHANNEL_2__DATA_107_S = "6B";
    public static final int    SAMPLER_CHANNEL_2__DATA_107 = 0x006B;
    public static final String SAMPLER_CHANNEL_2__DATA_108_S = "6C";
    public static final int    SAMPLER_CHANNEL_2__DATA_108 = 0x006C;
    public static final String SAMPLER_CHANNEL_2__DATA_109_S = "6D";
    public static final int    SAMPLER_CHANNEL_2__DATA_109 = 0x006D;
    public static final String SAMPLER_CHANNEL_2__DATA_11_S = "0B";
    public static final int    SAMPLER_CHANNEL_2__DATA_11 = 0x000B;
    public static final String SAMPLER_CHANNEL_2__DATA_110_S = "6E";
    public static final int    SAMPLER_CHANNEL_2__DATA_110 = 0x006E;
    public static final String SAMPLER_CHANNEL_2__DATA_111_S = "6F";
    public static final int    SAMPLER_CHANNEL_2__DATA_111 = 0x006F;
    public static final String SAMPLER_CHANNEL_2__DATA_112_S = "70";
    public static final int    SAMPLER_CHANNEL_2__DATA_112 = 0x0070;
    public static final String SAMPLER_CHANNEL_2__DATA_113_S = "71";
    public static final int    SAMPLER_CHANNEL_2__DATA_113 = 0x0071;
    public static final String SAMPLER_CHANNEL_2__DATA_114_S = "72";
    public static final int    SAMPLER_CHANNEL_2__DATA_114 = 0x0072;
    public static final String SAMPLER_CHANNEL_2__DATA_115_S = "73";
    public static final int    SAMPLER_CHANNEL_2__DATA_115 = 0x0073;
    public static final String SAMPLER_CHANNEL_2__DATA_116_S = "74";
    public static final int    SAMPLER_CHANNEL_2__DATA_116 = 0x0074;
    public static final String SAMPLER_CHANNEL_2__DATA_117_S = "75";
    public static final int    SAMPLER_CHANNEL_2__DATA_117 = 0x0075;
    public static final String SAMPLER_CHANNEL_2__DATA_118_S = "76";
    public static final int    SAMPLER_CHANNEL_2__DATA_118 = 0x0076;
    public static final String SAMPLER_CHANNEL_2__DATA_119_S = "77";
    public static final int    SAMPLER_CHANNEL_2__DATA_119 = 0x0077;
    public static final String SAMPLER_CHANNEL_2__DATA_12_S = "0C";
    public static final int    SAMPLER_CHANNEL_2__DATA_12 = 0x000C;
    public static final String SAMPLER_CHANNEL_2__DATA_120_S = "78";
    public static final int    SAMPLER_CHANNEL_2__DATA_120 = 0x0078;
    public static final String SAMPLER_CHANNEL_2__DATA_121_S = "79";
    public static final int    SAMPLER_CHANNEL_2__DATA_121 = 0x0079;
    public static final String SAMPLER_CHANNEL_2__DATA_122_S = "7A";
    public static final int    SAMPLER_CHANNEL_2__DATA_122 = 0x007A;
    public static final String SAMPLER_CHANNEL_2__DATA_123_S = "7B";
    public static final int    SAMPLER_CHANNEL_2__DATA_123 = 0x007B;
    public static final String SAMPLER_CHANNEL_2__DATA_124_S = "7C";
    public static final int    SAMPLER_CHANNEL_2__DATA_124 = 0x007C;
    public static final String SAMPLER_CHANNEL_2__DATA_125_S = "7D";
    public static final int    SAMPLER_CHANNEL_2__DATA_125 = 0x007D;
    public static final String SAMPLER_CHANNEL_2__DATA_126_S = "7E";
    public static final int    SAMPLER_CHANNEL_2__DATA_126 = 0x007E;
    public static final String SAMPLER_CHANNEL_2__DATA_127_S = "7F";
    public static final int    SAMPLER_CHANNEL_2__DATA_127 = 0x007F;
    /**
     * From DATA_128 (0x80) upward, values exceed Byte.MAX_VALUE. Cast to a Java byte, 0x80 becomes
     * -128, so compare as int or mask with 0xFF after narrowing.
     */
    public static final String SAMPLER_CHANNEL_2__DATA_128_S = "80";
    public static final int    SAMPLER_CHANNEL_2__DATA_128 = 0x0080;
    public static final String SAMPLER_CHANNEL_2__DATA_129_S = "81";
    public static final int    SAMPLER_CHANNEL_2__DATA_129 = 0x0081;
    public static final String SAMPLER_CHANNEL_2__DATA_13_S = "0D";
    public static final int    SAMPLER_CHANNEL_2__DATA_13 = 0x000D;
    public static final String SAMPLER_CHANNEL_2__DATA_130_S = "82";
    public static final int    SAMPLER_CHANNEL_2__DATA_130 = 0x0082;
    public static final String SAMPLER_CHANNEL_2__DATA_131_S = "83";
    public static final int    SAMPLER_CHANNEL_2__DATA_131 = 0x0083;
    public static final String SAMPLER_CHANNEL_2__DATA_132_S = "84";
    public static final int    SAMPLER_CHANNEL_2__DATA_132 = 0x0084;
    public static final String SAMPLER_CHANNEL_2__DATA_133_S = "85";
    public static final int    SAMPLER_CHANNEL_2__DATA_133 = 0x0085;
    public static final String SAMPLER_CHANNEL_2__DATA_134_S = "86";
    public static final int    SAMPLER_CHANNEL_2__DATA_134 = 0x0086;
    public static final String SAMPLER_CHANNEL_2__DATA_135_S = "87";
    public static final int    SAMPLER_CHANNEL_2__DATA_135 = 0x0087;
    public static final String SAMPLER_CHANNEL_2__DATA_136_S = "88";
    public static final int    SAMPLER_CHANNEL_2__DATA_136 = 0x0088;
    public static final String SAMPLER_CHANNEL_2__DATA_137_S = "89";
    public static final int    SAMPLER_CHANNEL_2__DATA_137 = 0x0089;
    public static final String SAMPLER_CHANNEL_2__DATA_138_S = "8A";
    public static final int    SAMPLER_CHANNEL_2__DATA_138 = 0x008A;
    public static final String SAMPLER_CHANNEL_2__DATA_139_S = "8B";
    public static final int    SAMPLER_CHANNEL_2__DATA_139 = 0x008B;
    public static final String SAMPLER_CHANNEL_2__DATA_14_S = "0E";
    public static final int    SAMPLER_CHANNEL_2__DATA_14 = 0x000E;
    public static final String SAMPLER_CHANNEL_2__DATA_140_S = "8C";
    public static final int    SAMPLER_CHANNEL_2__DATA_140 = 0x008C;
    public static final String SAMPLER_CHANNEL_2__DATA_141_S = "8D";
    public static final int    SAMPLER_CHANNEL_2__DATA_141 = 0x008D;
    public static final String SAMPLER_CHANNEL_2__DATA_142_S = "8E";
    public static final int    SAMPLER_CHANNEL_2__DATA_142 = 0x008E;
    public static final String SAMPLER_CHANNEL_2__DATA_143_S = "8F";
    public static final int    SAMPLER_CHANNEL_2__DATA_143 = 0x008F;
    public static final String SAMPLER_CHANNEL_2__DATA_144_S = "90";
    public static final int    SAMPLER_CHANNEL_2__DATA_144 = 0x0090;
    public static final String SAMPLER_CHANNEL_2__DATA_145_S = "91";
    public static final int    SAMPLER_CHANNEL_2__DATA_145 = 0x0091;
    public static final String SAMPLER_CHANNEL_2__DATA_146_S = "92";
    public static final int    SAMPLER_CHANNEL_2__DATA_146 = 0x0092;
    public static final String SAMPLER_CHANNEL_2__DATA_147_S = "93";
    public static final int    SAMPLER_CHANNEL_2__DATA_147 = 0x0093;
    public static final String SAMPLER_CHANNEL_2__DATA_148_S = "94";
    public static final int    SAMPLER_CHANNEL_2__DATA_148 = 0x0094;
    public static final String SAMPLER_CHANNEL_2__DATA_149_S = "95";
    public static final int    SAMPLER_CHANNEL_2__DATA_149 = 0x0095;
    public static final String SAMPLER_CHANNEL_2__DATA_15_S = "0F";
    public static final int    SAMPLER_CHANNEL_2__DATA_15 = 0x000F;
    public static final String SAMPLER_CHANNEL_2__DATA_150_S = "96";
    public static final int    SAMPLER_CHANNEL_2__DATA_150 = 0x0096;
    public static final String SAMPLER_CHANNEL_2__DATA_151_S = "97";
    public static final int    SAMPLER_CHANNEL_2__DATA_151 = 0x0097;
    public static final String SAMPLER_CHANNEL_2__DATA_152_S = "98";
    public static final int    SAMPLER_CHANNEL_2__DATA_152 = 0x0098;
    public static final String SAMPLER_CHANNEL_2__DATA_153_S = "99";
    public static final int    SAMPLER_CHANNEL_2__DATA_153 = 0x0099;
    public static final String SAMPLER_CHANNEL_2__DATA_154_S = "9A";
    public static final int    SAMPLER_CHANNEL_2__DATA_154 = 0x009A;
    public static final String SAMPLER_CHANNEL_2__DATA_155_S = "9B";
    public static final int    SAMPLER_CHANNEL_2__DATA_155 = 0x009B;
    public static final String SAMPLER_CHANNEL_2__DATA_156_S = "9C";
    public static final int    SAMPLER_CHANNEL_2__DATA_156 = 0x009C;
    public static final String SAMPLER_CHANNEL_2__DATA_157_S = "9D";
    public static final int    SAMPLER_CHANNEL_2__DATA_157 = 0x009D;
    public static final String SAMPLER_CHANNEL_2__DATA_158_S = "9E";
    public static final int    SAMPLER_CHANNEL_2__DATA_158 = 0x009E;
    public static final String SAMPLER_CHANNEL_2__DATA_159_S = "9F";
    public static final int    SAMPLER_CHANNEL_2__DATA_159 = 0x009F;
    public static final String SAMPLER_CHANNEL_2__DATA_16_S = "10";
    public static final int    SAMPLER_CHANNEL_2__DATA_16 = 0x0010;
    public static final String SAMPLER_CHANNEL_2__DATA_160_S = "A0";
    public static final int    SAMPLER_CHANNEL_2__DATA_160 = 0x00A0;
    public static final String SAMPLER_CHANNEL_2__DATA_161_S = "A1";
    public static final int    SAMPLER_CHANNEL_2__DATA_161 = 0x00A1;
    public static final String SAMPLER_CHANNEL_2__DATA_162_S = "A2";
    public static final int    SAMPLER_CHANNEL_2__DATA_162 = 0x00A2;
    public static final String SAMPLER_CHANNEL_2__DATA_163_S = "A3";
    public static final int    SAMPLER_CHANNEL_2__DATA_163 = 0x00A3;
    public static final String SAMPLER_CHANNEL_2__DATA_164_S = "A4";
    public static final int    SAMPLER_CHANNEL_2__DATA_164 = 0x00A4;
    public static final String SAMPLER_CHANNEL_2__DATA_165_S = "A5";
    public static final int    SAMPLER_CHANNEL_2__DATA_165 = 0x00A5;
    public static final String SAMPLER_CHANNEL_2__DATA_166_S = "A6";
    public static final int    SAMPLER_CHANNEL_2__DATA_166 = 0x00A6;
    public static final String SAMPLER_CHANNEL_2__DATA_167_S = "A7";
    public static final int    SAMPLER_CHANNEL_2__DATA_167 = 0x00A7;
    public static final String SAMPLER_CHANNEL_2__DATA_168_S = "A8";
    public static final int    SAMPLER_CHANNEL_2__DATA_168 = 0x00A8;
    public static final String SAMPLER_CHANNEL_2__DATA_169_S = "A9";
    public static final int    SAMPLER_CHANNEL_2__DATA_169 = 0x00A9;
    public static final String SAMPLER_CHANNEL_2__DATA_17_S = "11";
    public static final int    SAMPLER_CHANNEL_2__DATA_17 = 0x0011;
    public static final String SAMPLER_CHANNEL_2__DATA_170_S = "AA";
    public static final int    SAMPLER_CHANNEL_2__DATA_170 = 0x00AA;
    public static final String SAMPLER_CHANNEL_2__DATA_171_S = "AB";
    public static final int    SAMPLER_CHANNEL_2__DATA_171 = 0x00AB;
    public static final String SAMPLER_CHANNEL_2__DATA_172_S = "AC";
    public static final int    SAMPLER_CHANNEL_2__DATA_172 = 0x00AC;
    public static final String SAMPLER_CHANNEL_2__DATA_173_S = "AD";
    public static final int    SAMPLER_CHANNEL_2__DATA_173 = 0x00AD;
    public static final String SAMPLER_CHANNEL_2__DATA_174_S = "AE";
    public static final int    SAMPLER_CHANNEL_2__DATA_174 = 0x00AE;
    public static final String SAMPLER_CHANNEL_2__DATA_175_S = "AF";
    public static final int    SAMPLER_CHANNEL_2__DATA_175 = 0x00AF;
    public static final String SAMPLER_CHANNEL_2__DATA_176_S = "B0";
    public static final int    SAMPLER_CHANNEL_2__DATA_176 = 0x00B0;
    public static final String SAMPLER_CHANNEL_2__DATA_177_S = "B1";
    public static final int    SAMPLER_CHANNEL_2__DATA_177 = 0x00B1;
    public static final String SAMPLER_CHANNEL_2__DATA_178_S = "B2";
    public static final int    SAMPLER_CHANNEL_2__DATA_178 = 0x00B2;
    public static final String SAMPLER_CHANNEL_2__DATA_179_S = "B3";
    public static final int    SAMPLER_CHANNEL_2__DATA_179 = 0x00B3;
    public static final String SAMPLER_CHANNEL_2__DATA_18_S = "12";
    public static final int    SAMPLER_CHANNEL_2__DATA_18 = 0x0012;
    public static final String SAMPLER_CHANNEL_2__DATA_180_S = "B4";
    public static final int    SAMPLER_CHANNEL_2__DATA_180 = 0x00B4;
    public static final String SAMPLER_CHANNEL_2__DATA_181_S = "B5";
    public static final int    SAMPLER_CHANNEL_2__DATA_181 = 0x00B5;
    public static final String SAMPLER_CHANNEL_2__DATA_182_S = "B6";
    public static final int    SAMPLER_CHANNEL_2__DATA_182 = 0x00B6;
    public static final String SAMPLER_CHANNEL_2__DATA_183_S = "B7";
    public static final int    SAMPLER_CHANNEL_2__DATA_183 = 0x00B7;
    public static final String SAMPLER_CHANNEL_2__DATA_184_S = "B8";
    public static final int    SAMPLER_CHANNEL_2__DATA_184 = 0x00B8;
    public static final String SAMPLER_CHANNEL_2__DATA_185_S = "B9";
    public static final int    SAMPLER_CHANNEL_2__DATA_185 = 0x00B9;
    public static final String SAMPLER_CHANNEL_2__DATA_186_S = "BA";
    public static final int    SAMPLER_CHANNEL_2__DATA_186 = 0x00BA;
    public static final String SAMPLER_CHANNEL_2__DATA_187_S = "BB";
    public static final int    SAMPLER_CHANNEL_2__DATA_187 = 0x00BB;
    public static final String SAMPLER_CHANNEL_2__DATA_188_S = "BC";
    public static final int    SAMPLER_CHANNEL_2__DATA_188 = 0x00BC;
    public static final String SAMPLER_CHANNEL_2__DATA_189_S = "BD";
    public static final int    SAMPLER_CHANNEL_2__DATA_189 = 0x00BD;
    public static final String SAMPLER_CHANNEL_2__DATA_19_S = "13";
    public static final int    SAMPLER_CHANNEL_2__DATA_19 = 0x0013;
    public static final String SAMPLER_CHANNEL_2__DATA_190_S = "BE";
    public static final int    SAMPLER_CHANNEL_2__DATA_190 = 0x00BE;
    public static final String SAMPLER_CHANNEL_2__DATA_191_S = "BF";
    public static final int    SAMPLER_CHANNEL_2__DATA_191 = 0x00BF;
    public static final String SAMPLER_CHANNEL_2__DATA_192_S = "C0";
    public static final int    SAMPLER_CHANNEL_2__DATA_192 = 0x00C0;
    public static final String SAMPLER_CHANNEL_2__DATA_193_S = "C1";
    public static final int    SAMPLER_CHANNEL_2__DATA_193 = 0x00C1;
    public static final String SAMPLER_CHANNEL_2__DATA_194_S = "C2";
    public static final int    SAMPLER_CHANNEL_2__DATA_194 = 0x00C2;
    public static final String SAMPLER_CHANNEL_2__DATA_195_S = "C3";
    public static final int    SAMPLER_CHANNEL_2__DATA_195 = 0x00C3;
    public static final String SAMPLER_CHANNEL_2__DATA_196_S = "C4";
    public static final int    SAMPLER_CHANNEL_2__DATA_196 = 0x00C4;
    public static final String SAMPLER_CHANNEL_2__DATA_197_S = "C5";
    public static final int    SAMPLER_CHANNEL_2__DATA_197 = 0x00C5;
    /**
     * DATA_198 = 12 * 16 + 6, which is 0xC6. All sub-index values here stay within 0x00 to 0xFF,
     * so two hex digits are always enough.
     */
    public static final String SAMPLER_CHANNEL_2__DATA_198_S = "C6";
    public static final int    SAMPLER_CHANNEL_2__DATA_198 = 0x00C6;
}
