// Stand-in for the maker's shared library class stark.common.basic.utils.MediaUtil: asks Debian's ffprobe.
package stark.common.basic.utils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import stark.common.basic.media.MediaMetadataInfo;

public class MediaUtil {

    /**
     * The media's duration in ms, 0 when ffprobe cannot read it.
     */
    public static long getDuration(String path) {
        List<String> lines = probe("-show_entries", "format=duration", path);
        if (lines == null || lines.isEmpty() || !lines.get(0).startsWith("duration=")) {
            return 0;
        }
        try {
            return (long) (Double.parseDouble(lines.get(0).substring(9)) * 1000);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * The first video stream's width, height and bitrate (the whole file's bitrate when the stream
     * has none, as in mkv); null when ffprobe finds no video.
     */
    public static MediaMetadataInfo getMediaMetadataInfo(String path) {
        List<String> lines = probe("-select_streams", "v:0", "-show_entries", "stream=width,height,bit_rate:format=bit_rate",
            path);
        if (lines == null) {
            return null;
        }
        int width = 0;
        int height = 0;
        int bitrate = 0;
        for (String line : lines) {
            String value = line.substring(line.indexOf('=') + 1);
            if (value.equals("N/A")) {
                continue;
            }
            if (line.startsWith("width=")) {
                width = Integer.parseInt(value);
            } else if (line.startsWith("height=")) {
                height = Integer.parseInt(value);
            } else if (line.startsWith("bit_rate=") && bitrate == 0) {
                bitrate = Integer.parseInt(value);
            }
        }
        return width == 0 ? null : new MediaMetadataInfo(width, height, bitrate);
    }

    /**
     * ffprobe's key=value lines (streams first, then the format), null when it fails.
     */
    private static List<String> probe(String... args) {
        List<String> cmd = new ArrayList<>(Arrays.asList("/usr/bin/ffprobe", "-v", "error", "-of", "default=nw=1"));
        cmd.addAll(Arrays.asList(args));
        try {
            Process process = new ProcessBuilder(cmd).redirectError(ProcessBuilder.Redirect.DISCARD).start();
            List<String> lines = new ArrayList<>();
            BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            String line;
            while ((line = reader.readLine()) != null) {
                lines.add(line);
            }
            return process.waitFor() == 0 ? lines : null;
        } catch (IOException | InterruptedException e) {
            return null;
        }
    }
}
