package com.huawei.hms.videoeditor.ui.bridge;

/**
 * One detection result and the time, in milliseconds, it was made.
 */
public class DetectRecord {
    private final long time;

    /**
     * A time of 0 marks an empty record; see EmptyDetectRecord.
     */
    public DetectRecord(long time) {
        this.time = time;
    }

    public long getTime() {
        return time;
    }
}
