package com.huawei.hms.videoeditor.ui.bridge;

/**
 * Stands for "no record". Its time is 0, which DetectResultMap.getEarliestTime skips.
 */
public class EmptyDetectRecord extends DetectRecord {
    public EmptyDetectRecord() {
        // A real record stamped 0 would be skipped the same way.
        super(0L);
    }
}
