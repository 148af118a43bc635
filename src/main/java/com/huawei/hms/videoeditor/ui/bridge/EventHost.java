package com.huawei.hms.videoeditor.ui.bridge;

/**
 * Owner of the events that reach it through a HostEvents.Listener.
 */
public interface EventHost {
}
