/*
 * Concrete binding for activity_empmain that locates the layout's views once and holds no bound
 * data. A static table maps each view id to a slot index. The public constructor has mapBindings
 * walk the root hierarchy into an 84-slot array, with the root in slot 0 and the id'd views in
 * slots 1–83. The private constructor casts each slot and hands it to the abstract parent. The
 * layout declares no variables or observable fields, so the rebind cycle only sets and clears
 * mDirtyFlags, which is always read and written while holding the object's monitor.
 */
package com.calvanex.nikita.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calvanex.nikita.R;

/**
 * Adds the view lookup and rebind bookkeeping that the abstract parent leaves to subclasses.
 */
public class EmpmainbindImpl extends Empmainbind {

    /**
     * Null because no included layouts need their own bindings mapped.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each R.id to the slot where mapBindings stores the view with that id. Slots run 1 to 83
     * without gaps and must each be unique, because the private constructor reads them back by
     * number. Adding a view means giving it a new slot and raising the 84 passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, R.id.drawer_layout goes to slot 4, and the private constructor casts
        // bindings[4] to DrawerLayout for the drawerLayout argument.
        sViewsWithIds.put(R.id.title_ll, 1);
        sViewsWithIds.put(R.id.menu_bt, 2);
        sViewsWithIds.put(R.id.homedate, 3);
        sViewsWithIds.put(R.id.drawer_layout, 4);
        sViewsWithIds.put(R.id.showfragement, 5);
        sViewsWithIds.put(R.id.icon_ll, 6);
        sViewsWithIds.put(R.id.empimg_civ, 7);
        sViewsWithIds.put(R.id.doctor_tv, 8);
        sViewsWithIds.put(R.id.profile_cv, 9);
        sViewsWithIds.put(R.id.salaryslip_cv, 10);
        sViewsWithIds.put(R.id.complaint_cv, 11);
        sViewsWithIds.put(R.id.showattendance_cv, 12);
        sViewsWithIds.put(R.id.salary_cv, 13);
        sViewsWithIds.put(R.id.uniformshow_cv, 14);
        sViewsWithIds.put(R.id.clientcomplaint_cv, 15);
        sViewsWithIds.put(R.id.feedback_cv, 16);
        sViewsWithIds.put(R.id.turnout_cv, 17);
        sViewsWithIds.put(R.id.addrecruit_cv, 18);
        sViewsWithIds.put(R.id.allemployee_cv, 19);
        sViewsWithIds.put(R.id.uniformissue_cv, 20);
        sViewsWithIds.put(R.id.uniformstock_cv, 21);
        sViewsWithIds.put(R.id.advance_cv, 22);
        sViewsWithIds.put(R.id.menu_ll, 23);
        sViewsWithIds.put(R.id.rl_profile, 24);
        sViewsWithIds.put(R.id.steho_iv, 25);
        sViewsWithIds.put(R.id.userName, 26);
        sViewsWithIds.put(R.id.punchswitch, 27);
        sViewsWithIds.put(R.id.profile_vu, 28);
        sViewsWithIds.put(R.id.profile_ll, 29);
        sViewsWithIds.put(R.id.myprofile_tv, 30);
        sViewsWithIds.put(R.id.v51, 31);
        sViewsWithIds.put(R.id.l16, 32);
        sViewsWithIds.put(R.id.fieldrpt_tv, 33);
        sViewsWithIds.put(R.id.v8, 34);
        sViewsWithIds.put(R.id.l19, 35);
        sViewsWithIds.put(R.id.incident_tv, 36);
        sViewsWithIds.put(R.id.v17, 37);
        sViewsWithIds.put(R.id.rec_ll, 38);
        sViewsWithIds.put(R.id.recruit_tv, 39);
        sViewsWithIds.put(R.id.v18, 40);
        sViewsWithIds.put(R.id.sal_ll, 41);
        sViewsWithIds.put(R.id.salaryslip_tv, 42);
        sViewsWithIds.put(R.id.v33, 43);
        sViewsWithIds.put(R.id.l33, 44);
        sViewsWithIds.put(R.id.bill_tv, 45);
        sViewsWithIds.put(R.id.v22, 46);
        sViewsWithIds.put(R.id.l24, 47);
        sViewsWithIds.put(R.id.request_tv, 48);
        sViewsWithIds.put(R.id.v42, 49);
        sViewsWithIds.put(R.id.l42, 50);
        sViewsWithIds.put(R.id.showcomplaint_tv, 51);
        sViewsWithIds.put(R.id.v48, 52);
        sViewsWithIds.put(R.id.l48, 53);
        sViewsWithIds.put(R.id.usercomplaint_tv, 54);
        sViewsWithIds.put(R.id.suggestion_vu, 55);
        sViewsWithIds.put(R.id.suggestion_ll, 56);
        sViewsWithIds.put(R.id.suggestion_tv, 57);
        sViewsWithIds.put(R.id.v3, 58);
        sViewsWithIds.put(R.id.l3, 59);
        sViewsWithIds.put(R.id.dutylist_tv, 60);
        sViewsWithIds.put(R.id.v4, 61);
        sViewsWithIds.put(R.id.l21, 62);
        sViewsWithIds.put(R.id.turnoutrpt_tv, 63);
        sViewsWithIds.put(R.id.v30, 64);
        sViewsWithIds.put(R.id.l30, 65);
        sViewsWithIds.put(R.id.attendance_tv, 66);
        sViewsWithIds.put(R.id.v32, 67);
        sViewsWithIds.put(R.id.l32, 68);
        sViewsWithIds.put(R.id.showattendance_tv, 69);
        sViewsWithIds.put(R.id.v52, 70);
        sViewsWithIds.put(R.id.l52, 71);
        sViewsWithIds.put(R.id.selfattendance_tv, 72);
        sViewsWithIds.put(R.id.v43, 73);
        sViewsWithIds.put(R.id.l43, 74);
        sViewsWithIds.put(R.id.approve_tv, 75);
        sViewsWithIds.put(R.id.v31, 76);
        sViewsWithIds.put(R.id.l31, 77);
        sViewsWithIds.put(R.id.myunit_tv, 78);
        sViewsWithIds.put(R.id.v5, 79);
        sViewsWithIds.put(R.id.l22, 80);
        sViewsWithIds.put(R.id.dashboard_tv, 81);
        sViewsWithIds.put(R.id.v11, 82);
        // 83 is the highest slot, which together with slot 0 for the root gives the array length
        // of 84 used in the constructor.
        sViewsWithIds.put(R.id.logout, 83);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Entry point used by the binding mapper: mapBindings searches the hierarchy under root and
     * returns the filled slot array to the private constructor.
     */
    public EmpmainbindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 84 equals the highest slot, 83, plus one for the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 84, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast index must match the id table, since the parent takes its views positionally. For
     * example, the first argument, addrecruitCv, reads bindings[18], which the table assigns to
     * R.id.addrecruit_cv. A view whose class differs from its cast fails here with
     * ClassCastException. The 0 passed as the local field count means no observables are watched.
     */
    private EmpmainbindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[45]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[8]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[4]
            , (android.widget.TextView) bindings[60]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[36]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[62]
            , (android.widget.LinearLayout) bindings[80]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.LinearLayout) bindings[65]
            , (android.widget.LinearLayout) bindings[77]
            , (android.widget.LinearLayout) bindings[68]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[74]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[71]
            , (android.widget.TextView) bindings[83]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[78]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.LinearLayout) bindings[29]
            , (View) bindings[28]
            , (android.widget.Switch) bindings[27]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[48]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[41]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[72]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[51]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.TextView) bindings[57]
            , (View) bindings[55]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (android.widget.TextView) bindings[63]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[54]
            , (View) bindings[82]
            , (View) bindings[37]
            , (View) bindings[40]
            , (View) bindings[46]
            , (View) bindings[58]
            , (View) bindings[64]
            , (View) bindings[76]
            , (View) bindings[67]
            , (View) bindings[43]
            , (View) bindings[61]
            , (View) bindings[49]
            , (View) bindings[73]
            , (View) bindings[52]
            , (View) bindings[79]
            , (View) bindings[31]
            , (View) bindings[70]
            , (View) bindings[34]
            );
        // Slot 0 is the layout's root, which mapBindings fills without an entry in the id table.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // mapBindings has already read the root's tag, so clearing it here does not affect the
        // lookup that produced the slots.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later bind or getBinding on that view can find
        // it.
        setRootTag(root);
        // Marks the binding dirty and schedules a pass, so executeBindings runs on the next frame
        // or the next executePendingBindings call.
        invalidateAll();
    }

    /**
     * Replaces the field's all-bits initial value with the single bit 0x1, then requestRebind
     * schedules a pass on the next frame.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reports true from invalidateAll until executeBindings clears the flag, and false afterwards;
     * there are no child bindings to consult.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Nothing is stored, because the layout declares no variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Never asks for a rebind, since zero observable fields were registered in the constructor.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The layout has no binding expressions, so a pass only consumes the dirty state and updates
     * no views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the same lock as invalidateAll means an invalidation arriving
        // after this block sets the flag again and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
