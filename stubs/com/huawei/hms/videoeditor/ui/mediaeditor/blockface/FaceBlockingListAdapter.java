// Stand-in for the HMS video editor UI FaceBlockingListAdapter: only its OnFaceSelectedListener, plain.
package com.huawei.hms.videoeditor.ui.mediaeditor.blockface;

public class FaceBlockingListAdapter {
    public interface OnFaceSelectedListener {
        void onFaceSelected(FaceBlockingInfo faceBlockingInfo, int position);
    }
}
