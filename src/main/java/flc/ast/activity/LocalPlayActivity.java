/*
 * Shows the device's videos in a two-column grid and plays the one tapped. initData asks for the
 * media permission. When it is granted, getData loads the videos off the main thread, and when it
 * is denied, the no-data text is shown instead. A tap hands the video's path to PlayActivity
 * through its static videoUri field before starting it.
 */
package flc.ast.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.huawei.hms.videoeditor.ui.p.MediaLoader;

import dff.sfg.tyr.R;

import flc.ast.BaseAc;
import flc.ast.adapter.LocalVideoAdapter;
import flc.ast.databinding.ActivityLocalPlayBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.utils.RxUtil;
import stark.common.basic.utils.StkPermissionHelper;

public class LocalPlayActivity extends BaseAc<ActivityLocalPlayBinding> {

    private LocalVideoAdapter videoAdapter;

    /**
     * The background step emits the media query result, and accept chooses between the grid and
     * the no-data text, treating null and an empty list alike.
     */
    private void getData() {
        RxUtil.create(new RxUtil.Callback<List>() {
            @Override
            public void accept(List videoList) {
                if (videoList != null && videoList.size() > 0) {
                    videoAdapter.setList(videoList);
                    mDataBinding.rvVideoList.setVisibility(View.VISIBLE);
                    mDataBinding.tvVideoNoData.setVisibility(View.GONE);
                } else {
                    mDataBinding.rvVideoList.setVisibility(View.GONE);
                    mDataBinding.tvVideoNoData.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void doBackground(ObservableEmitter<List> emitter) {
                List albumList = new ArrayList<>();
                albumList.addAll(MediaLoader.load(mContext, 2));
                emitter.onNext(albumList);
            }
        });
    }

    /**
     * Asks for the media permission on this screen's start; the videos load once it is granted.
     */
    private void getPermission() {
        StkPermissionHelper.permission("stark.permission.ACCESS_IMAGE_VIDEO")
            .reqPermissionDesc(getString(R.string.get_storage_permission))
            .callback(new StkPermissionHelper.ACallback() {
                @Override
                public void onGranted() {
                    getData();
                }

                @Override
                public void onDenied(boolean isPermanentDenied) {
                    // On denial nothing is loaded, so the no-data text replaces what would
                    // otherwise be an empty grid; isPermanentDenied is not consulted.
                    mDataBinding.rvVideoList.setVisibility(View.GONE);
                    mDataBinding.tvVideoNoData.setVisibility(View.VISIBLE);
                }
            }).request();
    }

    @Override
    public int onCreate() {
        return R.layout.activity_local_play;
    }

    private void goBack(View view) {
        onBackPressed();
    }

    @Override
    public void initView() {
        mDataBinding.ivLocalPlayBack.setOnClickListener(this::goBack);
        mDataBinding.rvVideoList.setLayoutManager(new GridLayoutManager(mContext, 2));
        videoAdapter = new LocalVideoAdapter();
        mDataBinding.rvVideoList.setAdapter(videoAdapter);
        videoAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        getPermission();
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The path is handed over through a static field, so it is set before the start call; each
        // tap overwrites the value left by the previous one.
        PlayActivity.videoUri = videoAdapter.getItem(position).getPath();
        startActivity(PlayActivity.class);
    }
}
