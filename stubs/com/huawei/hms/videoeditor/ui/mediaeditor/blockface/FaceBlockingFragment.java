// Stand-in for the HMS video editor UI FaceBlockingFragment: onFaceItemSelected, plain; last holds the arguments of the last call.
package com.huawei.hms.videoeditor.ui.mediaeditor.blockface;

public class FaceBlockingFragment {
    public static Object[] last;

    public static void onFaceItemSelected(FaceBlockingFragment fragment, FaceBlockingInfo info, int position) {
        last = new Object[] {fragment, info, position};
    }
}
