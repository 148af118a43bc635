package flc.ast.video;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Environment;
import android.os.Looper;
import android.view.View;

import flc.ast.activity.*;
import java.io.*;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TmpShotTest {
    @Test
    public void shots() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_VIDEO);
        File dcim = new File(Environment.getExternalStorageDirectory(), "DCIM"); dcim.mkdirs();
        for (String n : new String[]{"one.mp4", "two.mkv"}) {
            new ProcessBuilder("/usr/bin/ffmpeg", "-v", "error", "-y", "-f", "lavfi", "-i", "testsrc=size=160x120:rate=10", "-f", "lavfi", "-i", "sine", "-t", "3", "-shortest", new File(dcim, n).getPath()).inheritIO().start().waitFor();
        }
        SelVideoActivity.type = 5;
        Activity sel = Robolectric.buildActivity(SelVideoActivity.class).setup().get();
        idle(2000);
        shot(sel, "/tmp/vidtest/sel.png");
        VideoCompressActivity.videoPath = new File(dcim, "one.mp4").getPath();
        Activity c = Robolectric.buildActivity(VideoCompressActivity.class).setup().get();
        idle(1000);
        ((android.widget.SeekBar) c.findViewById(dff.sfg.tyr.R.id.sbFbl)).setProgress(50);
        c.findViewById(dff.sfg.tyr.R.id.tvCompressVideo).performClick();
        for (int i = 0; i < 8; i++) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(40)); Thread.sleep(40); }
        shot(c, "/tmp/vidtest/compress_mid.png");
        idle(3000);
        shot(c, "/tmp/vidtest/compress.png");
        System.err.println("TOAST " + ShadowToast.getTextOfLatestToast() + " path " + VideoCompressActivity.videoPath);
    }
    static void idle(int ms) throws Exception { for (int i = 0; i < ms / 50; i++) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(50);} }
    static void shot(Activity a, String out) throws Exception {
        View v = a.getWindow().getDecorView();
        v.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        v.layout(0, 0, 480, 800);
        Bitmap b = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        v.draw(new Canvas(b));
        try (FileOutputStream f = new FileOutputStream(out)) { b.compress(Bitmap.CompressFormat.PNG, 100, f); }
    }
}
