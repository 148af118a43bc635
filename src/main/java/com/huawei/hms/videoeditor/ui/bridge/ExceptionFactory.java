/*
 * Builds a MediaParseException whose message joins prefix, number and suffix, so ("size ", 12, "
 * too big") gives "size 12 too big", and passes the cause along.
 */
package com.huawei.hms.videoeditor.ui.bridge;

public final class ExceptionFactory {
    public static MediaParseException createException(String prefix, long value, String suffix, Throwable cause) {
        return MediaParseException.create(prefix + value + suffix, cause);
    }
}
