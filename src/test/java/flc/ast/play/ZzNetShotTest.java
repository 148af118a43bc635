package flc.ast.play;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import dff.sfg.tyr.R;

import flc.ast.activity.MovieActivity;

import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import stark.common.server.ContentServer;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ZzNetShotTest {
    @Test
    public void shot() throws Exception {
        ContentServer server = ContentServer.start(0, ContentServer.DEFAULT_DATA);
        System.setProperty("stk.server", server.url());
        MovieActivity a = Robolectric.buildActivity(MovieActivity.class).setup().get();
        RecyclerView rv = a.findViewById(R.id.rvMovieList);
        for (int i = 0; i < 300; i++) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10)); Thread.sleep(10); }
        shot(a, "/tmp/team/net-movie1.png");
        View refresh = a.findViewById(R.id.refreshTabItem);
        long d = SystemClock.uptimeMillis();
        refresh.dispatchTouchEvent(MotionEvent.obtain(d, d, MotionEvent.ACTION_DOWN, 100, 40, 0));
        for (int i = 1; i <= 10; i++) refresh.dispatchTouchEvent(MotionEvent.obtain(d, d + i * 16, MotionEvent.ACTION_MOVE, 100, 40 + i * 20, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        shot(a, "/tmp/team/net-movie2.png");
        server.stop();
    }

    private void shot(MovieActivity a, String path) throws Exception {
        View decor = a.getWindow().getDecorView();
        decor.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 480, 800);
        Bitmap b = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(b));
        try (FileOutputStream out = new FileOutputStream(path)) { b.compress(Bitmap.CompressFormat.PNG, 100, out); }
    }
}
