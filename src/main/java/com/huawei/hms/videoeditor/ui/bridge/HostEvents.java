package com.huawei.hms.videoeditor.ui.bridge;

/**
 * Events of an EventHost.
 */
public final class HostEvents {
    /**
     * Listener an EventHost hands its events to.
     */
    public interface Listener {
    }
}
