// Stand-in for SmartRefreshLayout 1.x's OnRefreshLoadMoreListener.
package com.scwang.smartrefresh.layout.listener;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public interface OnRefreshLoadMoreListener {

    /** The layout was pulled up at the end of its content: load the next page. */
    void onLoadMore(@NonNull RefreshLayout refreshLayout);

    /** The layout was pulled down at the top of its content: reload. */
    void onRefresh(@NonNull RefreshLayout refreshLayout);
}
