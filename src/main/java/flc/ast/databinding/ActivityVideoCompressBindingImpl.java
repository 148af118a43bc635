/*
 * Binds the video compression layout. mapBindings fills an eleven-slot array from the static id
 * table, and the private constructor casts slots 1 to 10 into the ActivityVideoCompressBinding
 * fields in that class's parameter order. The root at slot 0 is a StkLinearLayout whose tag is
 * cleared once the fields are set. With no variables or observable fields, the dirty flag only
 * records whether a bind pass was requested, and executeBindings resets it.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import dff.sfg.tyr.R;

import flc.ast.view.MyFullScreen;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkLinearLayout;

public class ActivityVideoCompressBindingImpl extends ActivityVideoCompressBinding  {

    /**
     * Ten ids fill slots 1 to 10 in layout order; slot 0 is the root.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivVideoCompressBack, 1);
        sViewsWithIds.put(R.id.ivVideoCompressSave, 2);
        sViewsWithIds.put(R.id.event1Container, 3);
        sViewsWithIds.put(R.id.videoView, 4);
        sViewsWithIds.put(R.id.ivPlayStart, 5);
        sViewsWithIds.put(R.id.tvPlayLeft, 6);
        sViewsWithIds.put(R.id.tvPlayRight, 7);
        sViewsWithIds.put(R.id.sbFbl, 8);
        sViewsWithIds.put(R.id.sbBitrate, 9);
        sViewsWithIds.put(R.id.tvCompressVideo, 10);
    }

    public ActivityVideoCompressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 11 must be one more than the largest slot (10), or slot 10 would be out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private ActivityVideoCompressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 8 (id sbFbl) feeds sbResolution, slot 9 feeds sbBitrate, and slots 6 and 7
        // (tvPlayLeft, tvPlayRight) feed tvPlayTime and tvTotalTime, so the casts run 3, 5, 1, 2,
        // 9, 8, 10, 6, 7, 4.
        super(bindingComponent, root, 0
            , (StkEvent1Container) bindings[3]
            , (ImageView) bindings[5]
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (SeekBar) bindings[9]
            , (SeekBar) bindings[8]
            , (TextView) bindings[10]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (MyFullScreen) bindings[4]
            );
        ((StkLinearLayout) bindings[0]).setTag(null);
        // Attaches this binding to the root view for later lookup.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the only flag; it replaces the all-ones start value so
                // hasPendingBindings stays true until the next bind pass.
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
