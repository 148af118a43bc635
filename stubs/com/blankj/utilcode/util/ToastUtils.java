// Stand-in for com.blankj.utilcode.util.ToastUtils (AndroidUtilCode, obfuscated names): a short
// Toast on the main thread, whichever thread asks.
package com.blankj.utilcode.util;

import android.app.ActivityThread;
import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

public class ToastUtils {

    public static void b(int resId) {
        c(ActivityThread.currentApplication().getString(resId));
    }

    public static void c(CharSequence text) {
        Application app = ActivityThread.currentApplication();
        Runnable show = () -> Toast.makeText(app, text, Toast.LENGTH_SHORT).show();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            show.run();
        } else {
            new Handler(Looper.getMainLooper()).post(show);
        }
    }
}
