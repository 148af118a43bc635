/*
 * Shows a paged list of remote resources that can be refreshed and extended by scrolling. page
 * holds the page to fetch, and getData's callback replaces the list for page 1 or appends for any
 * later page. Pull-to-refresh resets page to 1 and reloads, while load more advances page and
 * fetches the next one. Tapping an entry opens its URL in a web view titled with its name.
 */
package flc.ast.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.huawei.hms.videoeditor.ui.p.ResultCallback;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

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
     * One-based page number shared by getData and the refresh listener; after two load-more
     * gestures it is 3, and a refresh puts it back to 1.
     */
    private int page = 1;
    /**
     * Delay in milliseconds passed to the header and footer finish calls.
     */
    private int refreshTime = 200;

    private void getData() {
        ResultCallback resCallback = new ResultCallback() {

            @Override
            public void onResult(boolean isSucceed, String statusMsg, @Nullable Object data) {
                List<StkResBean> arrs = (List<StkResBean>) data;
                // A failed call, a null list or an empty page leaves the list unchanged, and page
                // keeps whatever value the listener gave it.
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
        mDataBinding.refreshTabItem.setRefreshHeader(new ClassicsHeader(mContext));
        mDataBinding.refreshTabItem.setRefreshFooter(new ClassicsFooter(mContext));
        SmartRefreshLayout refreshLayout = mDataBinding.refreshTabItem;
        // one listener serves both refresh and load more
        refreshLayout.mRefreshListener = refreshLayout.mLoadMoreListener = new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout layout) {
                page++;
                getData();
                // The footer closes after refreshTime without waiting for resCallback to run.
                mDataBinding.refreshTabItem.finishLoadMore(refreshTime);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout layout) {
                page = 1;
                getData();
                // The last argument tells the header that more data may still follow, so load more
                // stays available after a refresh.
                mDataBinding.refreshTabItem.finishRefresh(refreshTime, true, Boolean.FALSE);
            }
        };
        // Enables load more unless it was set by hand, and keeps it if it was already on.
        refreshLayout.mEnableLoadMore = refreshLayout.mEnableLoadMore || !refreshLayout.mManualLoadMore;
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The adapter's items are StkResBean, so the cast gives the entry whose URL and name are
        // opened.
        StkResBean item = (StkResBean) adapter.getItem(position);
        BaseWebviewActivity.open(mContext, item.getUrl(), item.getName());
    }
}
