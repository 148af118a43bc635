/*
 * Plays a video from the static videoPath and lets the user switch between the original and a
 * reversed copy, then save whichever is shown. savePath tracks the clip currently loaded: it
 * starts as videoPath, becomes the editor's output after a reverse, and goes back to videoPath
 * when the first option is tapped. Reversing runs EpEditor.reverse into a new work file, with
 * CallbackEditorListener wrapping the shared editor and a VideoEditorCallback that updates the
 * dialog and reloads the player. Saving copies savePath into /myRecord and to public storage on a
 * background task after a one-second delay. A Handler timer refreshes the elapsed time every 500
 * ms.
 */
package flc.ast.activity;

import VideoHandle.EpEditor;

import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Handler;
import android.view.View;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.huawei.hms.videoeditor.ui.p.CallbackEditorListener;
import com.huawei.hms.videoeditor.ui.p.FfmpegVideoEditor;
import com.huawei.hms.videoeditor.ui.p.VideoEditorCallback;
import com.huawei.hms.videoeditor.ui.p.VideoEditorHolder;

import dff.sfg.tyr.R;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityVideoUpendBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.FileP2pUtil;
import stark.common.basic.utils.FileUtil;
import stark.common.basic.utils.MediaUtil;
import stark.common.basic.utils.RxUtil;
import stark.common.basic.utils.TimeUtil;
import stark.common.basic.utils.WorkPathUtil;

public class VideoUpendActivity extends BaseAc<ActivityVideoUpendBinding> {

    /**
     * Static so the launching code can set the source before this activity starts; it is always
     * the input of a reverse, never its output.
     */
    public static String videoPath = "";

    private long videoLength;
    private Handler mHandler;
    /**
     * The file that is shown and that saveVideo copies; either videoPath or the last reversed
     * output.
     */
    private String savePath = "";

    /**
     * Reposts itself every 500 ms until stopTime removes every pending post of it.
     */
    private final Runnable mTaskUpdateTime = new Runnable() {
        @Override
        public void run() {
            mDataBinding.tvPlayLeft.setText(TimeUtil.getMmss(mDataBinding.videoView.getCurrentPosition()));
            mHandler.postDelayed(this, 500);
        }
    };

