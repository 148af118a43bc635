// Stand-in for ExoPlayer's PlaybackParameters (renamed a0): plain.
package com.google.android.exoplayer2;

public final class a0 {
}
