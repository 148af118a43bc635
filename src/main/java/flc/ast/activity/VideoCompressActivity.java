/*
 * Plays the video at the static videoPath, compresses it by the percentages set on two seek bars,
 * and copies it to public storage on save. initData reads the duration, prepares the player and
 * loads the width, height and bitrate on a background thread. The compress button scales those
 * values and hands them to the shared editor, whose success callback points videoPath at the
 * output and restarts playback. A Handler runnable refreshes the play-time label every 500 ms
 * between startTime and stopTime. Each compressed file is copied through FileUtil.generateFilePath
 * with "/myTemp", and onDestroy deletes the "/myTemp" folder under the internal files path.
 */
package flc.ast.activity;

import android.media.MediaPlayer;
import android.os.Handler;
import android.view.View;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.huawei.hms.videoeditor.ui.p.FfmpegVideoEditor;
import com.huawei.hms.videoeditor.ui.p.VideoEditorCallback;
import com.huawei.hms.videoeditor.ui.p.VideoEditorHolder;

import dff.sfg.tyr.R;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityVideoCompressBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.media.MediaMetadataInfo;
import stark.common.basic.utils.FileP2pUtil;
import stark.common.basic.utils.FileUtil;
import stark.common.basic.utils.MediaUtil;
import stark.common.basic.utils.RxUtil;
import stark.common.basic.utils.TimeUtil;

public class VideoCompressActivity extends BaseAc<ActivityVideoCompressBinding> {
    /**
     * Static, so the caller sets it before opening this screen; each successful compression
     * replaces it with the output path.
     */
    public static String videoPath = "";
    /**
     * File extension including the dot, for example ".mp4" for "clip.mp4".
     */
    private String format = "";
    /**
     * Width, height and bitrate of the source, filled in asynchronously; they keep their earlier
     * values, 0 at first, until metadata arrives, and also when it comes back null.
     */
    private int width;
    private int height;
    private int bitrate;
    private long videoLength = 0;
    private Handler mHandler;
    /**
     * Posts itself again after each run, so it keeps ticking until stopTime removes it from
     * mHandler.
     */
    private final Runnable mTaskUpdateTime = new Runnable() {
        @Override
        public void run() {
            mDataBinding.tvPlayTime.setText(TimeUtil.getMmss(mDataBinding.videoView.getCurrentPosition()));
            mHandler.postDelayed(this, 500);
        }
    };

    @Override
    public int onCreate() {
        return R.layout.activity_video_compress;
    }

