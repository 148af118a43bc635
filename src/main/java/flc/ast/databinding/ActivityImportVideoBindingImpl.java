/*
 * Completes the import-video binding. It maps four layout ids to slots, hands the found views to
 * the parent, and keeps a dirty flag. There are no variables or observed fields, so executing the
 * bindings only clears that flag.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import dff.sfg.tyr.R;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;

public class ActivityImportVideoBindingImpl extends ActivityImportVideoBinding {

    /**
     * The four ids take slots 1 to 4 after the root in slot 0.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.ivImportVideoBack, 1);
        sViewsWithIds.put(R.id.rvVideoList, 2);
        sViewsWithIds.put(R.id.tvVideoNoData, 3);
        sViewsWithIds.put(R.id.tvImportVideo, 4);
    }

    /**
     * All ones at first, then 1 after the constructor's invalidateAll, and 0 after
     * executeBindings.
     */
    public long mDirtyFlags = -1L;

    public ActivityImportVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots means the four ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ActivityImportVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // tvImportVideo is taken from slot 4 before tvVideoNoData from slot 3, following the
        // parent's parameter order rather than slot order.
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (StkRecycleView) bindings[2]
                , (TextView) bindings[4]
                , (TextView) bindings[3]
        );
        ((StkLinearLayout) bindings[0]).setTag(null);
        // Tags the root with this binding ahead of the first rebind request.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps changes to the flag consistent with hasPendingBindings.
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
        // Any id is accepted and the value discarded.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed field can mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        // Rebinding here consists only of clearing the flag.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
