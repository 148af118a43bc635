/*
 * Checks an entered numeric passcode against the one saved under "myPassword" before opening
 * PriVideoActivity. initData loads the stored code into the PasscodeView, and the listener set in
 * initView reacts to the entry: a match opens the private video list and closes this screen.
 */
package flc.ast.activity;

import android.view.View;

import dff.sfg.tyr.R;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityInputPwdBinding;
import flc.ast.view.PasscodeView;

import stark.common.basic.utils.SPUtil;

public class InputPwdActivity extends BaseAc<ActivityInputPwdBinding> {

    @Override
    public int onCreate() {
        return R.layout.activity_input_pwd;
    }

    @Override
    public void initView() {
        mDataBinding.ivInputPwdBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        mDataBinding.passcodeView.listener = new PasscodeView.PasscodeListener() {
            @Override
            public void onSuccess(String code) {
                // Finishing after the start takes this screen off the back stack, so going back
                // from the list skips the passcode entry.
                startActivity(PriVideoActivity.class);
                finish();
            }

            @Override
            public void onFail() {
                mDataBinding.passcodeView.getWrongStatusColor();
            }
        };
        mDataBinding.passcodeView.setMyClickListener(new PasscodeView.MyClickListener() {
        });
    }

    @Override
    public void initData() {
        String pwd = SPUtil.getString(mContext, "myPassword", "");
        PasscodeView passcodeView = mDataBinding.passcodeView;
        // the stored password may only contain digits
        for (int i = 0; i < pwd.length(); i++) {
            char ch = pwd.charAt(i);
            if (ch < '0' || ch > '9') {
                // A stored value with any non-digit character stops initData with this exception
                // before the view receives a passcode.
                throw new RuntimeException("must be number digit");
            }
        }
        passcodeView.localPasscode = pwd;
        passcodeView.passcodeType = 1;
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
