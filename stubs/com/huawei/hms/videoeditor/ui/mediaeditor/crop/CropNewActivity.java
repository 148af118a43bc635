// Stand-in for the HMS video editor UI CropNewActivity: onCropSeekFinished, plain; last holds the activity of the last call.
package com.huawei.hms.videoeditor.ui.mediaeditor.crop;

public class CropNewActivity {
    public static Object[] last;

    public static void onCropSeekFinished(CropNewActivity activity) {
        last = new Object[] {activity};
    }
}
