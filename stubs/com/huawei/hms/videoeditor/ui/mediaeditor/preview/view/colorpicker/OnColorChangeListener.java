// Stand-in for the HMS video editor UI color picker's OnColorChangeListener: plain.
package com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.colorpicker;

import android.widget.RelativeLayout;

public interface OnColorChangeListener {
    void colorChanged(int color, RelativeLayout.LayoutParams layoutParams, RelativeLayout.LayoutParams layoutParams2,
        float f);
}
