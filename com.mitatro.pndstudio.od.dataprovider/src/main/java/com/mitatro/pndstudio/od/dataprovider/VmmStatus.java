/*
 * Holds one snapshot of the VMM's state: a running status, a numeric error code with a fixed table
 * of descriptions, and the program counter and return address. Any nonzero error code counts as an
 * error, and codes missing from the table read as ERROR_CODE_UNKNOWN. Two snapshots are equal only
 * when all four fields match, and hashCode combines the same four fields.
 */
package com.mitatro.pndstudio.od.dataprovider;

import java.util.Hashtable;
import java.util.Map;

public class VmmStatus {

    public enum RunningStatus {
        STOPPED,
        STARTING,
        RUNNING,
        PAUSED,
        ERROR;
    }

    /**
     * The table is filled once, by an instance initializer of an anonymous Hashtable subclass. Low
     * codes describe runtime faults, and codes from 0x00010000 upward describe object dictionary
     * and file system errors.
     */
    private static final Map<Integer, String> mapHexCode2Description = new Hashtable<Integer, String>() {
        // The anonymous subclass is Serializable through Hashtable, hence the explicit version id.
        private static final long serialVersionUID = 1L;
        {
            put(0x00000000, "No Error");
            put(0x00000001, "Firmware doesn't support the called function (yet)");
            put(0x00000002, "Not or wrong initialized pointer");
            put(0x00000003, "Illegal access on system resource");
            put(0x00000004, "Hardfault (internal error)");
            put(0x00000005, "Code is executed too long without a yield() or sleep() call");
            put(0x00000006, "Illegal access on system resource");
            put(0x00000007, "Too much variables on the stacl");
            put(0x00000100, "Bad NanoJ program file");
            put(0x00010000, "Access to an object that doesn't exist in object dicrionary");
            put(0x00010001, "Write access to a read only (write protected) object");
            put(0x00010002, "Internal file system fault");
            put(0x00010003, "Storage medium not ready");
            put(0x00010004, "File not found");
            put(0x00010005, "Directory not found");
            put(0x00010006, "Invalid file name/directory name");
            put(0x00010008, "Access to file not possible");
            put(0x00010009, "Invalid file/directory object");
            put(0x0001000A, "Storage medium is write protected");
            put(0x0001000B, "Invalid drive number");
            put(0x0001000C, "Working range of drive is invalid");
            put(0x0001000D, "No valid file system on drive");
            put(0x0001000E, "Creation of the file system has failed");
            put(0x0001000F, "Access not possible within required time");
            put(0x00010010, "Access was rejected");
            put(0x00010011, "Invalid CRC");
        };
    };

    private static final String ERROR_CODE_UNKNOWN = "<no description is available>";

    /**
     * There is no default: whatever the constructor or setter passes, including null, is kept.
     */
    private RunningStatus runningStatus;

    /**
     * Zero means no error, which matches the table's entry for 0 and the test in isError.
     */
    private int          errorCode      = 0;
    private long programCounter = 0;
    private long returnAddress  = 0;

    public VmmStatus(RunningStatus runningStatus) {
        this.runningStatus = runningStatus;
    }

    public void setErrorCode(final int errorCode) {
        this.errorCode = errorCode;
    }
    
    public int getErrorCode() {
        return this.errorCode;
    }

    public String getDescription() {
        // Looks the code up by its value. Example: 0x0001000B yields the invalid drive number
        // text, while 0x00010007, which is absent from the table, yields ERROR_CODE_UNKNOWN.
        return mapHexCode2Description.containsKey(this.errorCode)
            ? mapHexCode2Description.get(this.errorCode)
            : ERROR_CODE_UNKNOWN; 
    }
    
    public void setProgramCounter(final long programCounter) {
        this.programCounter = programCounter;
    }
    public long getProgramCounter() {
        return this.programCounter;
    }
    public void setReturnAddress(final long returnAddress) {
        this.returnAddress = returnAddress;
    }
    public long getReturnAddress() {
        return this.returnAddress;
    }
    
    public boolean isError() {
        // Only zero counts as success, so an unknown code still reports an error.
        return errorCode != 0 ? true : false;
    }

    public RunningStatus getRunningStatus() {
        return runningStatus;
    }

    public void setRunningStatus(RunningStatus runningStatus2) {
        this.runningStatus = runningStatus2;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + errorCode;
        // Folding the high 32 bits into the low 32, as Long.hashCode does, lets values that differ
        // only in their upper half still change the hash.
        result = prime * result + (int) (programCounter ^ (programCounter >>> 32));
        result = prime * result + (int) (returnAddress ^ (returnAddress >>> 32));
        // A null running status hashes to 0. This matches equals, which compares enum constants by
        // identity and treats two nulls as equal.
        result = prime * result + ((runningStatus == null) ? 0 : runningStatus.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Using getClass rather than instanceof means an instance of a subclass never equals a
        // plain VmmStatus.
        if (getClass() != obj.getClass())
            return false;
        VmmStatus other = (VmmStatus) obj;
        if (errorCode != other.errorCode)
            return false;
        if (programCounter != other.programCounter)
            return false;
        if (returnAddress != other.returnAddress)
            return false;
        if (runningStatus != other.runningStatus)
            return false;
        return true;
    }
}
