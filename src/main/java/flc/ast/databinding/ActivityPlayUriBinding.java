package flc.ast.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of the play-by-URI layout, assigned once in the constructor.
 */
public abstract class ActivityPlayUriBinding extends ViewDataBinding {
    @NonNull
    public final EditText uriEditText;
    @NonNull
    public final TextView uriTextView;
    @NonNull
    public final ImageView uriImage;

    /**
     * Fields are filled by parameter position. Subclasses must keep this order when they pass
     * views.
     */
    public ActivityPlayUriBinding(Object _bindingComponent,
                                View _root,
                                int _localFieldCount
        , EditText uriEditText
        , TextView uriTextView
        , ImageView uriImage) {
        // Passes the observable field count on to the base binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.uriEditText = uriEditText;
        this.uriTextView = uriTextView;
        this.uriImage = uriImage;
    }
}
