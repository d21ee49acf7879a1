/*
 * Holds one stack frame as text and numbers: frame number, address, function, source file and
 * line, a parameter string, and the locals as lines. The fields are package-private, so the
 * parsers and GdbClient write them directly.
 */
package com.mitatro.pndstudio.nanoj.gdb.client;

import java.util.ArrayList;
import java.util.List;

public class Frame {

    int               number;
    long              address;
    String            function;
    String            file;
    int               line;

    String            parameters;
    List<String>      locals;

    /**
     * Placeholders keep a frame displayable even when parsing never sets these fields.
     */
    public Frame() {
        function = "<anonymous>";
        file = "<unknown file>";
        parameters = "";
        locals = new ArrayList<>();
    }

    public int getNumber() {
        return number;
    }

    public String getFunction() {
        return function;
    }

    public void setAddress(long address) {
        this.address = address;
    }

    public long getAddress() {
        return address;
    }


    public String getFile() {
        return file;
    }

    public int getLine() {
        return line;
    }

    public List<String> getLocals() {
        return locals;
    }

    public String getParameters() {
        return parameters;
    }
}
