/*
 * Gives typed access to the play-from-address screen's EditText, a TextView stored as ivPlayUri
 * and a back ImageView, set once by a subclass constructor and passed alongside the root to
 * ViewDataBinding.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityPlayUriBinding extends ViewDataBinding {
    @NonNull
    public final EditText etPlayUriText;
    @NonNull
    public final TextView ivPlayUri;
    @NonNull
    public final ImageView ivPlayUriBack;

    /**
     * The three views are stored in the order given; the subclass decides which layout slot feeds
     * each parameter.
     */
    public ActivityPlayUriBinding(Object _bindingComponent,
                                View _root,
                                int _localFieldCount
        , EditText etPlayUriText
        , TextView ivPlayUri
        , ImageView ivPlayUriBack) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etPlayUriText = etPlayUriText;
        this.ivPlayUri = ivPlayUri;
        this.ivPlayUriBack = ivPlayUriBack;
    }
}
