package com.huawei.hms.videoeditor.ui.bridge;

/**
 * Maps a time to the time it stands for on another time base.
 */
public interface TimeMapper {
    /**
     * Units of the argument and the result are set by each implementation.
     */
    long map(long time);
}
