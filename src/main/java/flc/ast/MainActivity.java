/*
 * Shows the start screen: BaseAc binds activity_main, initView registers this activity as click
 * listener on both tabs and both entries and puts the play tab in place, and onClickCallback
 * routes each click by view id. A tab click swaps a fresh fragment into flContainer and recolors
 * both tab texts. The reverse entry asks for a media permission and, once granted, sets
 * SelVideoActivity.type to 3 before starting the picker, which reads that static when a video is
 * tapped.
 */
package flc.ast;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import dff.sfg.tyr.R;

import flc.ast.activity.RecordActivity;
import flc.ast.activity.SelVideoActivity;
import flc.ast.databinding.ActivityMainBinding;
import flc.ast.fragment.ConversionFragment;
import flc.ast.fragment.PlayFragment;

import stark.common.basic.utils.StkPermissionHelper;

/**
 * The start screen: the play and conversion tabs, and the entries to the reverse tool and to the
 * records it saves.
 */
public class MainActivity extends BaseAc<ActivityMainBinding> {

    @Override
    public int onCreate() {
        return R.layout.activity_main;
    }

    @Override
    public void initView() {
        mDataBinding.tvTabPlay.setOnClickListener(this);
        mDataBinding.tvTabConversion.setOnClickListener(this);
        mDataBinding.tvReverse.setOnClickListener(this);
        mDataBinding.tvRecord.setOnClickListener(this);
        // Shows the play tab at start so flContainer holds a fragment before any click.
        showTab(new PlayFragment(), mDataBinding.tvTabPlay, mDataBinding.tvTabConversion);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.tvTabPlay:
                showTab(new PlayFragment(), mDataBinding.tvTabPlay, mDataBinding.tvTabConversion);
                break;
            case R.id.tvTabConversion:
                showTab(new ConversionFragment(), mDataBinding.tvTabConversion, mDataBinding.tvTabPlay);
                break;
            case R.id.tvReverse:
                StkPermissionHelper.permission("stark.permission.ACCESS_IMAGE_VIDEO")
                        .reqPermissionDesc(getString(R.string.get_storage_permission))
                        .callback(new StkPermissionHelper.ACallback() {
                            @Override
                            public void onGranted() {
                                // Set before startActivity, since the picker reads type on each
                                // tap; 3 sends the chosen path to VideoUpendActivity.
                                SelVideoActivity.type = 3;
                                startActivity(SelVideoActivity.class);
                            }
                        })
                        .request();
                break;
            case R.id.tvRecord:
                startActivity(RecordActivity.class);
                break;
        }
    }

    private void showTab(Fragment fragment, TextView selected, TextView other) {
        // commitNow applies the swap at once; each click builds a new fragment, even for the tab
        // already shown.
        getSupportFragmentManager().beginTransaction().replace(R.id.flContainer, fragment).commitNow();
        selected.setTextColor(Color.parseColor("#1F0B13"));
        other.setTextColor(Color.parseColor("#9E9E9E"));
    }
}
