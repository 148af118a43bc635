/*
 * Checks that CallbackDispatcher records a kind number for each type it is built from, and that
 * each callback method reaches the right target with the right arguments. Player.Listener
 * callbacks are caught by a dynamic proxy that logs the method signature and its argument. Other
 * targets are checked through a static last array that holds the receiver and the arguments it
 * got. Constructor overloads are chosen by the argument's static type, so declared types such as
 * List and TimeMapper decide the kind.
 */
package com.huawei.hms.videoeditor.ui.bridge;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.view.Display;
import android.widget.RelativeLayout;

import com.google.android.exoplayer2.DeviceInfo;
import com.google.android.exoplayer2.ExoPlayerImpl;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.MediaMetadata;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.metadata.Metadata;
import com.huawei.hms.network.embedded.j4;
import com.huawei.hms.network.embedded.v0;
import com.huawei.hms.videoeditor.ai.p.B;
import com.huawei.hms.videoeditor.ai.p.z;
import com.huawei.hms.videoeditor.ui.common.utils.MediaDataDownSampleManager;
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.fragment.PreviewBeautyFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.animation.videoanimation.fragment.AnimationPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.blockface.FaceBlockingFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.blockface.FaceBlockingInfo;
import com.huawei.hms.videoeditor.ui.mediaeditor.cover.CoverImageHomeFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.crop.CropNewActivity;
import com.huawei.hms.videoeditor.ui.mediaeditor.filter.FilterAdjustPanelView;
import com.huawei.hms.videoeditor.ui.mediaeditor.filter.aifilter.activity.CreateFilterActivity;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.ColorPickerFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.ObjectFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDisplay;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

/**
 * Robolectric supplies working Android classes here, such as ClipData.Item,
 * RelativeLayout.LayoutParams and Display, plus the display and log shadows.
 */
@RunWith(RobolectricTestRunner.class)
public class CallbackDispatcherTest {

    /** Invokes the dispatcher on a Player.Listener and checks the one callback it reached. */
    private static void assertInvokes(CallbackDispatcher dispatcher, String method, Object arg) {
        // The list gets two entries per callback, signature then argument, so a second callback or
        // a different overload changes it and fails the check.
        List<Object> calls = new ArrayList<>();
        dispatcher.invoke(Proxy.newProxyInstance(Player.Listener.class.getClassLoader(),
            new Class<?>[] {Player.Listener.class}, (proxy, m, args) -> {
                // Adding the first parameter's simple type tells overloads apart, as in
                // onCues(List) against onCues(Cues). A callback with no arguments would throw here
                // at index 0.
                calls.add(m.getName() + "(" + m.getParameterTypes()[0].getSimpleName() + ")");
                calls.add(args[0]);
                return null;
            }));
        assertEquals(Arrays.asList(method, arg), calls);
    }

    @Test
    public void eachConstructorSetsTheKindOfItsDeclaredType() {
        // This is declared as a List, so the List overload is chosen and the kind is 6.
        List<Object> cueList = new ArrayList<>();
        // It is declared as TimeMapper so the lambda picks that overload; the identity mapping is
        // never called in this test.
        TimeMapper mapper = t -> t;
        Predicate<Object> yes = x -> true;
        // Kinds are read right after construction, so a ComponentListener with a null player is
        // enough. The expected array follows the same order: Predicate 0, MediaMetadata 2,
        // DeviceInfo 3 and so on up to ObjectFragment 29.
        int[] kinds = {new CallbackDispatcher(yes).kind, new CallbackDispatcher(new MediaMetadata()).kind,
            new CallbackDispatcher(new DeviceInfo()).kind,
            new CallbackDispatcher(new ExoPlayerImpl.ComponentListener(null)).kind,
            new CallbackDispatcher(new Metadata()).kind, new CallbackDispatcher(cueList).kind,
            new CallbackDispatcher(new Cues()).kind, new CallbackDispatcher(new VideoDimensions()).kind,
            new CallbackDispatcher(new Exception()).kind, new CallbackDispatcher(mapper).kind,
            new CallbackDispatcher(new Format()).kind,
            new CallbackDispatcher(new TaskHost() {}).kind,
            new CallbackDispatcher(new com.google.android.exoplayer2.source.rtsp.i.d()).kind,
            new CallbackDispatcher(new EventHost() {}).kind, new CallbackDispatcher(new FrameReleaseHelper()).kind,
            new CallbackDispatcher(new v0()).kind, new CallbackDispatcher(new z()).kind,
            new CallbackDispatcher(new com.huawei.hms.videoeditor.ai.p.p()).kind,
            new CallbackDispatcher(new com.huawei.hms.videoeditor.sdk.engine.ai.b()).kind,
            new CallbackDispatcher(new MediaDataDownSampleManager()).kind,
            new CallbackDispatcher(new PreviewBeautyFragment()).kind,
            new CallbackDispatcher(new AnimationPanelFragment()).kind,
            new CallbackDispatcher(new FaceBlockingFragment()).kind,
            new CallbackDispatcher(new CoverImageHomeFragment()).kind,
            new CallbackDispatcher(new CropNewActivity()).kind,
            new CallbackDispatcher(new FilterAdjustPanelView()).kind,
            new CallbackDispatcher(new CreateFilterActivity()).kind,
            new CallbackDispatcher(new ColorPickerFragment()).kind,
            new CallbackDispatcher(new ObjectFragment()).kind};
        // No constructor used here yields kind 1, so the 29 expected values run 0, then 2 through
        // 29.
        assertArrayEquals(new int[] {0, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23,
            24, 25, 26, 27, 28, 29}, kinds);
    }

