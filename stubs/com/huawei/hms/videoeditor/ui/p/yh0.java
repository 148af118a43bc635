// Stand-in for the renamed refresh layout interface of SmartRefreshLayout 1.x (RefreshLayout).
package com.huawei.hms.videoeditor.ui.p;

public interface yh0 {

    /** Ends loading more after delayMs milliseconds. */
    void h(int delayMs);

    /** Ends refreshing after delayMs milliseconds; noMoreData stops further loading more. */
    void j(int delayMs, boolean success, Boolean noMoreData);
}
