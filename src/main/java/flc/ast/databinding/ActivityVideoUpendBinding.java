/*
 * Gives the video upend screen typed, final references to its nine views, which a subclass stores
 * once through the constructor on top of data binding's ViewDataBinding base.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import flc.ast.view.MyFullScreen;
import stark.common.basic.view.container.StkEvent1Container;

/**
 * Holds the views of the video upend screen: the ad container, play, back and save, the time
 * labels, the two upend options and the player.
 */
public abstract class ActivityVideoUpendBinding extends ViewDataBinding {
    @NonNull
    public final StkEvent1Container event1Container;
    @NonNull
    public final ImageView ivPlayStart;
    @NonNull
    public final ImageView ivVideoUpendBack;
    @NonNull
    public final ImageView ivVideoUpendSave;
    @NonNull
    public final TextView tvPlayLeft;
    @NonNull
    public final TextView tvPlayRight;
    /**
     * The two upend options are named only by number, and nothing here ties either one to a
     * particular upend.
     */
    @NonNull
    public final TextView tvVideoUpend1;
    @NonNull
    public final TextView tvVideoUpend2;
    /**
     * This is the same MyFullScreen player as the format screen, so its size comes only from the
     * parent's measure spec.
     */
    @NonNull
    public final MyFullScreen videoView;

    /**
     * Arguments follow field order after the three base ones. Swapping two parameters of the same
     * view type would still compile but bind the wrong view.
     */
    public ActivityVideoUpendBinding(Object _bindingComponent,
                                View _root,
                                int _localFieldCount
        , StkEvent1Container event1Container
        , ImageView ivPlayStart
        , ImageView ivVideoUpendBack
        , ImageView ivVideoUpendSave
        , TextView tvPlayLeft
        , TextView tvPlayRight
        , TextView tvVideoUpend1
        , TextView tvVideoUpend2
        , MyFullScreen videoView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.event1Container = event1Container;
        this.ivPlayStart = ivPlayStart;
        this.ivVideoUpendBack = ivVideoUpendBack;
        this.ivVideoUpendSave = ivVideoUpendSave;
        this.tvPlayLeft = tvPlayLeft;
        this.tvPlayRight = tvPlayRight;
        this.tvVideoUpend1 = tvVideoUpend1;
        this.tvVideoUpend2 = tvVideoUpend2;
        this.videoView = videoView;
    }
}
