package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;

/**
 * Exposes the local-play screen views; all three are final and non-null after construction.
 */
public abstract class ActivityLocalPlayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView a;

  @NonNull
  public final StkRecycleView b;

  @NonNull
  public final TextView c;

  public ActivityLocalPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView a, StkRecycleView b, TextView c) {
    super(_bindingComponent, _root, _localFieldCount);
    this.a = a;
    this.b = b;
    this.c = c;
  }
}
