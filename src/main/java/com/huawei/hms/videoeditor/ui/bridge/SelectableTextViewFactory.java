/*
 * Builds the same text views as the parent factory, but gives both primary and secondary views the
 * theme's selectableItemBackground drawable. When the theme does not define that attribute, the
 * parent's background stays.
 */
package com.huawei.hms.videoeditor.ui.bridge;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.widget.TextView;

public class SelectableTextViewFactory extends TextViewFactory {
    @Override
    public TextView create(Context context) {
        TextView view = super.create(context);
        Drawable drawable = resolveSelectableBackground(context);
        // A null drawable means the attribute did not resolve, so the parent's background is kept.
        if (drawable != null) {
            view.setBackground(drawable);
        }
        return view;
    }

    @Override
    public TextView createSecondary(Context context) {
        TextView view = super.createSecondary(context);
        Drawable drawable = resolveSelectableBackground(context);
        if (drawable != null) {
            view.setBackground(drawable);
        }
        return view;
    }

    public Drawable resolveSelectableBackground(Context context) {
        TypedValue typedValue = new TypedValue();
        // Passing true follows attribute references to a final resource id. A false return means
        // the theme lacks the attribute, and null is returned.
        if (context.getTheme().resolveAttribute(android.R.attr.selectableItemBackground, typedValue, true)) {
            return context.getResources().getDrawable(typedValue.resourceId, context.getTheme());
        }
        return null;
    }
}
