/*
 * Checks FlagUtils' bit unions: withDefaultFlags and withFlags also OR in 0x80 (128), so 1 gives
 * 129. combineFlags ORs its five arguments alone, and 1|2|4|8|16 is 0x1F.
 */
package com.huawei.hms.videoeditor.ui.bridge;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FlagUtilsTest {
    @Test
    public void withDefaultFlagsAdds128() {
        assertEquals(129, FlagUtils.withDefaultFlags(1));
    }

    @Test
    public void withFlagsOrsBothFlagsAnd128() {
        assertEquals(0x80 | 0x3 | 0x10 | 0x4, FlagUtils.withFlags(0x3, 0x10, 0x4));
    }

    @Test
    public void combineFlagsOrsAllFive() {
        assertEquals(0x1F, FlagUtils.combineFlags(0x1, 0x2, 0x4, 0x8, 0x10));
    }
}
