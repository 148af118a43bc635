/*
 * Gives typed, non-null access to the change-password screen's views. These are an answer input, a
 * back button, the layouts llChangePwd and llInputSecure, a PasscodeView, and the labels
 * tvAnswerProblem and tvInputAnswerNext. The constructor only stores the references a subclass
 * passes to it.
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

public abstract class ActivityChangePwdBinding extends ViewDataBinding {
  @NonNull
  public final EditText answerInput;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final StkLinearLayout llChangePwd;

  @NonNull
  public final StkLinearLayout llInputSecure;

  @NonNull
  public final PasscodeView passcodeView;

  @NonNull
  public final TextView tvAnswerProblem;

  @NonNull
  public final TextView tvInputAnswerNext;

  /**
   * Arguments are matched by position. A llQuestion layout must be passed between llInputSecure
   * and passcodeView, although no field keeps it.
   */
  public ActivityChangePwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText answerInput, ImageView ivBack, StkLinearLayout llChangePwd,
      StkLinearLayout llInputSecure, StkLinearLayout llQuestion, PasscodeView passcodeView,
      TextView tvAnswerProblem, TextView tvInputAnswerNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerInput = answerInput;
    this.ivBack = ivBack;
    this.llChangePwd = llChangePwd;
    this.llInputSecure = llInputSecure;
    this.passcodeView = passcodeView;
    this.tvAnswerProblem = tvAnswerProblem;
    this.tvInputAnswerNext = tvInputAnswerNext;
  }
}
