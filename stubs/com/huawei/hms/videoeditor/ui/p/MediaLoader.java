// Stand-in for the picture-select library's media loader.
package com.huawei.hms.videoeditor.ui.p;

import android.content.Context;
import android.os.Environment;

import com.blankj.utilcode.util.FileUtils;
import com.valtaza.picselect.entity.SelectMediaEntity;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import stark.common.basic.utils.MediaUtil;

public class MediaLoader {

    private static final List<String> VIDEO_TYPES = Arrays.asList("mp4", "3gp", "avi", "mkv", "mov", "webm",
        "m4v", "flv", "ts", "wmv", "mpg", "mpeg");

    /**
     * The video files under the device's shared storage, newest first (type 2, videos, is the one
     * asked for).
     */
    public static List<SelectMediaEntity> load(Context context, int type) {
        List<File> files = new ArrayList<>();
        collect(Environment.getExternalStorageDirectory(), files);
        files.sort((f1, f2) -> Long.compare(f2.lastModified(), f1.lastModified()));
        List<SelectMediaEntity> list = new ArrayList<>();
        for (File file : files) {
            list.add(new SelectMediaEntity(file.getPath(), file.getName(), MediaUtil.getDuration(file.getPath())));
        }
        return list;
    }

    private static void collect(File dir, List<File> out) {
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                collect(file, out);
            } else if (VIDEO_TYPES.contains(FileUtils.getFileExtension(file.getPath()).toLowerCase())) {
                out.add(file);
            }
        }
    }
}
