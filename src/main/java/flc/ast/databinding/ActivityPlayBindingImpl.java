/*
 * Builds the player binding from a 3-slot array that mapBindings fills from the root: slot 0 the
 * FrameLayout root, slot 1 videoView, slot 2 ivBack. mDirtyFlags is the only binding state:
 * invalidateAll sets it to 1 and requests a rebind, and executeBindings clears it.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import dff.sfg.tyr.R;

import flc.ast.view.MyFullScreen;

/**
 * Binds the player layout; there are no variables, so binding only tracks dirty state.
 */
public class ActivityPlayBindingImpl extends ActivityPlayBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.videoView, 1);
        sViewsWithIds.put(R.id.ivBack, 2);
    }

    public long mDirtyFlags = -1L;

    public ActivityPlayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ActivityPlayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // ActivityPlayBinding takes ivBack before videoView, so slot 2 is passed ahead of slot 1.
        super(bindingComponent, root, 0
                , (ImageView) bindings[2]
                , (MyFullScreen) bindings[1]
        );
        ((FrameLayout) bindings[0]).setTag(null);
        // Tags the root view with this binding so it can be looked up from the view; invalidateAll
        // then queues the first, empty, pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, as nothing in this layout observes a field.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
