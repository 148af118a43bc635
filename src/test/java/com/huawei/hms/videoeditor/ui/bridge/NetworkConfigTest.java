/*
 * Checks that NetworkConfig reads four settings from a JSON options string. It falls back to false
 * or 0 when the options are null, the key is missing, the value has the wrong type or the JSON is
 * malformed, and it logs a warning tagged BaseConfig in the last two cases.
 */
package com.huawei.hms.videoeditor.ui.bridge;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.huawei.hms.framework.common.Logger;

import org.junit.Test;

public class NetworkConfigTest {
    @Test
    public void gettersReadTheirKeysFromTheJsonOptions() {
        NetworkConfig config = new NetworkConfig("{\"core_inner_connect_empty_body\":true,"
            + "\"core_concurrent_connect_delay\":250,\"core_connect_timeout\":10000,\"core_read_timeout\":20000}");
        assertTrue(config.isInnerConnectEmptyBody());
        assertEquals(250, config.getConcurrentConnectDelay());
        assertEquals(10000, config.getConnectTimeout());
        assertEquals(20000, config.getReadTimeout());
    }

    @Test
    public void missingOptionsAndKeysReadFalseAndZero() {
        // A null string and an object lacking these keys must both give false and 0.
        for (String options : new String[] {null, "{\"other\":1}"}) {
            NetworkConfig config = new NetworkConfig(options);
            assertFalse(config.isInnerConnectEmptyBody());
            assertEquals(0, config.getConnectTimeout());
        }
    }

    @Test
    public void wrongTypedValuesReadFalseAndZeroAndAreLogged() {
        NetworkConfig config = new NetworkConfig("{\"core_inner_connect_empty_body\":\"yes\","
            + "\"core_read_timeout\":\"soon\"}");
        assertFalse(config.isInnerConnectEmptyBody());
        // Logger.last holds only the latest log call, as level, tag and message, so each check
        // follows its own getter.
        assertArrayEquals(new Object[] {"w", "BaseConfig", "getBoolean error core_inner_connect_empty_body"},
            Logger.last);
        assertEquals(0, config.getReadTimeout());
        assertArrayEquals(new Object[] {"w", "BaseConfig", "getInt error core_read_timeout"}, Logger.last);
    }

    @Test
    public void invalidOptionsAreLoggedAndReadFalseAndZero() {
        // Malformed JSON is reported during construction, before any getter runs.
        NetworkConfig config = new NetworkConfig("{core_connect_timeout:");
        assertArrayEquals(new Object[] {"w", "BaseConfig", "call method set options occur JSONException"},
            Logger.last);
        assertFalse(config.isInnerConnectEmptyBody());
        assertEquals(0, config.getConnectTimeout());
    }
}
