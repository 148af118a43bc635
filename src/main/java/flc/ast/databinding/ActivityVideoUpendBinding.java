package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import flc.ast.view.MyFullScreen;
import stark.common.basic.view.container.StkEvent1Container;

/**
 * Holds the views of the video upend screen: the ad container, play, back and save, the time
 * labels, the two upend options and the player.
 */
public abstract class ActivityVideoUpendBinding extends ViewDataBinding {
    @NonNull
    public final StkEvent1Container a;
    @NonNull
    public final ImageView b;
    @NonNull
    public final ImageView c;
    @NonNull
    public final ImageView d;
    @NonNull
    public final TextView e;
    @NonNull
    public final TextView f;
    @NonNull
    public final TextView g;
    @NonNull
    public final TextView h;
    @NonNull
    public final MyFullScreen i;

    public ActivityVideoUpendBinding(Object _bindingComponent,
                                View _root,
                                int _localFieldCount
        , StkEvent1Container a
        , ImageView b
        , ImageView c
        , ImageView d
        , TextView e
        , TextView f
        , TextView g
        , TextView h
        , MyFullScreen i) {
        super(_bindingComponent, _root, _localFieldCount);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
