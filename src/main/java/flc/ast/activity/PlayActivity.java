package flc.ast.activity;

import dff.sfg.tyr.R;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityPlayBinding;

/**
 * Plays the file path or URL put into videoUri before the screen starts.
 */
public class PlayActivity extends BaseAc<ActivityPlayBinding> {

    /**
     * Must be set before the screen starts; being static, it keeps its value for later launches.
     */
    public static String videoUri = "";

    @Override
    public int onCreate() {
        return R.layout.activity_play;
    }

    @Override
    public void initView() {
        mDataBinding.ivBack.setOnClickListener(v -> onBackPressed());
    }

    @Override
    public void initData() {
        mDataBinding.videoView.setVideoPath(videoUri);
        mDataBinding.videoView.start();
    }
}
