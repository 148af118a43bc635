/*
 * Gives typed, non-null access to the add-text screen's views. These are an edit text for the
 * content, a colour list, a TextStickerView, a MyFullScreen video view with a play button and two
 * labels, back and save buttons, and an event container. The constructor only stores the
 * references it is given, in the order its parameters list them.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.valtaza.imgedit.view.TextStickerView;

import flc.ast.view.MyFullScreen;

import stark.common.basic.view.StkEditText;
import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkRecycleView;

public abstract class ActivityAddTextBinding extends ViewDataBinding {
  @NonNull
  public final StkEditText textContentEdit;

  @NonNull
  public final StkEvent1Container eventContainer;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSave;

  @NonNull
  public final ImageView ivPlayStart;

  @NonNull
  public final StkRecycleView colorList;

  @NonNull
  public final TextView tvPlayLeft;

  @NonNull
  public final TextView tvPlayRight;

  @NonNull
  public final TextStickerView textStickerView;

  @NonNull
  public final MyFullScreen videoView;

  /**
   * Parameter order is fixed, from textContentEdit first to videoView last. Views of the same
   * type, such as the two TextViews or the three ImageViews, would compile in the wrong order and
   * be bound to the wrong fields.
   */
  public ActivityAddTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkEditText textContentEdit, StkEvent1Container eventContainer, ImageView ivBack,
      ImageView ivSave, ImageView ivPlayStart, StkRecycleView colorList, TextView tvPlayLeft,
      TextView tvPlayRight, TextStickerView textStickerView, MyFullScreen videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textContentEdit = textContentEdit;
    this.eventContainer = eventContainer;
    this.ivBack = ivBack;
    this.ivSave = ivSave;
    this.ivPlayStart = ivPlayStart;
    this.colorList = colorList;
    this.tvPlayLeft = tvPlayLeft;
    this.tvPlayRight = tvPlayRight;
    this.textStickerView = textStickerView;
    this.videoView = videoView;
  }
}
