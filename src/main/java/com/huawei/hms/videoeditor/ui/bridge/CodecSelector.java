package com.huawei.hms.videoeditor.ui.bridge;

import java.util.regex.Pattern;

/**
 * Ranks the codecs that may decode a format.
 */
public final class CodecSelector {
    /**
     * A codec string: the codec name, then optional dot-separated profile and level parts, as in
     * "avc1.64001F".
     */
    public static final Pattern CODEC_PATTERN = Pattern.compile("^([\\w-]+)((\\.[\\w-]+)*)$");

    /**
     * Scores a codec for a format. A higher score ranks the codec first.
     */
    public interface ScoreProvider {
        /**
         * Scores are only compared with other codecs' scores, so only their relative order affects
         * ranking.
         */
        int getScore(Object codec);
    }

    /**
     * Thrown when the platform cannot be asked what a codec supports.
     */
    public static class QueryException extends Exception {
    }
}
