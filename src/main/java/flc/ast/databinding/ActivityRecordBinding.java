package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;

/**
 * Holds the views of the record list layout. The last argument is taken but not kept.
 */
public abstract class ActivityRecordBinding extends ViewDataBinding {
    @NonNull
    public final ImageView a;
    @NonNull
    public final ImageView b;
    @NonNull
    public final StkLinearLayout c;
    @NonNull
    public final StkRecycleView d;

    /**
     * Views are bound to fields by parameter position, so subclasses must follow this order.
     */
    public ActivityRecordBinding(Object _bindingComponent,
                                View _root,
                                int _localFieldCount
        , ImageView a
        , ImageView b
        , StkLinearLayout c
        , StkRecycleView d
        , TextView noDataText) {
        // Passes the observable field count on to the base binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
