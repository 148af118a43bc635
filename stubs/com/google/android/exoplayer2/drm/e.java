// Stand-in for ExoPlayer's DrmSessionEventListener (renamed e) and its event dispatcher a: plain.
package com.google.android.exoplayer2.drm;

public interface e {
    interface a {
        /**
         * Reports a DRM session manager error.
         */
        void e(Exception error);
    }
}
