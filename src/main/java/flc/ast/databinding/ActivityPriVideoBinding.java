package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;

/**
 * Holds the views of the private video layout. The last constructor argument is accepted but not
 * stored.
 */
public abstract class ActivityPriVideoBinding extends ViewDataBinding {
    @NonNull
    public final StkEvent1Container a;
    @NonNull
    public final ImageView b;
    @NonNull
    public final ImageView c;
    @NonNull
    public final StkLinearLayout d;
    @NonNull
    public final StkRecycleView e;
    @NonNull
    public final TextView f;

    /**
     * The parameter order fixes which view lands in which field. Subclasses must pass views in
     * exactly this order.
     */
    public ActivityPriVideoBinding(Object _bindingComponent,
                                View _root,
                                int _localFieldCount
        , StkEvent1Container a
        , ImageView b
        , ImageView c
        , StkLinearLayout d
        , StkRecycleView e
        , TextView f
        , TextView noDataText) {
        // Passes the observable field count on to the base binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