    @Test
    public void invokeKind2SendsMediaMetadata() {
        MediaMetadata metadata = new MediaMetadata();
        assertInvokes(new CallbackDispatcher(metadata), "onMediaMetadataChanged(MediaMetadata)", metadata);
    }

    @Test
    public void invokeKind3SendsDeviceInfo() {
        DeviceInfo info = new DeviceInfo();
        assertInvokes(new CallbackDispatcher(info), "onDeviceInfoChanged(DeviceInfo)", info);
    }

    @Test
    public void invokeKind4SendsThePlayersCurrentMediaMetadata() {
        ExoPlayerImpl player = new ExoPlayerImpl();
        // The expected argument is the player's own mediaMetadata field, so kind 4 must reach it
        // through the ComponentListener's player.
        player.mediaMetadata = new MediaMetadata();
        assertInvokes(new CallbackDispatcher(new ExoPlayerImpl.ComponentListener(player)),
            "onMediaMetadataChanged(MediaMetadata)", player.mediaMetadata);
    }

    @Test
    public void invokeKind5SendsMetadata() {
        Metadata metadata = new Metadata();
        assertInvokes(new CallbackDispatcher(metadata), "onMetadata(Metadata)", metadata);
    }

    @Test
    public void invokeKind6SendsTheCueListToTheListOverload() {
        // This is an immutable one-element list. Kind 6 must use the onCues(List) overload, while
        // kind 7 below must use onCues(Cues).
        List<Object> cues = Collections.singletonList("cue");
        assertInvokes(new CallbackDispatcher(cues), "onCues(List)", cues);
    }

    @Test
    public void invokeKind7SendsCuesToTheCuesOverload() {
        Cues cues = new Cues();
        assertInvokes(new CallbackDispatcher(cues), "onCues(Cues)", cues);
    }

    @Test
    public void invokeKind8SendsTheVideoSize() {
        VideoDimensions size = new VideoDimensions();
        assertInvokes(new CallbackDispatcher(size), "onVideoSizeChanged(VideoDimensions)", size);
    }

    @Test
    public void isTouchKind22GoesToTheAnimationPanel() {
        AnimationPanelFragment fragment = new AnimationPanelFragment();
        // isTouch picks its target by kind: kind 22 reaches AnimationPanelFragment, and last
        // records the receiver then the flag.
        new CallbackDispatcher(fragment).isTouch(true);
        assertArrayEquals(new Object[] {fragment, true}, AnimationPanelFragment.last);
    }

    @Test
    public void isTouchOtherKindsGoToTheFilterPanel() {
        FilterAdjustPanelView view = new FilterAdjustPanelView();
        // A FilterAdjustPanelView is kind 26, which falls to the other branch. Passing false here
        // and true above shows the flag is passed on, not fixed.
        new CallbackDispatcher(view).isTouch(false);
        assertArrayEquals(new Object[] {view, false}, FilterAdjustPanelView.last);
    }

