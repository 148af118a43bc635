/*
 * Binds the conversion fragment layout, whose root is a FrameLayout. Four clickable rows each hold
 * an icon and a label, and there is also an edit button and an event container. A static table
 * assigns the fourteen view ids to slots 1 to 14. The constructor casts each slot to its view type
 * and passes the views to the parent in that constructor's parameter order. A dirty flag, set on
 * construction and cleared by executeBindings, is the only binding state.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dff.sfg.tyr.R;

public class FragmentConversionBindingImpl extends FragmentConversionBinding {

    /**
     * Slot numbers follow the layout's row order: rlAvi at 1, then its icon at 2 and label at 3,
     * and so on per row. Slot 0 stays free for the root.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rlAvi, 1);
        sViewsWithIds.put(R.id.ivAvi, 2);
        sViewsWithIds.put(R.id.tvAvi, 3);
        sViewsWithIds.put(R.id.rlMp4, 4);
        sViewsWithIds.put(R.id.ivMp4, 5);
        sViewsWithIds.put(R.id.tvMp4, 6);
        sViewsWithIds.put(R.id.rlMkv, 7);
        sViewsWithIds.put(R.id.ivMkv, 8);
        sViewsWithIds.put(R.id.tvMkv, 9);
        sViewsWithIds.put(R.id.rl3gp, 10);
        sViewsWithIds.put(R.id.iv3gp, 11);
        sViewsWithIds.put(R.id.tv3gp, 12);
        sViewsWithIds.put(R.id.ivEnterEdit, 13);
        sViewsWithIds.put(R.id.event5Container, 14);
    }

    public FragmentConversionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array length 15 covers the root in slot 0 plus the fourteen ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
    }
    private FragmentConversionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are ordered by the parent constructor, not by slot. For example, rl3gp sits in
        // slot 10 but is the seventh view passed, and it is cast to StkRelativeLayout there.
        super(bindingComponent, root, 0
            , (stark.common.basic.view.container.StkEvent5Container) bindings[14]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[10]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[1]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[7]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            );
        ((android.widget.FrameLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Marks the binding dirty once so the first frame schedules a (no-op) rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Guarded by this object's monitor, shared with hasPendingBindings and
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables; any id returns true and is ignored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing is bound, so clearing the flag is all a rebind does here.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
