/*
 * Adapts many single-method callback interfaces onto one class. Each constructor stores one target
 * object and a kind tag, and each callback casts the target to the type it expects, then forwards
 * the call, mostly to a static helper on the target's class. Both fields are final and set once,
 * so a dispatcher serves only the callbacks that match the constructor used. Calling any other
 * callback casts the target to the wrong type and throws ClassCastException. Only isTouch, invoke
 * and onCancel read kind to choose among targets; the other callbacks ignore it.
 */
package com.huawei.hms.videoeditor.ui.bridge;

import android.content.ClipData;
import android.graphics.BitmapFactory;
import android.view.Display;
import android.widget.RelativeLayout;

import androidx.core.util.Predicate;

import com.selranor.bottomtrackviewlib.video.OnlyPreviewVideoTrackView;
import com.google.android.exoplayer2.DeviceInfo;
import com.google.android.exoplayer2.ExoPlayerImpl;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.MediaMetadata;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.metadata.Metadata;
import com.huawei.hms.videoeditor.ai.p.B;
import com.huawei.hms.videoeditor.ai.p.J;
import com.huawei.hms.videoeditor.ai.sdk.videoselection.AIVideoSelectionAnalyzer;
import com.huawei.hms.videoeditor.sdk.HuaweiVideoEditor;
import com.huawei.hms.videoeditor.sdk.engine.ai.cloud.UploadProgressListener;
import com.huawei.hms.videoeditor.ui.common.adapter.ObjectAdapter;
import com.huawei.hms.videoeditor.ui.common.utils.MediaDataDownSampleManager;
import com.huawei.hms.videoeditor.ui.common.view.AnimationBar;
import com.huawei.hms.videoeditor.ui.common.view.dialog.CommonProgressDialog;
import com.huawei.hms.videoeditor.ui.common.view.dialog.ProgressDialog;
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.fragment.PreviewBeautyAdapter;
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.fragment.PreviewBeautyFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.animation.videoanimation.fragment.AnimationPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.blockface.FaceBlockingFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.blockface.FaceBlockingInfo;
import com.huawei.hms.videoeditor.ui.mediaeditor.blockface.FaceBlockingListAdapter;
import com.huawei.hms.videoeditor.ui.mediaeditor.cover.CoverImageAdapter;
import com.huawei.hms.videoeditor.ui.mediaeditor.cover.CoverImageHomeFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.crop.CropNewActivity;
import com.huawei.hms.videoeditor.ui.mediaeditor.filter.FilterAdjustPanelView;
import com.huawei.hms.videoeditor.ui.mediaeditor.filter.aifilter.activity.CreateFilterActivity;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.ColorPickerFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.ObjectFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.MySeekBar;
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.colorpicker.OnColorChangeListener;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;

