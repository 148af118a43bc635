/*
 * Lets the user pick videos from the device's media store and copy them into a private
 * "/myPrivacy" folder. initData asks for the media permission. Only once it is granted does
 * getData load the videos off the main thread into a three-column grid, or show the no-data text
 * when none come back. Taps toggle each item's checked flag and keep listSel in step, and the
 * import button copies every selected path in the background and then closes the screen.
 */
package flc.ast.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.huawei.hms.videoeditor.ui.p.MediaLoader;

import dff.sfg.tyr.R;

import flc.ast.BaseAc;
import flc.ast.adapter.LocalVideoAdapter;
import flc.ast.databinding.ActivityImportVideoBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.utils.FileUtil;
import stark.common.basic.utils.RxUtil;
import stark.common.basic.utils.StkPermissionHelper;

public class ImportVideoActivity extends BaseAc<ActivityImportVideoBinding> {

    /**
     * Paths of the checked videos, in the order they were checked; a path is added when its item
     * is checked and removed when it is unchecked, so this list mirrors the adapter's checked
     * flags.
     */
    private List<String> listSel = new ArrayList<>();

    private LocalVideoAdapter videoAdapter;

    /**
     * doBackground runs the media query away from the main thread and emits one list; accept then
     * shows the grid for a non-empty list, or the no-data text for null or empty.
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

    private void getPermission() {
        StkPermissionHelper.permission("stark.permission.ACCESS_IMAGE_VIDEO")
            .reqPermissionDesc(getString(R.string.get_storage_permission))
            .callback(new StkPermissionHelper.ACallback() {
                @Override
                public void onGranted() {
                    getData();
                }
            }).request();
    }

    private void goBack(View view) {
        onBackPressed();
    }

    /**
     * Shows a progress dialog, copies each selected file in the background to a path
     * FileUtil.generateFilePath builds from the folder and the source's extension, so "a.mp4"
     * yields a target ending in ".mp4", then dismisses the dialog and finishes.
     */
    private void saveFileToAlbum() {
        showDialog(getString(R.string.save_ing));
        RxUtil.create(new RxUtil.Callback<String>() {
            @Override
            public void accept(String s) {
                dismissDialog();
                finish();
            }

            @Override
            public void doBackground(ObservableEmitter<String> emitter) {
                for (String str : listSel) {
                    FileUtils.copy(str,
                        FileUtil.generateFilePath("/myPrivacy", "." + FileUtils.getFileExtension(str)));
                }
                // The emitted empty string only signals that the loop has ended; accept ignores
                // its value.
                emitter.onNext("");
            }
        });
    }

    @Override
    public int onCreate() {
        return R.layout.activity_import_video;
    }

    @Override
    public void initView() {
        mDataBinding.ivImportVideoBack.setOnClickListener(this::goBack);
        mDataBinding.tvImportVideo.setOnClickListener(this);
        mDataBinding.rvVideoList.setLayoutManager(new GridLayoutManager(mContext, 3));
        videoAdapter = new LocalVideoAdapter();
        mDataBinding.rvVideoList.setAdapter(videoAdapter);
        videoAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        getPermission();
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.tvImportVideo) {
            // An empty selection shows a toast instead of starting a save that would copy nothing.
            if (listSel.size() == 0) {
                ToastUtils.showShort(getString(R.string.please_sel_video));
                return;
            }
            saveFileToAlbum();
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Flips the tapped item's flag and updates listSel in the same step; notifyItemChanged
        // redraws just that cell so its check mark follows the flag.
        if (videoAdapter.getItem(position).isChecked()) {
            videoAdapter.getItem(position).setChecked(false);
            listSel.remove(videoAdapter.getItem(position).getPath());
        } else {
            videoAdapter.getItem(position).setChecked(true);
            listSel.add(videoAdapter.getItem(position).getPath());
        }
        videoAdapter.notifyItemChanged(position);
    }
}
