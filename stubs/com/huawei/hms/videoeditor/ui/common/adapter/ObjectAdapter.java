// Stand-in for the HMS video editor UI ObjectAdapter: only its OnStyleSelectedListener, plain.
package com.huawei.hms.videoeditor.ui.common.adapter;

public class ObjectAdapter {
    public interface OnStyleSelectedListener {
        void onStyleSelected(int position);
    }
}
