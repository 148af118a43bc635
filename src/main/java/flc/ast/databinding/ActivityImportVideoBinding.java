/*
 * Gives typed, non-null access to the import-video screen's views: a back button, a video list,
 * and the labels tvImportVideo and tvVideoNoData. The constructor only stores them.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;

public abstract class ActivityImportVideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImportVideoBack;

  @NonNull
  public final StkRecycleView rvVideoList;

  @NonNull
  public final TextView tvImportVideo;

  @NonNull
  public final TextView tvVideoNoData;

  /**
   * The two TextViews are matched by position, so passing tvVideoNoData before tvImportVideo would
   * swap the fields.
   */
  public ActivityImportVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImportVideoBack, StkRecycleView rvVideoList, TextView tvImportVideo, TextView tvVideoNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImportVideoBack = ivImportVideoBack;
    this.rvVideoList = rvVideoList;
    this.tvImportVideo = tvImportVideo;
    this.tvVideoNoData = tvVideoNoData;
  }
}
