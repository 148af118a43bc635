package com.huawei.hms.videoeditor.ui.bridge;

public final class StringHelper {
    /**
     * A new StringBuilder that starts with text.
     */
    public static StringBuilder newBuilder(String text) {
        // text must not be null; StringBuilder(null) throws NullPointerException.
        return new StringBuilder(text);
    }
}
