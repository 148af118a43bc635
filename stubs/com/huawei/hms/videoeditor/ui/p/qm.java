// Stand-in for the video editing library's holder of the editor instance (obfuscated as qm).
package com.huawei.hms.videoeditor.ui.p;

public class qm {

    public static iy a = new mn();
}
