/*
 * Lets the user set a passcode and then pick a security question and type its answer, all stored
 * through SPUtil. When the passcode view reports success, the number is saved under "myPassword"
 * and the passcode layout is swapped for the answer layout. The question picker is a bottom dialog
 * whose adapter is built in initView, and initData fills that adapter, so initView must run first.
 * Tapping next saves the answer, the question text and an "isHavePassword" flag, then closes the
 * screen.
 */
package flc.ast.activity;

import android.app.Dialog;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import dff.sfg.tyr.R;

import flc.ast.BaseAc;
import flc.ast.adapter.QuestionAdapter;
import flc.ast.bean.MyQuestionBean;
import flc.ast.databinding.ActivitySetPwdBinding;
import flc.ast.view.PasscodeView;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.utils.SPUtil;
import stark.common.basic.view.container.StkRecycleView;

public class SetPwdActivity extends BaseAc<ActivitySetPwdBinding> {

    /**
     * Adapter index of the selected question; it starts at 0 to match the item initData marks as
     * selected.
     */
    private int oldPosition;
    private QuestionAdapter questionAdapter;
    private List<MyQuestionBean> listQuestion = new ArrayList<>();
    private String[] dataList;
    private Dialog myQuestionDialog;
    private StkRecycleView dialogQuestionList;

    @Override
    public int onCreate() {
        return R.layout.activity_set_pwd;
    }

    @Override
    public void initView() {
        mDataBinding.ivSetPwdBack.setOnClickListener(v -> onBackPressed());
        mDataBinding.llQuestion.setOnClickListener(this);
        mDataBinding.tvSetAnswerNext.setOnClickListener(this);

        // The code is stored at once, before the question step is finished, and the page then
        // moves from the passcode layout to the answer layout.
        mDataBinding.passcodeView.listener = new PasscodeView.PasscodeListener() {
            @Override
            public void onFail() {
                mDataBinding.passcodeView.getWrongStatusColor();
            }

            @Override
            public void onSuccess(String number) {
                SPUtil.putString(mContext, "myPassword", number);
                mDataBinding.llSetAnswer.setVisibility(View.VISIBLE);
                mDataBinding.llSetPwd.setVisibility(View.GONE);
            }
        };

        // Creates questionAdapter here so it exists before initData calls setList on it.
        questionDialog();
    }

    private void questionDialog() {
        myQuestionDialog = new Dialog(mContext, R.style.DialogStyle);
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_question, null);
        myQuestionDialog.setContentView(inflate);
        myQuestionDialog.setCancelable(true);
        Window window = myQuestionDialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        DisplayMetrics dm = getResources().getDisplayMetrics();
        WindowManager.LayoutParams lp = window.getAttributes();
        // A factor of 1.0 keeps the dialog as wide as the display, so a 1080 px wide screen gives
        // a 1080 px wide dialog.
        lp.width = (int) (dm.widthPixels * 1.0);
        window.setAttributes(lp);

        dialogQuestionList = inflate.findViewById(R.id.rvDialogQuestionList);
        dialogQuestionList.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        questionAdapter = new QuestionAdapter();
        dialogQuestionList.setAdapter(questionAdapter);
        // Item taps go to onItemClickCallback on this activity.
        questionAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        dataList = getResources().getStringArray(R.array.question_list);
        for (int i = 0; i < dataList.length; i++) {
            listQuestion.add(new MyQuestionBean(dataList[i], false));
        }
        // The first question starts selected, so the question_list array must hold at least one
        // entry for get(0) to succeed.
        listQuestion.get(0).setSelect(true);
        questionAdapter.setList(listQuestion);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.llQuestion:
                myQuestionDialog.show();
                break;
            case R.id.tvSetAnswerNext:
                String answer = mDataBinding.etAnswer.getText().toString().trim();
                // Reads the question from tvQuestion, which onItemClickCallback sets, so the saved
                // question matches the answer field only if tvQuestion shows the picked item.
                String question = mDataBinding.tvQuestion.getText().toString();
                // A blank or whitespace-only answer saves nothing and leaves the screen open.
                if (answer.isEmpty()) {
                    return;
                }
                SPUtil.putString(mContext, "myAnswer", answer);
                SPUtil.putString(mContext, "myProblem", question);
                SPUtil.putBoolean(mContext, "isHavePassword", true);
                ToastUtils.showShort(R.string.password_set_suc);
                finish();
                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Clears and redraws the old row before marking the new one. For example, with row 0
        // selected, tapping row 2 unselects row 0, sets oldPosition to 2, selects row 2 and shows
        // its question. Tapping the selected row clears it and then sets it again, so it stays
        // selected.
        questionAdapter.getItem(oldPosition).setSelect(false);
        questionAdapter.notifyItemChanged(oldPosition);
        oldPosition = position;
        questionAdapter.getItem(position).setSelect(true);
        mDataBinding.tvQuestion.setText(questionAdapter.getItem(position).getQuestion());
        questionAdapter.notifyItemChanged(position);
    }
}
