// Stand-in for the maker's shared library enum stark.common.basic.media.video.VideoFormat.
package stark.common.basic.media.video;

public enum VideoFormat {
    MP4("mp4"), AVI("avi"), MKV("mkv"), THREE_GP("3gp"), MOV("mov");

    private final String extension;

    VideoFormat(String extension) {
        this.extension = extension;
    }

    public String getExtension() {
        return extension;
    }
}
