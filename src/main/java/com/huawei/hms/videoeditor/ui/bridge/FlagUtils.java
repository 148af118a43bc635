/*
 * Combines integer flag bits with bitwise OR.
 */
package com.huawei.hms.videoeditor.ui.bridge;

import android.annotation.SuppressLint;

public final class FlagUtils {
    public static int withDefaultFlags(int base) {
        // Always adds bit 128: withDefaultFlags(4) gives 4 | 128 = 132.
        return withFlags(base, 0, 0);
    }

    public static int withFlags(int base, int first, int second) {
        return combineFlags(base, first, second, 0, 128);
    }

    @SuppressLint({"WrongConstant"})
    public static int combineFlags(int base, int first, int second, int third, int fourth) {
        // OR ignores argument order, and bits set more than once count once.
        return base | first | second | fourth | third;
    }
}
