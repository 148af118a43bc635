// Stand-in for the result callback of the resource API (stark.common.api.StkResApi).
package com.huawei.hms.videoeditor.ui.p;

import androidx.annotation.Nullable;

public interface ResultCallback {

    /**
     * Called on the main thread with the outcome of a request; data is the parsed result, or null
     * when the request failed.
     */
    void onResult(boolean isSucceed, String statusMsg, @Nullable Object data);
}
