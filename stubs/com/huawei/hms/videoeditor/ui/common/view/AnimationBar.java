// Stand-in for the HMS video editor UI AnimationBar: only its TouchListener, plain.
package com.huawei.hms.videoeditor.ui.common.view;

public class AnimationBar {
    public interface TouchListener {
        void isTouch(boolean touching);
    }
}
