package com.huawei.hms.videoeditor.ui.bridge;

/**
 * Events of a running task.
 */
public final class TaskEvents {
    /**
     * Listener a TaskHost hands its task events to.
     */
    public interface Listener {
    }
}
