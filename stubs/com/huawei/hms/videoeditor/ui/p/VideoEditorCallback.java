// Stand-in for the video editing library's job callback; called on the main thread.
package com.huawei.hms.videoeditor.ui.p;

public interface VideoEditorCallback {

    /**
     * Percent done, 0 to 100.
     */
    void onProgress(int progress);

    /**
     * The job wrote filePath.
     */
    void onSuccess(String filePath);

    /**
     * The job failed.
     */
    void onFailure(String msg);
}
