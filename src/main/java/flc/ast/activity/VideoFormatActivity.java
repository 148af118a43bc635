/*
 * Previews a video whose path is placed in the static videoPath before launch, and converts it to
 * the container format the user picks. initData takes the starting choice from
 * ConversionFragment.format, reads the duration, prepares the VideoView and highlights the
 * matching button. Format buttons only change selFormat and the highlight. Save maps selFormat to
 * a VideoFormat and passes it to the shared editor, whose callback drives the progress dialog and
 * the copy to public storage. A Handler reposts a runnable every 500 ms to refresh the elapsed
 * time; onResume restarts playback and the timer, and onStop removes the runnable.
 */
package flc.ast.activity;

import android.graphics.Color;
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
import flc.ast.databinding.ActivityVideoFormatBinding;
import flc.ast.fragment.ConversionFragment;

import stark.common.basic.media.video.VideoFormat;
import stark.common.basic.utils.FastClickUtil;
import stark.common.basic.utils.FileP2pUtil;
import stark.common.basic.utils.MediaUtil;
import stark.common.basic.utils.TimeUtil;

public class VideoFormatActivity extends BaseAc<ActivityVideoFormatBinding> {

    /**
     * Static so the launching code can set the source before this activity starts; initData and
     * setPlayer read it, and the conversion uses it too.
     */
    public static String videoPath = "";
    /**
     * Read once in initData and shown as the total time next to the elapsed time.
     */
    private long videoLength = 0L;
    private Handler mHandler;
    /**
     * Normally one of "mp4", "avi", "mkv", "3gp" or "mov"; getFormat maps any other value to MP4.
     */
    private String selFormat = "";

    /**
     * Reposts itself every 500 ms, so once posted it keeps running until stopTime; removeCallbacks
     * there drops every pending post of it.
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
        return R.layout.activity_video_format;
    }

    @Override
    public void initView() {
        mDataBinding.ivVideoFormatBack.setOnClickListener(this::onBackClicked);
        mDataBinding.ivPlayStart.setOnClickListener(this);
        mDataBinding.ivVideoFormatSave.setOnClickListener(this);
        mDataBinding.tvFormatMov.setOnClickListener(this);
        mDataBinding.tvFormatAvi.setOnClickListener(this);
        mDataBinding.tvFormatMkv.setOnClickListener(this);
        mDataBinding.tvFormat3gp.setOnClickListener(this);
        mDataBinding.tvFormatMp4.setOnClickListener(this);
    }

    @Override
    public void initData() {
        // Copied before setData runs so the format chosen on the previous screen is highlighted on
        // entry.
        selFormat = ConversionFragment.format;
        videoLength = MediaUtil.getDuration(videoPath);
        // setPlayer creates mHandler, which startTime and stopTime need.
        setPlayer();
        setData();
    }

    @Override
    public void onClickCallback(View view) {
        // Taps that FastClickUtil judges too close to the previous one are ignored, so a quick
        // double tap on save does not start two conversions.
        if (FastClickUtil.isFastClick()) return;
        switch (view.getId()) {
            case R.id.ivPlayStart:
                // The button toggles: icon_bf is shown while paused and icon_zt while playing.
                if (mDataBinding.videoView.isPlaying()) {
                    mDataBinding.ivPlayStart.setImageResource(R.drawable.icon_bf);
                    mDataBinding.videoView.pause();
                } else {
                    mDataBinding.ivPlayStart.setImageResource(R.drawable.icon_zt);
                    mDataBinding.videoView.start();
                    startTime();
                }
                break;
            case R.id.ivVideoFormatSave:
                // Uses the current selFormat, e.g. after tapping AVI selFormat is "avi" and
                // getFormat returns VideoFormat.AVI.
                setFormat(getFormat());
                break;
            case R.id.tvFormat3gp:
                // Every button is reset first so only the tapped one looks selected.
                clearSelection();
                mDataBinding.tvFormat3gp.setBackgroundResource(R.drawable.an3);
                mDataBinding.tvFormat3gp.setTextColor(Color.WHITE);
                selFormat = "3gp";
                break;
            case R.id.tvFormatAvi:
                clearSelection();
                mDataBinding.tvFormatAvi.setBackgroundResource(R.drawable.an3);
                mDataBinding.tvFormatAvi.setTextColor(Color.WHITE);
                selFormat = "avi";
                break;
            case R.id.tvFormatMkv:
                clearSelection();
                mDataBinding.tvFormatMkv.setBackgroundResource(R.drawable.an3);
                mDataBinding.tvFormatMkv.setTextColor(Color.WHITE);
                selFormat = "mkv";
                break;
            case R.id.tvFormatMov:
                clearSelection();
                mDataBinding.tvFormatMov.setBackgroundResource(R.drawable.an3);
                mDataBinding.tvFormatMov.setTextColor(Color.WHITE);
                selFormat = "mov";
                break;
            case R.id.tvFormatMp4:
                clearSelection();
                mDataBinding.tvFormatMp4.setBackgroundResource(R.drawable.an3);
                mDataBinding.tvFormatMp4.setTextColor(Color.WHITE);
                selFormat = "mp4";
                break;
        }
    }

    private void onBackClicked(View v) {
        onBackPressed();
    }

    private void setData() {
        clearSelection();
        // If selFormat matches none of these, all five buttons stay unselected, while getFormat
        // would still pick MP4.
        if (selFormat.equals("mp4")) {
            mDataBinding.tvFormatMp4.setBackgroundResource(R.drawable.an3);
            mDataBinding.tvFormatMp4.setTextColor(Color.WHITE);
        } else if (selFormat.equals("avi")) {
            mDataBinding.tvFormatAvi.setBackgroundResource(R.drawable.an3);
            mDataBinding.tvFormatAvi.setTextColor(Color.WHITE);
        } else if (selFormat.equals("mkv")) {
            mDataBinding.tvFormatMkv.setBackgroundResource(R.drawable.an3);
            mDataBinding.tvFormatMkv.setTextColor(Color.WHITE);
        } else if (selFormat.equals("3gp")) {
            mDataBinding.tvFormat3gp.setBackgroundResource(R.drawable.an3);
            mDataBinding.tvFormat3gp.setTextColor(Color.WHITE);
        } else if (selFormat.equals("mov")) {
            mDataBinding.tvFormatMov.setBackgroundResource(R.drawable.an3);
            mDataBinding.tvFormatMov.setTextColor(Color.WHITE);
        }
    }

    /**
     * Sets all five buttons to the an3a background and the unselected text colour; callers then
     * restyle the chosen one with an3 and white.
     */
    private void clearSelection() {
        mDataBinding.tvFormatMp4.setBackgroundResource(R.drawable.an3a);
        mDataBinding.tvFormatMp4.setTextColor(Color.parseColor("#664F59"));
        mDataBinding.tvFormatMkv.setBackgroundResource(R.drawable.an3a);
        mDataBinding.tvFormatMkv.setTextColor(Color.parseColor("#664F59"));
        mDataBinding.tvFormat3gp.setBackgroundResource(R.drawable.an3a);
        mDataBinding.tvFormat3gp.setTextColor(Color.parseColor("#664F59"));
        mDataBinding.tvFormatAvi.setBackgroundResource(R.drawable.an3a);
        mDataBinding.tvFormatAvi.setTextColor(Color.parseColor("#664F59"));
        mDataBinding.tvFormatMov.setBackgroundResource(R.drawable.an3a);
        mDataBinding.tvFormatMov.setTextColor(Color.parseColor("#664F59"));
    }

