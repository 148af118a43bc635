// Stand-in for AndroidUtilCode's ToastUtils: a short Toast on the main thread, whichever thread
// asks.
package com.blankj.utilcode.util;

import android.app.ActivityThread;
import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/**
 * Shows a short Toast, posting it to the main looper when called off it.
 */
public class ToastUtils {

    public static void showShort(int resId) {
        showShort(ActivityThread.currentApplication().getString(resId));
    }

    public static void showShort(CharSequence text) {
        Application app = ActivityThread.currentApplication();
        Runnable show = () -> Toast.makeText(app, text, Toast.LENGTH_SHORT).show();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            show.run();
        } else {
            new Handler(Looper.getMainLooper()).post(show);
        }
    }
}
