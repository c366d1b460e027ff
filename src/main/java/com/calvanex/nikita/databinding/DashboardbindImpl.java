/*
 * Concrete binding for the dashboard fragment layout. It finds three CardView and three TextView
 * children once and hands them to the superclass. mapBindings fills a seven-slot array, with slot
 * 0 for the root LinearLayout and slots 1 to 6 for the ids registered in the static block. The
 * private constructor then casts those slots in the superclass's parameter order. With nothing to
 * bind, invalidateAll and executeBindings only set and clear the pending flag.
 */
package com.calvanex.nikita.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calvanex.nikita.R;

/**
 * Binding for fragment_dashboard_frag. No variables, so it only resolves views.
 */
public class DashboardbindImpl extends Dashboardbind  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each card id gets the slot just before its count text, for example turnout_cv at 1 and
        // turncount_tv at 2. The 7 passed to mapBindings is the largest slot plus one.
        sViewsWithIds.put(R.id.turnout_cv, 1);
        sViewsWithIds.put(R.id.turncount_tv, 2);
        sViewsWithIds.put(R.id.recruit_cv, 3);
        sViewsWithIds.put(R.id.recruitcount_tv, 4);
        sViewsWithIds.put(R.id.fieldrpt_cv, 5);
        sViewsWithIds.put(R.id.fieldcount_tv, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DashboardbindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * The arguments are sorted by name, so slot 6 (fieldcount_tv) goes first and slot 1
     * (turnout_cv) last. If a slot's view does not match its cast type, a ClassCastException is
     * thrown here while the binding is being created.
     */
    private DashboardbindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order, not slot order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag after lookup. setRootTag then stores this binding on the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the flag set to 0x1 and requests a rebind, so hasPendingBindings returns true
        // until executeBindings clears it.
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
            // Returns true for any id while storing nothing, since there are no variables.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags under the lock that invalidateAll also holds. The copy goes
        // unused because no view has a bound expression.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