    private void setPlayer() {
        // Created here, so startTime and stopTime rely on setPlayer having run first.
        mHandler = new Handler();
        mDataBinding.tvPlayLeft.setText("00:00");
        mDataBinding.tvPlayRight.setText(" / " + TimeUtil.getMmss(videoLength));
        mDataBinding.videoView.setVideoPath(videoPath);
        // Seeking to 1 ms places the player at the start so a frame can be shown before playback
        // begins.
        mDataBinding.videoView.seekTo(1);
        // At the end of playback the clock and play icon are reset, the video is rewound and the
        // timer stops, so the next tap plays from the start.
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

    private VideoFormat getFormat() {
        // Default returned when selFormat matches none of the branches below.
        VideoFormat format = VideoFormat.MP4;
        if (selFormat.equals("mp4")) {
            format = VideoFormat.MP4;
        } else if (selFormat.equals("avi")) {
            format = VideoFormat.AVI;
        } else if (selFormat.equals("mkv")) {
            format = VideoFormat.MKV;
        } else if (selFormat.equals("3gp")) {
            format = VideoFormat.THREE_GP;
        } else if (selFormat.equals("mov")) {
            format = VideoFormat.MOV;
        }
        return format;
    }

    private void setFormat(VideoFormat vf) {
        // onProgress shows the save_ing text, the percentage and the unit, e.g. 42 gives that text
        // with "42" between them; onSuccess closes the dialog, copies the output file to public
        // storage and shows a toast; onFailure closes the dialog and shows conv_def.
        VideoEditorCallback callback = new VideoEditorCallback() {
            @Override
            public void onFailure(String reason) {
                dismissDialog();
                ToastUtils.showShort(R.string.conv_def);
            }

            @Override
            public void onProgress(int progress) {
                showDialog(getString(R.string.save_ing) + progress + getString(R.string.unit_percent));
            }

            @Override
            public void onSuccess(String outFile) {
                dismissDialog();
                FileP2pUtil.copyPrivateVideoToPublic(mContext, outFile);
                ToastUtils.showShort(getString(R.string.save_suc));
            }
        };
        ((FfmpegVideoEditor) VideoEditorHolder.editor).convert(videoPath, vf, callback);
    }

    private void startTime() {
        mHandler.post(mTaskUpdateTime);
    }

    private void stopTime() {
        mHandler.removeCallbacks(mTaskUpdateTime);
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
        // Every resume rewinds and starts playing, so returning to this screen plays from the
        // beginning and shows the playing icon.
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
