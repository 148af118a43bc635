// Stand-in for the HMS video editor UI CreateFilterActivity: onCreateFilterCancel, plain; last holds the activity of the last call.
package com.huawei.hms.videoeditor.ui.mediaeditor.filter.aifilter.activity;

public class CreateFilterActivity {
    public static Object[] last;

    public static void onCreateFilterCancel(CreateFilterActivity activity) {
        last = new Object[] {activity};
    }
}
