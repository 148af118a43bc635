/*
 * Completes the add-text binding. A static map assigns each layout id to an array slot, the
 * constructor finds those views and passes them to the parent, and a dirty flag records whether a
 * rebind is pending. No variables are bound, so running the bindings only clears that flag.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.valtaza.imgedit.view.TextStickerView;

import dff.sfg.tyr.R;

import flc.ast.view.MyFullScreen;

import stark.common.basic.view.StkEditText;
import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;

public class ActivityAddTextBindingImpl extends ActivityAddTextBinding {

    /**
     * The ten ids take slots 1 to 10, leaving slot 0 for the root layout.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.ivAddTextBack, 1);
        sViewsWithIds.put(R.id.ivAddTextSave, 2);
        sViewsWithIds.put(R.id.event1Container, 3);
        sViewsWithIds.put(R.id.videoView, 4);
        sViewsWithIds.put(R.id.txtStickerView, 5);
        sViewsWithIds.put(R.id.ivPlayStart, 6);
        sViewsWithIds.put(R.id.tvPlayLeft, 7);
        sViewsWithIds.put(R.id.tvPlayRight, 8);
        sViewsWithIds.put(R.id.etTextContent, 9);
        sViewsWithIds.put(R.id.rvColorList, 10);
    }

    /**
     * Starts as all ones, is set to 1 by invalidateAll during construction, and drops to 0 once
     * executeBindings runs.
     */
    public long mDirtyFlags = -1L;

    public ActivityAddTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 11 is the ten mapped ids plus the root; changing the map means changing this
        // count as well.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    private ActivityAddTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent expects textContentEdit first, so slot 9 comes before slot 3. colorList is
        // taken from slot 10 and videoView from slot 4, so the order here never follows slot
        // numbers.
        super(bindingComponent, root, 0
                , (StkEditText) bindings[9]
                , (StkEvent1Container) bindings[3]
                , (ImageView) bindings[1]
                , (ImageView) bindings[2]
                , (ImageView) bindings[6]
                , (StkRecycleView) bindings[10]
                , (TextView) bindings[7]
                , (TextView) bindings[8]
                , (TextStickerView) bindings[5]
                , (MyFullScreen) bindings[4]
        );
        ((StkLinearLayout) bindings[0]).setTag(null);
        // The root must be tagged with this binding before the first rebind is requested just
        // below.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This lock guards every access to mDirtyFlags in this class.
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
        // true is returned for every id, and the variable passed in is dropped.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so nothing outside invalidateAll marks this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole rebind here, since no view values are computed.
            mDirtyFlags = 0;
        }
    }
}
