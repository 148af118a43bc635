// Stand-in for ExoPlayer's MediaItem (renamed t): plain.
package com.google.android.exoplayer2;

public final class t {
}
