package com.huawei.hms.videoeditor.ui.bridge;

import android.view.Display;

/**
 * Times video frame releases to the display's refresh. Its DisplayHelper.Listener fills in the
 * refresh period and the offset from it whenever the display changes.
 */
public class FrameReleaseHelper {
    /**
     * Nanoseconds between two refreshes of the display.
     */
    public long refreshPeriodNs;
    /**
     * Nanoseconds after a refresh at which a frame is released.
     */
    public long refreshOffsetNs;

    public static final class DisplayHelper {
        /**
         * Called on each display change; it sets refreshPeriodNs and refreshOffsetNs, so both keep
         * their previous values until the next change.
         */
        public interface Listener {
            /**
             * display is null when it cannot be queried.
             */
            void onDisplayChanged(Display display);
        }
    }
}