    @Override
    public void initData() {
        // Read before setPlayer, which shows this duration in the total-time label.
        videoLength = MediaUtil.getDuration(videoPath);
        setPlayer();
        RxUtil.create(new RxUtil.Callback<MediaMetadataInfo>() {
            @Override
            public void doBackground(ObservableEmitter e) {
                e.onNext(MediaUtil.getMediaMetadataInfo(videoPath));
            }

            @Override
            public void accept(MediaMetadataInfo info) {
                if (info != null) {
                    width = info.getWidth();
                    height = info.getHeight();
                    bitrate = info.getBitrate();
                }
            }
        });
        String fileName = FileUtils.getFileName(videoPath);
        // Takes the text from the last dot to the end of the file name.
        format = fileName.substring(fileName.lastIndexOf("."), fileName.length());
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.container);
        mDataBinding.ivVideoCompressBack.setOnClickListener(v -> onBackPressed());
        mDataBinding.ivPlayStart.setOnClickListener(this);
        mDataBinding.ivVideoCompressSave.setOnClickListener(this);
        mDataBinding.tvCompressVideo.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivVideoCompressSave:
                saveVideo();
                break;
            case R.id.tvCompressVideo:
                // scale the source values by the seek bars' percentages
                int width = (this.width * mDataBinding.sbResolution.getProgress()) / 100;
                int height = (this.height * mDataBinding.sbResolution.getProgress()) / 100;
                // Integer math truncates. For example, a 1920x1080 source at 4000000 bps with the
                // resolution bar at 50 and the bitrate bar at 25 gives 960x540 at 1000000. At 33,
                // a height of 1080 gives 35640 / 100 = 356.
                int bitrate = (this.bitrate * mDataBinding.sbBitrate.getProgress()) / 100;
                videoCompress(width, height, bitrate);
                break;
            case R.id.ivPlayStart:
                // Pausing sets icon_bf; starting sets icon_zt and begins the time updates.
                if (mDataBinding.videoView.isPlaying()) {
                    mDataBinding.ivPlayStart.setImageResource(R.drawable.icon_bf);
                    mDataBinding.videoView.pause();
                } else {
                    mDataBinding.ivPlayStart.setImageResource(R.drawable.icon_zt);
                    mDataBinding.videoView.start();
                    startTime();
                }
                break;
        }
    }

    private void saveVideo() {
        showDialog(getString(R.string.save_ing));
        // Waits 1000 ms after showing the saving dialog, then copies the current videoPath to
        // public storage on a background thread through RxUtil.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                RxUtil.create(new RxUtil.Callback<String>() {
                    @Override
                    public void doBackground(ObservableEmitter<String> emitter) {
                        FileP2pUtil.copyPrivateVideoToPublic(mContext, videoPath);
                        dismissDialog();
                        ToastUtils.showShort(getString(R.string.save_suc));
                    }

                    @Override
                    public void accept(String s) {
                    }
                });
            }
        }, 1000);
    }

    private void videoCompress(int width, int height, int bitrate) {
        ((FfmpegVideoEditor) VideoEditorHolder.editor).compress(videoPath, width, height, bitrate, new VideoEditorCallback() {
            @Override
            public void onProgress(int percent) {
                // Shows the dialog again on every progress report, with the percent placed between
                // the two strings.
                showDialog(getString(R.string.video_compress_ing) + percent + getString(R.string.unit_percent));
            }

            @Override
            public void onSuccess(String filePath) {
                dismissDialog();
                ToastUtils.showShort(getString(R.string.video_compress_suc));
                // Copies the output to a generated path that keeps the source extension.
                FileUtils.copy(filePath, FileUtil.generateFilePath("/myTemp", format));
                //恢复播放
                videoPath = filePath;
                mDataBinding.ivPlayStart.setImageResource(R.drawable.icon_zt);
                mDataBinding.videoView.setVideoPath(videoPath);
                // Seeks 1 ms in so the first frame of the new file shows before it plays.
                mDataBinding.videoView.seekTo(1);
                mDataBinding.videoView.start();
                startTime();
            }

            @Override
            public void onFailure(String msg) {
                ToastUtils.showShort(getString(R.string.video_compress_def));
                dismissDialog();
            }
        });
    }

    private void setPlayer() {
        mHandler = new Handler();
        mDataBinding.tvPlayTime.setText("00:00");
        mDataBinding.tvTotalTime.setText(" / " + TimeUtil.getMmss(videoLength));
        mDataBinding.videoView.setVideoPath(videoPath);
        // Seeking to 1 ms shows a frame in the view before playback starts.
        mDataBinding.videoView.seekTo(1);
        mDataBinding.videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // On completion, resets the label, icon and frame and stops the time updates until
                // play is pressed again.
                mDataBinding.tvPlayTime.setText("00:00");
                mDataBinding.ivPlayStart.setImageResource(R.drawable.icon_bf);
                mDataBinding.videoView.seekTo(1);
                stopTime();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs after the first start too, so playback begins on its own; each return to the
        // foreground restarts from the beginning.
        mDataBinding.videoView.seekTo(1);
        mDataBinding.ivPlayStart.setImageResource(R.drawable.icon_zt);
        mDataBinding.videoView.start();
        startTime();
    }

    private void startTime() {
        // The first run happens right away, and the runnable then repeats itself every 500 ms.
        mHandler.post(mTaskUpdateTime);
    }

    private void stopTime() {
        mHandler.removeCallbacks(mTaskUpdateTime);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Stops label updates while the screen is not visible; onResume starts them again.
        stopTime();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        FileUtils.delete(PathUtils.getInternalAppFilesPath() + "/myTemp");
    }
}
