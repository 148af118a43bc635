// Stand-in for the maker's shared library class stark.common.basic.media.MediaMetadataInfo.
package stark.common.basic.media;

public class MediaMetadataInfo {

    private final int width;
    private final int height;
    private final int bitrate;

    public MediaMetadataInfo(int width, int height, int bitrate) {
        this.width = width;
        this.height = height;
        this.bitrate = bitrate;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    /**
     * The video bitrate in bit/s.
     */
    public int getBitrate() {
        return bitrate;
    }
}
