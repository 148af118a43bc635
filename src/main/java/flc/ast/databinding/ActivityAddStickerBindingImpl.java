/*
 * Completes the add-sticker binding. It maps layout ids to array slots, collects the found views,
 * hands them to the parent in its parameter order, and tracks a dirty flag. No variables or
 * observable fields take part, so a rebind only clears that flag.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.valtaza.imgedit.view.StickerView;

import dff.sfg.tyr.R;

import flc.ast.view.MyFullScreen;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;

public class ActivityAddStickerBindingImpl extends ActivityAddStickerBinding {

    /**
     * Each view id maps to its slot in the bindings array. Slot 0 is kept for the root layout, so
     * the nine ids take slots 1 to 9.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.ivAddStickerBack, 1);
        sViewsWithIds.put(R.id.ivAddStickerSave, 2);
        sViewsWithIds.put(R.id.event1Container, 3);
        sViewsWithIds.put(R.id.videoView, 4);
        sViewsWithIds.put(R.id.ivStickerViewDecal, 5);
        sViewsWithIds.put(R.id.ivPlayStart, 6);
        sViewsWithIds.put(R.id.tvPlayLeft, 7);
        sViewsWithIds.put(R.id.tvPlayRight, 8);
        sViewsWithIds.put(R.id.rvStickerList, 9);
    }

    /**
     * The flag starts with all bits set. The constructor's invalidateAll narrows it to bit 0, and
     * executeBindings clears it to 0, after which hasPendingBindings returns false.
     */
    public long mDirtyFlags = -1L;

    public ActivityAddStickerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 10 covers the root in slot 0 plus the nine mapped ids. Adding an id
        // needs both a new map entry and a larger size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private ActivityAddStickerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order, not slot order: eventContainer comes
        // from slot 3, while ivBack comes from slot 1. Each cast throws ClassCastException if the
        // layout holds a view of another type at that id.
        super(bindingComponent, root, 0
                , (StkEvent1Container) bindings[3]
                , (ImageView) bindings[1]
                , (ImageView) bindings[2]
                , (ImageView) bindings[6]
                , (StickerView) bindings[5]
                , (StkRecycleView) bindings[9]
                , (TextView) bindings[7]
                , (TextView) bindings[8]
                , (MyFullScreen) bindings[4]
        );
        ((StkLinearLayout) bindings[0]).setTag(null);
        // The root is tagged with this binding before invalidateAll asks for the first rebind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is read and written only under this object's lock, so invalidateAll,
        // hasPendingBindings and executeBindings each see a consistent value.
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
        // Any variable id is reported as set, yet nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means a field change never marks this binding dirty, which matches the
        // local field count of 0 given to the parent.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // There are no expressions to evaluate, so executing the bindings only resets the
            // flag.
            mDirtyFlags = 0;
        }
    }
}
