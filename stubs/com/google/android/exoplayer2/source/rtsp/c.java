// Stand-in for an ExoPlayer RTSP class (renamed c) and its nested callback interface a: plain.
package com.google.android.exoplayer2.source.rtsp;

public final class c {
    public interface a {
    }
}
