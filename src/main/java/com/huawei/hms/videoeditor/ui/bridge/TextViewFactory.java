package com.huawei.hms.videoeditor.ui.bridge;

import android.content.Context;
import android.widget.TextView;

/**
 * Makes the text views of a row: a primary and a secondary one.
 */
public class TextViewFactory {
    public TextView create(Context context) {
        return new TextView(context);
    }

    /**
     * Same plain TextView as create; overriding one does not change the other.
     */
    public TextView createSecondary(Context context) {
        return new TextView(context);
    }
}
