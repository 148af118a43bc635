package com.huawei.hms.videoeditor.ui.bridge;

/**
 * Owner of a task whose events reach it through a TaskEvents.Listener.
 */
public interface TaskHost {
}
