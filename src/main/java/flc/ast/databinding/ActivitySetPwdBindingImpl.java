/*
 * Binds the password setup layout. mapBindings fills a nine-slot array from the static id table,
 * and the private constructor casts slots 1 to 8 into the ActivitySetPwdBinding fields, with
 * several layout ids feeding fields whose names differ from the ids. The root at slot 0 is a
 * StkLinearLayout whose tag is cleared after the fields are set. No variables or observable fields
 * exist, so executeBindings only resets the dirty flag.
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

public class ActivitySetPwdBindingImpl extends ActivitySetPwdBinding  {

    /**
     * Slots follow layout order; slots 4, 6 and 7 come from ids llSetSecure, tvSelAnswerProblem
     * and etSetAnswerText.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivSetPwdBack, 1);
        sViewsWithIds.put(R.id.llSetPwd, 2);
        sViewsWithIds.put(R.id.passcodeView, 3);
        sViewsWithIds.put(R.id.llSetSecure, 4);
        sViewsWithIds.put(R.id.llQuestion, 5);
        sViewsWithIds.put(R.id.tvSelAnswerProblem, 6);
        sViewsWithIds.put(R.id.etSetAnswerText, 7);
        sViewsWithIds.put(R.id.tvSetAnswerNext, 8);
    }

    public ActivitySetPwdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 9 is the root plus eight mapped views, matching the largest slot (8).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private ActivitySetPwdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 7 (etSetAnswerText) goes to etAnswer, slot 4 (llSetSecure) to llSetAnswer and slot
        // 6 (tvSelAnswerProblem) to tvQuestion; the rest keep matching names.
        super(bindingComponent, root, 0
            , (EditText) bindings[7]
            , (ImageView) bindings[1]
            , (StkLinearLayout) bindings[5]
            , (StkLinearLayout) bindings[2]
            , (StkLinearLayout) bindings[4]
            , (PasscodeView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            );
        ((StkLinearLayout) bindings[0]).setTag(null);
        // Stores this binding on the root so it can be retrieved from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 replaces the all-ones start value and is the only flag bit this binding
                // uses.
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
