/*
 * Holds the movie screen's back ImageView, SmartRefreshLayout and StkRecycleView as final fields,
 * filled once by a subclass constructor that passes the component, root and local field count on
 * to ViewDataBinding. Callers reach the views through these fields rather than by id lookup.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import stark.common.basic.view.container.StkRecycleView;

public abstract class ActivityMovieBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivMovieBack;
    @NonNull
    public final SmartRefreshLayout refreshTabItem;
    @NonNull
    public final StkRecycleView rvMovieList;

    /**
     * Views arrive already found and cast by the subclass; this constructor only stores them.
     */
    public ActivityMovieBinding(Object _bindingComponent,
                                View _root,
                                int _localFieldCount
        , ImageView ivMovieBack
        , SmartRefreshLayout refreshTabItem
        , StkRecycleView rvMovieList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivMovieBack = ivMovieBack;
        this.refreshTabItem = refreshTabItem;
        this.rvMovieList = rvMovieList;
    }
}
