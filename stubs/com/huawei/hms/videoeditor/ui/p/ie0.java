// Stand-in for the utility library's app-path helper (obfuscated as ie0).
package com.huawei.hms.videoeditor.ui.p;

import android.app.ActivityThread;

public class ie0 {

    /**
     * The app's internal files folder.
     */
    public static String c() {
        return ActivityThread.currentApplication().getFilesDir().getPath();
    }
}
