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
        List<String> values = probe("-show_entries", "format=duration", path);
        if (values == null || values.isEmpty() || values.get(0).equals("N/A")) {
            return 0;
        }
        return (long) (Double.parseDouble(values.get(0)) * 1000);
    }

    /**
     * The first video stream's width, height and bitrate (the whole file's bitrate when the stream
     * has none, as in mkv); null when ffprobe finds no video.
     */
    public static MediaMetadataInfo getMediaMetadataInfo(String path) {
        // width, height, the stream's bit_rate, then the format's
        List<String> values = probe("-select_streams", "v:0", "-show_entries",
            "stream=width,height,bit_rate:format=bit_rate", path);
        if (values == null || values.size() < 4) {
            return null;
        }
        String bitrate = values.get(2).equals("N/A") ? values.get(3) : values.get(2);
        return new MediaMetadataInfo(Integer.parseInt(values.get(0)), Integer.parseInt(values.get(1)),
            Integer.parseInt(bitrate));
    }

    /**
     * ffprobe's values, one a line (streams first, then the format), null when it fails.
     */
    private static List<String> probe(String... args) {
        List<String> cmd = new ArrayList<>(Arrays.asList("/usr/bin/ffprobe", "-v", "error", "-of", "default=nw=1:nk=1"));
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