    @Test
    public void onCancelKind20GoesToTheDownSampleManager() {
        MediaDataDownSampleManager manager = new MediaDataDownSampleManager();
        // onCancel sends kind 20 to MediaDataDownSampleManager, and the next test shows kind 27
        // going to CreateFilterActivity.
        new CallbackDispatcher(manager).onCancel();
        assertArrayEquals(new Object[] {manager}, MediaDataDownSampleManager.last);
    }

    @Test
    public void onCancelOtherKindsGoToCreateFilter() {
        CreateFilterActivity activity = new CreateFilterActivity();
        new CallbackDispatcher(activity).onCancel();
        assertArrayEquals(new Object[] {activity}, CreateFilterActivity.last);
    }

    @Test
    public void onStyleSelectedGoesToTheObjectFragment() {
        ObjectFragment fragment = new ObjectFragment();
        // There is only one target here; last holds the fragment first, then the style index 4.
        new CallbackDispatcher(fragment).onStyleSelected(4);
        assertArrayEquals(new Object[] {fragment, 4}, ObjectFragment.last);
    }

    @Test
    public void onBeautySelectedGoesToTheBeautyFragment() {
        PreviewBeautyFragment fragment = new PreviewBeautyFragment();
        new CallbackDispatcher(fragment).onBeautySelected(2, "smooth");
        assertArrayEquals(new Object[] {fragment, 2, "smooth"}, PreviewBeautyFragment.last);
    }

    @Test
    public void onResultGoesToTheSelectionTarget() {
        z target = new z();
        // The result is checked through B.last rather than a field on z. It must hold the z target
        // first, then the Long 1234.
        new CallbackDispatcher(target).onResult(1234L);
        assertArrayEquals(new Object[] {target, 1234L}, B.last);
    }

    @Test
    public void onFaceSelectedGoesToTheFaceFragment() {
        FaceBlockingFragment fragment = new FaceBlockingFragment();
        FaceBlockingInfo info = new FaceBlockingInfo();
        // last must hold the fragment, then the FaceBlockingInfo passed in, then the index 3.
        new CallbackDispatcher(fragment).onFaceSelected(info, 3);
        assertArrayEquals(new Object[] {fragment, info, 3}, FaceBlockingFragment.last);
    }

    @Test
    public void onItemClickGoesToTheCoverFragment() {
        CoverImageHomeFragment fragment = new CoverImageHomeFragment();
        new CallbackDispatcher(fragment).onItemClick(5);
        assertArrayEquals(new Object[] {fragment, 5}, CoverImageHomeFragment.last);
    }

    @Test
    public void onSeekFinishedGoesToTheCropActivity() {
        CropNewActivity activity = new CropNewActivity();
        new CallbackDispatcher(activity).onSeekFinished();
        assertArrayEquals(new Object[] {activity}, CropNewActivity.last);
    }

    @Test
    public void onUploadProgressGoesToTheUploadTarget() {
        com.huawei.hms.videoeditor.sdk.engine.ai.b target = new com.huawei.hms.videoeditor.sdk.engine.ai.b();
        new CallbackDispatcher(target).onUploadProgress(40, false);
        assertArrayEquals(new Object[] {target, 40, false}, com.huawei.hms.videoeditor.sdk.engine.ai.b.last);
    }

    @Test
    public void colorChangedGoesToTheColorPicker() {
        ColorPickerFragment fragment = new ColorPickerFragment();
        RelativeLayout.LayoutParams first = new RelativeLayout.LayoutParams(1, 2);
        RelativeLayout.LayoutParams second = new RelativeLayout.LayoutParams(3, 4);
        // 0xFF00FF00 is a negative int in Java, -16711936, and it is boxed and compared by equals,
        // so the sign does not matter. The two distinct LayoutParams check that their order is
        // kept.
        new CallbackDispatcher(fragment).colorChanged(0xFF00FF00, first, second, 0.5f);
        assertArrayEquals(new Object[] {fragment, 0xFF00FF00, first, second, 0.5f}, ColorPickerFragment.last);
    }

    @Test
    public void aGoesToTheProgressTarget() {
        com.huawei.hms.videoeditor.ai.p.p target = new com.huawei.hms.videoeditor.ai.p.p();
        // last must hold the target, then 100 and true, in call order.
        new CallbackDispatcher(target).a(100, true);
        assertArrayEquals(new Object[] {target, 100, true}, com.huawei.hms.videoeditor.ai.p.p.last);
    }

