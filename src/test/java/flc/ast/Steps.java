package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.File;
import java.time.Duration;
import java.util.function.BooleanSupplier;

/** Steps the screen tests share. */
public final class Steps {

    private Steps() {
    }

    /**
     * Runs the main looper and its clock while background work (ffmpeg, HTTP, RxUtil) goes on,
     * until done holds; at most about 30 s.
     */
    public static void waitFor(BooleanSupplier done) {
        // At most 1000 rounds of 100 ms of looper time plus a 30 ms real sleep, about 30 s of wall
        // time. The sleep gives background threads time to post their results.
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(30);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // Fails if the condition still does not hold after the last round.
        assertTrue(done.getAsBoolean());
    }

    /** A 2 s 160x120 clip with a tone, made with ffmpeg; it fades in from black. */
    public static File video(File out) throws Exception {
        out.getParentFile().mkdirs();
        // Needs ffmpeg at /usr/bin. The 20-frame fade at 10 fps spans the whole 2 s.
        Process p = new ProcessBuilder("/usr/bin/ffmpeg", "-v", "error", "-y", "-f", "lavfi", "-i",
            "testsrc=size=160x120:rate=10,fade=in:0:20", "-f", "lavfi", "-i", "sine", "-t", "2", "-shortest",
            "-c:v", "libx264", "-c:a", "aac", out.getPath()).inheritIO().start();
        // A non-zero exit means there is no usable clip, so the test stops here.
        assertEquals(0, p.waitFor());
        return out;
    }
}
