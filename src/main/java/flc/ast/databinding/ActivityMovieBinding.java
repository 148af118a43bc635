package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import stark.common.basic.view.container.StkRecycleView;

/**
 * Holds the views of the movie layout. Each field is set once in the constructor and never
 * reassigned.
 */
public abstract class ActivityMovieBinding extends ViewDataBinding {
    @NonNull
    public final ImageView a;
    @NonNull
    public final SmartRefreshLayout b;
    @NonNull
    public final StkRecycleView c;

    /**
     * The arguments are taken in this parameter order. A subclass must pass views in this order,
     * not in slot order.
     */
    public ActivityMovieBinding(Object _bindingComponent,
                                View _root,
                                int _localFieldCount
        , ImageView a
        , SmartRefreshLayout b
        , StkRecycleView c) {
        // The local field count tells the base how many observable fields to track.
        super(_bindingComponent, _root, _localFieldCount);
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
