/*
 * Gives typed, non-null access to the local-play screen's back button, video list and no-data
 * label. The constructor only stores them in the order they are passed.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;

public abstract class ActivityLocalPlayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLocalPlayBack;

  @NonNull
  public final StkRecycleView rvVideoList;

  @NonNull
  public final TextView tvVideoNoData;

  /**
   * The three views differ in type, so a wrong argument order fails to compile rather than binding
   * the wrong view.
   */
  public ActivityLocalPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLocalPlayBack, StkRecycleView rvVideoList, TextView tvVideoNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLocalPlayBack = ivLocalPlayBack;
    this.rvVideoList = rvVideoList;
    this.tvVideoNoData = tvVideoNoData;
  }
}
