/*
 * Covers the private video folder screen and the import screen that fills it. The folder is the
 * myPrivacy subfolder of the app's files directory, which tests fill with real clips from
 * Steps.video. The folder screen lists its files, plays a tapped one, deletes them all, and
 * reloads when it resumes. The import screen lists device videos from external storage and toggles
 * a selection per row. It then puts the selected videos into the folder, each keeping its
 * extension, before finishing.
 */
package flc.ast.pwd;

import static flc.ast.pwd.PwdTests.assertStarted;
import static flc.ast.pwd.PwdTests.row;
import static flc.ast.Steps.video;
import static flc.ast.Steps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.os.Environment;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.picselect.entity.SelectMediaEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import dff.sfg.tyr.R;

import flc.ast.activity.ImportVideoActivity;
import flc.ast.activity.PlayActivity;
import flc.ast.activity.PriVideoActivity;

@RunWith(RobolectricTestRunner.class)
public class PrivateFolderTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Not created here; Steps.video makes the parent directories when it writes a clip.
     */
    private final File privacy = new File(app.getFilesDir(), "myPrivacy");

    @Test
    public void emptyFolderShowsEmptyViewAndImportReloadsOnReturn() throws Exception {
        ActivityController<PriVideoActivity> controller = Robolectric.buildActivity(PriVideoActivity.class).setup();
        PriVideoActivity ac = controller.get();
        // No clip has been written, so the folder has no videos and the empty view shows.
        assertEquals(View.VISIBLE, ac.findViewById(R.id.llVideoNoData).getVisibility());
        assertEquals(View.GONE, ac.findViewById(R.id.rvVideoList).getVisibility());

        ac.findViewById(R.id.tvImportVideo).performClick();
        assertStarted(ac, ImportVideoActivity.class);

        // A clip appears while the screen is paused behind the import screen, and only pause and
        // resume make the list show it.
        video(new File(privacy, "a.mp4"));
        controller.pause().resume();
        RecyclerView list = ac.findViewById(R.id.rvVideoList);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, ac.findViewById(R.id.llVideoNoData).getVisibility());
        assertEquals(1, list.getAdapter().getItemCount());
    }

    @Test
    public void tapPlaysVideoAndDeleteRemovesAll() throws Exception {
        File a = video(new File(privacy, "a.mp4"));
        File b = video(new File(privacy, "b.mp4"));
        PriVideoActivity ac = Robolectric.buildActivity(PriVideoActivity.class).setup().get();
        RecyclerView list = ac.findViewById(R.id.rvVideoList);
        // No waiting here: the list is expected to be filled as soon as setup returns.
        assertEquals(2, list.getAdapter().getItemCount());

        row(list, 1).performClick();
        assertStarted(ac, PlayActivity.class);
        // PlayActivity.videoUri is a static read without building the player; either path is
        // accepted because the row order of the two files is not checked.
        assertTrue(Arrays.asList(a.getPath(), b.getPath()).contains(PlayActivity.videoUri));

        ac.findViewById(R.id.ivPriVideoDelete).performClick();
        // The wait covers deletion finishing asynchronously; after it, both files must be gone.
        waitFor(() -> ac.findViewById(R.id.llVideoNoData).getVisibility() == View.VISIBLE);
        assertFalse(a.exists());
        assertFalse(b.exists());
        assertEquals(ac.getString(R.string.delete_suc), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void togglingOffLeavesNothingToImport() throws Exception {
        ImportVideoActivity ac = importScreen();
        RecyclerView list = ac.findViewById(R.id.rvVideoList);
        row(list, 0).performClick();
        assertEquals(View.VISIBLE, row(list, 0).findViewById(R.id.ivRecordItemSel).getVisibility());
        assertEquals(View.GONE, row(list, 1).findViewById(R.id.ivRecordItemSel).getVisibility());
        // A second tap on the same row clears its check, so nothing is selected when import is
        // pressed.
        row(list, 0).performClick();
        assertFalse(item(list, 0).isChecked());
        assertEquals(View.GONE, row(list, 0).findViewById(R.id.ivRecordItemSel).getVisibility());

        ac.findViewById(R.id.tvImportVideo).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ac.getString(R.string.please_sel_video), ShadowToast.getTextOfLatestToast());
        assertFalse(ac.isFinishing());
        // Nothing was imported: the folder either does not exist or holds no files.
        assertFalse(privacy.exists() && privacy.list().length > 0);
    }

    @Test
    public void importCopiesSelectedKeepingExtensionsAndCloses() throws Exception {
        ImportVideoActivity ac = importScreen();
        RecyclerView list = ac.findViewById(R.id.rvVideoList);
        row(list, 0).performClick();
        row(list, 1).performClick();
        assertTrue(item(list, 0).isChecked() && item(list, 1).isChecked());

        ac.findViewById(R.id.tvImportVideo).performClick();
        // Import ends by finishing the activity; waitFor polls that while idling the main looper.
        waitFor(ac::isFinishing);
        List<String> extensions = new ArrayList<>();
        for (String name : privacy.list()) {
            // Only extensions are compared, because the test does not fix the names the imported
            // files get; once sorted, they must be .mkv and .mp4, one per selected video.
            extensions.add(name.substring(name.lastIndexOf('.')));
        }
        Collections.sort(extensions);
        assertEquals(Arrays.asList(".mkv", ".mp4"), extensions);
    }

    /** The import screen over two device videos, one mp4 and one mkv, once its list is loaded. */
    private ImportVideoActivity importScreen() throws Exception {
        File movies = new File(Environment.getExternalStorageDirectory(), "Movies");
        // One mp4 and one mkv under Movies, so the import can show that each file keeps its own
        // extension.
        video(new File(movies, "one.mp4"));
        video(new File(movies, "two.mkv"));
        // Granted before the screen is built, so it can list the device videos.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.READ_MEDIA_VIDEO);
        ImportVideoActivity ac = Robolectric.buildActivity(ImportVideoActivity.class).setup().get();
        RecyclerView list = ac.findViewById(R.id.rvVideoList);
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        assertEquals(View.VISIBLE, list.getVisibility());
        return ac;
    }

    /**
     * Reads the selection state from the adapter's data rather than from the row view.
     */
    private static SelectMediaEntity item(RecyclerView list, int position) {
        return (SelectMediaEntity) ((BaseQuickAdapter<?, ?>) list.getAdapter()).getItem(position);
    }
}
