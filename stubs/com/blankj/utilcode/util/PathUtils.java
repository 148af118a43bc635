// Stand-in for AndroidUtilCode's PathUtils: the app's folders.
package com.blankj.utilcode.util;

import android.app.ActivityThread;

public class PathUtils {

    /**
     * The app's internal files folder.
     */
    public static String getInternalAppFilesPath() {
        return ActivityThread.currentApplication().getFilesDir().getPath();
    }
}
