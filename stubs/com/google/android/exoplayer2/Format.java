// Stand-in for ExoPlayer's Format (a media format a codec may decode): plain.
package com.google.android.exoplayer2;

public final class Format {
}
