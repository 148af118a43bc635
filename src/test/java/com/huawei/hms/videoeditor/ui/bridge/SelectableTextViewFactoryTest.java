/*
 * Checks that both of the factory's creation methods give their TextView a background of the same
 * class as the one the factory resolves from the context's theme. It also checks that when the
 * theme lacks the attribute, the resolver returns null and both views keep a null background.
 */
package com.huawei.hms.videoeditor.ui.bridge;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.res.Resources;
import android.view.ContextThemeWrapper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SelectableTextViewFactoryTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void bothViewsGetTheThemesSelectableBackground() {
        Context context = new ContextThemeWrapper(app, android.R.style.Theme_Material_Light);
        SelectableTextViewFactory factory = new SelectableTextViewFactory();
        TextView primary = factory.create(context);
        TextView secondary = factory.createSecondary(context);
        // Only the drawable's class is compared, so the check does not depend on whether the
        // resolved drawable and the views' drawables are the same instance.
        Object expected = factory.resolveSelectableBackground(context).getClass();
        assertSame(expected, primary.getBackground().getClass());
        assertSame(expected, secondary.getBackground().getClass());
    }

    @Test
    public void aThemeWithoutTheAttributeKeepsTheViewsOwnBackground() {
        // Style id 0 is passed and getTheme is overridden, so every lookup goes through a freshly
        // made Resources.Theme with no style applied and finds no attributes at all.
        Context context = new ContextThemeWrapper(app, 0) {
            private final Resources.Theme empty = getResources().newTheme();

            @Override
            public Resources.Theme getTheme() {
                return empty;
            }
        };
        SelectableTextViewFactory factory = new SelectableTextViewFactory();
        assertNull(factory.resolveSelectableBackground(context));
        assertNull(factory.create(context).getBackground());
        assertNull(factory.createSecondary(context).getBackground());
    }
}
