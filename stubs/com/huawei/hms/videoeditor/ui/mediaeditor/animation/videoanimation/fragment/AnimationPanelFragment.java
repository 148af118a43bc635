// Stand-in for the HMS video editor UI AnimationPanelFragment: onAnimationBarTouch, plain; last holds the arguments of the last call.
package com.huawei.hms.videoeditor.ui.mediaeditor.animation.videoanimation.fragment;

public class AnimationPanelFragment {
    public static Object[] last;

    public static void onAnimationBarTouch(AnimationPanelFragment fragment, boolean touching) {
        last = new Object[] {fragment, touching};
    }
}
