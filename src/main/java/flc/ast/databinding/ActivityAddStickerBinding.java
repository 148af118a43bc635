/*
 * Gives typed, non-null access to the add-sticker screen's views. These are back and save buttons,
 * a MyFullScreen video view with a play button and the labels tvPlayLeft and tvPlayRight, a
 * StickerView, a sticker list and an event container. The constructor only stores the references
 * it receives; a subclass finds them in the inflated layout and passes them in the parameter
 * order.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.valtaza.imgedit.view.StickerView;

import flc.ast.view.MyFullScreen;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkRecycleView;

public abstract class ActivityAddStickerBinding extends ViewDataBinding {
  @NonNull
  public final StkEvent1Container eventContainer;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSave;

  @NonNull
  public final ImageView ivPlayStart;

  @NonNull
  public final StickerView stickerView;

  @NonNull
  public final StkRecycleView stickerList;

  @NonNull
  public final TextView tvPlayLeft;

  @NonNull
  public final TextView tvPlayRight;

  @NonNull
  public final MyFullScreen videoView;

  /**
   * The arguments after _localFieldCount are matched by position. Swapping two of the same type,
   * such as ivBack and ivSave, would still compile but bind the wrong views.
   */
  public ActivityAddStickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkEvent1Container eventContainer, ImageView ivBack, ImageView ivSave, ImageView ivPlayStart,
      StickerView stickerView, StkRecycleView stickerList, TextView tvPlayLeft, TextView tvPlayRight,
      MyFullScreen videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eventContainer = eventContainer;
    this.ivBack = ivBack;
    this.ivSave = ivSave;
    this.ivPlayStart = ivPlayStart;
    this.stickerView = stickerView;
    this.stickerList = stickerList;
    this.tvPlayLeft = tvPlayLeft;
    this.tvPlayRight = tvPlayRight;
    this.videoView = videoView;
  }
}
