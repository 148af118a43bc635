package com.huawei.hms.videoeditor.ui.bridge;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class PlaybackStateNotifierTest {
    private static final AnalyticsEvents.EventTime TIME = new AnalyticsEvents.EventTime(42L);

    /** Delivers one event and lists the callbacks it reached, as "name=flag". */
    private static List<String> deliver(int eventType, boolean flag) {
        List<String> calls = new ArrayList<>();
        AnalyticsEvents listener = new AnalyticsEvents() {
            private void record(String name, EventTime eventTime, boolean value) {
                calls.add((eventTime == TIME ? name : "wrong time") + "=" + value);
            }

            @Override
            public void onShuffleModeChanged(EventTime eventTime, boolean value) {
                record("shuffle", eventTime, value);
            }

            @Override
            public void onIsPlayingChanged(EventTime eventTime, boolean value) {
                record("isPlaying", eventTime, value);
            }

            @Override
            public void onLoadingChanged(EventTime eventTime, boolean value) {
                record("loading", eventTime, value);
            }

            @Override
            public void onIsLoadingChanged(EventTime eventTime, boolean value) {
                record("isLoading", eventTime, value);
            }

            @Override
            public void onSkipSilenceEnabledChanged(EventTime eventTime, boolean value) {
                record("skipSilence", eventTime, value);
            }
        };
        new PlaybackStateNotifier(TIME, flag, eventType).invoke(listener);
        return calls;
    }

    @Test
    public void type0ReportsShuffle() {
        assertEquals(Collections.singletonList("shuffle=true"), deliver(0, true));
    }

    @Test
    public void type1ReportsIsPlaying() {
        assertEquals(Collections.singletonList("isPlaying=false"), deliver(1, false));
    }

    @Test
    public void type2ReportsOldThenNewLoadingCallback() {
        assertEquals(Arrays.asList("loading=true", "isLoading=true"), deliver(2, true));
    }

    @Test
    public void otherTypesReportSkipSilence() {
        assertEquals(Collections.singletonList("skipSilence=true"), deliver(7, true));
    }
}
