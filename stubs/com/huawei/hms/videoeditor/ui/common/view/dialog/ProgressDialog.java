// Stand-in for the HMS video editor UI ProgressDialog: only its OnProgressClick, plain.
package com.huawei.hms.videoeditor.ui.common.view.dialog;

public class ProgressDialog {
    public interface OnProgressClick {
        void onCancel();
    }
}
