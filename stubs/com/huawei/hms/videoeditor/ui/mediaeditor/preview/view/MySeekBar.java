// Stand-in for the HMS video editor UI MySeekBar: only its TouchListener, plain.
package com.huawei.hms.videoeditor.ui.mediaeditor.preview.view;

public class MySeekBar {
    public interface TouchListener {
        void isTouch(boolean touching);
    }
}
