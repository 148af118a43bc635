// Stand-in for ExoPlayer's MediaItem: plain.
package com.google.android.exoplayer2;

public final class MediaItem {
}
