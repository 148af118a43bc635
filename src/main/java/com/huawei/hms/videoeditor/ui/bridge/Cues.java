package com.huawei.hms.videoeditor.ui.bridge;

import java.util.List;

/**
 * The subtitle cues shown at one time.
 */
public final class Cues {
    public final List<?> cues;

    public Cues(List<?> cues) {
        this.cues = cues;
    }
}
