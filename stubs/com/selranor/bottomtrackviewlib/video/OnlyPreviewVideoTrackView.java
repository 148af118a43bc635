// Stand-in for the track view library's OnlyPreviewVideoTrackView: only the static b that is read, plain.
package com.selranor.bottomtrackviewlib.video;

public class OnlyPreviewVideoTrackView {
    public static int b;
}
