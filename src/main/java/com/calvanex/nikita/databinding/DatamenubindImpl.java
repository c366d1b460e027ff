/*
 * Concrete binding for the data-menu fragment layout, with no data variables. A static table gives
 * seven view ids slots 1 to 7, and the root FrameLayout takes slot 0. The constructor has the
 * library fill an 8-slot array, casts the slots into the superclass fields, tags the root and
 * schedules a first pass. A single dirty-flag field, guarded by the instance lock, records whether
 * that pass is pending.
 */
package com.calvanex.nikita.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calvanex.nikita.R;

public class DatamenubindImpl extends Datamenubind  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included sub-layouts, so there is nothing extra to map.
        sIncludes = null;
        // Each value is the array slot for that id. Slot 0 is left for the root, found by its tag,
        // which is why the array has 8 entries for 7 ids.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_ll, 1);
        sViewsWithIds.put(R.id.showfragement, 2);
        sViewsWithIds.put(R.id.left_cv, 3);
        sViewsWithIds.put(R.id.uniformstock_cv, 4);
        sViewsWithIds.put(R.id.advance_cv, 5);
        sViewsWithIds.put(R.id.uniformreturn_cv, 6);
        sViewsWithIds.put(R.id.uniformledger_cv, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public DatamenubindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 must stay one above the highest slot in the table; a slot whose id is not
        // found in the layout stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DatamenubindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order and not slot order: advance_cv is in
        // slot 5 but is passed first, and left_cv from slot 3 comes second. The leading 0 means no
        // observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[4]
            );
        // The root FrameLayout comes from slot 0 and is kept here because the superclass has no
        // field for it.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that mapBindings used to recognise the root element.
        this.mboundView0.setTag(null);
        // Lets DataBindingUtil.getBinding on the root view return this binding.
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the only flag bit this binding uses, under the lock that executeBindings
                // also takes.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for later; it does not run inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero from construction or invalidateAll until executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variable id without keeping the value, since the layout declares no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No cases, so field-change callbacks never request a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and cleared atomically under the lock; no views are updated afterwards because
            // none depend on data.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
