// Stand-in for the HMS video editor UI FilterAdjustPanelView: onSeekBarTouch, plain; last holds the arguments of the last call.
package com.huawei.hms.videoeditor.ui.mediaeditor.filter;

public class FilterAdjustPanelView {
    public static Object[] last;

    public static void onSeekBarTouch(FilterAdjustPanelView view, boolean touching) {
        last = new Object[] {view, touching};
    }
}
