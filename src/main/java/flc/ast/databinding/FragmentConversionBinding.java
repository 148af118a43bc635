/*
 * Gives the conversion fragment typed, final references to its fourteen views: a row layout, a
 * mark image and a label for each of four formats, plus an edit button and a container, all stored
 * once through the constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkEvent5Container;
import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Holds the views of the conversion fragment: four format rows (row, mark, label), the edit
 * button and the ad container.
 */
public abstract class FragmentConversionBinding extends ViewDataBinding {
  @NonNull
  public final StkEvent5Container event5Container;
  @NonNull
  public final ImageView iv3gp;
  @NonNull
  public final ImageView ivAvi;
  /**
   * Fields are declared alphabetically within each type, so ivEnterEdit sits among the format
   * marks, and the constructor takes the same order.
   */
  @NonNull
  public final ImageView ivEnterEdit;
  @NonNull
  public final ImageView ivMkv;
  @NonNull
  public final ImageView ivMp4;
  /**
   * Rows exist only for 3gp, avi, mkv and mp4, while the video format screen also offers mov.
   */
  @NonNull
  public final StkRelativeLayout rl3gp;
  @NonNull
  public final StkRelativeLayout rlAvi;
  @NonNull
  public final StkRelativeLayout rlMkv;
  @NonNull
  public final StkRelativeLayout rlMp4;
  @NonNull
  public final TextView tv3gp;
  @NonNull
  public final TextView tvAvi;
  @NonNull
  public final TextView tvMkv;
  @NonNull
  public final TextView tvMp4;

  /**
   * A swap between two parameters of the same view type still compiles but binds the wrong view.
   */
  public FragmentConversionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkEvent5Container event5Container, ImageView iv3gp, ImageView ivAvi, ImageView ivEnterEdit,
      ImageView ivMkv, ImageView ivMp4, StkRelativeLayout rl3gp, StkRelativeLayout rlAvi,
      StkRelativeLayout rlMkv, StkRelativeLayout rlMp4, TextView tv3gp, TextView tvAvi,
      TextView tvMkv, TextView tvMp4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.event5Container = event5Container;
    this.iv3gp = iv3gp;
    this.ivAvi = ivAvi;
    this.ivEnterEdit = ivEnterEdit;
    this.ivMkv = ivMkv;
    this.ivMp4 = ivMp4;
    this.rl3gp = rl3gp;
    this.rlAvi = rlAvi;
    this.rlMkv = rlMkv;
    this.rlMp4 = rlMp4;
    this.tv3gp = tv3gp;
    this.tvAvi = tvAvi;
    this.tvMkv = tvMkv;
    this.tvMp4 = tvMp4;
  }
}
