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
    public final StkEvent1Container eventContainer;
    @NonNull
    public final ImageView backImage;
    @NonNull
    public final ImageView deleteImage;
    @NonNull
    public final StkLinearLayout noDataLayout;
    @NonNull
    public final StkRecycleView videoList;
    @NonNull
    public final TextView importText;

    /**
     * The parameter order fixes which view lands in which field. Subclasses must pass views in
     * exactly this order.
     */
    public ActivityPriVideoBinding(Object _bindingComponent,
                                View _root,
                                int _localFieldCount
        , StkEvent1Container eventContainer
        , ImageView backImage
        , ImageView deleteImage
        , StkLinearLayout noDataLayout
        , StkRecycleView videoList
        , TextView importText
        , TextView noDataText) {
        // Passes the observable field count on to the base binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.eventContainer = eventContainer;
        this.backImage = backImage;
        this.deleteImage = deleteImage;
        this.noDataLayout = noDataLayout;
        this.videoList = videoList;
        this.importText = importText;
    }
}
