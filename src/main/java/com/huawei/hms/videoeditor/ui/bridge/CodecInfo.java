package com.huawei.hms.videoeditor.ui.bridge;

/**
 * A codec that can say whether it decodes a format.
 */
public interface CodecInfo {
    boolean isFormatSupported(com.google.android.exoplayer2.p format) throws CodecSelector.QueryException;
}
