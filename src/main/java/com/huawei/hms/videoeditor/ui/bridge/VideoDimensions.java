package com.huawei.hms.videoeditor.ui.bridge;

/**
 * The size of a video in pixels.
 */
public final class VideoDimensions {
    public final int width;
    public final int height;

    public VideoDimensions(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
