// Stand-in for the video editing library's EpEditor listener: reports a run to a
// VideoEditorCallback.
package com.huawei.hms.videoeditor.ui.p;

import android.os.Handler;
import android.os.Looper;

import java.io.File;

import VideoHandle.OnEditorListener;

public class CallbackEditorListener implements OnEditorListener {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final VideoEditorCallback listener;
    private final String outPath;

    /**
     * editor is the one that started the run; the last argument is not used.
     */
    public CallbackEditorListener(FfmpegVideoEditor editor, VideoEditorCallback listener, String outPath,
        Object extra) {
        this.listener = listener;
        this.outPath = outPath;
    }

    @Override
    public void onSuccess() {
        handler.post(() -> listener.onSuccess(outPath));
    }

    @Override
    public void onFailure() {
        // a failed run leaves no output behind
        new File(outPath).delete();
        handler.post(() -> listener.onFailure("ffmpeg failed for " + outPath));
    }

    @Override
    public void onProgress(float progress) {
        handler.post(() -> listener.onProgress((int) (progress * 100)));
    }
}
