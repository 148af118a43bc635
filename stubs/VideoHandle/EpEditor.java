// Stand-in for the EpMedia library's VideoHandle.EpEditor: runs Debian's ffmpeg (/usr/bin/ffmpeg).
package VideoHandle;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import stark.common.basic.utils.MediaUtil;

public class EpEditor {

    /**
     * Writes videoin played backwards to out: the pictures when vr, the sound when ar.
     */
    public static void reverse(String videoin, String out, boolean vr, boolean ar, OnEditorListener listener) {
        List<String> args = new ArrayList<>(Arrays.asList("-i", videoin));
        if (vr) {
            args.addAll(Arrays.asList("-vf", "reverse"));
        }
        if (ar) {
            args.addAll(Arrays.asList("-af", "areverse"));
        }
        args.add(out);
        execCmd(args, MediaUtil.getDuration(videoin), listener);
    }

    /**
     * Runs ffmpeg with args on a worker thread. Progress is ffmpeg's out_time against duration
     * (ms); the exit code decides between success and failure.
     */
    public static void execCmd(List<String> args, long duration, OnEditorListener listener) {
        List<String> cmd = new ArrayList<>(Arrays.asList("/usr/bin/ffmpeg", "-y", "-nostdin", "-v", "error",
            "-progress", "pipe:1"));
        cmd.addAll(args);
        new Thread(() -> {
            try {
                Process process = new ProcessBuilder(cmd).redirectError(ProcessBuilder.Redirect.INHERIT).start();
                BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
                String line;
                while ((line = reader.readLine()) != null) {
                    // out_time_us is "N/A" until the first frame is written
                    if (line.startsWith("out_time_us=") && duration > 0 && !line.endsWith("N/A")) {
                        float done = Long.parseLong(line.substring(12)) / 1000f / duration;
                        listener.onProgress(Math.max(0f, Math.min(1f, done)));
                    }
                }
                if (process.waitFor() == 0) {
                    listener.onSuccess();
                } else {
                    listener.onFailure();
                }
            } catch (IOException | InterruptedException e) {
                listener.onFailure();
            }
        }).start();
    }
}
