package com.mitatro.pndstudio.od.dataprovider;

/**
 * Constant fields for object dictionary entries, each as a hexadecimal string and an integer pair.
 */
@Deprecated
public class ODConstantsGenerated {

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_10__DATA_55_S = "37";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_10__DATA_55 = 55;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_10__DATA_56_S = "38";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_10__DATA_56 = 56;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_10__DATA_57_S = "39";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_10__DATA_57 = 57;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_10__DATA_58_S = "3A";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_10__DATA_58 = 58;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_10__DATA_59_S = "3B";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_10__DATA_59 = 59;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_10__DATA_6_S = "06";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_10__DATA_6 = 6;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_10__DATA_60_S = "3C";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_10__DATA_60 = 60;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_10__DATA_61_S = "3D";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_10__DATA_61 = 61;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_10__DATA_62_S = "3E";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_10__DATA_62 = 62;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_10__DATA_63_S = "3F";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_10__DATA_63 = 63;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_10__DATA_64_S = "40";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_10__DATA_64 = 64;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_10__DATA_65_S = "41";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_10__DATA_65 = 65;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_10__DATA_66_S = "42";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_10__DATA_66 = 66;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_10__DATA_67_S = "43";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_10__DATA_67 = 67;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_10__DATA_68_S = "44";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_10__DATA_68 = 68;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_10__DATA_69_S = "45";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_10__DATA_69 = 69;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_10__DATA_7_S = "07";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_10__DATA_7 = 7;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_10__DATA_70_S = "46";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_10__DATA_70 = 70;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_10__DATA_71_S = "47";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_10__DATA_71 = 71;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_10__DATA_72_S = "48";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_10__DATA_72 = 72;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_10__DATA_73_S = "49";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_10__DATA_73 = 73;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_10__DATA_74_S = "4A";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_10__DATA_74 = 74;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_10__DATA_75_S = "4B";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_10__DATA_75 = 75;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_10__DATA_76_S = "4C";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_10__DATA_76 = 76;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_10__DATA_77_S = "4D";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_10__DATA_77 = 77;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_10__DATA_78_S = "4E";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_10__DATA_78 = 78;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_10__DATA_79_S = "4F";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_10__DATA_79 = 79;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_10__DATA_8_S = "08";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_10__DATA_8 = 8;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_10__DATA_80_S = "50";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_10__DATA_80 = 80;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_10__DATA_81_S = "51";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_10__DATA_81 = 81;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_10__DATA_82_S = "52";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_10__DATA_82 = 82;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_10__DATA_83_S = "53";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_10__DATA_83 = 83;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_10__DATA_84_S = "54";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_10__DATA_84 = 84;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_10__DATA_85_S = "55";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_10__DATA_85 = 85;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_10__DATA_86_S = "56";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_10__DATA_86 = 86;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_10__DATA_87_S = "57";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_10__DATA_87 = 87;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_10__DATA_88_S = "58";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_10__DATA_88 = 88;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_10__DATA_89_S = "59";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_10__DATA_89 = 89;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_10__DATA_9_S = "09";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_10__DATA_9 = 9;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_10__DATA_90_S = "5A";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_10__DATA_90 = 90;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_10__DATA_91_S = "5B";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_10__DATA_91 = 91;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_10__DATA_92_S = "5C";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_10__DATA_92 = 92;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_10__DATA_93_S = "5D";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_10__DATA_93 = 93;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_10__DATA_94_S = "5E";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_10__DATA_94 = 94;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_10__DATA_95_S = "5F";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_10__DATA_95 = 95;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_10__DATA_96_S = "60";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_10__DATA_96 = 96;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_10__DATA_97_S = "61";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_10__DATA_97 = 97;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_10__DATA_98_S = "62";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_10__DATA_98 = 98;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_10__DATA_99_S = "63";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_10__DATA_99 = 99;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_10__NUMBER_OF_PARAMETERS_S = "00";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_10__NUMBER_OF_PARAMETERS = 0;

