package flc.ast.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import flc.ast.view.PasscodeView;

import stark.common.basic.view.container.StkLinearLayout;

/**
 * Holds the views of the password setup screen, including the passcode entry and the security
 * question section.
 */
public abstract class ActivitySetPwdBinding extends ViewDataBinding {
    @NonNull
    public final EditText answerEditText;
    @NonNull
    public final ImageView backImage;
    @NonNull
    public final StkLinearLayout setPwdLayout;
    @NonNull
    public final StkLinearLayout secureLayout;
    @NonNull
    public final StkLinearLayout questionLayout;
    @NonNull
    public final PasscodeView passcodeView;
    @NonNull
    public final TextView selectProblemText;
    @NonNull
    public final TextView nextText;

    /**
     * Eight views are assigned by position. Subclasses must pass them in exactly this parameter
     * order.
     */
    public ActivitySetPwdBinding(Object _bindingComponent,
                                View _root,
                                int _localFieldCount
        , EditText answerEditText
        , ImageView backImage
        , StkLinearLayout setPwdLayout
        , StkLinearLayout secureLayout
        , StkLinearLayout questionLayout
        , PasscodeView passcodeView
        , TextView selectProblemText
        , TextView nextText) {
        // Passes the observable field count on to the base binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.answerEditText = answerEditText;
        this.backImage = backImage;
        this.setPwdLayout = setPwdLayout;
        this.secureLayout = secureLayout;
        this.questionLayout = questionLayout;
        this.passcodeView = passcodeView;
        this.selectProblemText = selectProblemText;
        this.nextText = nextText;
    }
}
