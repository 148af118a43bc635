package com.huawei.hms.videoeditor.ui.bridge;

/**
 * The size of a video in pixels.
 */
public final class VideoDimensions {
}
