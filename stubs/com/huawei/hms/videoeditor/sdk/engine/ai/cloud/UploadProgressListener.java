// Stand-in for the HMS video editor UploadProgressListener: plain.
package com.huawei.hms.videoeditor.sdk.engine.ai.cloud;

public interface UploadProgressListener {
    void onUploadProgress(int progress, boolean done);
}
