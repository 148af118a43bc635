package com.huawei.hms.videoeditor.ui.bridge;

import android.content.Context;
import android.util.TypedValue;
import android.widget.TextView;

/**
 * Makes the text views of a row: a primary line and a smaller secondary line.
 */
public class TextViewFactory {
    public TextView create(Context context) {
        return new TextView(context);
    }

    public TextView createSecondary(Context context) {
        TextView view = new TextView(context);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        return view;
    }
}
