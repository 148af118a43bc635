/*
 * Fills a two-column grid with the device's videos and routes a tap through the static type that
 * the opening screen set before starting this one. initView must create videoAdapter before
 * initData runs, because the load callback fills that adapter. The tapped path is written to the
 * target tool's static videoPath before that tool starts, and the picker then closes itself.
 */
package flc.ast.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.huawei.hms.videoeditor.ui.p.MediaLoader;
import com.valtaza.picselect.entity.SelectMediaEntity;

import dff.sfg.tyr.R;

import flc.ast.BaseAc;
import flc.ast.adapter.LocalVideoAdapter;
import flc.ast.databinding.ActivitySelVideoBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.List;

import stark.common.basic.utils.RxUtil;

/**
 * Lists the device's videos; a tap hands the path to the tool chosen by type (3 reverse,
 * 4 compress, 5 convert), opens it and closes this screen.
 */
public class SelVideoActivity extends BaseAc<ActivitySelVideoBinding> {

    /**
     * Static, so the value outlives this screen and stays until another screen sets it.
     */
    public static int type;

    private LocalVideoAdapter videoAdapter;

    @Override
    public int onCreate() {
        return R.layout.activity_sel_video;
    }

    @Override
    public void initView() {
        mDataBinding.ivBack.setOnClickListener(v -> onBackPressed());
        mDataBinding.rvVideoList.setLayoutManager(new GridLayoutManager(mContext, 2));
        videoAdapter = new LocalVideoAdapter();
        mDataBinding.rvVideoList.setAdapter(videoAdapter);
        videoAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        RxUtil.create(new RxUtil.Callback<List<SelectMediaEntity>>() {
            @Override
            public void doBackground(ObservableEmitter<List<SelectMediaEntity>> emitter) {
                // The one list emitted here is what accept receives.
                emitter.onNext(MediaLoader.load(mContext, 2));
            }

            @Override
            public void accept(List<SelectMediaEntity> list) {
                videoAdapter.setList(list);
                // An empty list hides the grid and shows tvNoData; a non-empty one does the
                // reverse.
                mDataBinding.rvVideoList.setVisibility(list.isEmpty() ? View.GONE : View.VISIBLE);
                mDataBinding.tvNoData.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
            }
        });
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        String path = videoAdapter.getItem(position).getPath();
        if (type == 3) {
            VideoUpendActivity.videoPath = path;
            startActivity(VideoUpendActivity.class);
        } else if (type == 4) {
            VideoCompressActivity.videoPath = path;
            startActivity(VideoCompressActivity.class);
        } else if (type == 5) {
            VideoFormatActivity.videoPath = path;
            startActivity(VideoFormatActivity.class);
        }
        // Runs for every type, so a type other than 3, 4 or 5 just closes the picker.
        finish();
    }
}
