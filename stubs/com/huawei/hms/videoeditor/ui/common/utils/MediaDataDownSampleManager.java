// Stand-in for the HMS video editor UI MediaDataDownSampleManager: onDownSampleCancel, plain; last holds the manager of the last call.
package com.huawei.hms.videoeditor.ui.common.utils;

public class MediaDataDownSampleManager {
    public static Object[] last;

    public static void onDownSampleCancel(MediaDataDownSampleManager manager) {
        last = new Object[] {manager};
    }
}
