/*
 * Builds the play tab, which has three parts. First, a remote resource list is fetched once into a
 * RecyclerView whose items open in a web view. Second, a summary line counts the files in the
 * app's private "myPrivacy" folder and adds up their size. Third, buttons lead to URL playback,
 * compression, local playback, the full list and the privacy area. Entry into the privacy area
 * depends on a stored "isHavePassword" flag, and the picker and local-player routes first ask for
 * a media permission.
 */
package flc.ast.fragment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PathUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.huawei.hms.videoeditor.ui.p.ResultCallback;

import dff.sfg.tyr.R;

import flc.ast.activity.InputPwdActivity;
import flc.ast.activity.LocalPlayActivity;
import flc.ast.activity.MovieActivity;
import flc.ast.activity.PlayUriActivity;
import flc.ast.activity.SelVideoActivity;
import flc.ast.activity.SetPwdActivity;
import flc.ast.adapter.MovieAdapter;
import flc.ast.databinding.FragmentPlayBinding;

import java.io.File;
import java.util.List;

import stark.common.api.StkResApi;
import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.base.BaseWebviewActivity;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.SPUtil;
import stark.common.basic.utils.StkPermissionHelper;
import stark.common.bean.StkResBean;

public class PlayFragment extends BaseNoModelFragment<FragmentPlayBinding> {

    /**
     * Created in initView and filled later by getData's callback, so initView must run before
     * initData.
     */
    private MovieAdapter movieAdapter;

    @Override
    public int onCreate() {
        return R.layout.fragment_play;
    }

    @Override
    public void initView() {
        // Hooks both event containers into the stats proxy; this fragment is the listener for the
        // clicks below.
        EventStatProxy.getInstance().statEvent1(getActivity(), mDataBinding.event1Container);
        EventStatProxy.getInstance().statEvent5(getActivity(), mDataBinding.event5Container);
        mDataBinding.ivPlayUri.setOnClickListener(this);
        mDataBinding.ivVideoCompress.setOnClickListener(this);
        mDataBinding.ivLocalVideo.setOnClickListener(this);
        mDataBinding.tvMovieAll.setOnClickListener(this);
        mDataBinding.rlPrivacyVideo.setOnClickListener(this);
        mDataBinding.rvMovieList.setLayoutManager(new LinearLayoutManager(mContext));
        movieAdapter = new MovieAdapter();
        mDataBinding.rvMovieList.setAdapter(movieAdapter);
        // Item taps are routed to onItemClickCallback below.
        movieAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        // Runs both loads once per data init: the remote list asynchronously and the folder
        // summary synchronously.
        getData();
        getVideoData();
    }

    private void getData() {
        // Page and size arguments come from createParamMap(0, 3); the boolean and callback handle
        // the reply.
        StkResApi.getTagResourceList(this, "http://api.example/api/tag/getTagResourceList/UGnJ1Ll5ClC", StkResApi.createParamMap(0, 3), false, new ResultCallback() {
            @Override
            public void onResult(boolean isSuccess, String msg, @Nullable Object result) {
                // The untyped result is cast before checking success, and it is only used once
                // success and a non-empty list are confirmed.
                List<StkResBean> data = (List<StkResBean>) result;
                // On failure or an empty reply the adapter keeps whatever list it had, which is
                // empty on first load.
                if (isSuccess && data != null && data.size() > 0) {
                    movieAdapter.setList(data);
                }
            }
        });
    }

    private void getVideoData() {
        // Private files live under the app's internal files path, so this count covers only videos
        // stored there.
        String videoPath = PathUtils.getInternalAppFilesPath() + "/myPrivacy";
        // The size loop below runs zero times for an empty folder.
        List<File> videoList = FileUtils.listFilesInDir(videoPath);
        // Sums raw byte lengths; e.g. two files of 1,048,576 and 524,288 bytes give 1,572,864,
        // which is then shown in a fitted unit with two decimals.
        long size = 0;
        if (videoList.size() > 0) {
            for (File file : videoList) {
                size += file.length();
            }
        }
        // The string resource takes the file count and the formatted total as its two arguments.
        mDataBinding.tvPrivacyNum.setText(getString(R.string.video_num, videoList.size(), ConvertUtils.byte2FitMemorySize(size, 2)));
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The item is cast to StkResBean; its url is opened and its name is used as the page
        // title.
        StkResBean data = (StkResBean) adapter.getItem(position);
        BaseWebviewActivity.open(mContext, data.getUrl(), data.getName());
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivPlayUri:
                startActivity(PlayUriActivity.class);
                break;
            case R.id.ivVideoCompress:
                // Type 4 is passed to the picker, unlike the conversion tab, which passes 5.
                goSelPermission(4);
                break;
            case R.id.ivLocalVideo:
                goLocalPermission();
                break;
            case R.id.tvMovieAll:
                startActivity(MovieActivity.class);
                break;
            case R.id.rlPrivacyVideo:
                // A stored true sends the user to enter the password; otherwise, by default, to
                // set one.
                if (SPUtil.getBoolean(mContext, "isHavePassword", false)) {
                    startActivity(InputPwdActivity.class);
                } else {
                    startActivity(SetPwdActivity.class);
                }
                break;
        }
    }

    private void goLocalPermission() {
        // Only the granted path acts; the local player opens after permission, and denial does
        // nothing.
        StkPermissionHelper.permission("stark.permission.ACCESS_IMAGE_VIDEO")
                .reqPermissionDesc(getString(R.string.get_storage_permission))
                .callback(new StkPermissionHelper.ACallback() {
                    @Override
                    public void onGranted() {
                        startActivity(LocalPlayActivity.class);
                    }
                }).request();
    }

    private void goSelPermission(int type) {
        StkPermissionHelper.permission("stark.permission.ACCESS_IMAGE_VIDEO")
                .reqPermissionDesc(getString(R.string.get_storage_permission))
                .callback(new StkPermissionHelper.ACallback() {
                    @Override
                    public void onGranted() {
                        // Assigned before startActivity so the picker can read it as it starts.
                        SelVideoActivity.type = type;
                        startActivity(SelVideoActivity.class);
                    }
                })
                .request();
    }
}
