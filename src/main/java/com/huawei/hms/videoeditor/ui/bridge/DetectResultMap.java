/*
 * Keeps detection records grouped by integer type in a HashMap. The last element of each list
 * counts as that type's latest record, and the earliest time is derived from those latest records.
 */
package com.huawei.hms.videoeditor.ui.bridge;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DetectResultMap extends DetectStore {
    public Map<Integer, List<DetectRecord>> allDetectMap = new HashMap<>();

    @Override
    public List<DetectRecord> getRecords(int type) {
        // Returns null for a type with no entry, unlike getLatestRecord.
        return this.allDetectMap.get(type);
    }

    @Override
    public long getEarliestTime() {
        // An empty map yields 0. Otherwise the minimum starts at the current time, so if no latest
        // record has a positive time, the current time is returned. For example, latest times 500
        // and 0 give 500.
        if (this.allDetectMap.isEmpty()) {
            return 0L;
        }
        long currentTimeMillis = System.currentTimeMillis();
        for (Integer key : this.allDetectMap.keySet()) {
            DetectRecord record = getLatestRecord(key);
            if (record != null && record.getTime() > 0) {
                currentTimeMillis = Math.min(currentTimeMillis, record.getTime());
            }
        }
        return currentTimeMillis;
    }

    @Override
    public DetectRecord getLatestRecord(int type) {
        List<DetectRecord> list = this.allDetectMap.get(type);
        // A null or empty list yields a new EmptyDetectRecord rather than null.
        return (list == null || list.isEmpty()) ? new EmptyDetectRecord() : list.get(list.size() - 1);
    }

    @Override
    public String toString() {
        return StringHelper.newBuilder("AllDetectImpl{allDetectMap=").append(this.allDetectMap).append('}').toString();
    }
}
