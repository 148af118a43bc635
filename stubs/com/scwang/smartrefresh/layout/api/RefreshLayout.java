// Stand-in for SmartRefreshLayout 1.x's RefreshLayout interface.
package com.scwang.smartrefresh.layout.api;

public interface RefreshLayout {

    /** Ends loading more after delayed milliseconds. */
    void finishLoadMore(int delayed);

    /** Ends refreshing after delayed milliseconds; noMoreData stops further loading more. */
    void finishRefresh(int delayed, boolean success, Boolean noMoreData);
}
