// Stand-in for ExoPlayer's Tracks (renamed l0): plain.
package com.google.android.exoplayer2;

public final class l0 {
}
