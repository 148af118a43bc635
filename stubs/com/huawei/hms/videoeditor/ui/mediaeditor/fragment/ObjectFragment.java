// Stand-in for the HMS video editor UI ObjectFragment: onObjectStyleSelected, plain; last holds the arguments of the last call.
package com.huawei.hms.videoeditor.ui.mediaeditor.fragment;

public class ObjectFragment {
    public static Object[] last;

    public static void onObjectStyleSelected(ObjectFragment fragment, int position) {
        last = new Object[] {fragment, position};
    }
}
