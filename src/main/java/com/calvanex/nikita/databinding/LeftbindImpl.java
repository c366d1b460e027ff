/*
 * Concrete binding for fragment_left_frag, with no bound variables. Its constructor has
 * mapBindings fill an 11-slot array from the view tree. Slot 0 is read as the root FrameLayout,
 * and slots 1 to 10 are the views keyed in sViewsWithIds. Those slots are cast into the parent's
 * fields. invalidateAll, hasPendingBindings and executeBindings only set, test and clear
 * mDirtyFlags, because no expressions exist to evaluate.
 */
package com.calvanex.nikita.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calvanex.nikita.R;

public class LeftbindImpl extends Leftbind {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Each id's slot here must equal the index the private constructor reads. For example,
     * R.id.date_tv is slot 6, which is passed as dateTv.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.empcode_et, 1);
        sViewsWithIds.put(R.id.search_bt, 2);
        sViewsWithIds.put(R.id.empinfo_card, 3);
        sViewsWithIds.put(R.id.emp_initials_tv, 4);
        sViewsWithIds.put(R.id.empname_tv, 5);
        sViewsWithIds.put(R.id.date_tv, 6);
        sViewsWithIds.put(R.id.remark_tv, 7);
        sViewsWithIds.put(R.id.idremark_tv, 8);
        sViewsWithIds.put(R.id.reason_et, 9);
        sViewsWithIds.put(R.id.submit_bt, 10);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public LeftbindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 covers root slot 0 and id slots 1 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LeftbindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parent order differs from slot order: dateTv is slot 6, empInitialsTv slot 4 and
        // empcodeEt slot 1.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[7]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[10]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // After the root's tag is cleared, setRootTag attaches this binding to root.
        setRootTag(root);
        // Sets the dirty flag and queues a rebind before the constructor returns.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit suffices because there are no variables to track separately.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag is read under the lock that writers also hold.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variableId is accepted as set, and the value is dropped.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no field is observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and zeroed under the lock. The local copy goes unused because there
            // are no expressions.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
