package com.talmelix.platform;

/**
 * Constant values; implementing classes such as TalmelixConfig use them unqualified when filling
 * the bundle.
 */
public interface ConfigInfo {
    public static final String V_MAN = "MOT";
    public static final String V_MANUFACTURER = "MOTOROLA";
    public static final String V_CAR = "VZW";
    public static final String V_CARRIER = "Verizon Wireless";
    public static final String V_MODEL = "Venus2";
}
