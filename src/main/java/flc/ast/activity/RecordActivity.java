/*
 * Lists the files in the app's private "/myRecord" folder in a two-column grid, each with its
 * name, duration and modification time, and offers one action: deleting them all. getData reads
 * the folder on the calling thread and runs once from initData and again after each delete. No
 * item click listener is set on the adapter.
 */
package flc.ast.activity;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.ToastUtils;

import dff.sfg.tyr.R;

import flc.ast.BaseAc;
import flc.ast.adapter.HomeRecordAdapter;
import flc.ast.bean.MyVideoBean;
import flc.ast.databinding.ActivityRecordBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import stark.common.basic.utils.MediaUtil;
import stark.common.basic.utils.RxUtil;

public class RecordActivity extends BaseAc<ActivityRecordBinding> {

    private HomeRecordAdapter recordAdapter;

    private List<MyVideoBean> listShow = new ArrayList<>();

    /**
     * Deletes every file in listShow in the background; the empty string emitted only marks the
     * end, after which accept shows the toast and reloads the folder.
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
     * Rebuilds listShow from scratch so deleted files drop out; an empty folder switches to the
     * no-data layout instead of an empty grid.
     */
    private void getData() {
        listShow.clear();
        String path = PathUtils.getInternalAppFilesPath() + "/myRecord";
        List<File> files = FileUtils.listFilesInDir(path);
        if (files.size() > 0) {
            for (File file : files) {
                listShow.add(new MyVideoBean(file.getPath(), file.getName(), MediaUtil.getDuration(file.getPath()),
                    FileUtils.getFileLastModified(file.getPath())));
            }
        }
        if (listShow.size() > 0) {
            recordAdapter.setList(listShow);
            mDataBinding.rvRecordList.setVisibility(View.VISIBLE);
            mDataBinding.llRecordNoData.setVisibility(View.GONE);
        } else {
            mDataBinding.rvRecordList.setVisibility(View.GONE);
            mDataBinding.llRecordNoData.setVisibility(View.VISIBLE);
        }
    }

    private void goBack(View view) {
        onBackPressed();
    }

    @Override
    public int onCreate() {
        return R.layout.activity_record;
    }

    @Override
    public void initView() {
        mDataBinding.ivRecordBack.setOnClickListener(this::goBack);
        mDataBinding.ivRecordDelete.setOnClickListener(this);
        mDataBinding.rvRecordList.setLayoutManager(new GridLayoutManager(mContext, 2));
        recordAdapter = new HomeRecordAdapter();
        mDataBinding.rvRecordList.setAdapter(recordAdapter);
    }

    @Override
    public void initData() {
        getData();
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.ivRecordDelete) {
            deleteFile();
        }
    }
}
