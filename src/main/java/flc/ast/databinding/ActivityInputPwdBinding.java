/*
 * Holds the back button and passcode view of the password-entry layout for a subclass to fill in.
 */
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
    public final ImageView ivInputPwdBack;
    @NonNull
    public final PasscodeView passcodeView;

    /**
     * Passes the component, root and local field count to ViewDataBinding, then stores the two
     * views the subclass found.
     */
    public ActivityInputPwdBinding(Object _bindingComponent,
                                View _root,
                                int _localFieldCount
        , ImageView ivInputPwdBack
        , StkLinearLayout llInputPwd
        , PasscodeView passcodeView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivInputPwdBack = ivInputPwdBack;
        this.passcodeView = passcodeView;
    }
}
