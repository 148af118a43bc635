/*
 * Drives the app's real start path once and dumps what the first screen shows. A content server on
 * a free port is started, and its URL is put in the stk.server property before MainActivity is
 * built. Once the movie list has rows, the window's decor view is measured and laid out at a fixed
 * 480x800 size. It is then walked for visible texts and drawn into a bitmap of the same size. The
 * server is stopped in a finally block even when a step throws.
 */
package flc.ast;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

import dff.sfg.tyr.R;

import stark.common.server.ContentServer;

/**
 * The README's start command (not part of the test run): launches MainActivity on Robolectric with
 * the stand-in content server running, prints the texts the first screen shows and writes the
 * screen to target/main-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        // Port 0 lets the server take any free port, and the property is set before the activity
        // exists, so whatever reads it during setup already sees this server.
        ContentServer server = ContentServer.start(0, ContentServer.DEFAULT_DATA);
        System.setProperty("stk.server", server.url());
        Application app = RuntimeEnvironment.getApplication();
        // Both the older storage permission and the newer video-media permission are granted, so
        // either one the app checks is present.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.READ_MEDIA_VIDEO);
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            RecyclerView movies = activity.findViewById(R.id.rvMovieList);
            // Loading is asynchronous; waitFor idles the main looper until at least one movie row
            // has arrived, or fails after its limit.
            Steps.waitFor(() -> movies.getAdapter().getItemCount() > 0);
            View root = activity.getWindow().getDecorView();
            // EXACTLY specs fix the whole tree at 480x800 pixels, matching the bitmap drawn below,
            // so the picture is not clipped or empty.
            root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 480, 800);
            System.out.println("Main screen texts:");
            printTexts(root);
            Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            File png = new File("target/main-screen.png");
            // Creates target/ when it does not exist yet, so the stream below can open the file.
            png.getParentFile().mkdirs();
            try (FileOutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Screen written to " + png.getAbsolutePath());
        } finally {
            server.stop();
        }
    }

    /**
     * Depth-first walk in child order: a view that is not VISIBLE is skipped together with its
     * whole subtree, and each non-empty TextView prints indented by two spaces.
     */
    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
