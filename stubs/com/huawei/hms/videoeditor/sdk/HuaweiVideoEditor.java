// Stand-in for the HMS HuaweiVideoEditor: only its SeekCallback, plain.
package com.huawei.hms.videoeditor.sdk;

public class HuaweiVideoEditor {
    public interface SeekCallback {
        void onSeekFinished();
    }
}