	/**
	 * Hexadecimal representation: {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11_S = "500B";

	/**
	 * The data is returned as int.
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11 = 20491;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11_CONFIGURATION_S = "501B";

	/**
	 * The data is returned as int.
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11_CONFIGURATION = 20507;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11_CONFIGURATION__HIGHEST_SUB_INDEX_SUPPORTED_S = "00";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11_CONFIGURATION__HIGHEST_SUB_INDEX_SUPPORTED = 0;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11_CONFIGURATION__SAMPLE_SINK_S = "04";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11_CONFIGURATION__SAMPLE_SINK = 4;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11_CONFIGURATION__SAMPLE_OD_S = "01";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11_CONFIGURATION__SAMPLE_OD = 1;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11_CONFIGURATION__TIME_BASE_ID_S = "03";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11_CONFIGURATION__TIME_BASE_ID = 3;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11_CONFIGURATION__START_SAMPLE_BUFFER_S = "05";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11_CONFIGURATION__START_SAMPLE_BUFFER = 5;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11_CONFIGURATION__NUMBER_OF_SAMPLE_BUFFERS_S = "06";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11_CONFIGURATION__NUMBER_OF_SAMPLE_BUFFERS = 6;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11_CONFIGURATION__NUMBER_OF_ENTRIES_S = "00";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11_CONFIGURATION__NUMBER_OF_ENTRIES = 0;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11_CONFIGURATION__BUFFER_SIZE_S = "02";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11_CONFIGURATION__BUFFER_SIZE = 2;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_1_S = "01";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_1 = 1;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_10_S = "0A";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_10 = 10;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_100_S = "64";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_100 = 100;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_101_S = "65";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_101 = 101;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_102_S = "66";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_102 = 102;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_103_S = "67";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_103 = 103;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_104_S = "68";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_104 = 104;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_105_S = "69";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_105 = 105;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_106_S = "6A";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_106 = 106;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_107_S = "6B";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_107 = 107;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_108_S = "6C";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_108 = 108;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_109_S = "6D";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_109 = 109;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_11_S = "0B";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_11 = 11;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_110_S = "6E";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_110 = 110;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_111_S = "6F";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_111 = 111;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_112_S = "70";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_112 = 112;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_113_S = "71";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_113 = 113;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_114_S = "72";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_114 = 114;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_115_S = "73";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_115 = 115;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_116_S = "74";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_116 = 116;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_117_S = "75";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_117 = 117;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_118_S = "76";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_118 = 118;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_119_S = "77";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_119 = 119;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_12_S = "0C";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_12 = 12;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_120_S = "78";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_120 = 120;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_121_S = "79";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_121 = 121;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_122_S = "7A";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_122 = 122;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_123_S = "7B";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_123 = 123;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_124_S = "7C";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_124 = 124;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_125_S = "7D";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_125 = 125;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_126_S = "7E";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_126 = 126;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_127_S = "7F";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_127 = 127;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_128_S = "80";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_128 = 128;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_129_S = "81";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_129 = 129;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_13_S = "0D";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_13 = 13;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_130_S = "82";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_130 = 130;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_131_S = "83";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_131 = 131;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_132_S = "84";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_132 = 132;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_133_S = "85";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_133 = 133;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_134_S = "86";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_134 = 134;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_135_S = "87";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_135 = 135;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_136_S = "88";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_136 = 136;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_137_S = "89";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_137 = 137;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_138_S = "8A";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_138 = 138;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_139_S = "8B";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_139 = 139;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_14_S = "0E";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_14 = 14;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_140_S = "8C";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_140 = 140;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_141_S = "8D";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_141 = 141;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_142_S = "8E";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_142 = 142;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_143_S = "8F";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_143 = 143;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_144_S = "90";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_144 = 144;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_145_S = "91";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_145 = 145;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_146_S = "92";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_146 = 146;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_147_S = "93";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_147 = 147;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_148_S = "94";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_148 = 148;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_149_S = "95";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_149 = 149;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_15_S = "0F";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_15 = 15;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_150_S = "96";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_150 = 150;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_151_S = "97";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_151 = 151;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_152_S = "98";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_152 = 152;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_153_S = "99";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_153 = 153;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_154_S = "9A";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_154 = 154;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_155_S = "9B";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_155 = 155;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_156_S = "9C";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_156 = 156;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_157_S = "9D";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_157 = 157;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_158_S = "9E";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_158 = 158;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_159_S = "9F";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_159 = 159;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_16_S = "10";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_16 = 16;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_160_S = "A0";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_160 = 160;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_161_S = "A1";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_161 = 161;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_162_S = "A2";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_162 = 162;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_163_S = "A3";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_163 = 163;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_164_S = "A4";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_164 = 164;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_165_S = "A5";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_165 = 165;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_166_S = "A6";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_166 = 166;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_167_S = "A7";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_167 = 167;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_168_S = "A8";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_168 = 168;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_169_S = "A9";

	/**
	 * {@value}
	 * @generated
	 */
	public final static int SAMPLER_CHANNEL_11__DATA_169 = 169;

	/**
	 * {@value}
	 * @generated
	 */
	public final static String SAMPLER_CHANNEL_11__DATA_17_S = "11";

}
