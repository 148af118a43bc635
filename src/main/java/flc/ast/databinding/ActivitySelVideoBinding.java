/*
 * Declares the picker's views for ActivitySelVideoBindingImpl to find and pass up.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the views of the video picker: back, the list and its empty view.
 */
public abstract class ActivitySelVideoBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final RecyclerView rvVideoList;
    /**
     * Shown instead of rvVideoList when the loaded list is empty.
     */
    @NonNull
    public final TextView tvNoData;

    /**
     * Parameters run ivBack, rvVideoList, tvNoData, matching slots 1, 2 and 3 of the Impl's
     * sViewsWithIds, so the Impl casts them in plain order.
     */
    public ActivitySelVideoBinding(Object _bindingComponent,
                                View _root,
                                int _localFieldCount
        , ImageView ivBack
        , RecyclerView rvVideoList
        , TextView tvNoData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.rvVideoList = rvVideoList;
        this.tvNoData = tvNoData;
    }
}
