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
    public final EditText a;
    @NonNull
    public final TextView b;
    @NonNull
    public final ImageView c;

    /**
     * Fields are filled by parameter position. Subclasses must keep this order when they pass
     * views.
     */
    public ActivityPlayUriBinding(Object _bindingComponent,
                                View _root,
                                int _localFieldCount
        , EditText a
        , TextView b
        , ImageView c) {
        // Passes the observable field count on to the base binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