public final class CallbackDispatcher implements Predicate, ObservableOnSubscribe, ListenerGroup.Event, ValueConsumer,
    TimeConversion.Converter, CodecSelector.ScoreProvider, TaskEvents.Listener,
    com.google.android.exoplayer2.source.rtsp.c.a, HostEvents.Listener, FrameReleaseHelper.DisplayHelper.Listener,
    com.huawei.hms.network.embedded.v0.b, AIVideoSelectionAnalyzer.SelectionCallback, J, UploadProgressListener,
    CommonProgressDialog.OnClickListener, PreviewBeautyAdapter.OnBeautySelectedListener, AnimationBar.TouchListener,
    FaceBlockingListAdapter.OnFaceSelectedListener, CoverImageAdapter.OnItemClickListener,
    HuaweiVideoEditor.SeekCallback, MySeekBar.TouchListener, ProgressDialog.OnProgressClick, OnColorChangeListener,
    ObjectAdapter.OnStyleSelectedListener {
    /**
     * The object every callback forwards to. Its runtime type is the constructor's parameter type,
     * and nothing checks it again until a callback casts it.
     */
    public final Object target;
    /**
     * Tag set by each constructor, with values 0 and 2 to 29, each used by exactly one
     * constructor, so the shared methods can tell which target they hold.
     */
    public final int kind;

    /**
     * Kind 9: passes the stored exception to e on the object handed in, which is cast to the drm
     * e.a type.
     */
    @Override
    public void accept(Object obj) {
        Exception exception = (Exception) this.target;
        ((com.google.android.exoplayer2.drm.e.a) obj).e(exception);
    }

    /**
     * Kind 11: rates a codec for the stored format. It returns 1 when the codec supports the
     * format, 0 when it does not, and -1 when the support query throws QueryException, so a failed
     * query scores below both answers.
     */
    @Override
    public int getScore(Object obj) {
        Format format = (Format) this.target;
        CodecInfo codecInfo = (CodecInfo) obj;
        Pattern pattern = CodecSelector.CODEC_PATTERN;
        int score = -1;
        try {
            score = codecInfo.isFormatSupported(format) ? 1 : 0;
        } catch (CodecSelector.QueryException e) {
            // a failed query leaves the score at -1
        }
        return score;
    }

    /**
     * Kind 15: recomputes the helper's refresh timing from the display's refresh rate, or clears
     * it when the display is null.
     */
    public void onDisplayChanged(Display display) {
        FrameReleaseHelper helper = (FrameReleaseHelper) this.target;
        // Throws NullPointerException if the target is null, before any field is written.
        Objects.requireNonNull(helper);
        if (display != null) {
            // The period is one second in nanoseconds divided by the rate, truncated to long, and
            // the offset is 80% of it. Multiplying before dividing loses less to integer division.
            // At 60 Hz the period is 16,666,666 ns and the offset is 16,666,666 × 80 / 100 =
            // 13,333,332 ns.
            helper.refreshOffsetNs =
                (helper.refreshPeriodNs = (long) (1E09 / display.getRefreshRate())) * 80L / 100L;
        } else {
            LogUtil.warn("VideoFrameReleaseHelper", "Unable to query display refresh rate");
            // Both fields get the same negative sentinel, Long.MIN_VALUE + 1, in place of a
            // period.
            helper.refreshPeriodNs = -9223372036854775807L;
            helper.refreshOffsetNs = -9223372036854775807L;
        }
    }

    @Override
    public void isTouch(boolean touching) {
        // Kind 22 routes touch state to the animation panel. Every other kind falls to the filter
        // panel branch, which is correct only for kind 26.
        switch (this.kind) {
            case 22:
                AnimationPanelFragment.onAnimationBarTouch((AnimationPanelFragment) this.target, touching);
                return;
            default:
                FilterAdjustPanelView.onSeekBarTouch((FilterAdjustPanelView) this.target, touching);
                return;
        }
    }

    @Override
    public void invoke(Object obj) {
        // Player listener events: each kind delivers its stored value to the listener passed in,
        // so one dispatcher can be fired on any number of listeners.
        switch (this.kind) {
            case 2: {
                MediaMetadata mediaMetadata = (MediaMetadata) this.target;
                Player.Listener listener = (Player.Listener) obj;
                int unused = ExoPlayerImpl.n0;
                listener.onMediaMetadataChanged(mediaMetadata);
                return;
            }
            case 3:
                ((Player.Listener) obj).onDeviceInfoChanged((DeviceInfo) this.target);
                return;
            case 4: {
                // Kind 4 reads mediaMetadata from the player that owns the component listener at
                // call time, so each listener sees the current value, not one captured at
                // construction.
                ExoPlayerImpl.ComponentListener componentListener = (ExoPlayerImpl.ComponentListener) this.target;
                ((Player.Listener) obj).onMediaMetadataChanged(componentListener.this$0.mediaMetadata);
                return;
            }
            case 5:
                ((Player.Listener) obj).onMetadata((Metadata) this.target);
                return;
            case 6:
                ((Player.Listener) obj).onCues((List) this.target);
                return;
            case 7:
                ((Player.Listener) obj).onCues((Cues) this.target);
                return;
            // The default branch covers kind 8, video size. Any other kind reaching here casts its
            // target to VideoDimensions and throws.
            default:
                ((Player.Listener) obj).onVideoSizeChanged((VideoDimensions) this.target);
                return;
        }
    }

    @Override
    public long convert(long value) {
        // Kind 10: time conversion is whatever the stored mapper's map returns.
        return ((TimeMapper) this.target).map(value);
    }

    @Override
    public com.huawei.hms.network.embedded.v0 b(com.huawei.hms.network.embedded.j4 request) {
        // Kind 16: ignores the request and returns the stored target on every call.
        return (com.huawei.hms.network.embedded.v0) this.target;
    }

    @Override
    public void colorChanged(int color, RelativeLayout.LayoutParams layoutParams,
        RelativeLayout.LayoutParams layoutParams2, float f) {
        // Kind 28: passes the colour, both layout params and the float unchanged to the colour
        // picker fragment.
        ColorPickerFragment.onPickerColorChanged((ColorPickerFragment) this.target, color, layoutParams,
            layoutParams2, f);
    }

    @Override
    public boolean test(Object obj) {
        // Kind 0: adapts a java.util.function.Predicate to this interface by casting each input to
        // ClipData.Item first, so any other input type throws ClassCastException.
        return ((java.util.function.Predicate) this.target).test((ClipData.Item) obj);
    }

    @Override
    public void a(int progress, boolean done) {
        // Kind 18: passes the target, progress and done flag to the static a on its class.
        com.huawei.hms.videoeditor.ai.p.p.a((com.huawei.hms.videoeditor.ai.p.p) this.target, progress, done);
    }

    @Override
    public void subscribe(ObservableEmitter observableEmitter) {
        OnlyPreviewVideoTrackView onlyPreviewVideoTrackView = (OnlyPreviewVideoTrackView) this.target;
        int unused = OnlyPreviewVideoTrackView.b;
        Objects.requireNonNull(onlyPreviewVideoTrackView);
        new BitmapFactory.Options().inJustDecodeBounds = true;
        throw null;
    }

    /**
     * Each constructor picks its kind from its parameter type. Overloads resolve at compile time,
     * so the argument's declared type decides the kind: a Cues gives kind 7, while a List of cues
     * gives kind 6.
     */
    public CallbackDispatcher(DeviceInfo deviceInfo) {
        this.kind = 3;
        this.target = deviceInfo;
    }

    public CallbackDispatcher(ExoPlayerImpl.ComponentListener componentListener) {
        this.kind = 4;
        this.target = componentListener;
    }

    public CallbackDispatcher(Metadata metadata) {
        this.kind = 5;
        this.target = metadata;
    }

    public CallbackDispatcher(Exception exception) {
        this.kind = 9;
        this.target = exception;
    }

    public CallbackDispatcher(Format format) {
        this.kind = 11;
        this.target = format;
    }

    public CallbackDispatcher(com.google.android.exoplayer2.source.rtsp.i.d rtspTarget) {
        this.kind = 13;
        this.target = rtspTarget;
    }

    public CallbackDispatcher(MediaMetadata mediaMetadata) {
        this.kind = 2;
        this.target = mediaMetadata;
    }

    public CallbackDispatcher(com.huawei.hms.network.embedded.v0 networkTarget) {
        this.kind = 16;
        this.target = networkTarget;
    }

    public CallbackDispatcher(com.huawei.hms.videoeditor.ai.p.p progressTarget) {
        this.kind = 18;
        this.target = progressTarget;
    }

    public CallbackDispatcher(com.huawei.hms.videoeditor.ai.p.z selectionTarget) {
        this.kind = 17;
        this.target = selectionTarget;
    }

    public CallbackDispatcher(com.huawei.hms.videoeditor.sdk.engine.ai.b uploadTarget) {
        this.kind = 19;
        this.target = uploadTarget;
    }

    public CallbackDispatcher(MediaDataDownSampleManager manager) {
        this.kind = 20;
        this.target = manager;
    }

    public CallbackDispatcher(PreviewBeautyFragment fragment) {
        this.kind = 21;
        this.target = fragment;
    }

    public CallbackDispatcher(AnimationPanelFragment fragment) {
        this.kind = 22;
        this.target = fragment;
    }

    public CallbackDispatcher(FaceBlockingFragment fragment) {
        this.kind = 23;
        this.target = fragment;
    }

    public CallbackDispatcher(CoverImageHomeFragment fragment) {
        this.kind = 24;
        this.target = fragment;
    }

    public CallbackDispatcher(CropNewActivity activity) {
        this.kind = 25;
        this.target = activity;
    }

    public CallbackDispatcher(FilterAdjustPanelView view) {
        this.kind = 26;
        this.target = view;
    }

    public CallbackDispatcher(CreateFilterActivity activity) {
        this.kind = 27;
        this.target = activity;
    }

    public CallbackDispatcher(ColorPickerFragment fragment) {
        this.kind = 28;
        this.target = fragment;
    }

    public CallbackDispatcher(ObjectFragment fragment) {
        this.kind = 29;
        this.target = fragment;
    }

    public CallbackDispatcher(EventHost eventHost) {
        this.kind = 14;
        this.target = eventHost;
    }

    public CallbackDispatcher(FrameReleaseHelper helper) {
        this.kind = 15;
        this.target = helper;
    }

    public CallbackDispatcher(Cues cues) {
        this.kind = 7;
        this.target = cues;
    }

    public CallbackDispatcher(TaskHost taskHost) {
        this.kind = 12;
        this.target = taskHost;
    }

    public CallbackDispatcher(TimeMapper timeMapper) {
        this.kind = 10;
        this.target = timeMapper;
    }

    public CallbackDispatcher(VideoDimensions videoSize) {
        this.kind = 8;
        this.target = videoSize;
    }

    public CallbackDispatcher(List cues) {
        this.kind = 6;
        this.target = cues;
    }

    public CallbackDispatcher(java.util.function.Predicate predicate) {
        this.kind = 0;
        this.target = predicate;
    }

    @Override
    public void onStyleSelected(int position) {
        // Kind 29: forwards the selected style position to the object fragment.
        ObjectFragment.onObjectStyleSelected((ObjectFragment) this.target, position);
    }

    @Override
    public void onBeautySelected(int position, String str) {
        // Kind 21: forwards position and label to the beauty fragment unchanged.
        PreviewBeautyFragment.onBeautyItemSelected((PreviewBeautyFragment) this.target, position, str);
    }

    @Override
    public void onResult(long result) {
        // Kind 17: forwards the target and the selection result to B.a.
        B.a((com.huawei.hms.videoeditor.ai.p.z) this.target, result);
    }

    @Override
    public void onCancel() {
        // Kind 20 cancels the down-sample manager. Every other kind takes the create-filter
        // branch, which is correct only for kind 27.
        switch (this.kind) {
            case 20:
                MediaDataDownSampleManager.onDownSampleCancel((MediaDataDownSampleManager) this.target);
                return;
            default:
                CreateFilterActivity.onCreateFilterCancel((CreateFilterActivity) this.target);
                return;
        }
    }

    @Override
    public void onFaceSelected(FaceBlockingInfo faceBlockingInfo, int position) {
        // Kind 23: forwards the chosen face info and its position to the face blocking fragment.
        FaceBlockingFragment.onFaceItemSelected((FaceBlockingFragment) this.target, faceBlockingInfo, position);
    }

    @Override
    public void onItemClick(int position) {
        // Kind 24: forwards the clicked cover position to the cover fragment.
        CoverImageHomeFragment.onCoverItemClick((CoverImageHomeFragment) this.target, position);
    }

    @Override
    public void onSeekFinished() {
        // Kind 25: notifies the crop activity that seeking has finished.
        CropNewActivity.onCropSeekFinished((CropNewActivity) this.target);
    }

    @Override
    public void onUploadProgress(int progress, boolean done) {
        // Kind 19: passes the target, upload progress and done flag to the static a on its class.
        com.huawei.hms.videoeditor.sdk.engine.ai.b.a((com.huawei.hms.videoeditor.sdk.engine.ai.b) this.target,
            progress, done);
    }
}
