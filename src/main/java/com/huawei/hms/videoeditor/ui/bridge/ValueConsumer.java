package com.huawei.hms.videoeditor.ui.bridge;

/**
 * Takes a value and acts on it.
 */
public interface ValueConsumer {
    /**
     * value is untyped; each implementation decides what it accepts.
     */
    void accept(Object value);
}
