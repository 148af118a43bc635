/*
 * Carries one analytics event time and one boolean, and delivers both to each AnalyticsEvents
 * listener it is invoked with, choosing the callback by eventType.
 */
package com.huawei.hms.videoeditor.ui.bridge;

public final class PlaybackStateNotifier implements ListenerGroup.Event {
    public final int eventType;
    public final AnalyticsEvents.EventTime eventTime;
    public final boolean flag;

    @Override
    public final void invoke(Object obj) {
        switch (this.eventType) {
            // Type 0 is shuffle mode, 1 is playing, 2 is loading, and any other value means skip
            // silence.
            case 0:
                ((AnalyticsEvents) obj).onShuffleModeChanged(this.eventTime, this.flag);
                return;
            case 1:
                ((AnalyticsEvents) obj).onIsPlayingChanged(this.eventTime, this.flag);
                return;
            case 2:
                // Type 2 calls the deprecated onLoadingChanged and then onIsLoadingChanged, so a
                // listener that implements either one sees the change.
                AnalyticsEvents listener = (AnalyticsEvents) obj;
                listener.onLoadingChanged(this.eventTime, this.flag);
                listener.onIsLoadingChanged(this.eventTime, this.flag);
                return;
            default:
                ((AnalyticsEvents) obj).onSkipSilenceEnabledChanged(this.eventTime, this.flag);
                return;
        }
    }

    /**
     * The argument order differs from the field order: eventType comes last.
     */
    public PlaybackStateNotifier(AnalyticsEvents.EventTime eventTime, boolean flag, int eventType) {
        this.eventType = eventType;
        this.eventTime = eventTime;
        this.flag = flag;
    }
}
