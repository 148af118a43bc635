/*
 * Declares the nine view fields of the play fragment layout: two event containers, three action
 * images, a privacy-video row, a list, a "see all" label and a count label. Every field is final
 * and filled once by the constructor, which a generated subclass calls with views it has already
 * looked up.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkEvent5Container;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class FragmentPlayBinding extends ViewDataBinding {
  @NonNull
  public final StkEvent1Container event1Container;

  @NonNull
  public final StkEvent5Container event5Container;

  @NonNull
  public final ImageView ivLocalVideo;

  @NonNull
  public final ImageView ivPlayUri;

  @NonNull
  public final ImageView ivVideoCompress;

  @NonNull
  public final StkRelativeLayout rlPrivacyVideo;

  @NonNull
  public final StkRecycleView rvMovieList;

  @NonNull
  public final TextView tvMovieAll;

  @NonNull
  public final TextView tvPrivacyNum;

  /**
   * Receives already-resolved views; the subclass decides which slot feeds which parameter, so a
   * swapped argument of the same type would compile but bind the wrong view.
   */
  public FragmentPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkEvent1Container event1Container, StkEvent5Container event5Container,
      ImageView ivLocalVideo, ImageView ivPlayUri, ImageView ivVideoCompress,
      StkRelativeLayout rlPrivacyVideo, StkRecycleView rvMovieList, TextView tvMovieAll,
      TextView tvPrivacyNum) {
    // The parent must be set up with the binding component, root and local field count before the
    // view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.event1Container = event1Container;
    this.event5Container = event5Container;
    this.ivLocalVideo = ivLocalVideo;
    this.ivPlayUri = ivPlayUri;
    this.ivVideoCompress = ivVideoCompress;
    this.rlPrivacyVideo = rlPrivacyVideo;
    this.rvMovieList = rvMovieList;
    this.tvMovieAll = tvMovieAll;
    this.tvPrivacyNum = tvPrivacyNum;
  }
}
