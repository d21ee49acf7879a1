/*
 * Binds the C runtime through JNA so Java can call stdio and fcntl directly. The library is
 * "msvcrt" on Windows and "c" elsewhere, and it is loaded once into INSTANCE when the interface is
 * first used. A caller opens a FILE with fopen, can get its descriptor with fileno to pass to
 * fcntl, and must release it with fclose.
 */
package com.mitatro.pndstudio.od.dataprovider.usbms;

import com.sun.jna.Library;
import com.sun.jna.Memory;
import com.sun.jna.Native;
import com.sun.jna.Platform;
import com.sun.jna.Pointer;
import com.sun.jna.PointerType;

/**
 * This interface contains all methods and constants for interacting with C
 * library functions.
 *
 */
public interface IOLibrary extends Library {
	/**
	 * Opaque pointer type standing for a native FILE*, so the stdio methods only accept handles
	 * that fopen returned.
	 */
	class FILE extends PointerType {
	}

	/**
	 * Command codes passed as the cmd argument of fcntl.
	 */
	int F_DUPFD = 0;
	int F_GETFD = 1;
	int F_SETFD = 2;
	int F_GETFL = 3;
	int F_SETFL = 4;
	int F_GETOWN = 5;
	int F_SETOWN = 6;
	int F_GETLK = 7;
	int F_SETLK = 8;
	int F_SETLKW = 9;
	/**
	 * UsbFileUtilMac passes F_GLOBAL_NOCACHE and F_FULLFSYNC from this group to fcntl.
	 */
	int F_CHKCLEAN = 41;
	int F_PREALLOCATE = 42;
	int F_SETSIZE = 43;
	int F_RDADVISE = 44;
	int F_RDAHEAD = 45;
	int F_READBOOTSTRAP = 46;
	int F_WRITEBOOTSTRAP = 47;
	int F_NOCACHE = 48;
	int F_LOG2PHYS = 49;
	int F_GETPATH = 50;
	int F_FULLFSYNC = 51;
	int F_PATHPKG_CHECK = 52;
	int F_FREEZE_FS = 53;
	int F_THAW_FS = 54;
	int F_GLOBAL_NOCACHE = 55;

	/**
	 * Loaded during interface initialisation, so a missing library fails on first access to any
	 * IOLibrary member.
	 */
	IOLibrary INSTANCE = Native.loadLibrary(getLibName(), IOLibrary.class);

	FILE fopen(String fileName, String mode);

	int fputs(String value, FILE f);

	Pointer fgets(Memory ptr, int count, FILE f);

	int fclose(FILE f);

	int fcntl(int fd, int cmd);
	int fcntl(int fd, int cmd, int arg);

	int fileno(FILE f);

	static String getLibName() {
		if (Platform.isWindows()) {
			return "msvcrt";
		}
		return "c";
	}

	int SEEK_END = 2;

	int fseek(FILE f, long offset, int origin);

	int ftell(FILE f);

	void rewind(FILE f);

	int fread(Pointer ptr, long sizeOfType, int count, FILE f);

}
