package flc.ast.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.huawei.hms.videoeditor.ui.p.rc0;
import com.huawei.hms.videoeditor.ui.p.vy;
import com.huawei.hms.videoeditor.ui.p.yh0;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;

import dff.sfg.tyr.R;

import flc.ast.BaseAc;
import flc.ast.adapter.MovieAdapter;
import flc.ast.databinding.ActivityMovieBinding;

import java.util.List;

import stark.common.api.StkResApi;
import stark.common.basic.base.BaseWebviewActivity;
import stark.common.bean.StkResBean;

public class MovieActivity extends BaseAc<ActivityMovieBinding> {

    private MovieAdapter movieAdapter;

    /**
     * Page number, starting at 1; page 1 replaces the list and any later page appends to it.
     */
    private int page = 1;
    private int refreshTime = 200;

    /**
     * Fetches one page of resources; a failed or empty response leaves the list unchanged.
     */
    private void getData() {
        vy resCallback = new vy() {

            @Override
            public void onResult(boolean isSucceed, String statusMsg, @Nullable Object data) {
                List<StkResBean> arrs = (List<StkResBean>) data;
                if (isSucceed && arrs != null && arrs.size() > 0) {
                    if (page == 1) {
                        movieAdapter.setList(arrs);
                    } else {
                        movieAdapter.addData(arrs);
                    }
                }
            }
        };
        // Asks for the 12 items of the page that page holds.
        StkResApi.getTagResourceList(this, "http://api.resource.example/api/tag/getTagResourceList/UGnJ1Ll5ClC",
            StkResApi.createParamMap(page, 12), false, resCallback);
    }

    @Override
    public int onCreate() {
        return R.layout.activity_movie;
    }

    private void goBack(View view) {
        onBackPressed();
    }

    @Override
    public void initView() {
        mDataBinding.ivMovieBack.setOnClickListener(this::goBack);
        mDataBinding.rvMovieList.setLayoutManager(new LinearLayoutManager(mContext));
        movieAdapter = new MovieAdapter();
        mDataBinding.rvMovieList.setAdapter(movieAdapter);
        movieAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        getData();
        mDataBinding.refreshTabItem.s(new ClassicsHeader(mContext));
        mDataBinding.refreshTabItem.r(new ClassicsFooter(mContext));
        SmartRefreshLayout refreshLayout = mDataBinding.refreshTabItem;
        // one listener serves both refresh and load more
        refreshLayout.g0 = refreshLayout.f0 = new rc0() {
            @Override
            public void a(@NonNull yh0 layout) {
                page++;
                getData();
                // The loading indicator is closed after refreshTime milliseconds, without waiting
                // for the request to finish.
                mDataBinding.refreshTabItem.h(refreshTime);
            }

            @Override
            public void b(@NonNull yh0 layout) {
                page = 1;
                getData();
                mDataBinding.refreshTabItem.j(refreshTime, true, Boolean.FALSE);
            }
        };
        // Sets B when U is false and keeps B if it was already set.
        refreshLayout.B = refreshLayout.B || !refreshLayout.U;
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        StkResBean item = (StkResBean) adapter.getItem(position);
        BaseWebviewActivity.open(mContext, item.getUrl(), item.getName());
    }
}
