package com.huawei.hms.videoeditor.ui.bridge;

import com.google.android.exoplayer2.Format;

/**
 * A codec that can say whether it decodes a format.
 */
public interface CodecInfo {
    /**
     * May throw QueryException when support cannot be queried at all.
     */
    boolean isFormatSupported(Format format) throws CodecSelector.QueryException;
}