    @Test
    public void testAsksThePredicateAboutTheClipItem() {
        ClipData.Item item = new ClipData.Item("video.mp4");
        List<Object> seen = new ArrayList<>();
        // seen::add records its argument and returns true, as ArrayList.add does. So assertTrue
        // checks that test returns the predicate's answer, and the list checks that the item
        // reached it unchanged.
        Predicate<Object> predicate = seen::add;
        assertTrue(new CallbackDispatcher(predicate).test(item));
        assertEquals(Collections.singletonList(item), seen);
    }

    @Test
    public void convertMapsTheTime() {
        TimeMapper mapper = t -> t * 1000;
        // The mapper multiplies by 1000, so 7 comes back as 7000.
        assertEquals(7000L, new CallbackDispatcher(mapper).convert(7L));
    }

    @Test
    public void getScoreIsOneForASupportedFormat() {
        Format format = new Format();
        // Supported means identical to this Format instance, so only the format the dispatcher
        // holds scores.
        CodecInfo codec = f -> f == format;
        // getScore gives 1 when the codec accepts the stored format, 0 when it refuses and -1 when
        // the query throws, as the next two tests show.
        assertEquals(1, new CallbackDispatcher(format).getScore(codec));
    }

    @Test
    public void getScoreIsZeroForAnUnsupportedFormat() {
        CodecInfo codec = f -> false;
        assertEquals(0, new CallbackDispatcher(new Format()).getScore(codec));
    }

    @Test
    public void getScoreIsMinusOneWhenTheQueryThrows() {
        CodecInfo codec = f -> {
            // getScore must catch CodecSelector.QueryException itself; if it escaped, the test
            // would fail with the exception instead of comparing -1.
            throw new CodecSelector.QueryException();
        };
        assertEquals(-1, new CallbackDispatcher(new Format()).getScore(codec));
    }

    @Test
    public void acceptReportsTheExceptionToTheDispatcher() {
        Exception error = new IllegalStateException("drm");
        List<Exception> reported = new ArrayList<>();
        // reported::add makes the dispatcher a recorder, so the list shows what accept handed over
        // and how often: once, with the same exception.
        com.google.android.exoplayer2.drm.e.a dispatcher = reported::add;
        new CallbackDispatcher(error).accept(dispatcher);
        assertEquals(Collections.singletonList(error), reported);
    }

    @Test
    public void bReturnsTheStoredTargetForAnyRequest() {
        v0 target = new v0();
        // assertSame demands the identical v0 target back; the j4 passed is a fresh object, so the
        // result must not depend on it.
        assertSame(target, new CallbackDispatcher(target).b(new j4()));
    }

    @Test
    public void onDisplayChangedTakesPeriodAndOffsetFromTheRefreshRate() {
        Display display = ShadowDisplay.getDefaultDisplay();
        // At 60 Hz, 1,000,000,000 / 60 truncates to 16,666,666 ns, and 16,666,666 * 80 / 100
        // truncates to 13,333,332 ns, which are the two values expected below.
        shadowOf(display).setRefreshRate(60f);
        FrameReleaseHelper helper = new FrameReleaseHelper();
        new CallbackDispatcher(helper).onDisplayChanged(display);
        assertEquals(16_666_666L, helper.refreshPeriodNs);
        assertEquals(13_333_332L, helper.refreshOffsetNs);
    }

    @Test
    public void onDisplayChangedWithoutADisplayWarnsAndSetsBothToMinPlusOne() {
        FrameReleaseHelper helper = new FrameReleaseHelper();
        new CallbackDispatcher(helper).onDisplayChanged(null);
        // Long.MIN_VALUE + 1 is the value ExoPlayer's C.TIME_UNSET holds, marking both timings as
        // unknown.
        assertEquals(Long.MIN_VALUE + 1, helper.refreshPeriodNs);
        assertEquals(Long.MIN_VALUE + 1, helper.refreshOffsetNs);
        // This reads the first log entry for the tag, so the warning must be the first message
        // logged under it during the test.
        assertEquals("Unable to query display refresh rate",
            ShadowLog.getLogsForTag("VideoFrameReleaseHelper").get(0).msg);
    }

    @Test(expected = NullPointerException.class)
    public void onDisplayChangedWithANullHelperThrows() {
        // The cast picks the FrameReleaseHelper constructor, since a bare null would be ambiguous
        // among the reference-type overloads.
        new CallbackDispatcher((FrameReleaseHelper) null).onDisplayChanged(null);
    }
}
