// Stand-in for ExoPlayer's player implementation (renamed m): the static n0 and the current media metadata O, plain.
package com.google.android.exoplayer2;

public class m {
    public static int n0;

    public MediaMetadata O;

    /**
     * The player's component listener; this$0 is the player it belongs to.
     */
    public static final class c {
        public final m this$0;

        public c(m player) {
            this.this$0 = player;
        }
    }
}
