/*
 * An IOException carrying a message and a cause; the constructor is private, so instances come
 * only from create.
 */
package com.huawei.hms.videoeditor.ui.bridge;

import java.io.IOException;

/**
 * Thrown when media data cannot be parsed.
 */
public class MediaParseException extends IOException {
    private MediaParseException(String message, Throwable cause) {
        super(message, cause);
    }

    public static MediaParseException create(String message, Throwable cause) {
        return new MediaParseException(message, cause);
    }
}
