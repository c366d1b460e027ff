/*
 * Supplies the concrete binding for activity_addrecrut_act. It maps each view id to a slot in a
 * lookup array, walks the inflated tree once to fill that array, and hands the views to the parent
 * constructor in field order. The layout has no binding variables or observed fields, so the
 * remaining overrides only keep the dirty flag consistent for hasPendingBindings.
 */
package com.calvanex.nikita.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calvanex.nikita.R;

public class AddrecbindImpl extends Addrecbind {

    /**
     * Null, so mapBindings looks for no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its index in the bindings array, with index 0 left for the root, so
        // the ids take 1 to 30. For example, R.id.designation_sp maps to 6, so bindings[6] becomes
        // designationSp in the constructor below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollv, 1);
        sViewsWithIds.put(R.id.userdetail_ll, 2);
        sViewsWithIds.put(R.id.steho_iv, 3);
        sViewsWithIds.put(R.id.doctor_tv, 4);
        sViewsWithIds.put(R.id.unit_sp, 5);
        sViewsWithIds.put(R.id.designation_sp, 6);
        sViewsWithIds.put(R.id.sal_tv, 7);
        sViewsWithIds.put(R.id.salutation_sp, 8);
        sViewsWithIds.put(R.id.firstname_et, 9);
        sViewsWithIds.put(R.id.middlename_et, 10);
        sViewsWithIds.put(R.id.lastname_et, 11);
        sViewsWithIds.put(R.id.education_sp, 12);
        sViewsWithIds.put(R.id.marital_sp, 13);
        sViewsWithIds.put(R.id.fathernm_et, 14);
        sViewsWithIds.put(R.id.mothernm_et, 15);
        sViewsWithIds.put(R.id.gender_sp, 16);
        sViewsWithIds.put(R.id.dob_et, 17);
        sViewsWithIds.put(R.id.doj_et, 18);
        sViewsWithIds.put(R.id.pstate_sp, 19);
        sViewsWithIds.put(R.id.pcity_sp, 20);
        sViewsWithIds.put(R.id.landmark_et, 21);
        sViewsWithIds.put(R.id.pincode_et, 22);
        sViewsWithIds.put(R.id.presentaddr_et, 23);
        sViewsWithIds.put(R.id.sameaddr_cb, 24);
        sViewsWithIds.put(R.id.perstate_sp, 25);
        sViewsWithIds.put(R.id.percity_sp, 26);
        sViewsWithIds.put(R.id.plandmark_et, 27);
        sViewsWithIds.put(R.id.ppincode_et, 28);
        sViewsWithIds.put(R.id.permanentaddr_et, 29);
        sViewsWithIds.put(R.id.register_bt, 30);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AddrecbindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 is the array size: one slot for the root at index 0 plus the 30 ids registered above
        // at 1 to 30.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private AddrecbindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing is observed. Each cast reads the slot registered
        // for that view, so the numbers here and in the static map must agree.
        super(bindingComponent, root, 0
            , (android.widget.Spinner) bindings[6]
            , (android.widget.EditText) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[18]
            , (android.widget.Spinner) bindings[12]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[9]
            , (android.widget.Spinner) bindings[16]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[11]
            , (android.widget.Spinner) bindings[13]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[15]
            , (android.widget.Spinner) bindings[20]
            , (android.widget.Spinner) bindings[26]
            , (android.widget.EditText) bindings[29]
            , (android.widget.Spinner) bindings[25]
            , (android.widget.EditText) bindings[22]
            , (android.widget.EditText) bindings[27]
            , (android.widget.EditText) bindings[28]
            , (android.widget.EditText) bindings[23]
            , (android.widget.Spinner) bindings[19]
            , (android.widget.Button) bindings[30]
            , (android.widget.TextView) bindings[7]
            , (android.widget.Spinner) bindings[8]
            , (android.widget.CheckBox) bindings[24]
            , (android.widget.ScrollView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.Spinner) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the root carried for mapping; setRootTag then records this binding on
        // root so it can be looked up from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks work as pending, and 0x1 is the one flag this binding
                // uses. requestRebind then schedules executeBindings rather than running it here.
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
        // No variables exist for this layout, so the id is not checked, nothing is stored, and
        // true is returned for every call.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock that invalidateAll also takes; with
            // nothing bound, the copy goes unused.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
