// Stand-in for ExoPlayer's Player interface: the Listener callbacks called here and the nested types named, plain.
package com.google.android.exoplayer2;

import com.google.android.exoplayer2.metadata.Metadata;
import com.huawei.hms.videoeditor.ui.bridge.Cues;
import com.huawei.hms.videoeditor.ui.bridge.VideoDimensions;

import java.util.List;

public interface Player {
    /**
     * Each callback does nothing unless the listener overrides it.
     */
    interface Listener {
        default void onMediaMetadataChanged(MediaMetadata mediaMetadata) {
        }

        default void onDeviceInfoChanged(DeviceInfo deviceInfo) {
        }

        default void onMetadata(Metadata metadata) {
        }

        @Deprecated
        default void onCues(List cues) {
        }

        default void onCues(Cues cues) {
        }

        default void onVideoSizeChanged(VideoDimensions videoSize) {
        }
    }

    final class Commands {
    }

    final class Events {
    }

    final class PositionInfo {
    }
}
