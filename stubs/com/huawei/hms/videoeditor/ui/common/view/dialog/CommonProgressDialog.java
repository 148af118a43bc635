// Stand-in for the HMS video editor UI CommonProgressDialog: only its OnClickListener, plain.
package com.huawei.hms.videoeditor.ui.common.view.dialog;

public class CommonProgressDialog {
    public interface OnClickListener {
        void onCancel();
    }
}
