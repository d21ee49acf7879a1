package com.mitatro.pndstudio.od.dataprovider;

/**
 * Every field is a compile-time constant, so Java copies its value into each class that reads it.
 * Changing a value here has no effect on those classes until they are recompiled. Each int has a
 * matching "_S" string that holds the same number in uppercase hexadecimal. Sub-indices use two
 * digits and the two object indexes use four.
 */
@Deprecated
public class ODConstantsGenerated {

  // Sampler Channel 7  

public static final String	SAMPLER_CHANNEL_7__DATA_4_S =	"04";
/**
 * The number in the name is decimal and equals the int. Only the "_S" string is hex, and it is
 * zero-padded, so 4 becomes "04" rather than "4". Keep each pair in step when editing, because
 * nothing here checks that the string and the int agree.
 */
public static final int	SAMPLER_CHANNEL_7__DATA_4 =	4;
public static final String	SAMPLER_CHANNEL_7__DATA_5_S =	"05";
public static final int	SAMPLER_CHANNEL_7__DATA_5 =	5;
public static final String	SAMPLER_CHANNEL_7__DATA_6_S =	"06";
public static final int	SAMPLER_CHANNEL_7__DATA_6 =	6;
public static final String	SAMPLER_CHANNEL_7__DATA_7_S =	"07";
public static final int	SAMPLER_CHANNEL_7__DATA_7 =	7;
public static final String	SAMPLER_CHANNEL_7__DATA_8_S =	"08";
public static final int	SAMPLER_CHANNEL_7__DATA_8 =	8;
public static final String	SAMPLER_CHANNEL_7__DATA_9_S =	"09";
public static final int	SAMPLER_CHANNEL_7__DATA_9 =	9;
/**
 * Channel 7 data sub-indices jump from 9 to 37. Decimal 37 is 0x25, so the string is "25" while
 * the name and int stay 37. Reading the string as decimal gives the wrong sub-index.
 */
public static final String	SAMPLER_CHANNEL_7__DATA_37_S =	"25";
public static final int	SAMPLER_CHANNEL_7__DATA_37 =	37;
public static final String	SAMPLER_CHANNEL_7__DATA_38_S =	"26";
public static final int	SAMPLER_CHANNEL_7__DATA_38 =	38;
public static final String	SAMPLER_CHANNEL_7__DATA_39_S =	"27";
public static final int	SAMPLER_CHANNEL_7__DATA_39 =	39;
public static final String	SAMPLER_CHANNEL_7__DATA_40_S =	"28";
public static final int	SAMPLER_CHANNEL_7__DATA_40 =	40;
public static final String	SAMPLER_CHANNEL_7__DATA_41_S =	"29";
public static final int	SAMPLER_CHANNEL_7__DATA_41 =	41;
/**
 * From here on some strings contain the uppercase letters A to F, for example 42 = 0x2A, so "2A".
 * A case-sensitive String.equals against "2a" would not match.
 */
public static final String	SAMPLER_CHANNEL_7__DATA_42_S =	"2A";
public static final int	SAMPLER_CHANNEL_7__DATA_42 =	42;
public static final String	SAMPLER_CHANNEL_7__DATA_43_S =	"2B";
public static final int	SAMPLER_CHANNEL_7__DATA_43 =	43;
public static final String	SAMPLER_CHANNEL_7__DATA_44_S =	"2C";
public static final int	SAMPLER_CHANNEL_7__DATA_44 =	44;
public static final String	SAMPLER_CHANNEL_7__DATA_45_S =	"2D";
public static final int	SAMPLER_CHANNEL_7__DATA_45 =	45;
public static final String	SAMPLER_CHANNEL_7__DATA_46_S =	"2E";
public static final int	SAMPLER_CHANNEL_7__DATA_46 =	46;
public static final String	SAMPLER_CHANNEL_7__DATA_47_S =	"2F";
public static final int	SAMPLER_CHANNEL_7__DATA_47 =	47;
public static final String	SAMPLER_CHANNEL_7__DATA_48_S =	"30";
public static final int	SAMPLER_CHANNEL_7__DATA_48 =	48;
public static final String	SAMPLER_CHANNEL_7__DATA_49_S =	"31";
public static final int	SAMPLER_CHANNEL_7__DATA_49 =	49;
public static final String	SAMPLER_CHANNEL_7__DATA_50_S =	"32";
public static final int	SAMPLER_CHANNEL_7__DATA_50 =	50;
public static final String	SAMPLER_CHANNEL_7__DATA_51_S =	"33";
public static final int	SAMPLER_CHANNEL_7__DATA_51 =	51;
public static final String	SAMPLER_CHANNEL_7__DATA_52_S =	"34";
public static final int	SAMPLER_CHANNEL_7__DATA_52 =	52;
public static final String	SAMPLER_CHANNEL_7__DATA_53_S =	"35";
public static final int	SAMPLER_CHANNEL_7__DATA_53 =	53;
public static final String	SAMPLER_CHANNEL_7__DATA_54_S =	"36";
public static final int	SAMPLER_CHANNEL_7__DATA_54 =	54;
public static final String	SAMPLER_CHANNEL_7__DATA_55_S =	"37";
public static final int	SAMPLER_CHANNEL_7__DATA_55 =	55;
public static final String	SAMPLER_CHANNEL_7__DATA_56_S =	"38";
public static final int	SAMPLER_CHANNEL_7__DATA_56 =	56;
public static final String	SAMPLER_CHANNEL_7__DATA_57_S =	"39";
public static final int	SAMPLER_CHANNEL_7__DATA_57 =	57;
public static final String	SAMPLER_CHANNEL_7__DATA_58_S =	"3A";
public static final int	SAMPLER_CHANNEL_7__DATA_58 =	58;
public static final String	SAMPLER_CHANNEL_7__DATA_59_S =	"3B";
public static final int	SAMPLER_CHANNEL_7__DATA_59 =	59;
public static final String	SAMPLER_CHANNEL_7__DATA_60_S =	"3C";
public static final int	SAMPLER_CHANNEL_7__DATA_60 =	60;
public static final String	SAMPLER_CHANNEL_7__DATA_61_S =	"3D";
public static final int	SAMPLER_CHANNEL_7__DATA_61 =	61;
public static final String	SAMPLER_CHANNEL_7__DATA_62_S =	"3E";
public static final int	SAMPLER_CHANNEL_7__DATA_62 =	62;
public static final String	SAMPLER_CHANNEL_7__DATA_63_S =	"3F";
public static final int	SAMPLER_CHANNEL_7__DATA_63 =	63;
public static final String	SAMPLER_CHANNEL_7__DATA_64_S =	"40";
public static final int	SAMPLER_CHANNEL_7__DATA_64 =	64;
public static final String	SAMPLER_CHANNEL_7__DATA_65_S =	"41";
public static final int	SAMPLER_CHANNEL_7__DATA_65 =	65;
public static final String	SAMPLER_CHANNEL_7__DATA_66_S =	"42";
public static final int	SAMPLER_CHANNEL_7__DATA_66 =	66;
public static final String	SAMPLER_CHANNEL_7__DATA_67_S =	"43";
public static final int	SAMPLER_CHANNEL_7__DATA_67 =	67;
public static final String	SAMPLER_CHANNEL_7__DATA_68_S =	"44";
public static final int	SAMPLER_CHANNEL_7__DATA_68 =	68;
public static final String	SAMPLER_CHANNEL_7__DATA_69_S =	"45";
public static final int	SAMPLER_CHANNEL_7__DATA_69 =	69;
public static final String	SAMPLER_CHANNEL_7__DATA_70_S =	"46";
public static final int	SAMPLER_CHANNEL_7__DATA_70 =	70;
public static final String	SAMPLER_CHANNEL_7__DATA_71_S =	"47";
public static final int	SAMPLER_CHANNEL_7__DATA_71 =	71;
public static final String	SAMPLER_CHANNEL_7__DATA_72_S =	"48";
public static final int	SAMPLER_CHANNEL_7__DATA_72 =	72;
public static final String	SAMPLER_CHANNEL_7__DATA_73_S =	"49";
public static final int	SAMPLER_CHANNEL_7__DATA_73 =	73;
public static final String	SAMPLER_CHANNEL_7__DATA_74_S =	"4A";
public static final int	SAMPLER_CHANNEL_7__DATA_74 =	74;
public static final String	SAMPLER_CHANNEL_7__DATA_75_S =	"4B";
public static final int	SAMPLER_CHANNEL_7__DATA_75 =	75;
public static final String	SAMPLER_CHANNEL_7__DATA_76_S =	"4C";
public static final int	SAMPLER_CHANNEL_7__DATA_76 =	76;
public static final String	SAMPLER_CHANNEL_7__DATA_77_S =	"4D";
public static final int	SAMPLER_CHANNEL_7__DATA_77 =	77;
public static final String	SAMPLER_CHANNEL_7__DATA_78_S =	"4E";
public static final int	SAMPLER_CHANNEL_7__DATA_78 =	78;
public static final String	SAMPLER_CHANNEL_7__DATA_79_S =	"4F";
public static final int	SAMPLER_CHANNEL_7__DATA_79 =	79;
public static final String	SAMPLER_CHANNEL_7__DATA_80_S =	"50";
public static final int	SAMPLER_CHANNEL_7__DATA_80 =	80;
public static final String	SAMPLER_CHANNEL_7__DATA_81_S =	"51";
public static final int	SAMPLER_CHANNEL_7__DATA_81 =	81;
public static final String	SAMPLER_CHANNEL_7__DATA_82_S =	"52";
public static final int	SAMPLER_CHANNEL_7__DATA_82 =	82;
public static final String	SAMPLER_CHANNEL_7__DATA_83_S =	"53";
public static final int	SAMPLER_CHANNEL_7__DATA_83 =	83;
public static final String	SAMPLER_CHANNEL_7__DATA_84_S =	"54";
public static final int	SAMPLER_CHANNEL_7__DATA_84 =	84;
public static final String	SAMPLER_CHANNEL_7__DATA_85_S =	"55";
public static final int	SAMPLER_CHANNEL_7__DATA_85 =	85;
public static final String	SAMPLER_CHANNEL_7__DATA_86_S =	"56";
public static final int	SAMPLER_CHANNEL_7__DATA_86 =	86;
public static final String	SAMPLER_CHANNEL_7__DATA_87_S =	"57";
public static final int	SAMPLER_CHANNEL_7__DATA_87 =	87;
public static final String	SAMPLER_CHANNEL_7__DATA_88_S =	"58";
public static final int	SAMPLER_CHANNEL_7__DATA_88 =	88;
public static final String	SAMPLER_CHANNEL_7__DATA_89_S =	"59";
public static final int	SAMPLER_CHANNEL_7__DATA_89 =	89;
public static final String	SAMPLER_CHANNEL_7__DATA_90_S =	"5A";
public static final int	SAMPLER_CHANNEL_7__DATA_90 =	90;
public static final String	SAMPLER_CHANNEL_7__DATA_91_S =	"5B";
public static final int	SAMPLER_CHANNEL_7__DATA_91 =	91;
public static final String	SAMPLER_CHANNEL_7__DATA_92_S =	"5C";
public static final int	SAMPLER_CHANNEL_7__DATA_92 =	92;
public static final String	SAMPLER_CHANNEL_7__DATA_93_S =	"5D";
public static final int	SAMPLER_CHANNEL_7__DATA_93 =	93;
public static final String	SAMPLER_CHANNEL_7__DATA_94_S =	"5E";
public static final int	SAMPLER_CHANNEL_7__DATA_94 =	94;
public static final String	SAMPLER_CHANNEL_7__DATA_95_S =	"5F";
public static final int	SAMPLER_CHANNEL_7__DATA_95 =	95;
public static final String	SAMPLER_CHANNEL_7__DATA_96_S =	"60";
public static final int	SAMPLER_CHANNEL_7__DATA_96 =	96;
public static final String	SAMPLER_CHANNEL_7__DATA_97_S =	"61";
public static final int	SAMPLER_CHANNEL_7__DATA_97 =	97;
public static final String	SAMPLER_CHANNEL_7__DATA_98_S =	"62";
public static final int	SAMPLER_CHANNEL_7__DATA_98 =	98;
public static final String	SAMPLER_CHANNEL_7__DATA_99_S =	"63";
public static final int	SAMPLER_CHANNEL_7__DATA_99 =	99;
public static final String	SAMPLER_CHANNEL_7__NUMBER_OF_PARAMETERS_S =	"00";
/**
 * This uses sub-index 0, the same value as the channel 8 "highest sub-index" and "number of
 * entries" constants below. A reverse lookup from value to name cannot distinguish these entries.
 */
public static final int	SAMPLER_CHANNEL_7__NUMBER_OF_PARAMETERS =	0;  
  
// Sampler Channel 8  

public static final String	SAMPLER_CHANNEL_8_S =	"5008";
/**
 * 20488 = 0x5008, which gives "5008" as four hex digits. The final digit matches the channel
 * number in the name.
 */
public static final int	SAMPLER_CHANNEL_8 =	20488;

// Sampler Channel 8 Configuration  (configures Sampler Channel 8)

public static final String	SAMPLER_CHANNEL_8_CONFIGURATION_S =	"5018";
/**
 * The configuration index sits 0x10 above the channel index: 0x5008 + 0x10 = 0x5018 = 20504. Both
 * values must change together if either is moved.
 */
public static final int	SAMPLER_CHANNEL_8_CONFIGURATION =	20504;

// Highest sub-index

public static final String	SAMPLER_CHANNEL_8_CONFIGURATION__HIGHEST_SUB_INDEX_SUPPORTED_S =	"00";
/**
 * Sub-index 0 appears twice in this group, here and as NUMBER_OF_ENTRIES. Both names resolve to
 * the same entry.
 */
public static final int	SAMPLER_CHANNEL_8_CONFIGURATION__HIGHEST_SUB_INDEX_SUPPORTED =	0;  

public static final String	SAMPLER_CHANNEL_8_CONFIGURATION__SAMPLE_OD_S =	"01";
public static final int	SAMPLER_CHANNEL_8_CONFIGURATION__SAMPLE_OD =	1;

/**
 * Sub-index 3 is declared before sub-index 2 (BUFFER_SIZE, further down). Declaration order does
 * not affect any value.
 */
public static final String	SAMPLER_CHANNEL_8_CONFIGURATION__TIME_BASE_ID_S =	"03";
public static final int	SAMPLER_CHANNEL_8_CONFIGURATION__TIME_BASE_ID =	3;

public static final String	SAMPLER_CHANNEL_8_CONFIGURATION__SAMPLE_SINK_S =	"04";
public static final int	SAMPLER_CHANNEL_8_CONFIGURATION__SAMPLE_SINK =	4;

public static final String	SAMPLER_CHANNEL_8_CONFIGURATION__START_SAMPLE_BUFFER_S =	"05";
public static final int	SAMPLER_CHANNEL_8_CONFIGURATION__START_SAMPLE_BUFFER =	5;

public static final String	SAMPLER_CHANNEL_8_CONFIGURATION__NUMBER_OF_SAMPLE_BUFFERS_S =	"06";
public static final int	SAMPLER_CHANNEL_8_CONFIGURATION__NUMBER_OF_SAMPLE_BUFFERS =	6;

/**
 * BUFFER_SIZE is sub-index 2 even though it is declared after 4, 5 and 6. Its value is the one
 * that fills the gap between SAMPLE_OD (1) and TIME_BASE_ID (3).
 */
public static final String	SAMPLER_CHANNEL_8_CONFIGURATION__BUFFER_SIZE_S =	"02";
public static final int	SAMPLER_CHANNEL_8_CONFIGURATION__BUFFER_SIZE =	2;

public static final String	SAMPLER_CHANNEL_8_CONFIGURATION__NUMBER_OF_ENTRIES_S =	"00";
/**
 * This is the same sub-index 0 as HIGHEST_SUB_INDEX_SUPPORTED above, under a second name.
 */
public static final int	SAMPLER_CHANNEL_8_CONFIGURATION__NUMBER_OF_ENTRIES =	0;  
// Sampler Channel 8 Data 
  
public static final String	SAMPLER_CHANNEL_8__DATA_1_S =	"01";
/**
 * Channel 8 data sub-indices follow the same decimal-name, hex-string rule as channel 7. For
 * example, 1 gives "01" and 10 gives "0A".
 */
public static final int	SAMPLER_CHANNEL_8__DATA_1 =	1;
public static final String	SAMPLER_CHANNEL_8__DATA_10_S =	"0A";
public static final int	SAMPLER_CHANNEL_8__DATA_10 =	10;
public static final String	SAMPLER_CHANNEL_8__DATA_11_S =	"0B";
public static final int	SAMPLER_CHANNEL_8__DATA_11 =	11;
public static final String	SAMPLER_CHANNEL_8__DATA_12_S =	"0C";
public static final int	SAMPLER_CHANNEL_8__DATA_12 =	12;
public static final String	SAMPLER_CHANNEL_8__DATA_13_S =	"0D";
public static final int	SAMPLER_CHANNEL_8__DATA_13 =	13;
public static final String	SAMPLER_CHANNEL_8__DATA_14_S =	"0E";
public static final int	SAMPLER_CHANNEL_8__DATA_14 =	14;
public static final String	SAMPLER_CHANNEL_8__DATA_15_S =	"0F";
public static final int	SAMPLER_CHANNEL_8__DATA_15 =	15;
/**
 * The listing jumps from 15 to 100 here. 100 = 0x64, so the string is "64", which also reads as a
 * valid decimal number and is easy to mistake for decimal 64.
 */
public static final String	SAMPLER_CHANNEL_8__DATA_100_S =	"64";
public static final int	SAMPLER_CHANNEL_8__DATA_100 =	100;
public static final String	SAMPLER_CHANNEL_8__DATA_101_S =	"65";
public static final int	SAMPLER_CHANNEL_8__DATA_101 =	101;
public static final String	SAMPLER_CHANNEL_8__DATA_102_S =	"66";
public static final int	SAMPLER_CHANNEL_8__DATA_102 =	102;
public static final String	SAMPLER_CHANNEL_8__DATA_103_S =	"67";
public static final int	SAMPLER_CHANNEL_8__DATA_103 =	103;
public static final String	SAMPLER_CHANNEL_8__DATA_104_S =	"68";
public static final int	SAMPLER_CHANNEL_8__DATA_104 =	104;
public static final String	SAMPLER_CHANNEL_8__DATA_105_S =	"69";
public static final int	SAMPLER_CHANNEL_8__DATA_105 =	105;
public static final String	SAMPLER_CHANNEL_8__DATA_106_S =	"6A";
public static final int	SAMPLER_CHANNEL_8__DATA_106 =	106;
public static final String	SAMPLER_CHANNEL_8__DATA_107_S =	"6B";
public static final int	SAMPLER_CHANNEL_8__DATA_107 =	107;
public static final String	SAMPLER_CHANNEL_8__DATA_108_S =	"6C";
public static final int	SAMPLER_CHANNEL_8__DATA_108 =	108;
public static final String	SAMPLER_CHANNEL_8__DATA_109_S =	"6D";
public static final int	SAMPLER_CHANNEL_8__DATA_109 =	109;
public static final String	SAMPLER_CHANNEL_8__DATA_110_S =	"6E";
public static final int	SAMPLER_CHANNEL_8__DATA_110 =	110;
public static final String	SAMPLER_CHANNEL_8__DATA_111_S =	"6F";
public static final int	SAMPLER_CHANNEL_8__DATA_111 =	111;
public static final String	SAMPLER_CHANNEL_8__DATA_112_S =	"70";
public static final int	SAMPLER_CHANNEL_8__DATA_112 =	112;
public static final String	SAMPLER_CHANNEL_8__DATA_113_S =	"71";
public static final int	SAMPLER_CHANNEL_8__DATA_113 =	113;
public static final String	SAMPLER_CHANNEL_8__DATA_114_S =	"72";
public static final int	SAMPLER_CHANNEL_8__DATA_114 =	114;
public static final String	SAMPLER_CHANNEL_8__DATA_115_S =	"73";
public static final int	SAMPLER_CHANNEL_8__DATA_115 =	115;
public static final String	SAMPLER_CHANNEL_8__DATA_116_S =	"74";
public static final int	SAMPLER_CHANNEL_8__DATA_116 =	116;
public static final String	SAMPLER_CHANNEL_8__DATA_117_S =	"75";
public static final int	SAMPLER_CHANNEL_8__DATA_117 =	117;
public static final String	SAMPLER_CHANNEL_8__DATA_118_S =	"76";
public static final int	SAMPLER_CHANNEL_8__DATA_118 =	118;
public static final String	SAMPLER_CHANNEL_8__DATA_119_S =	"77";
public static final int	SAMPLER_CHANNEL_8__DATA_119 =	119;
public static final String	SAMPLER_CHANNEL_8__DATA_120_S =	"78";
public static final int	SAMPLER_CHANNEL_8__DATA_120 =	120;
public static final String	SAMPLER_CHANNEL_8__DATA_121_S =	"79";
public static final int	SAMPLER_CHANNEL_8__DATA_121 =	121;
public static final String	SAMPLER_CHANNEL_8__DATA_122_S =	"7A";
public static final int	SAMPLER_CHANNEL_8__DATA_122 =	122;
public static final String	SAMPLER_CHANNEL_8__DATA_123_S =	"7B";
public static final int	SAMPLER_CHANNEL_8__DATA_123 =	123;
public static final String	SAMPLER_CHANNEL_8__DATA_124_S =	"7C";
public static final int	SAMPLER_CHANNEL_8__DATA_124 =	124;
public static final String	SAMPLER_CHANNEL_8__DATA_125_S =	"7D";
public static final int	SAMPLER_CHANNEL_8__DATA_125 =	125;
public static final String	SAMPLER_CHANNEL_8__DATA_126_S =	"7E";
public static final int	SAMPLER_CHANNEL_8__DATA_126 =	126;
public static final String	SAMPLER_CHANNEL_8__DATA_127_S =	"7F";
public static final int	SAMPLER_CHANNEL_8__DATA_127 =	127;
/**
 * 128 = 0x80 is the first value with the top bit of a byte set. A Java cast (byte) 128 yields
 * -128, so any byte-sized handling of sub-indices from here up sees negative numbers unless it
 * masks with 0xFF.
 */
public static final String	SAMPLER_CHANNEL_8__DATA_128_S =	"80";
public static final int	SAMPLER_CHANNEL_8__DATA_128 =	128;
public static final String	SAMPLER_CHANNEL_8__DATA_129_S =	"81";
public static final int	SAMPLER_CHANNEL_8__DATA_129 =	129;
public static final String	SAMPLER_CHANNEL_8__DATA_130_S =	"82";
public static final int	SAMPLER_CHANNEL_8__DATA_130 =	130;
public static final String	SAMPLER_CHANNEL_8__DATA_131_S =	"83";
public static final int	SAMPLER_CHANNEL_8__DATA_131 =	131;
public static final String	SAMPLER_CHANNEL_8__DATA_132_S =	"84";
public static final int	SAMPLER_CHANNEL_8__DATA_132 =	132;
public static final String	SAMPLER_CHANNEL_8__DATA_133_S =	"85";
public static final int	SAMPLER_CHANNEL_8__DATA_133 =	133;
public static final String	SAMPLER_CHANNEL_8__DATA_134_S =	"86";
public static final int	SAMPLER_CHANNEL_8__DATA_134 =	134;
public static final String	SAMPLER_CHANNEL_8__DATA_135_S =	"87";
public static final int	SAMPLER_CHANNEL_8__DATA_135 =	135;
public static final String	SAMPLER_CHANNEL_8__DATA_136_S =	"88";
public static final int	SAMPLER_CHANNEL_8__DATA_136 =	136;
public static final String	SAMPLER_CHANNEL_8__DATA_137_S =	"89";
public static final int	SAMPLER_CHANNEL_8__DATA_137 =	137;
public static final String	SAMPLER_CHANNEL_8__DATA_138_S =	"8A";
public static final int	SAMPLER_CHANNEL_8__DATA_138 =	138;
public static final String	SAMPLER_CHANNEL_8__DATA_139_S =	"8B";
public static final int	SAMPLER_CHANNEL_8__DATA_139 =	139;
public static final String	SAMPLER_CHANNEL_8__DATA_140_S =	"8C";
public static final int	SAMPLER_CHANNEL_8__DATA_140 =	140;
public static final String	SAMPLER_CHANNEL_8__DATA_141_S =	"8D";
public static final int	SAMPLER_CHANNEL_8__DATA_141 =	141;
public static final String	SAMPLER_CHANNEL_8__DATA_142_S =	"8E";
public static final int	SAMPLER_CHANNEL_8__DATA_142 =	142;
public static final String	SAMPLER_CHANNEL_8__DATA_143_S =	"8F";
public static final int	SAMPLER_CHANNEL_8__DATA_143 =	143;
public static final String	SAMPLER_CHANNEL_8__DATA_144_S =	"90";
public static final int	SAMPLER_CHANNEL_8__DATA_144 =	144;
public static final String	SAMPLER_CHANNEL_8__DATA_145_S =	"91";
public static final int	SAMPLER_CHANNEL_8__DATA_145 =	145;
public static final String	SAMPLER_CHANNEL_8__DATA_146_S =	"92";
public static final int	SAMPLER_CHANNEL_8__DATA_146 =	146;
public static final String	SAMPLER_CHANNEL_8__DATA_147_S =	"93";
public static final int	SAMPLER_CHANNEL_8__DATA_147 =	147;
public static final String	SAMPLER_CHANNEL_8__DATA_148_S =	"94";
public static final int	SAMPLER_CHANNEL_8__DATA_148 =	148;
public static final String	SAMPLER_CHANNEL_8__DATA_149_S =	"95";
public static final int	SAMPLER_CHANNEL_8__DATA_149 =	149;
public static final String	SAMPLER_CHANNEL_8__DATA_150_S =	"96";
public static final int	SAMPLER_CHANNEL_8__DATA_150 =	150;
public static final String	SAMPLER_CHANNEL_8__DATA_151_S =	"97";
/**
 * This is the largest sub-index in the file: 151 = 0x97. Two hex digits cover values up to 255, so
 * a value of 256 or more would need a wider "_S" string.
 */
public static final int	SAMPLER_CHANNEL_8__DATA_151 =	151;
}
