/*
 * Lets the user pick one of four output formats and open the video picker. Tapping a row first
 * resets all four rows, then highlights the tapped one and stores its format string in a static
 * field. The edit button asks for a media permission and, once it is granted, writes a type code
 * into SelVideoActivity's static field before starting that activity.
 */
package flc.ast.fragment;

import android.graphics.Color;
import android.view.View;

import dff.sfg.tyr.R;

import flc.ast.activity.SelVideoActivity;
import flc.ast.databinding.FragmentConversionBinding;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.StkPermissionHelper;

public class ConversionFragment extends BaseNoModelFragment<FragmentConversionBinding> {

    /**
     * Static, so the choice is shared process-wide and outlives this fragment instance; it stays
     * "avi" until a row is tapped.
     */
    public static String format = "avi";

    @Override
    public int onCreate() {
        return R.layout.fragment_conversion;
    }

    @Override
    public void initView() {
        // Hooks the event5 container into the stats proxy; this fragment is the click listener for
        // the five controls below.
        EventStatProxy.getInstance().statEvent5(getActivity(), mDataBinding.event5Container);
        mDataBinding.rlAvi.setOnClickListener(this);
        mDataBinding.rlMp4.setOnClickListener(this);
        mDataBinding.rlMkv.setOnClickListener(this);
        mDataBinding.rl3gp.setOnClickListener(this);
        mDataBinding.ivEnterEdit.setOnClickListener(this);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onClickCallback(View v) {
        // Each row case follows the same order, clear then highlight, so exactly one row shows the
        // gs_1 icon and white text; tapping the current row just redraws it.
        switch (v.getId()) {
            case R.id.ivEnterEdit:
                // Type 5 is handed to the picker through its static field once permission is
                // granted.
                goSelPermission(5);
                break;
            case R.id.rlAvi:
                clearSelection();
                mDataBinding.ivAvi.setImageResource(R.drawable.gs_1);
                mDataBinding.tvAvi.setTextColor(Color.WHITE);
                format = "avi";
                break;
            case R.id.rlMp4:
                clearSelection();
                mDataBinding.ivMp4.setImageResource(R.drawable.gs_1);
                mDataBinding.tvMp4.setTextColor(Color.WHITE);
                format = "mp4";
                break;
            case R.id.rlMkv:
                clearSelection();
                mDataBinding.ivMkv.setImageResource(R.drawable.gs_1);
                mDataBinding.tvMkv.setTextColor(Color.WHITE);
                format = "mkv";
                break;
            case R.id.rl3gp:
                clearSelection();
                mDataBinding.iv3gp.setImageResource(R.drawable.gs_1);
                mDataBinding.tv3gp.setTextColor(Color.WHITE);
                format = "3gp";
                break;
        }
    }

    private void clearSelection() {
        // Puts all four rows back to the unselected look, the gs_2 icon with dark text, before one
        // is highlighted.
        mDataBinding.ivAvi.setImageResource(R.drawable.gs_2);
        mDataBinding.tvAvi.setTextColor(Color.parseColor("#1F0B13"));
        mDataBinding.ivMp4.setImageResource(R.drawable.gs_2);
        mDataBinding.tvMp4.setTextColor(Color.parseColor("#1F0B13"));
        mDataBinding.ivMkv.setImageResource(R.drawable.gs_2);
        mDataBinding.tvMkv.setTextColor(Color.parseColor("#1F0B13"));
        mDataBinding.iv3gp.setImageResource(R.drawable.gs_2);
        mDataBinding.tv3gp.setTextColor(Color.parseColor("#1F0B13"));
    }

    private void goSelPermission(int type) {
        // The callback only handles the granted case; on denial nothing starts and the type is not
        // written.
        StkPermissionHelper.permission("stark.permission.ACCESS_IMAGE_VIDEO")
                .reqPermissionDesc(getString(R.string.get_storage_permission))
                .callback(new StkPermissionHelper.ACallback() {
                    @Override
                    public void onGranted() {
                        // Set before startActivity so the new activity can read the value when it
                        // starts.
                        SelVideoActivity.type = type;
                        startActivity(SelVideoActivity.class);
                    }
                })
                .request();
    }
}
