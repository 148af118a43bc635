// Stand-in for the video editing library's editor: compress and convert with ffmpeg.
package com.huawei.hms.videoeditor.ui.p;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import VideoHandle.EpEditor;
import stark.common.basic.media.video.VideoFormat;
import stark.common.basic.utils.FileUtil;
import stark.common.basic.utils.MediaUtil;
import stark.common.basic.utils.WorkPathUtil;

public class FfmpegVideoEditor implements VideoEditor {

    /**
     * Re-encodes path at width x height (rounded down to even, as H.264 needs) and bitrate (bit/s)
     * into a new work file of the same type.
     */
    public void compress(String path, int width, int height, int bitrate, VideoEditorCallback listener) {
        run(path, WorkPathUtil.generateVideoFilePath(path), listener, "-vf",
            "scale=" + (width / 2 * 2) + ":" + (height / 2 * 2), "-b:v", String.valueOf(bitrate));
    }

    /**
     * Converts path into a new work file of the given container.
     */
    public void convert(String path, VideoFormat format, VideoEditorCallback listener) {
        run(path, FileUtil.generateFilePath("/myTemp", "." + format.getExtension()), listener);
    }

    private void run(String path, String outPath, VideoEditorCallback listener, String... options) {
        List<String> args = new ArrayList<>(Arrays.asList("-i", path));
        args.addAll(Arrays.asList(options));
        // ffmpeg's default 3gp encoders (h263, amr_nb) are missing or size-bound in Debian's build
        if (outPath.endsWith(".3gp")) {
            args.addAll(Arrays.asList("-c:v", "libx264", "-c:a", "aac"));
        }
        args.add(outPath);
        EpEditor.execCmd(args, MediaUtil.getDuration(path), new CallbackEditorListener(this, listener, outPath, null));
    }
}
