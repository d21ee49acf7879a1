/* Stand-in for the maker's device library (simulated device, no hardware). */
package com.mitatro.jct.od;

public class SaveAndRestoreDelegateFactory {

	public SaveAndRestoreDelegate create(OdDelegate odDelegate) {
		return new SaveAndRestoreDelegate(odDelegate);
	}
}
