/*
 * Checks which AnalyticsEvents callbacks PlaybackStateNotifier calls for each event type, and that
 * each one gets the same EventTime and the flag the notifier was built with.
 */
package com.huawei.hms.videoeditor.ui.bridge;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class PlaybackStateNotifierTest {
    private static final AnalyticsEvents.EventTime TIME = new AnalyticsEvents.EventTime();

    /** Delivers one event and lists the callbacks it reached, as "name=flag". */
    private static List<String> deliver(int eventType, boolean flag) {
        List<String> calls = new ArrayList<>();
        AnalyticsEvents listener = (AnalyticsEvents) Proxy.newProxyInstance(AnalyticsEvents.class.getClassLoader(),
            new Class<?>[] {AnalyticsEvents.class}, (proxy, method, args) -> {
                // The handler logs "wrong time" unless args[0] is the very TIME object, so a
                // copied or new EventTime fails the comparison.
                calls.add((args[0] == TIME ? method.getName() : "wrong time") + "=" + args[1]);
                return null;
            });
        // The arguments are the time, the flag and the event type, in that order.
        new PlaybackStateNotifier(TIME, flag, eventType).invoke(listener);
        return calls;
    }

    @Test
    public void type0ReportsShuffle() {
        assertEquals(Collections.singletonList("onShuffleModeChanged=true"), deliver(0, true));
    }

    @Test
    public void type1ReportsIsPlaying() {
        assertEquals(Collections.singletonList("onIsPlayingChanged=false"), deliver(1, false));
    }

    @Test
    public void type2ReportsOldThenNewLoadingCallback() {
        // Type 2 makes two calls, the older onLoadingChanged before onIsLoadingChanged, and the
        // list checks that order.
        assertEquals(Arrays.asList("onLoadingChanged=true", "onIsLoadingChanged=true"), deliver(2, true));
    }

    @Test
    public void otherTypesReportSkipSilence() {
        // Type 7 is the only value tried for the other types.
        assertEquals(Collections.singletonList("onSkipSilenceEnabledChanged=true"), deliver(7, true));
    }
}
