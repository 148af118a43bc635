// Stand-in for the HMS video editor AIVideoSelectionAnalyzer: only its SelectionCallback, plain.
package com.huawei.hms.videoeditor.ai.sdk.videoselection;

public class AIVideoSelectionAnalyzer {
    public interface SelectionCallback {
        void onResult(long result);
    }
}
