/*
 * Field bus variant that adds a path string and its own readable id.
 */
package com.mitatro.pndstudio.wizardmodel;

public interface UsbMassStorageFieldBus extends FieldBus {

    String getPath();

    void setPath(String path);

    @Override
    String getReadableId();

}
