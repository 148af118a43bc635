// Stand-in for ExoPlayer's Timeline (renamed k0): plain.
package com.google.android.exoplayer2;

public final class k0 {
}
