package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import flc.ast.view.PasscodeView;
import stark.common.basic.view.container.StkLinearLayout;

/**
 * Holds the views of the input-password layout. The container argument is taken but not kept.
 */
public abstract class ActivityInputPwdBinding extends ViewDataBinding {
    @NonNull
    public final ImageView a;
    @NonNull
    public final PasscodeView b;

    public ActivityInputPwdBinding(Object _bindingComponent,
                                View _root,
                                int _localFieldCount
        , ImageView a
        , StkLinearLayout llInputPwd
        , PasscodeView b) {
        super(_bindingComponent, _root, _localFieldCount);
        this.a = a;
        this.b = b;
    }
}
