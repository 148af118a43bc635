/*
 * Holds the video compression screen's views: an event container, play, back and save ImageViews,
 * two SeekBars for bitrate and resolution, compress, play-time and total-time TextViews, and a
 * MyFullScreen video view. A subclass constructor casts each layout slot to its type, and this
 * class passes the root and local field count to ViewDataBinding before storing the views as final
 * fields. Callers wire playback and compression settings through these fields.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import flc.ast.view.MyFullScreen;

import stark.common.basic.view.container.StkEvent1Container;

public abstract class ActivityVideoCompressBinding extends ViewDataBinding {
    @NonNull
    public final StkEvent1Container container;
    @NonNull
    public final ImageView ivPlayStart;
    @NonNull
    public final ImageView ivVideoCompressBack;
    @NonNull
    public final ImageView ivVideoCompressSave;
    @NonNull
    public final SeekBar sbBitrate;
    @NonNull
    public final SeekBar sbResolution;
    @NonNull
    public final TextView tvCompressVideo;
    @NonNull
    public final TextView tvPlayTime;
    @NonNull
    public final TextView tvTotalTime;
    @NonNull
    public final MyFullScreen videoView;

    /**
     * The ten views are stored in parameter order; which layout id fills each one is set by the
     * subclass.
     */
    public ActivityVideoCompressBinding(Object _bindingComponent,
                                View _root,
                                int _localFieldCount
        , StkEvent1Container container
        , ImageView ivPlayStart
        , ImageView ivVideoCompressBack
        , ImageView ivVideoCompressSave
        , SeekBar sbBitrate
        , SeekBar sbResolution
        , TextView tvCompressVideo
        , TextView tvPlayTime
        , TextView tvTotalTime
        , MyFullScreen videoView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivPlayStart = ivPlayStart;
        this.ivVideoCompressBack = ivVideoCompressBack;
        this.ivVideoCompressSave = ivVideoCompressSave;
        this.sbBitrate = sbBitrate;
        this.sbResolution = sbResolution;
        this.tvCompressVideo = tvCompressVideo;
        this.tvPlayTime = tvPlayTime;
        this.tvTotalTime = tvTotalTime;
        this.videoView = videoView;
    }
}
