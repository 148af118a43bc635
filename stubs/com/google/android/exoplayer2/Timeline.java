// Stand-in for ExoPlayer's Timeline: plain.
package com.google.android.exoplayer2;

public final class Timeline {
}
