// Stand-in for ExoPlayer's MediaMetadata (title, artist and the like of a media item): plain.
package com.google.android.exoplayer2;

public final class MediaMetadata {
}
