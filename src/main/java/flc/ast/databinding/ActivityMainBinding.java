/*
 * Declares the start screen's views for ActivityMainBindingImpl, which finds them and passes them
 * up the constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of the start screen: the tab container, the two tabs and the two tool entries.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flContainer;
    @NonNull
    public final TextView tvRecord;
    @NonNull
    public final TextView tvReverse;
    @NonNull
    public final TextView tvTabConversion;
    @NonNull
    public final TextView tvTabPlay;

    /**
     * Parameters run flContainer, tvRecord, tvReverse, tvTabConversion, tvTabPlay, so the Impl
     * must pass its slots in that order: 1, 5, 4, 3, 2 as laid out in its sViewsWithIds.
     */
    public ActivityMainBinding(Object _bindingComponent,
                                View _root,
                                int _localFieldCount
        , FrameLayout flContainer
        , TextView tvRecord
        , TextView tvReverse
        , TextView tvTabConversion
        , TextView tvTabPlay) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flContainer = flContainer;
        this.tvRecord = tvRecord;
        this.tvReverse = tvReverse;
        this.tvTabConversion = tvTabConversion;
        this.tvTabPlay = tvTabPlay;
    }
}
