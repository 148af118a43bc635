/*
 * Drives the play-related screens as a user would, checking what they show and which screen each
 * tap starts. Each test starts a fresh content server on a free port and publishes its URL in
 * stk.server before any activity is built. Movie lists, the web pages they open and the address to
 * play all point at that server. Background loading is awaited with Steps.waitFor, and pulls are
 * synthesised as touch drags. A started screen is checked by reading the next started intent and,
 * for the player and web screens, building that activity from it.
 */
package flc.ast.play;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static flc.ast.Steps.video;
import static flc.ast.Steps.waitFor;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.PathUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import dff.sfg.tyr.R;

import flc.ast.MainActivity;
import flc.ast.activity.LocalPlayActivity;
import flc.ast.activity.MovieActivity;
import flc.ast.activity.PlayActivity;
import flc.ast.activity.PlayUriActivity;
import flc.ast.activity.SetPwdActivity;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import stark.common.basic.base.BaseWebviewActivity;
import stark.common.bean.StkResBean;
import stark.common.server.ContentServer;

/**
 * The play tab, address playing, local videos and the movie list as a user reaches them, reading
 * from the content server stand-in on a loopback port.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayScreensTest {

    private Application app;
    /**
     * Started fresh in setUp for every test and stopped in tearDown; one test also stops it early
     * to make requests fail.
     */
    private ContentServer server;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_EXTERNAL_STORAGE);
        server = ContentServer.start(0, ContentServer.DEFAULT_DATA);
        System.setProperty("stk.server", server.url());
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void playTabPreviewsThreeMoviesAndCountsPrivateVideos() throws Exception {
        // Two files of 1000 and 500 bytes go in the private folder, so the label must show the
        // count 2 and the size 1500 bytes formatted to two decimals.
        File dir = new File(PathUtils.getInternalAppFilesPath() + "/myPrivacy");
        dir.mkdirs();
        Files.write(new File(dir, "a.mp4").toPath(), new byte[1000]);
        Files.write(new File(dir, "b.mp4").toPath(), new byte[500]);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView rv = main.findViewById(R.id.rvMovieList);
        // The play tab previews only three movies, so the wait ends at exactly three adapter
        // items.
        waitFor(() -> rv.getAdapter().getItemCount() == 3);
        assertEquals(List.of("Nosferatu", "Metropolis", "The General"), names(rv));
        assertEquals(app.getString(R.string.video_num, 2, ConvertUtils.byte2FitMemorySize(1500, 2)),
            ((TextView) main.findViewById(R.id.tvPrivacyNum)).getText().toString());

        assertOpens(main, R.id.ivPlayUri, PlayUriActivity.class);
        assertOpens(main, R.id.tvMovieAll, MovieActivity.class);
        assertOpens(main, R.id.ivLocalVideo, LocalPlayActivity.class);
        assertOpens(main, R.id.rlPrivacyVideo, SetPwdActivity.class);
        // Row 1 is the second movie, so the web screen must load the server's /movie/2 titled
        // Metropolis.
        rv.getChildAt(1).performClick();
        assertWebPage(shadowOf(main).getNextStartedActivity(), "/movie/2", "Metropolis");
    }

    @Test
    public void playUriNeedsAnAddressAndPlaysIt() {
        PlayUriActivity activity = Robolectric.buildActivity(PlayUriActivity.class).setup().get();
        // FastClickUtil drops a tap within 500 ms (wall clock) of the last one taken.
        sleep(600);
        activity.findViewById(R.id.ivPlayUri).performClick();
        // Idling runs anything the click posted, so the latest toast is in place before it is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(app.getString(R.string.please_input_play_uri), ShadowToast.getTextOfLatestToast());
        // With no address entered, no screen is started.
        assertNull(shadowOf(activity).getNextStartedActivity());

        String address = server.url() + "/clip.mp4";
        ((EditText) activity.findViewById(R.id.etPlayUriText)).setText(address);
        // A second real pause longer than the 500 ms window, so this tap is not dropped as a
        // repeat.
        sleep(600);
        activity.findViewById(R.id.ivPlayUri).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(PlayActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(address, playedPath(intent));
    }

    @Test
    public void localPlayListsDeviceVideosAndPlaysTheTappedOne() throws Exception {
        // A real 2-second clip under DCIM on external storage gives the device list exactly one
        // entry with a duration to show.
        File clip = video(new File(Environment.getExternalStorageDirectory(), "DCIM/holiday.mp4"));
        LocalPlayActivity activity = Robolectric.buildActivity(LocalPlayActivity.class).setup().get();
        RecyclerView rv = activity.findViewById(R.id.rvVideoList);
        // Waits for both the adapter item and its laid-out row view, because the row's texts are
        // read below.
        waitFor(() -> rv.getAdapter().getItemCount() == 1 && rv.getChildCount() == 1);
        assertEquals(View.VISIBLE, rv.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.tvVideoNoData).getVisibility());
        View row = rv.getChildAt(0);
        assertEquals("holiday.mp4", ((TextView) row.findViewById(R.id.tvRecordItemName)).getText().toString());
        // The 2-second clip is shown as minutes and seconds, 00:02.
        assertEquals("00:02", ((TextView) row.findViewById(R.id.tvRecordItemDuration)).getText().toString());
        // Only the shape yyyy/MM/dd HH:mm is checked, since the file's time is whenever the test
        // ran.
        assertTrue(((TextView) row.findViewById(R.id.tvRecordItemTime)).getText().toString().matches("\\d{4}/\\d\\d/\\d\\d \\d\\d:\\d\\d"));

        row.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(clip.getPath(), playedPath(intent));
    }

    @Test
    public void localPlayShowsTheEmptyViewWithoutVideos() {
        // No clip is written here, so the device list loads empty.
        LocalPlayActivity activity = Robolectric.buildActivity(LocalPlayActivity.class).setup().get();
        View empty = activity.findViewById(R.id.tvVideoNoData);
        waitFor(() -> empty.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, activity.findViewById(R.id.rvVideoList).getVisibility());
    }

    @Test
    public void localPlayWithoutTheMediaPermissionListsNothing() throws Exception {
        // The permissions granted in setUp are revoked first, so the screen is built without
        // storage access even though a clip exists.
        shadowOf(app).denyPermissions(Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_EXTERNAL_STORAGE);
        video(new File(Environment.getExternalStorageDirectory(), "DCIM/holiday.mp4"));
        LocalPlayActivity activity = Robolectric.buildActivity(LocalPlayActivity.class).setup().get();
        // No waiting: the toast and the empty view are expected as soon as setup returns.
        assertEquals(app.getString(R.string.get_storage_permission), ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tvVideoNoData).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.rvVideoList).getVisibility());
    }

    @Test
    public void movieListLoadsPagesOfTwelveByPulling() {
        MovieActivity activity = Robolectric.buildActivity(MovieActivity.class).setup().get();
        RecyclerView rv = activity.findViewById(R.id.rvMovieList);
        SmartRefreshLayout refresh = activity.findViewById(R.id.refreshTabItem);
        // The first page holds twelve movies, starting with Nosferatu.
        waitFor(() -> rv.getAdapter().getItemCount() == 12);
        List<String> first = names(rv);
        assertEquals("Nosferatu", first.get(0));

        // Pulling up at the end loads the next page; the first twelve must stay in place, with the
        // new movies appended at positions 12 to 23.
        pullUpAtEnd(rv, refresh);
        waitFor(() -> rv.getAdapter().getItemCount() == 24);
        List<String> names = names(rv);
        assertEquals(first, names.subList(0, 12));
        assertEquals("The Lost World", names.get(12));
        assertEquals("Meet John Doe", names.get(23));

        // Lets the load-more animation settle before going back to the top; a drag from y 40 down
        // to 400 is a pull-down refresh, which must reset the list to the first page.
        settle(300);
        rv.scrollToPosition(0);
        settle(100);
        drag(refresh, 40, 400);
        // The child count also waits for rows to be laid out again, because the third row is
        // clicked below.
        waitFor(() -> rv.getAdapter().getItemCount() == 12 && rv.getChildCount() > 3);
        assertEquals("Nosferatu", names(rv).get(0));

        rv.getChildAt(2).performClick();
        assertWebPage(shadowOf(activity).getNextStartedActivity(), "/movie/3", "The General");
    }

    @Test
    public void movieListStaysAsItWasWhenTheServerIsDown() {
        MovieActivity activity = Robolectric.buildActivity(MovieActivity.class).setup().get();
        RecyclerView rv = activity.findViewById(R.id.rvMovieList);
        SmartRefreshLayout refresh = activity.findViewById(R.id.refreshTabItem);
        waitFor(() -> rv.getAdapter().getItemCount() == 12);
        // Stopping the server after the first page makes the next page request fail.
        server.stop();

        pullUpAtEnd(rv, refresh);
        // Half a second for the failing request to come back.
        long end = System.currentTimeMillis() + 500;
        // Waiting on a time condition keeps idling the main looper, so a failure callback can run
        // before the count is checked.
        waitFor(() -> System.currentTimeMillis() > end);
        assertEquals(12, rv.getAdapter().getItemCount());
        assertEquals("Nosferatu", names(rv).get(0));
    }

    /**
     * Builds PlayActivity from the captured intent and reads the path its VideoView was given;
     * this is how the tests see what would play.
     */
    private String playedPath(Intent intent) {
        PlayActivity play = Robolectric.buildActivity(PlayActivity.class, intent).setup().get();
        return shadowOf((VideoView) play.findViewById(R.id.videoView)).getVideoPath();
    }

    /** Opens the web screen the intent names and checks the page it loads and its title. */
    private void assertWebPage(Intent intent, String path, String title) {
        assertEquals(BaseWebviewActivity.class.getName(), intent.getComponent().getClassName());
        // The captured intent is reused, so its extras decide what the web screen loads.
        Activity web = Robolectric.buildActivity(BaseWebviewActivity.class, intent).setup().get();
        View root = web.findViewById(android.R.id.content);
        // With a null text, find returns the first WebView in depth-first order, whose last loaded
        // URL must be the server path.
        assertEquals(server.url() + path, shadowOf(find(root, WebView.class, null)).getLastLoadedUrl());
        assertNotNull(find(root, TextView.class, title));
    }

    /**
     * Each call takes one intent off the started-activity queue, so the calls must follow the
     * order of the taps.
     */
    private void assertOpens(Activity from, int id, Class<?> screen) {
        from.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(screen.getName(), shadowOf(from).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Reads the adapter's data rather than its views, so the names include items that are not laid
     * out on screen.
     */
    private static List<String> names(RecyclerView rv) {
        List<String> names = new ArrayList<>();
        for (Object item : ((BaseQuickAdapter<?, ?>) rv.getAdapter()).getData()) {
            names.add(((StkResBean) item).getName());
        }
        return names;
    }

    /**
     * Scrolling to the last position and settling first puts the list at its end, so the upward
     * drag from y 400 to 40 triggers load-more.
     */
    private static void pullUpAtEnd(RecyclerView rv, SmartRefreshLayout refresh) {
        rv.scrollToPosition(rv.getAdapter().getItemCount() - 1);
        settle(100);
        drag(refresh, 400, 40);
    }

    /** A finger put down at fromY and moved in steps to toY, then lifted. */
    private static void drag(View view, float fromY, float toY) {
        // Every event shares one down time, with moves 16 ms apart and the lift at 200 ms.
        long down = SystemClock.uptimeMillis();
        float x = view.getWidth() / 2f;
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, fromY, 0));
        for (int i = 1; i <= 10; i++) {
            // Ten equal steps: with fromY 400 and toY 40, step 1 is at 364 and step 10 lands on
            // 40.
            float y = fromY + (toY - fromY) * i / 10;
            view.dispatchTouchEvent(MotionEvent.obtain(down, down + i * 16, MotionEvent.ACTION_MOVE, x, y, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(down, down + 200, MotionEvent.ACTION_UP, x, toY, 0));
    }

    /**
     * Advances the main looper's clock without any real waiting.
     */
    private static void settle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /**
     * Waits in real wall-clock time, which idling the looper clock would not cover for the 500 ms
     * tap window.
     */
    private static void sleep(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }

    private static <T extends View> T find(View view, Class<T> type, String text) {
        // When a text is given, the view is cast to TextView to compare it, so a text goes only
        // with a TextView type; the first pre-order match wins.
        if (type.isInstance(view) && (text == null || text.equals(((TextView) view).getText().toString()))) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type, text);
                if (found != null) return found;
            }
        }
        // Null means no view in the subtree matched.
        return null;
    }
}
