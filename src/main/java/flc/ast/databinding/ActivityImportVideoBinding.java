package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;

/**
 * Exposes the import-video views: the list, the empty-state text and the import action.
 */
public abstract class ActivityImportVideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView a;

  @NonNull
  public final StkRecycleView b;

  @NonNull
  public final TextView c;

  @NonNull
  public final TextView d;

  /**
   * tvImportVideo comes before tvVideoNoData here, while their mapped indices are 4 and 3, so the
   * implementation passes them in reverse index order.
   */
  public ActivityImportVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView a, StkRecycleView b, TextView c, TextView d) {
    super(_bindingComponent, _root, _localFieldCount);
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
  }
}
