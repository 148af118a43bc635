package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import flc.ast.view.MyFullScreen;

/**
 * Holds the views of the player screen: the video view and a back button over it.
 */
public abstract class ActivityPlayBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    /**
     * The view PlayActivity plays videoUri in.
     */
    @NonNull
    public final MyFullScreen videoView;

    /**
     * Views arrive as ivBack, then videoView; ActivityPlayBindingImpl passes bindings[2], then
     * bindings[1], to match.
     */
    public ActivityPlayBinding(Object _bindingComponent,
                                View _root,
                                int _localFieldCount
        , ImageView ivBack
        , MyFullScreen videoView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.videoView = videoView;
    }
}
