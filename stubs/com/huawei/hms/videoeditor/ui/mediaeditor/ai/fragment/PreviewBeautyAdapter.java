// Stand-in for the HMS video editor UI PreviewBeautyAdapter: only its OnBeautySelectedListener, plain.
package com.huawei.hms.videoeditor.ui.mediaeditor.ai.fragment;

public class PreviewBeautyAdapter {
    public interface OnBeautySelectedListener {
        void onBeautySelected(int position, String name);
    }
}
