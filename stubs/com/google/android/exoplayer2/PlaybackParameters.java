// Stand-in for ExoPlayer's PlaybackParameters: plain.
package com.google.android.exoplayer2;

public final class PlaybackParameters {
}
