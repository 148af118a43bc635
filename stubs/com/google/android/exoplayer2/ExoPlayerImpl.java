// Stand-in for ExoPlayer's player implementation: the static n0 (its name kept) and the current media
// metadata, plain.
package com.google.android.exoplayer2;

public class ExoPlayerImpl {
    public static int n0;

    public MediaMetadata mediaMetadata;

    /**
     * The player's component listener; this$0 is the player it belongs to.
     */
    public static final class ComponentListener {
        public final ExoPlayerImpl this$0;

        public ComponentListener(ExoPlayerImpl player) {
            this.this$0 = player;
        }
    }
}
