/*
 * Concrete binding for fragment_issueadvnce_frag, with no variables or expressions to evaluate.
 * mapBindings walks the root view and fills a 15-slot array. Slot 0 is read as the root
 * ConstraintLayout, and slots 1 to 14 are the views listed in sViewsWithIds. The private
 * constructor casts those slots into the parent's fields. The dirty-flag methods keep the rebind
 * cycle running, but executeBindings only clears the flags.
 */
package com.calvanex.nikita.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calvanex.nikita.R;

public class IssueadvancebindImpl extends Issueadvancebind {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array, and these numbers must match the
     * indexes read in the private constructor. For example, R.id.amount_et maps to slot 9, which
     * becomes amountEt.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.date_et, 1);
        sViewsWithIds.put(R.id.empcode_et, 2);
        sViewsWithIds.put(R.id.go_bt, 3);
        sViewsWithIds.put(R.id.empinfo_ll, 4);
        sViewsWithIds.put(R.id.empname_tv, 5);
        sViewsWithIds.put(R.id.designation_tv, 6);
        sViewsWithIds.put(R.id.unitname_tv, 7);
        sViewsWithIds.put(R.id.emplist_rv, 8);
        sViewsWithIds.put(R.id.amount_et, 9);
        sViewsWithIds.put(R.id.remark_et, 10);
        sViewsWithIds.put(R.id.filter_ll, 11);
        sViewsWithIds.put(R.id.year_sp, 12);
        sViewsWithIds.put(R.id.month_sp, 13);
        sViewsWithIds.put(R.id.submit_bt, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public IssueadvancebindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array size: root slot 0 plus slots 1 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private IssueadvancebindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order, so amountEt comes from
        // slot 9 and dateEt from slot 1. Zero local fields are observed.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.Button) bindings[3]
            , (android.widget.Spinner) bindings[13]
            , (android.widget.EditText) bindings[10]
            , (android.widget.Button) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.Spinner) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared here, then setRootTag records this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so a first pass runs even though nothing
        // is bound.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, so any nonzero value means a rebind is pending.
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
        // Returns true for every variableId and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets a request made during this pass set fresh
            // flags for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
