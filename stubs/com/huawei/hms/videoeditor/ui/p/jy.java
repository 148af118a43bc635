// Stand-in for the video editing library's job callback (obfuscated as jy); called on the main thread.
package com.huawei.hms.videoeditor.ui.p;

public interface jy {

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
    void a(String msg);
}
