/*
 * Completes the input-password binding. Three layout ids map to slots 1 to 3, the views found
 * there go to the parent, and a dirty flag tracks whether a rebind is pending. No variables take
 * part.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import dff.sfg.tyr.R;

import flc.ast.view.PasscodeView;

import stark.common.basic.view.container.StkLinearLayout;

public class ActivityInputPwdBindingImpl extends ActivityInputPwdBinding {

    /**
     * Slot 0 is the root, and the back button, llInputPwd and passcodeView take slots 1, 2 and 3.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.ivInputPwdBack, 1);
        sViewsWithIds.put(R.id.llInputPwd, 2);
        sViewsWithIds.put(R.id.passcodeView, 3);
    }

    /**
     * The flag goes from all ones to 1 in the constructor's invalidateAll, and to 0 in
     * executeBindings.
     */
    public long mDirtyFlags = -1L;

    public ActivityInputPwdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots hold the three ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ActivityInputPwdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here the slot order matches the parent's parameter order, so slots 1, 2 and 3 go in as
        // they stand.
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (StkLinearLayout) bindings[2]
                , (PasscodeView) bindings[3]
        );
        ((StkLinearLayout) bindings[0]).setTag(null);
        // The root gets this binding as its tag before the first rebind is requested.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // All reads and writes of mDirtyFlags hold this object's lock.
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
        // Always returns true without storing the variable.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field changes are never observed, so this never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // With nothing to compute, only the flag is reset.
            mDirtyFlags = 0;
        }
    }
}
