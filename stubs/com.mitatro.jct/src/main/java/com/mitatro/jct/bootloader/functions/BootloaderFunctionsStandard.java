/* Stand-in for the maker's device library (simulated device, no hardware). */
package com.mitatro.jct.bootloader.functions;

public class BootloaderFunctionsStandard implements BootloaderFunctions {
}
