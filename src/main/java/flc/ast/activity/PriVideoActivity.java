/*
 * Lists the videos stored in the app's private "/myPrivacy" folder in a two-column grid and plays
 * the one tapped. getData rebuilds listShow from the folder's files each time the screen resumes,
 * so files added by ImportVideoActivity appear on return. The delete button removes every listed
 * file in the background and then reloads, and the import button opens ImportVideoActivity.
 */
package flc.ast.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import dff.sfg.tyr.R;

import flc.ast.BaseAc;
import flc.ast.adapter.HomeRecordAdapter;
import flc.ast.bean.MyVideoBean;
import flc.ast.databinding.ActivityPriVideoBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.MediaUtil;
import stark.common.basic.utils.RxUtil;

public class PriVideoActivity extends BaseAc<ActivityPriVideoBinding> {

    private HomeRecordAdapter videoAdapter;

    /**
     * One entry per file in the folder; getData clears and refills it, and deleteFile walks it.
     */
    private List<MyVideoBean> listShow = new ArrayList<>();

    /**
     * Deletes all files in listShow, not a selection; the toast and reload run only after the
     * background loop has emitted.
     */
    private void deleteFile() {
        RxUtil.create(new RxUtil.Callback<String>() {
            @Override
            public void accept(String s) {
                ToastUtils.showShort(getString(R.string.delete_suc));
                getData();
            }

            @Override
            public void doBackground(ObservableEmitter<String> emitter) {
                for (MyVideoBean videoBean : listShow) {
                    FileUtils.delete(videoBean.getPath());
                }
                emitter.onNext("");
            }
        });
    }

    /**
     * Runs on the calling thread and reads each file's duration and modification time, so its cost
     * grows with the number of files; an empty folder gives the no-data view.
     */
    private void getData() {
        listShow.clear();
        String path = PathUtils.getInternalAppFilesPath() + "/myPrivacy";
        List<File> files = FileUtils.listFilesInDir(path);
        if (files.size() > 0) {
            for (File file : files) {
                listShow.add(new MyVideoBean(file.getPath(), file.getName(), MediaUtil.getDuration(file.getPath()),
                    FileUtils.getFileLastModified(file.getPath())));
            }
        }
        if (listShow.size() > 0) {
            videoAdapter.setList(listShow);
            mDataBinding.rvVideoList.setVisibility(View.VISIBLE);
            mDataBinding.llVideoNoData.setVisibility(View.GONE);
        } else {
            mDataBinding.rvVideoList.setVisibility(View.GONE);
            mDataBinding.llVideoNoData.setVisibility(View.VISIBLE);
        }
    }

    private void goBack(View view) {
        onBackPressed();
    }

    @Override
    public int onCreate() {
        return R.layout.activity_pri_video;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.event1Container);
        mDataBinding.ivPriVideoBack.setOnClickListener(this::goBack);
        mDataBinding.ivPriVideoDelete.setOnClickListener(this);
        mDataBinding.tvImportVideo.setOnClickListener(this);
        mDataBinding.rvVideoList.setLayoutManager(new GridLayoutManager(mContext, 2));
        videoAdapter = new HomeRecordAdapter();
        mDataBinding.rvVideoList.setAdapter(videoAdapter);
        videoAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {

    }

    /**
     * Reloading here rather than in initData refreshes the list after returning from the import
     * screen or from playback.
     */
    @Override
    public void onResume() {
        super.onResume();
        getData();
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.ivPriVideoDelete) {
            deleteFile();
        } else if (id == R.id.tvImportVideo) {
            startActivity(ImportVideoActivity.class);
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The static field is set before PlayActivity starts, the same hand-off as on the other
        // video lists.
        PlayActivity.videoUri = videoAdapter.getItem(position).getPath();
        startActivity(PlayActivity.class);
    }
}
