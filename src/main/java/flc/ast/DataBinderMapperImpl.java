/*
 * Picks the binding class for an inflated layout: getDataBinder switches on the layout id and
 * hands the component and root view to that layout's Impl constructor, which looks up the child
 * views itself. The view must come from the same layout as the id, since each Impl shown here
 * casts the views it finds by slot to fixed types. Layouts without a case yield null, so adding a
 * layout means adding both its case and its import.
 */
package flc.ast;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dff.sfg.tyr.R;

import flc.ast.databinding.ActivityAddStickerBindingImpl;
import flc.ast.databinding.ActivityAddTextBindingImpl;
import flc.ast.databinding.ActivityChangePwdBindingImpl;
import flc.ast.databinding.ActivityImportVideoBindingImpl;
import flc.ast.databinding.ActivityInputPwdBindingImpl;
import flc.ast.databinding.ActivityLocalPlayBindingImpl;
import flc.ast.databinding.ActivityMainBindingImpl;
import flc.ast.databinding.ActivityMovieBindingImpl;
import flc.ast.databinding.ActivityPlayBindingImpl;
import flc.ast.databinding.ActivityPlayUriBindingImpl;
import flc.ast.databinding.ActivityPriVideoBindingImpl;
import flc.ast.databinding.ActivityRecordBindingImpl;
import flc.ast.databinding.ActivitySelVideoBindingImpl;
import flc.ast.databinding.ActivitySetPwdBindingImpl;
import flc.ast.databinding.ActivityVideoCompressBindingImpl;
import flc.ast.databinding.ActivityVideoFormatBindingImpl;
import flc.ast.databinding.ActivityVideoUpendBindingImpl;
import flc.ast.databinding.FragmentConversionBindingImpl;
import flc.ast.databinding.FragmentPlayBindingImpl;

/**
 * Maps each layout to its binding, as the data-binding build would have generated.
 */
public class DataBinderMapperImpl {

    /**
     * Builds a new binding on each call; nothing here is cached, so the caller must keep the
     * returned object.
     */
    public static ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        switch (layoutId) {
            case R.layout.activity_add_sticker:
                return new ActivityAddStickerBindingImpl(component, view);
            case R.layout.activity_add_text:
                return new ActivityAddTextBindingImpl(component, view);
            case R.layout.activity_change_pwd:
                return new ActivityChangePwdBindingImpl(component, view);
            case R.layout.activity_import_video:
                return new ActivityImportVideoBindingImpl(component, view);
            case R.layout.activity_input_pwd:
                return new ActivityInputPwdBindingImpl(component, view);
            case R.layout.activity_local_play:
                return new ActivityLocalPlayBindingImpl(component, view);
            // ActivityMainBindingImpl expects a LinearLayout root holding flContainer, the two
            // tabs, tvReverse and tvRecord; a view from another layout fails its casts with
            // ClassCastException.
            case R.layout.activity_main:
                return new ActivityMainBindingImpl(component, view);
            case R.layout.activity_movie:
                return new ActivityMovieBindingImpl(component, view);
            // ActivityPlayBindingImpl casts the root to FrameLayout and videoView to MyFullScreen.
            case R.layout.activity_play:
                return new ActivityPlayBindingImpl(component, view);
            case R.layout.activity_play_uri:
                return new ActivityPlayUriBindingImpl(component, view);
            case R.layout.activity_pri_video:
                return new ActivityPriVideoBindingImpl(component, view);
            case R.layout.activity_record:
                return new ActivityRecordBindingImpl(component, view);
            // ActivitySelVideoBindingImpl expects a LinearLayout root with ivBack, rvVideoList and
            // tvNoData.
            case R.layout.activity_sel_video:
                return new ActivitySelVideoBindingImpl(component, view);
            case R.layout.activity_set_pwd:
                return new ActivitySetPwdBindingImpl(component, view);
            case R.layout.activity_video_compress:
                return new ActivityVideoCompressBindingImpl(component, view);
            case R.layout.activity_video_format:
                return new ActivityVideoFormatBindingImpl(component, view);
            case R.layout.activity_video_upend:
                return new ActivityVideoUpendBindingImpl(component, view);
            case R.layout.fragment_conversion:
                return new FragmentConversionBindingImpl(component, view);
            case R.layout.fragment_play:
                return new FragmentPlayBindingImpl(component, view);
            // Any id without a case, including a real layout that has no binding here, gives null
            // rather than an exception, so callers must check.
            default:
                return null;
        }
    }
}
