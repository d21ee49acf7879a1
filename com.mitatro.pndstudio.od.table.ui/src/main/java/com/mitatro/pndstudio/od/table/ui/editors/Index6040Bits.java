package com.mitatro.pndstudio.od.table.ui.editors;

/**
 * Index 6040 specific bit definitions.
 */
public interface Index6040Bits {

	/**
	 * Number of bits in the <tt>UNSIGNED16</tt> value.
	 */
	int BIT_LENGTH = 16;

	/**
	 * Values are bit positions and also indexes into the editor's bitControls. Bits 10-15 have no
	 * constant.
	 */
	int BIT_0	 = 0x0;
	int BIT_1	 = 0x1;
	int BIT_2	 = 0x2;
	int BIT_3	 = 0x3;
	/**
	 * The <tt>0th</tt> bit of <b>OMS</b> = <tt>Operation Mode Specific</tt>, bit range <tt>[6 - 4]</tt>.
	 */
	int BIT_4_OMS_0th	 = 0x4;
	/**
	 * The <tt>1st</tt> bit of <b>OMS</b>.
	 */
	int BIT_5_OMS_1ST	 = 0x5;
	/**
	 * The <tt>2nd</tt> bit of <b>OMS</b>.
	 */
	int BIT_6_OMS_2ND	 = 0x6;
	int BIT_7	 = 0x7;
	int BIT_8	 = 0x8;
	int BIT_9	 = 0x9;
}
