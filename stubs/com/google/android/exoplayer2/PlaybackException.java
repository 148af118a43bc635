// Stand-in for ExoPlayer's PlaybackException: plain.
package com.google.android.exoplayer2;

public final class PlaybackException {
}
