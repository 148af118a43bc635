/*
 * Drives the app's video tools through Robolectric screens on a short real clip, then checks their
 * output with the system's ffprobe and ffmpeg binaries. Each tool test sets the tool's static
 * videoPath (and ConversionFragment.format for conversion) before building the activity. It then
 * taps views and waits for the matching toast before it inspects any files. Results are judged by
 * stream sizes, container names, the first frame's brightness, and the copies left in the public
 * Movies folder and the app's myRecord folder. setUp grants media-read permissions and places the
 * clip in DCIM, and tearDown clears the stk.server property that one test sets.
 */
package flc.ast.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static flc.ast.Steps.video;
import static flc.ast.Steps.waitFor;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.os.Environment;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PathUtils;

import dff.sfg.tyr.R;

import flc.ast.MainActivity;
import flc.ast.activity.RecordActivity;
import flc.ast.activity.SelVideoActivity;
import flc.ast.activity.VideoCompressActivity;
import flc.ast.activity.VideoFormatActivity;
import flc.ast.activity.VideoUpendActivity;
import flc.ast.fragment.ConversionFragment;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The video tools as a user reaches them, on a real 2 s clip made with ffmpeg (it fades in from
 * black, so a reversed copy starts bright).
 */
@RunWith(RobolectricTestRunner.class)
public class VideoToolsTest {

