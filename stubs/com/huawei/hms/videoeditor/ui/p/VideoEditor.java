// Stand-in for the video editing library's editor interface; FfmpegVideoEditor implements it.
package com.huawei.hms.videoeditor.ui.p;

public interface VideoEditor {
}
