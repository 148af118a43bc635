/*
 * Holds a record screen's back and delete ImageViews, a no-data StkLinearLayout and a
 * StkRecycleView list as final fields. A subclass constructor supplies the views already cast, and
 * this class passes the root and local field count to ViewDataBinding before storing them.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;

public abstract class ActivityRecordBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivRecordBack;
    @NonNull
    public final ImageView ivRecordDelete;
    @NonNull
    public final StkLinearLayout llRecordNoData;
    @NonNull
    public final StkRecycleView rvRecordList;

    /**
     * Parameters arrive in the order the subclass casts them; the layout slot each one comes from
     * is set in the subclass.
     */
    public ActivityRecordBinding(Object _bindingComponent,
                                View _root,
                                int _localFieldCount
        , ImageView ivRecordBack
        , ImageView ivRecordDelete
        , StkLinearLayout llRecordNoData
        , StkRecycleView rvRecordList
        , TextView noDataText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivRecordBack = ivRecordBack;
        this.ivRecordDelete = ivRecordDelete;
        this.llRecordNoData = llRecordNoData;
        this.rvRecordList = rvRecordList;
    }
}
