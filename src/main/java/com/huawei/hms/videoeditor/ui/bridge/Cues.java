package com.huawei.hms.videoeditor.ui.bridge;

/**
 * The subtitle cues shown at one time.
 */
public final class Cues {
}
