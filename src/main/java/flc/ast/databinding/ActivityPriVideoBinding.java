/*
 * Holds the views of a video list screen: an event container, back and delete image buttons, a
 * no-data StkLinearLayout, a StkRecycleView list and an import TextView. A subclass constructor
 * finds and casts the views, and this class stores them as final fields after handing the root and
 * field count to ViewDataBinding. Callers show or hide the list and the no-data layout through
 * these fields.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;

public abstract class ActivityPriVideoBinding extends ViewDataBinding {
    @NonNull
    public final StkEvent1Container event1Container;
    @NonNull
    public final ImageView ivPriVideoBack;
    @NonNull
    public final ImageView ivPriVideoDelete;
    @NonNull
    public final StkLinearLayout llVideoNoData;
    @NonNull
    public final StkRecycleView rvVideoList;
    @NonNull
    public final TextView tvImportVideo;

    /**
     * The subclass passes one argument for each parameter, with layout slots already cast to the
     * parameter types.
     */
    public ActivityPriVideoBinding(Object _bindingComponent,
                                View _root,
                                int _localFieldCount
        , StkEvent1Container event1Container
        , ImageView ivPriVideoBack
        , ImageView ivPriVideoDelete
        , StkLinearLayout llVideoNoData
        , StkRecycleView rvVideoList
        , TextView tvImportVideo
        , TextView noDataText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.event1Container = event1Container;
        this.ivPriVideoBack = ivPriVideoBack;
        this.ivPriVideoDelete = ivPriVideoDelete;
        this.llVideoNoData = llVideoNoData;
        this.rvVideoList = rvVideoList;
        this.tvImportVideo = tvImportVideo;
    }
}
