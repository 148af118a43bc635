// Stand-in for the HMS video editor UI ColorPickerFragment: onPickerColorChanged, plain; last holds the arguments of the last call.
package com.huawei.hms.videoeditor.ui.mediaeditor.fragment;

import android.widget.RelativeLayout;

public class ColorPickerFragment {
    public static Object[] last;

    public static void onPickerColorChanged(ColorPickerFragment fragment, int color,
        RelativeLayout.LayoutParams layoutParams, RelativeLayout.LayoutParams layoutParams2, float f) {
        last = new Object[] {fragment, color, layoutParams, layoutParams2, f};
    }
}
