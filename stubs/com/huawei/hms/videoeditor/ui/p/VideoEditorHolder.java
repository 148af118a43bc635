// Stand-in for the video editing library's holder of the editor instance.
package com.huawei.hms.videoeditor.ui.p;

public class VideoEditorHolder {

    public static VideoEditor editor = new FfmpegVideoEditor();
}