    @Override
    public int onCreate() {
        return R.layout.activity_video_upend;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.event1Container);
        mDataBinding.ivVideoUpendBack.setOnClickListener(this::onBackClicked);
        mDataBinding.ivPlayStart.setOnClickListener(this);
        mDataBinding.ivVideoUpendSave.setOnClickListener(this);
        mDataBinding.tvVideoUpend1.setOnClickListener(this);
        mDataBinding.tvVideoUpend2.setOnClickListener(this);
    }

    @Override
    public void initData() {
        // Must be set before setPlayer, which loads savePath into the player.
        savePath = videoPath;
        setPlayer();
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivPlayStart:
                if (mDataBinding.videoView.isPlaying()) {
                    mDataBinding.ivPlayStart.setImageResource(R.drawable.icon_bf);
                    mDataBinding.videoView.pause();
                } else {
                    mDataBinding.ivPlayStart.setImageResource(R.drawable.icon_zt);
                    mDataBinding.videoView.start();
                    startTime();
                }
                break;
            case R.id.ivVideoUpendSave:
                // Playback and the timer are stopped before saving, so the video is paused while
                // the dialog is up.
                if (mDataBinding.videoView.isPlaying()) {
                    mDataBinding.ivPlayStart.setImageResource(R.drawable.icon_bf);
                    mDataBinding.videoView.pause();
                    stopTime();
                }
                saveVideo();
                break;
            case R.id.tvVideoUpend1:
                clearSelect();
                mDataBinding.tvVideoUpend1.setBackgroundResource(R.drawable.an2);
                mDataBinding.tvVideoUpend1.setTextColor(Color.WHITE);
                // Dropping the reversed output from savePath means a later save copies the
                // original file.
                savePath = videoPath;
                mDataBinding.ivPlayStart.setImageResource(R.drawable.icon_zt);
                mDataBinding.videoView.setVideoPath(savePath);
                mDataBinding.videoView.seekTo(1);
                mDataBinding.videoView.start();
                startTime();
                break;
            case R.id.tvVideoUpend2:
                clearSelect();
                mDataBinding.tvVideoUpend2.setBackgroundResource(R.drawable.an2);
                mDataBinding.tvVideoUpend2.setTextColor(Color.WHITE);
                // Each tap reverses videoPath, not savePath, so tapping twice gives a reversed
                // clip again rather than the original.
                startUpend();
                break;
        }
    }

    private void onBackClicked(View v) {
        onBackPressed();
    }

    /**
     * Resets both options to the an2a background and the unselected text colour; callers then
     * restyle the chosen one with an2 and white.
     */
    private void clearSelect() {
        mDataBinding.tvVideoUpend1.setBackgroundResource(R.drawable.an2a);
        mDataBinding.tvVideoUpend1.setTextColor(Color.parseColor("#664F59"));
        mDataBinding.tvVideoUpend2.setBackgroundResource(R.drawable.an2a);
        mDataBinding.tvVideoUpend2.setTextColor(Color.parseColor("#664F59"));
    }

    private void setPlayer() {
        // Duration is read only here, from the original file, and is not reread when the player
        // switches to the reversed file.
        videoLength = MediaUtil.getDuration(savePath);
        // Created here, so startTime and stopTime rely on setPlayer having run first.
        mHandler = new Handler();
        mDataBinding.tvPlayLeft.setText("00:00");
        mDataBinding.tvPlayRight.setText(" / " + TimeUtil.getMmss(videoLength));
        mDataBinding.videoView.setVideoPath(savePath);
        mDataBinding.videoView.seekTo(1);
        // At the end of playback the clock and icon are reset, the video is rewound and the timer
        // stops.
        mDataBinding.videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {  // 播放结束回调
            @Override
            public void onCompletion(MediaPlayer mp) {
                mDataBinding.tvPlayLeft.setText("00:00");
                mDataBinding.ivPlayStart.setImageResource(R.drawable.icon_bf);
                mDataBinding.videoView.seekTo(1);
                stopTime();
            }
        });
    }

    private void startTime() {
        mHandler.post(mTaskUpdateTime);
    }

    private void stopTime() {
        mHandler.removeCallbacks(mTaskUpdateTime);
    }

    private void startUpend() {
        VideoEditorCallback callback = new VideoEditorCallback() {
            @Override
            public void onFailure(String reason) {
                dismissDialog();
                ToastUtils.showShort(getString(R.string.upend_def));
            }

            @Override
            public void onProgress(int progress) {
                showDialog(getString(R.string.video_upend_ing) + progress + getString(R.string.unit_percent));
            }

            @Override
            public void onSuccess(String outFile) {
                dismissDialog();
                ToastUtils.showShort(getString(R.string.upend_suc));
                // Saving after this copies the reversed file.
                savePath = outFile;
                mDataBinding.ivPlayStart.setImageResource(R.drawable.icon_zt);
                mDataBinding.videoView.setVideoPath(savePath);
                mDataBinding.videoView.seekTo(1);
                mDataBinding.videoView.start();
                startTime();
            }
        };
        // The shared editor, the callback and outPath are given to CallbackEditorListener, which
        // EpEditor.reverse receives as its listener.
        FfmpegVideoEditor handler = (FfmpegVideoEditor) VideoEditorHolder.editor;
        // reverse the video into a new work file
        String outPath = WorkPathUtil.generateVideoFilePath(videoPath);
        EpEditor.reverse(videoPath, outPath, true, true, new CallbackEditorListener(handler, callback, outPath, null));
    }

    private void saveVideo() {
        // The dialog appears at once; the copy starts 1000 ms later in RxUtil's background work.
        showDialog(getString(R.string.save_ing));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                RxUtil.create(new RxUtil.Callback<String>() {

                    public void doBackground(ObservableEmitter<String> emitter) {
                        // New path under /myRecord with the same extension as savePath, e.g. a
                        // .mp4 source gives a .mp4 copy.
                        String destFilePath = FileUtil.generateFilePath("/myRecord", "." + FileUtils.getFileExtension(savePath));
                        FileUtils.copy(savePath, destFilePath);
                        // Also exports the same file to public storage, in addition to the
                        // /myRecord copy.
                        FileP2pUtil.copyPrivateVideoToPublic(mContext, savePath);
                        dismissDialog();
                        ToastUtils.showShort(getString(R.string.save_suc));
                    }

                    // The result is unused; all the work happens in doBackground.
                    public void accept(String result) {

                    }
                });
            }
        }, 1000);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // remove temporary work files
        FileUtils.delete(PathUtils.getInternalAppFilesPath() + "/myTemp");
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every resume rewinds and starts playing whichever file savePath last loaded.
        mDataBinding.videoView.seekTo(1);
        mDataBinding.ivPlayStart.setImageResource(R.drawable.icon_zt);
        mDataBinding.videoView.start();
        startTime();
    }

    @Override
    public void onStop() {
        // Only the time updates stop here; the video itself is not paused in this method.
        super.onStop();
        stopTime();
    }
}