    private Application app;
    /**
     * The clip under external storage DCIM that every tool test uses as its input.
     */
    private File src;
    /**
     * The public Movies folder, where each save is expected to leave a copy.
     */
    private File movies;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // Both the per-media permission and the older storage permission are granted, so the video
        // listing can read DCIM under either permission check.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_EXTERNAL_STORAGE);
        src = video(new File(Environment.getExternalStorageDirectory(), "DCIM/clip.mp4"));
        movies = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES);
    }

    @After
    public void tearDown() {
        // The property is a JVM-wide system property, so clearing it keeps one test's value from
        // reaching later tests.
        System.clearProperty("stk.server");
    }

    @Test
    public void entriesOpenTheirToolOnTheTappedVideo() throws Exception {
        // the home screen's movie preview goes to a closed loopback port, not the network
        System.setProperty("stk.server", "http://127.0.0.1:1");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Each entry should open the selector, and picking the clip should open the tool with the
        // clip's path in its static videoPath.
        pick(main, R.id.tvReverse, VideoUpendActivity.class, () -> VideoUpendActivity.videoPath);
        pick(main, R.id.ivVideoCompress, VideoCompressActivity.class, () -> VideoCompressActivity.videoPath);
        // The format tool's entry is on the conversion tab, so that tab is opened first.
        main.findViewById(R.id.tvTabConversion).performClick();
        pick(main, R.id.ivEnterEdit, VideoFormatActivity.class, () -> VideoFormatActivity.videoPath);
    }

    /**
     * Follows the started intent into a real SelVideoActivity, so any extras the entry put on it
     * reach the selector.
     */
    private void pick(MainActivity main, int entry, Class<?> tool, Supplier<String> toolPath) throws Exception {
        main.findViewById(entry).performClick();
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(SelVideoActivity.class.getName(), intent.getComponent().getClassName());
        SelVideoActivity sel = Robolectric.buildActivity(SelVideoActivity.class, intent).setup().get();
        RecyclerView list = sel.findViewById(R.id.rvVideoList);
        // The list is polled until row 0 has a holder, because it may not be filled when setup
        // returns.
        waitFor(() -> list.findViewHolderForAdapterPosition(0) != null);
        // Only the one clip exists on storage, so the selector must list exactly one video.
        assertEquals(1, list.getAdapter().getItemCount());
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals(tool.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertEquals(src.getPath(), toolPath.get());
        // After a pick, the selector must finish itself rather than stay on the back stack.
        assertTrue(sel.isFinishing());
    }

    @Test
    public void noVideosShowsTheEmptyView() throws Exception {
        // With the only clip gone, the selector has nothing to list.
        src.delete();
        SelVideoActivity sel = Robolectric.buildActivity(SelVideoActivity.class).setup().get();
        waitFor(() -> sel.findViewById(R.id.tvNoData).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, sel.findViewById(R.id.rvVideoList).getVisibility());
    }

    @Test
    public void compressMakesASmallerVideoAndSavesIt() throws Exception {
        VideoCompressActivity.videoPath = src.getPath();
        VideoCompressActivity act = Robolectric.buildActivity(VideoCompressActivity.class).setup().get();
        // The total-duration label shows the 2 s clip as 00:02 as soon as setup ends.
        assertEquals(" / 00:02", ((TextView) act.findViewById(R.id.tvPlayRight)).getText().toString());
        Field width = VideoCompressActivity.class.getDeclaredField("width");
        width.setAccessible(true);
        // The private width field is read by reflection, and the test waits until it holds the
        // clip's width of 160 before moving the seek bars.
        waitFor(() -> intField(width, act) == 160);
        ((SeekBar) act.findViewById(R.id.sbFbl)).setProgress(25);
        ((SeekBar) act.findViewById(R.id.sbBitrate)).setProgress(50);
        act.findViewById(R.id.tvCompressVideo).performClick();
        waitForToast(R.string.video_compress_suc);

        // After a successful compress, the static videoPath points at the new output instead of
        // the source.
        File out = new File(VideoCompressActivity.videoPath);
        assertNotEquals(src, out);
        // The expected 40 by 30 is a quarter of the clip's size, matching 25 on the resolution
        // bar; for example, a width of 160 becomes 40.
        assertEquals("40 30", probe(out, "-select_streams", "v:0", "-show_entries", "stream=width,height"));
        assertTrue(out.length() < src.length());
        assertEquals(out.getPath(), playing(act));

        act.findViewById(R.id.ivVideoCompressSave).performClick();
        waitForToast(R.string.save_suc);
        // Equal lengths show that the whole compressed file was copied into Movies under the same
        // name.
        assertEquals(out.length(), new File(movies, out.getName()).length());
    }

    @Test
    public void eachFormatConvertsIntoItsContainer() throws Exception {
        ConversionFragment.format = "mkv";
        VideoFormatActivity.videoPath = src.getPath();
        VideoFormatActivity act = Robolectric.buildActivity(VideoFormatActivity.class).setup().get();
        // The format preset before launch must show as the highlighted (white) option.
        assertEquals(Color.WHITE, ((TextView) act.findViewById(R.id.tvFormatMkv)).getCurrentTextColor());
        int[] options = {R.id.tvFormatMp4, R.id.tvFormatAvi, R.id.tvFormatMkv, R.id.tvFormat3gp, R.id.tvFormatMov};
        String[] types = {"mp4", "avi", "mkv", "3gp", "mov"};
        // ffprobe reports this one demuxer name for mp4, 3gp and mov, so the major brand tag tells
        // them apart.
        String mov = "mov,mp4,m4a,3gp,3g2,mj2 ";
        String[] containers = {mov + "isom", "avi", "matroska,webm", mov + "3gp", mov + "qt"};
        for (int i = 0; i < options.length; i++) {
            // Without a reset, the previous round's save toast would end the wait at once.
            ShadowToast.reset();
            tap(act, options[i]);
            tap(act, R.id.ivVideoFormatSave);
            waitForToast(R.string.save_suc);
            String type = types[i];
            File[] saved = movies.listFiles((dir, name) -> name.endsWith("." + type));
            // Each round writes a different extension, so exactly one file in Movies matches this
            // round.
            assertEquals(type, 1, saved.length);
            String container = probe(saved[0], "-show_entries", "format=format_name:format_tags=major_brand");
            // startsWith is used because the brand printed after the container name may be longer
            // than the expected prefix.
            assertTrue(container + " for " + type, container.startsWith(containers[i]));
        }
    }

    @Test
    public void reverseOptionPlaysTheReversedCopyAndSaveKeepsIt() throws Exception {
        VideoUpendActivity.videoPath = src.getPath();
        VideoUpendActivity act = Robolectric.buildActivity(VideoUpendActivity.class).setup().get();
        // The second option plays the reversed copy, and the first option plays the original
        // again.
        act.findViewById(R.id.tvVideoUpend2).performClick();
        waitForToast(R.string.upend_suc);
        File reversed = new File(playing(act));
        assertNotEquals(src, reversed);
        // the clip fades in from black: its first frame is dark, the reversed copy's is not
        assertTrue(firstFrameLuma(src) < 40);
        assertTrue(firstFrameLuma(reversed) > 60);

        act.findViewById(R.id.ivVideoUpendSave).performClick();
        waitForToast(R.string.save_suc);
        // Saving also keeps a copy in the app's myRecord folder, which should then hold exactly
        // this one file.
        File[] records = new File(PathUtils.getInternalAppFilesPath(), "myRecord").listFiles();
        assertEquals(1, records.length);
        assertEquals(reversed.length(), records[0].length());
        assertTrue(new File(movies, reversed.getName()).exists());

        act.findViewById(R.id.tvVideoUpend1).performClick();
        assertEquals(src.getPath(), playing(act));
    }

    @Test
    public void recordsListAndDelete() throws Exception {
        File dir = new File(PathUtils.getInternalAppFilesPath(), "myRecord");
        FileUtils.copy(src.getPath(), new File(dir, "a.mp4").getPath());
        FileUtils.copy(src.getPath(), new File(dir, "b.mp4").getPath());
        RecordActivity act = Robolectric.buildActivity(RecordActivity.class).setup().get();
        RecyclerView list = act.findViewById(R.id.rvRecordList);
        // Waiting for row 1 ensures both rows are bound before they are read.
        waitFor(() -> list.findViewHolderForAdapterPosition(1) != null);
        assertEquals(2, list.getAdapter().getItemCount());
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        // Row order is not fixed by the test, so either file name is accepted.
        assertTrue(((TextView) row.findViewById(R.id.tvHomeRecordItemName)).getText().toString().matches("[ab]\\.mp4"));
        assertEquals("00:02", ((TextView) row.findViewById(R.id.tvHomeRecordItemDuration)).getText().toString());
        assertEquals(View.GONE, act.findViewById(R.id.llRecordNoData).getVisibility());

        act.findViewById(R.id.ivRecordDelete).performClick();
        waitForToast(R.string.delete_suc);
        // One tap on the delete button is expected to empty the folder and show the no-data view.
        assertEquals(0, dir.listFiles().length);
        assertEquals(View.VISIBLE, act.findViewById(R.id.llRecordNoData).getVisibility());
    }

    @Test
    public void unreadableFileFailsAndLeavesNoOutput() throws Exception {
        File bad = new File(src.getParent(), "bad.mp4");
        // A text file with a video extension makes the conversion fail.
        Files.write(bad.toPath(), "not a video".getBytes(StandardCharsets.UTF_8));
        ConversionFragment.format = "avi";
        VideoFormatActivity.videoPath = bad.getPath();
        VideoFormatActivity act = Robolectric.buildActivity(VideoFormatActivity.class).setup().get();
        tap(act, R.id.ivVideoFormatSave);
        waitForToast(R.string.conv_def);
        // Both the temp folder and Movies must be empty, so a failed conversion leaves no partial
        // file.
        assertEquals(0, FileUtils.listFilesInDir(PathUtils.getInternalAppFilesPath() + "/myTemp").size());
        assertEquals(0, FileUtils.listFilesInDir(movies.getPath()).size());
    }

    /** Taps a view of a screen that drops taps closer than 500 ms (FastClickUtil, wall clock). */
    private static void tap(Activity act, int id) throws InterruptedException {
        // 510 ms keeps a small margin over the 500 ms window, so the tap is not dropped.
        Thread.sleep(510);
        act.findViewById(id).performClick();
    }

    private static String playing(Activity act) {
        // Robolectric's shadow records the last path that was set on the VideoView.
        return shadowOf((VideoView) act.findViewById(R.id.videoView)).getVideoPath();
    }

    private static int intField(Field field, Object owner) {
        try {
            return field.getInt(owner);
        } catch (IllegalAccessException e) {
            // The checked exception is wrapped as an assertion failure so the method can be used
            // inside waitFor's lambda.
            throw new AssertionError(e);
        }
    }

    private void waitForToast(int resId) throws InterruptedException {
        String text = app.getString(resId);
        // Only the latest toast is compared, so an older toast with the same text does not count
        // once it has been replaced.
        waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** The values ffprobe shows for the file with these options, space-joined. */
    private static String probe(File file, String... options) throws Exception {
        // The nw=1:nk=1 options print bare values, one per line, without section wrappers or keys;
        // for example, width and height come out as "40\n30" and become "40 30".
        List<String> cmd = new ArrayList<>(Arrays.asList("/usr/bin/ffprobe", "-v", "error", "-of", "default=nw=1:nk=1"));
        cmd.addAll(Arrays.asList(options));
        cmd.add(file.getPath());
        return new String(run(cmd.toArray(new String[0])), StandardCharsets.UTF_8).trim().replaceAll("\\s+", " ");
    }

    /** The first frame's mean brightness, 0 to 255. */
    private static int firstFrameLuma(File file) throws Exception {
        // Scaling the frame to one grey pixel leaves a single byte that is the mean brightness,
        // and & 0xff turns a signed byte such as -56 into 200.
        return run("/usr/bin/ffmpeg", "-v", "error", "-i", file.getPath(), "-frames:v", "1", "-vf", "scale=1:1",
            "-f", "rawvideo", "-pix_fmt", "gray", "-")[0] & 0xff;
    }

    private static byte[] run(String... cmd) throws Exception {
        // stderr goes to the test's own output, and stdout is read to the end before waitFor, so a
        // full pipe cannot stall the process.
        Process process = new ProcessBuilder(cmd).redirectError(ProcessBuilder.Redirect.INHERIT).start();
        byte[] out = process.getInputStream().readAllBytes();
        // The joined command line becomes the failure message when the exit code is not 0.
        assertEquals(String.join(" ", cmd), 0, process.waitFor());
        return out;
    }
}
