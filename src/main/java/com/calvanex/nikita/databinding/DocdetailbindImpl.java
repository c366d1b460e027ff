/*
 * Concrete binding for the document-details layout. mapBindings puts the root LinearLayout into
 * slot 0 and the nineteen ids of the static block into slots 1 to 19 of a twenty-slot array. The
 * private constructor then casts them into the superclass in that class's parameter order. Most
 * slots are EditText, alongside one Spinner, one TextView, one ImageView and two Buttons. With no
 * variables, the dirty flag only records a pending rebind, which executeBindings clears.
 */
package com.calvanex.nikita.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calvanex.nikita.R;

/**
 * Binding for activity_documentdetails_act. No variables, so it only resolves views.
 */
public class DocdetailbindImpl extends Docdetailbind  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots run from steho_iv at 1 to login_bt at 19. mapBindings needs an array at least one
        // larger than the highest slot, which is the 20 used below.
        sViewsWithIds.put(R.id.steho_iv, 1);
        sViewsWithIds.put(R.id.doctor_tv, 2);
        sViewsWithIds.put(R.id.epf_et, 3);
        sViewsWithIds.put(R.id.esicnum_et, 4);
        sViewsWithIds.put(R.id.num_et, 5);
        sViewsWithIds.put(R.id.alternativenum_et, 6);
        sViewsWithIds.put(R.id.bank_sp, 7);
        sViewsWithIds.put(R.id.passbookname_et, 8);
        sViewsWithIds.put(R.id.branchname_et, 9);
        sViewsWithIds.put(R.id.accountnum_et, 10);
        sViewsWithIds.put(R.id.ifsc_et, 11);
        sViewsWithIds.put(R.id.aadharnum_et, 12);
        sViewsWithIds.put(R.id.pannum_et, 13);
        sViewsWithIds.put(R.id.glnum_et, 14);
        sViewsWithIds.put(R.id.glexpire_et, 15);
        sViewsWithIds.put(R.id.dlnum_et, 16);
        sViewsWithIds.put(R.id.dlexpire_et, 17);
        sViewsWithIds.put(R.id.next_bt, 18);
        sViewsWithIds.put(R.id.login_bt, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DocdetailbindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passing 20 leaves slot 0 for the root and one slot for each registered id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * The arguments are sorted by name rather than by slot, so slot 12 (aadharnum_et) comes first
     * and slot 1 (steho_iv) last. The casts fix each slot's type: bank_sp at slot 7 must be a
     * Spinner and doctor_tv at slot 2 a TextView in the layout, or construction throws
     * ClassCastException.
     */
    private DocdetailbindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order, not slot order.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[6]
            , (android.widget.Spinner) bindings[7]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[11]
            , (android.widget.Button) bindings[19]
            , (android.widget.Button) bindings[18]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the root's layout tag once it has been found. setRootTag then records this binding
        // on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag to 0x1 and requests a rebind, so hasPendingBindings returns true right
        // after construction until executeBindings runs.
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
        boolean variableSet = true;
            // Accepts every variable id without storing anything, so a caller cannot tell from
            // this result whether the id means anything here.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No observed fields exist (the count passed up is 0), so field changes never mark the
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reads and zeroes the flags under the lock shared with invalidateAll. Nothing else is
            // done, since no view has an expression to apply.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
