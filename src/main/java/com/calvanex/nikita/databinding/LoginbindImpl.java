/*
 * Concrete binding for activity_login_act, with no variables or expressions. mapBindings fills a
 * 16-slot array from the view tree. Slot 0 is read as the root ConstraintLayout, and slots 1 to 15
 * hold the views keyed in sViewsWithIds. The private constructor then casts each slot into the
 * matching parent field. The dirty-flag methods keep the usual rebind requests working, but
 * executeBindings only resets mDirtyFlags, because nothing is bound.
 */
package com.calvanex.nikita.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calvanex.nikita.R;

public class LoginbindImpl extends Loginbind {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers here must match the indexes read by the private constructor. For example,
     * R.id.addrec_tv is slot 15 and becomes addrecTv, and R.id.username_et is slot 3 and becomes
     * usernameEt.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.steho_iv, 1);
        sViewsWithIds.put(R.id.linearLayout2, 2);
        sViewsWithIds.put(R.id.username_et, 3);
        sViewsWithIds.put(R.id.pass_et, 4);
        sViewsWithIds.put(R.id.staff_tv, 5);
        sViewsWithIds.put(R.id.employee_tv, 6);
        sViewsWithIds.put(R.id.client_tv, 7);
        sViewsWithIds.put(R.id.logintype_sp, 8);
        sViewsWithIds.put(R.id.rb_group, 9);
        sViewsWithIds.put(R.id.user_rb, 10);
        sViewsWithIds.put(R.id.employee_rb, 11);
        sViewsWithIds.put(R.id.login_bt, 12);
        sViewsWithIds.put(R.id.forgot_tv, 13);
        sViewsWithIds.put(R.id.signupll, 14);
        sViewsWithIds.put(R.id.addrec_tv, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LoginbindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 holds root slot 0 plus id slots 1 to 15; slot 15 (addrec_tv) would not fit in a
        // smaller array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private LoginbindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow Loginbind's parameter order, so they start at slot 15 and jump around.
        // Slots 3 and 4 are cast to the Material TextInputEditText type.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.Button) bindings[12]
            , (android.widget.Spinner) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (android.widget.RadioGroup) bindings[9]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RadioButton) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the root's tag, then setRootTag associates this binding with root.
        setRootTag(root);
        // The first invalidation sets the flag and asks for a rebind, so hasPendingBindings
        // reports true until that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 alone marks the whole binding dirty.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag, including the all-ones starting value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every variableId as set, but keeps nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so this never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping the flags out under the lock clears them for the next request, and the
            // captured value is not used further.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
