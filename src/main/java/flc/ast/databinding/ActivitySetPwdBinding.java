/*
 * Holds the password setup screen's views as final fields: an answer EditText, a back ImageView,
 * three StkLinearLayout sections, a PasscodeView and two TextViews for a question and a next
 * button. A subclass constructor looks the views up and casts them, and this class forwards the
 * root and field count to ViewDataBinding before storing each view. Callers switch between the
 * sections by toggling these layout fields.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import flc.ast.view.PasscodeView;

import stark.common.basic.view.container.StkLinearLayout;

public abstract class ActivitySetPwdBinding extends ViewDataBinding {
    @NonNull
    public final EditText etAnswer;
    @NonNull
    public final ImageView ivSetPwdBack;
    @NonNull
    public final StkLinearLayout llQuestion;
    @NonNull
    public final StkLinearLayout llSetPwd;
    @NonNull
    public final StkLinearLayout llSetAnswer;
    @NonNull
    public final PasscodeView passcodeView;
    @NonNull
    public final TextView tvQuestion;
    @NonNull
    public final TextView tvSetAnswerNext;

    /**
     * Each parameter is stored unchanged; which layout id feeds it is decided by the subclass.
     */
    public ActivitySetPwdBinding(Object _bindingComponent,
                                View _root,
                                int _localFieldCount
        , EditText etAnswer
        , ImageView ivSetPwdBack
        , StkLinearLayout llQuestion
        , StkLinearLayout llSetPwd
        , StkLinearLayout llSetAnswer
        , PasscodeView passcodeView
        , TextView tvQuestion
        , TextView tvSetAnswerNext) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etAnswer = etAnswer;
        this.ivSetPwdBack = ivSetPwdBack;
        this.llQuestion = llQuestion;
        this.llSetPwd = llSetPwd;
        this.llSetAnswer = llSetAnswer;
        this.passcodeView = passcodeView;
        this.tvQuestion = tvQuestion;
        this.tvSetAnswerNext = tvSetAnswerNext;
    }
}
