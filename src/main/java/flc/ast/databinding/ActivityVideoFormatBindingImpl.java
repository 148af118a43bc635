/*
 * Binds the video format screen layout: a MyFullScreen video view, play, back and save ImageViews,
 * play-time TextViews and five format choice TextViews. mapBindings fills a twelve-slot array from
 * the static id table, and the private constructor casts slots 1 to 11 into the
 * ActivityVideoFormatBinding constructor in its parameter order. The root at slot 0 is a
 * StkLinearLayout whose tag is cleared once the fields are set. No data is bound, so
 * executeBindings only resets the dirty flag that invalidateAll sets.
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

import flc.ast.view.MyFullScreen;

import stark.common.basic.view.container.StkLinearLayout;

public class ActivityVideoFormatBindingImpl extends ActivityVideoFormatBinding  {

    /**
     * Eleven ids fill slots 1 to 11 in layout order, with the five format choices in slots 7 to
     * 11.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivVideoFormatBack, 1);
        sViewsWithIds.put(R.id.ivVideoFormatSave, 2);
        sViewsWithIds.put(R.id.videoView, 3);
        sViewsWithIds.put(R.id.ivPlayStart, 4);
        sViewsWithIds.put(R.id.tvPlayLeft, 5);
        sViewsWithIds.put(R.id.tvPlayRight, 6);
        sViewsWithIds.put(R.id.tvFormatMp4, 7);
        sViewsWithIds.put(R.id.tvFormatMov, 8);
        sViewsWithIds.put(R.id.tvFormatAvi, 9);
        sViewsWithIds.put(R.id.tvFormatMkv, 10);
        sViewsWithIds.put(R.id.tvFormat3gp, 11);
    }

    public ActivityVideoFormatBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 12 is the root plus eleven mapped views, one more than the largest slot (11).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }
    private ActivityVideoFormatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes its arguments in its own order, so the casts run slot 4, 1, 2, 11,
        // 9, 10, 8, 7, 5, 6 and finally 3 for the video view.
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (TextView) bindings[11]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (MyFullScreen) bindings[3]
            );
        ((StkLinearLayout) bindings[0]).setTag(null);
        // Stores this binding on the root so it can be found from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 replaces the all-ones start value; any nonzero flag makes
                // hasPendingBindings return true.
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
