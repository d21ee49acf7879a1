/* Stand-in for the maker's device library: the bootloader commands a device answers to (none needed here). */
package com.mitatro.jct.bootloader.functions;

public interface BootloaderFunctions {
}
