/*
 * Builds a fourteen-slot view array for activity_familydetail_act with mapBindings and passes
 * thirteen of the slots to Familybind in that class's alphabetical parameter order. The root
 * LinearLayout in slot 0 is kept locally. The binding has no variables or observed fields, so its
 * only runtime state is mDirtyFlags. invalidateAll sets that flag, hasPendingBindings tests it and
 * executeBindings clears it, each under the object's lock.
 */
package com.calvanex.nikita.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calvanex.nikita.R;

/**
 * Binding for activity_familydetail_act. It has no variables, so it only finds its views once.
 */
public class FamilybindImpl extends Familybind  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow the order the views are listed here, 1 to 13. For example,
        // R.id.memberthree_ll is slot 8 and R.id.submit_bt is slot 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.name_et, 1);
        sViewsWithIds.put(R.id.dob_et, 2);
        sViewsWithIds.put(R.id.relation_et, 3);
        sViewsWithIds.put(R.id.membertwo_ll, 4);
        sViewsWithIds.put(R.id.sname_et, 5);
        sViewsWithIds.put(R.id.sdob_et, 6);
        sViewsWithIds.put(R.id.srelation_et, 7);
        sViewsWithIds.put(R.id.memberthree_ll, 8);
        sViewsWithIds.put(R.id.tname_et, 9);
        sViewsWithIds.put(R.id.tdob_et, 10);
        sViewsWithIds.put(R.id.trelation_et, 11);
        sViewsWithIds.put(R.id.addfamily_iv, 12);
        sViewsWithIds.put(R.id.submit_bt, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FamilybindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 covers slot 0 for the root plus slots 1 to 13 for the tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FamilybindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the superclass list. Slot 12 (addfamily_iv) comes first
        // because addfamilyIv leads it alphabetically, and slot 13 (submit_bt) is tenth, after
        // srelationEt.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[12]
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[7]
            , (android.widget.Button) bindings[13]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the root's lookup tag before setRootTag attaches this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the binding dirty, so hasPendingBindings reports true until executeBindings first
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones starting value with a single bit, which is enough to
                // count as pending.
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
        // Returns true for any id and value without storing them.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing to match, because a local field count of 0 registers no fields, so any change
        // report returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and zeroes the flags in one locked block, so an invalidateAll racing with
            // this pass is either consumed now or kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
