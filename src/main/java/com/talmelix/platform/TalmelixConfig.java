/*
 * Builds an Android Bundle that pairs five short string keys with the fixed values inherited from
 * ConfigInfo, creating a new Bundle on each call.
 */
package com.talmelix.platform;

import android.os.Bundle;

public class TalmelixConfig implements ConfigInfo {
    
    /**
     * Code reading the bundle must look values up with these same key strings.
     */
    public static final String MAN = "man";
    public static final String MANUFACTURER = "manf";
    public static final String CAR = "car";
    public static final String CARRIER = "carrier";
    public static final String MODEL = "model";
    
    /**
     * Adding an entry needs both a key here and a value constant in ConfigInfo.
     */
    public Bundle getConfigurationBundle() {
        Bundle b = new Bundle();
        b.putString(MAN, V_MAN);
        b.putString(MANUFACTURER, V_MANUFACTURER);
        b.putString(CAR, V_CAR);
        b.putString(CARRIER, V_CARRIER);
        b.putString(MODEL, V_MODEL);
        return b;
    }

}
