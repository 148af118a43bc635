// Stand-in for ExoPlayer's Tracks: plain.
package com.google.android.exoplayer2;

public final class Tracks {
}
