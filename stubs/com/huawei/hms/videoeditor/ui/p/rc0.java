// Stand-in for the renamed SmartRefreshLayout 1.x OnRefreshLoadMoreListener.
package com.huawei.hms.videoeditor.ui.p;

import androidx.annotation.NonNull;

public interface rc0 {

    /** The layout was pulled up at the end of its content: load the next page. */
    void a(@NonNull yh0 layout);

    /** The layout was pulled down at the top of its content: reload. */
    void b(@NonNull yh0 layout);
}
