/*
 * Completes the change-password binding. It maps eight layout ids to slots, gathers those views
 * and gives them to the parent, and keeps a dirty flag. With no variables or observed fields, a
 * rebind only resets the flag.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import dff.sfg.tyr.R;

import flc.ast.view.PasscodeView;

import stark.common.basic.view.container.StkLinearLayout;

public class ActivityChangePwdBindingImpl extends ActivityChangePwdBinding {

    /**
     * Slots 1 to 8 hold the mapped ids, and slot 0 is the root layout.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.ivChangePwdBack, 1);
        sViewsWithIds.put(R.id.llChangePwd, 2);
        sViewsWithIds.put(R.id.passcodeView, 3);
        sViewsWithIds.put(R.id.llInputSecure, 4);
        sViewsWithIds.put(R.id.llQuestion, 5);
        sViewsWithIds.put(R.id.tvAnswerProblem, 6);
        sViewsWithIds.put(R.id.etInputAnswerText, 7);
        sViewsWithIds.put(R.id.tvInputAnswerNext, 8);
    }

    /**
     * All bits are set until the constructor's invalidateAll sets it to 1; executeBindings then
     * sets it to 0.
     */
    public long mDirtyFlags = -1L;

    public ActivityChangePwdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the slot count: eight ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private ActivityChangePwdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // answerInput is first in the parent's parameters, so slot 7 is passed first. llQuestion
        // comes from slot 5, between slot 4 and slot 3.
        super(bindingComponent, root, 0
                , (EditText) bindings[7]
                , (ImageView) bindings[1]
                , (StkLinearLayout) bindings[2]
                , (StkLinearLayout) bindings[4]
                , (StkLinearLayout) bindings[5]
                , (PasscodeView) bindings[3]
                , (TextView) bindings[6]
                , (TextView) bindings[8]
        );
        ((StkLinearLayout) bindings[0]).setTag(null);
        // The root is linked to this binding before invalidateAll schedules the first rebind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is read and written only while holding this object's lock.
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
        // Reports success for any variable id without keeping the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, this never requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Executing the bindings only marks them clean.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
