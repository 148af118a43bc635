// Stand-in for the HMS video editor UI PreviewBeautyFragment: onBeautyItemSelected, plain; last holds the arguments of the last call.
package com.huawei.hms.videoeditor.ui.mediaeditor.ai.fragment;

public class PreviewBeautyFragment {
    public static Object[] last;

    public static void onBeautyItemSelected(PreviewBeautyFragment fragment, int position, String name) {
        last = new Object[] {fragment, position, name};
    }
}
