// Stand-in for the HMS video editor UI CoverImageHomeFragment: onCoverItemClick, plain; last holds the arguments of the last call.
package com.huawei.hms.videoeditor.ui.mediaeditor.cover;

public class CoverImageHomeFragment {
    public static Object[] last;

    public static void onCoverItemClick(CoverImageHomeFragment fragment, int position) {
        last = new Object[] {fragment, position};
    }
}
