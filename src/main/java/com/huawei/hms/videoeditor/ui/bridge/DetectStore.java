package com.huawei.hms.videoeditor.ui.bridge;

import java.util.List;

/**
 * Detection records kept by detection type.
 */
public abstract class DetectStore {
    /**
     * The records of one type, oldest first, or null when there are none.
     */
    public abstract List<DetectRecord> getRecords(int type);

    /**
     * The earliest of the latest record times across all types.
     */
    public abstract long getEarliestTime();

    /**
     * The newest record of one type.
     */
    public abstract DetectRecord getLatestRecord(int type);
}
