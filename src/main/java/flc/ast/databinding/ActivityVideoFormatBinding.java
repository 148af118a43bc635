/*
 * Gives the video format screen typed, final references to its eleven views, stored once by a
 * subclass's constructor call on top of data binding's ViewDataBinding base.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import flc.ast.view.MyFullScreen;

/**
 * Holds the views of the video format screen: play, back and save, the five format options, the
 * two time labels and the player.
 */
public abstract class ActivityVideoFormatBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivPlayStart;
    @NonNull
    public final ImageView ivVideoFormatBack;
    @NonNull
    public final ImageView ivVideoFormatSave;
    /**
     * The five format options share no index, so a new format needs its own field, a constructor
     * parameter in the same position and an assignment.
     */
    @NonNull
    public final TextView tvFormat3gp;
    @NonNull
    public final TextView tvFormatAvi;
    @NonNull
    public final TextView tvFormatMkv;
    @NonNull
    public final TextView tvFormatMov;
    @NonNull
    public final TextView tvFormatMp4;
    @NonNull
    public final TextView tvPlayLeft;
    @NonNull
    public final TextView tvPlayRight;
    /**
     * MyFullScreen measures this view with getDefaultSize(0, spec). An exact or at-most spec of
     * 1080 px gives 1080 and an unspecified one gives 0, so it needs a parent that bounds it.
     */
    @NonNull
    public final MyFullScreen videoView;

    public ActivityVideoFormatBinding(Object _bindingComponent,
                                View _root,
                                int _localFieldCount
        , ImageView ivPlayStart
        , ImageView ivVideoFormatBack
        , ImageView ivVideoFormatSave
        , TextView tvFormat3gp
        , TextView tvFormatAvi
        , TextView tvFormatMkv
        , TextView tvFormatMov
        , TextView tvFormatMp4
        , TextView tvPlayLeft
        , TextView tvPlayRight
        , MyFullScreen videoView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPlayStart = ivPlayStart;
        this.ivVideoFormatBack = ivVideoFormatBack;
        this.ivVideoFormatSave = ivVideoFormatSave;
        this.tvFormat3gp = tvFormat3gp;
        this.tvFormatAvi = tvFormatAvi;
        this.tvFormatMkv = tvFormatMkv;
        this.tvFormatMov = tvFormatMov;
        this.tvFormatMp4 = tvFormatMp4;
        this.tvPlayLeft = tvPlayLeft;
        this.tvPlayRight = tvPlayRight;
        this.videoView = videoView;
    }
}
