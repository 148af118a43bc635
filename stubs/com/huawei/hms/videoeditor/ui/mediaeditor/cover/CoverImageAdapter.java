// Stand-in for the HMS video editor UI CoverImageAdapter: only its OnItemClickListener, plain.
package com.huawei.hms.videoeditor.ui.mediaeditor.cover;

public class CoverImageAdapter {
    public interface OnItemClickListener {
        void onItemClick(int position);
    }
}
