/*
 * Binds fragment_attendancepunchemployee_frag: a date field, client, unit and shift spinners, a
 * users field, the attendance list, an add-reliever row, two reliever lists and a submit button
 * under a root LinearLayout. The constructor maps the eleven id-tagged views, passes them to
 * Attebind in the superclass order and tags the root with this binding. Lacking variables and
 * observed fields, its dirty-flag cycle never writes to the views.
 */
package com.calvanex.nikita.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calvanex.nikita.R;

/**
 * Binding for fragment_attendancepunchemployee_frag. No variables, so it only resolves views.
 */
public class AttebindImpl extends Attebind  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 11 follow these lines, e.g. the three lists are slots 7, 9 and 10 and the
        // spinners 2, 3 and 5. Slot 0 is the root.
        sViewsWithIds.put(R.id.date_et, 1);
        sViewsWithIds.put(R.id.client_sp, 2);
        sViewsWithIds.put(R.id.unit_sp, 3);
        sViewsWithIds.put(R.id.shift_tv, 4);
        sViewsWithIds.put(R.id.shift_sp, 5);
        sViewsWithIds.put(R.id.users_et, 6);
        sViewsWithIds.put(R.id.attendance_rv, 7);
        sViewsWithIds.put(R.id.add_reliever, 8);
        sViewsWithIds.put(R.id.rel_rv, 9);
        sViewsWithIds.put(R.id.addedrel_rv, 10);
        sViewsWithIds.put(R.id.submit_bt, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AttebindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root plus eleven ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AttebindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order, not slot order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.Spinner) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.Spinner) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[11]
            , (android.widget.Spinner) bindings[3]
            , (android.widget.EditText) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared after mapping, then setRootTag stores this binding on the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The all-ones starting flag drops to 1 here, so one pass remains pending until
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero flag counts as pending, including the value set by the constructor.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so the id is ignored and true returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flag under the lock is the whole pass. The views are left as
            // the layout inflated them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
