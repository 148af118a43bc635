package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import flc.ast.view.MyFullScreen;

import stark.common.basic.view.container.StkEvent1Container;

/**
 * Holds the views of the video compress screen: the player, its play controls and time labels, two
 * seek bars and the compress action.
 */
public abstract class ActivityVideoCompressBinding extends ViewDataBinding {
    @NonNull
    public final StkEvent1Container eventContainer;
    @NonNull
    public final ImageView backImage;
    @NonNull
    public final ImageView saveImage;
    @NonNull
    public final ImageView playImage;
    @NonNull
    public final SeekBar fblSeekBar;
    @NonNull
    public final SeekBar bitrateSeekBar;
    @NonNull
    public final TextView leftText;
    @NonNull
    public final TextView rightText;
    @NonNull
    public final TextView compressText;
    @NonNull
    public final MyFullScreen videoView;

    /**
     * Ten views are assigned by position. A subclass must pass them in this order, whatever their
     * slot numbers are.
     */
    public ActivityVideoCompressBinding(Object _bindingComponent,
                                View _root,
                                int _localFieldCount
        , StkEvent1Container eventContainer
        , ImageView backImage
        , ImageView saveImage
        , ImageView playImage
        , SeekBar fblSeekBar
        , SeekBar bitrateSeekBar
        , TextView leftText
        , TextView rightText
        , TextView compressText
        , MyFullScreen videoView) {
        // Passes the observable field count on to the base binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.eventContainer = eventContainer;
        this.backImage = backImage;
        this.saveImage = saveImage;
        this.playImage = playImage;
        this.fblSeekBar = fblSeekBar;
        this.bitrateSeekBar = bitrateSeekBar;
        this.leftText = leftText;
        this.rightText = rightText;
        this.compressText = compressText;
        this.videoView = videoView;
    }
}
