/*
 * Checks how DetectResultMap reads records kept per type in allDetectMap: the list itself, the
 * last record as the latest, and the earliest of all latest times.
 */
package com.huawei.hms.videoeditor.ui.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class DetectResultMapTest {
    /**
     * Builds one DetectRecord per time, in order, and puts the list straight into allDetectMap,
     * replacing any list of that type. Passing no times gives an empty list.
     */
    private static DetectResultMap put(DetectResultMap map, int type, long... times) {
        List<DetectRecord> records = new ArrayList<>();
        for (long time : times) {
            records.add(new DetectRecord(time));
        }
        map.allDetectMap.put(type, records);
        return map;
    }

    @Test
    public void getRecordsGivesTheListOfTheTypeOrNull() {
        DetectResultMap map = put(new DetectResultMap(), 1, 10L, 20L);
        assertSame(map.allDetectMap.get(1), map.getRecords(1));
        assertNull(map.getRecords(2));
    }

    @Test
    public void getLatestRecordIsTheLastOfTheList() {
        DetectResultMap map = put(new DetectResultMap(), 1, 30L, 10L);
        // Latest means last in the list, not largest time: the list 30 then 10 gives 10.
        assertEquals(10L, map.getLatestRecord(1).getTime());
    }

    @Test
    public void getLatestRecordOfAMissingOrEmptyTypeIsAnEmptyRecord() {
        DetectResultMap map = put(new DetectResultMap(), 1);
        assertTrue(map.getLatestRecord(1) instanceof EmptyDetectRecord);
        assertTrue(map.getLatestRecord(2) instanceof EmptyDetectRecord);
    }

    @Test
    public void getEarliestTimeOfAnEmptyMapIsZero() {
        // By contrast, an empty map gives 0, while a map whose types are all skipped gives the
        // current time.
        assertEquals(0L, new DetectResultMap().getEarliestTime());
    }

    @Test
    public void getEarliestTimeIsTheEarliestLatestTimeSkippingZeroAndBelow() {
        // Latest times are 300, 200, 0 and -1, and type 5 has none. 0 and -1 are skipped, so the
        // smaller of 300 and 200 wins.
        DetectResultMap map = put(new DetectResultMap(), 1, 5L, 300L);
        put(map, 2, 200L);
        put(map, 3, 100L, 0L);
        put(map, 4, -1L);
        put(map, 5);
        assertEquals(200L, map.getEarliestTime());
    }

    @Test
    public void getEarliestTimeIsNowWhenEveryTypeIsSkipped() {
        DetectResultMap map = put(new DetectResultMap(), 1, 0L);
        put(map, 2);
        long before = System.currentTimeMillis();
        long earliest = map.getEarliestTime();
        assertTrue(earliest >= before && earliest <= System.currentTimeMillis());
    }
}
