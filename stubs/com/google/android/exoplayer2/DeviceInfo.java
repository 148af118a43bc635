// Stand-in for ExoPlayer's DeviceInfo (the playback device's type and volume range): plain.
package com.google.android.exoplayer2;

public final class DeviceInfo {
}
