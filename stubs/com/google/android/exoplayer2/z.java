// Stand-in for ExoPlayer's PlaybackException (renamed z): plain.
package com.google.android.exoplayer2;

public final class z {
}
