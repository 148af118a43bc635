package com.huawei.hms.videoeditor.ui.bridge;

/**
 * A group of listeners that all receive the same event.
 */
public final class ListenerGroup {
    /**
     * One event, delivered to each listener of the group in turn.
     */
    public interface Event {
        /**
         * Called once per listener in the group with the same event.
         */
        void invoke(Object listener);
    }
}
