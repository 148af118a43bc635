/*
 * Plays a video from an address the user types. The play button checks the text field and, when it
 * is not empty, passes the text to PlayActivity through its static videoUri field and starts it.
 */
package flc.ast.activity;

import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;

import dff.sfg.tyr.R;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityPlayUriBinding;

import stark.common.basic.utils.FastClickUtil;

public class PlayUriActivity extends BaseAc<ActivityPlayUriBinding> {

    @Override
    public int onCreate() {
        return R.layout.activity_play_uri;
    }

    @Override
    public void initView() {
        mDataBinding.ivPlayUriBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        mDataBinding.ivPlayUri.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View view) {
        // Drops taps that follow the previous one too quickly, so a double tap does not start
        // PlayActivity twice.
        if (FastClickUtil.isFastClick()) return;
        if (view.getId() == R.id.ivPlayUri) {
            String str = mDataBinding.etPlayUriText.getText().toString();
            if (TextUtils.isEmpty(str)) {
                ToastUtils.showShort(getString(R.string.please_input_play_uri));
                return;
            }
            PlayActivity.videoUri = str;
            startActivity(PlayActivity.class);
        }
    }
}
