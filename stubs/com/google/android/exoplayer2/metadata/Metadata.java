// Stand-in for ExoPlayer's metadata.Metadata (timed metadata of a stream): plain.
package com.google.android.exoplayer2.metadata;

public final class Metadata {
}
