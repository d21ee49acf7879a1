package com.mitatro.pndstudio.tuning;

public enum TuningParameterType {

    S_P("S", "P", 1),
    S_I("S", "I", 2),
    V_P("V", "P", 3),
    V_I("V", "I", 4),
    IQ_P("IQ", "P", 7),
    IQ_I("IQ", "I", 8),
    I_P("I", "P", 9),
    I_I("I", "I", 10);

    public static final String S = "S";
    public static final String V = "V";
    public static final String I = "I";
    public static final String IQ = "IQ";
    private String type;
    private String subType;
    private int index;
    private int subIndex;

    TuningParameterType(String type, String subType, int subIndex) {
        this.subIndex = subIndex;
        // Every entry has this same index, so only the sub-index tells them apart on the
        // controller.
        this.index = 0x3210;
        this.type = type;
        this.subType = subType;
    }

    public String getSubType() {
        return this.subType;
    }

    public int getSubIndex() {
        return this.subIndex;
    }

    public int getIndex() {
        return this.index;
    }

    public static TuningParameterType getPParameterFor(String parameter) {
        // Matches the constant strings S, V, IQ and I; any other string throws
        // IllegalArgumentException, and null throws NullPointerException, as a switch on String
        // does.
        switch (parameter) {
        case S:
            return S_P;
        case V:
            return  V_P;
        case IQ:
            return IQ_P;
        case I:
            return I_P;
        default:
            throw new IllegalArgumentException("This parameter is not supported");
        }
    }

    public static TuningParameterType getIParameterFor(String parameter) {
        switch (parameter) {
        case S:
            return S_I;
        case V:
            return  V_I;
        case IQ:
            return IQ_I;
        case I:
            return I_I;
        default:
            throw new IllegalArgumentException("This parameter is not supported");
        }
    }

    public String getType() {
        return this.type;
    }
}
