/*
 * Binds the attendance-approval layout by collecting its root and nine views into a ten-slot array
 * and passing them, cast to their widget types, to Approvebind. Eight views are found by id
 * through the static map, slot 1 is filled by mapBindings without an id entry, and slot 0 is the
 * root. After construction the dirty flag goes from 1 to 0 through requestRebind and
 * executeBindings without updating any view, because there are no variables or observed fields.
 */
package com.calvanex.nikita.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calvanex.nikita.R;

public class ApprovebindImpl extends Approvebind  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ids map to slots 2 through 9; slot 1 is absent, so mapBindings fills it from that view's
        // binding tag rather than its id.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layoutr, 2);
        sViewsWithIds.put(R.id.cv, 3);
        sViewsWithIds.put(R.id.filter_ll, 4);
        sViewsWithIds.put(R.id.month_sp, 5);
        sViewsWithIds.put(R.id.year_sp, 6);
        sViewsWithIds.put(R.id.unit_sp, 7);
        sViewsWithIds.put(R.id.show_bt, 8);
        sViewsWithIds.put(R.id.attendancelist_rv, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ApprovebindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates ten slots: the root at 0, the tagged date layout at 1, and the eight mapped
        // views at 2 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ApprovebindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow Approvebind's parameter order, so dateLl takes slot 1 while the
        // arguments beside it take slots 3 and 4.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.view.View) bindings[2]
            , (android.widget.Spinner) bindings[5]
            , (android.widget.Button) bindings[8]
            , (android.widget.Spinner) bindings[7]
            , (android.widget.Spinner) bindings[6]
            );
        // Clears the binding tag on the date layout once it has been found, in the same way as the
        // root below.
        this.dateLl.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag with 1 and queues the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Stores nothing and returns true for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Zeroes the flags under the same lock that hasPendingBindings takes, so the pending state
        // ends after this pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
