/*
 * Builds the play fragment binding. A static table maps nine view ids to slots 1 to 9. The
 * constructor resolves those views from the inflated root, a FrameLayout, and passes them to the
 * abstract parent in its parameter order. State is a single dirty-flag long: invalidateAll sets it
 * and requests a rebind, and executeBindings clears it because the layout has no bound variables.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dff.sfg.tyr.R;

public class FragmentPlayBindingImpl extends FragmentPlayBinding {

    /**
     * Slot 0 of the bindings array is the root, so the mapped ids start at 1; event1Container is 1
     * and event5Container is 9.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.event1Container, 1);
        sViewsWithIds.put(R.id.ivPlayUri, 2);
        sViewsWithIds.put(R.id.ivVideoCompress, 3);
        sViewsWithIds.put(R.id.ivLocalVideo, 4);
        sViewsWithIds.put(R.id.rlPrivacyVideo, 5);
        sViewsWithIds.put(R.id.tvPrivacyNum, 6);
        sViewsWithIds.put(R.id.tvMovieAll, 7);
        sViewsWithIds.put(R.id.rvMovieList, 8);
        sViewsWithIds.put(R.id.event5Container, 9);
    }

    public FragmentPlayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Length 10 is the root plus the nine mapped ids; the null argument means no included
        // layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private FragmentPlayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the parent's parameters, e.g. ivLocalVideo is slot 4 yet the third view
        // argument, so any edit to the table must be mirrored in these indexes.
        super(bindingComponent, root, 0
            , (stark.common.basic.view.container.StkEvent1Container) bindings[1]
            , (stark.common.basic.view.container.StkEvent5Container) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[5]
            , (stark.common.basic.view.container.StkRecycleView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        ((android.widget.FrameLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Leaves the flag at 1, so hasPendingBindings is true until the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that invalidateAll and executeBindings use to write.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables to store; any id yields true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clears the flag; there are no expressions to apply.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
