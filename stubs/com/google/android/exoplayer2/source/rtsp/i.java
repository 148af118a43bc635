// Stand-in for an ExoPlayer RTSP class (renamed i) and its nested class d: plain.
package com.google.android.exoplayer2.source.rtsp;

public final class i {
    public static final class d {
    }
}
