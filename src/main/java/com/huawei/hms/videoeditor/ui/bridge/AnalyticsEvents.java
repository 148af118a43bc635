package com.huawei.hms.videoeditor.ui.bridge;

/**
 * Playback state changes reported to an analytics listener. Each callback does nothing unless the
 * listener overrides it.
 */
public interface AnalyticsEvents {
    default void onShuffleModeChanged(EventTime eventTime, boolean shuffleModeEnabled) {
    }

    default void onIsPlayingChanged(EventTime eventTime, boolean isPlaying) {
    }

    /**
     * Deprecated counterpart of onIsLoadingChanged.
     */
    @Deprecated
    default void onLoadingChanged(EventTime eventTime, boolean isLoading) {
    }

    /**
     * Preferred over the deprecated onLoadingChanged; new listeners should override this one.
     */
    default void onIsLoadingChanged(EventTime eventTime, boolean isLoading) {
    }

    /**
     * Every callback is empty by default, so a listener overrides only the events it needs.
     */
    default void onSkipSilenceEnabledChanged(EventTime eventTime, boolean skipSilenceEnabled) {
    }

    /**
     * When an event happened.
     */
    final class EventTime {
    }
}
