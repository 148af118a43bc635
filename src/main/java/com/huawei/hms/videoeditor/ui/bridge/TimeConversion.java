package com.huawei.hms.videoeditor.ui.bridge;

/**
 * Conversion of a time from one time base to another.
 */
public final class TimeConversion {
    public interface Converter {
        /**
         * Takes a time on one base and returns it on the other.
         */
        long convert(long value);
    }
}
