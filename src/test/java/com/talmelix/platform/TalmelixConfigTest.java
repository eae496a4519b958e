/*
 * Unit tests check that TalmelixConfig's bundle holds the expected manufacturer, carrier and model
 * strings, under both short and full keys, and that each getConfigurationBundle call returns an
 * independent bundle.
 */
package com.talmelix.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.os.Bundle;
import org.junit.Test;

public class TalmelixConfigTest {

    @Test
    public void bundleHoldsConfiguration() {
        Bundle b = new TalmelixConfig().getConfigurationBundle();
        assertEquals("MOT", b.getString(TalmelixConfig.MAN));
        assertEquals("MOTOROLA", b.getString(TalmelixConfig.MANUFACTURER));
        assertEquals("VZW", b.getString(TalmelixConfig.CAR));
        assertEquals("Verizon Wireless", b.getString(TalmelixConfig.CARRIER));
        assertEquals("Venus2", b.getString(TalmelixConfig.MODEL));
    }

    @Test
    public void eachCallGivesNewBundle() {
        TalmelixConfig config = new TalmelixConfig();
        config.getConfigurationBundle().putString("extra", "changed");
        // The key added to the first bundle must not appear in the second, so later callers never
        // see another caller's edits.
        assertFalse(config.getConfigurationBundle().containsKey("extra"));
    }
}
