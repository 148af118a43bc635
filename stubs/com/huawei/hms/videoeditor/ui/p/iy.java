// Stand-in for the video editing library's editor interface (obfuscated as iy); mn implements it.
package com.huawei.hms.videoeditor.ui.p;

public interface iy {
}
