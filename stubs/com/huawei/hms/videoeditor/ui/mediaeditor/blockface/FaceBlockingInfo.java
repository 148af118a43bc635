// Stand-in for the HMS video editor UI FaceBlockingInfo (one detected face): plain.
package com.huawei.hms.videoeditor.ui.mediaeditor.blockface;

public class FaceBlockingInfo {
}
