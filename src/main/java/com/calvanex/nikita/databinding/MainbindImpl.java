/*
 * Builds the concrete binding for activity_main by walking the inflated view tree once and handing
 * the views it finds to Mainbind's constructor. The static map sViewsWithIds gives each view id a
 * slot in an array. mapBindings fills that array, and the private constructor casts each slot to
 * the type Mainbind expects and passes it on in Mainbind's parameter order. The class keeps no
 * variables and watches no fields, so its dirty-flag methods only track whether the rebind
 * scheduled at construction has run, and executeBindings has no view values to set.
 */
package com.calvanex.nikita.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calvanex.nikita.R;

/**
 * Each instance owns one view tree; apart from the view references, its only state is the
 * dirty-flag word at the end of the class.
 */
public class MainbindImpl extends Mainbind {

    /**
     * Null: this binding maps no included layouts, only the views listed in sViewsWithIds.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The key is a view id from R.id and the value is the slot in the bindings array where
     * mapBindings puts that view. Slots run from 1 to 94 with no gaps or repeats, which the
     * 95-slot array passed to mapBindings relies on.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Runs once when the class loads, before any constructor, so the map is complete by the
        // first mapBindings call.
        sViewsWithIds = new android.util.SparseIntArray();
        // Worked trace: title_ll maps to 1, so the view with that id lands in bindings[1] and
        // reaches Mainbind as titleLl through the cast to ConstraintLayout.
        sViewsWithIds.put(R.id.title_ll, 1);
        sViewsWithIds.put(R.id.menu_bt, 2);
        sViewsWithIds.put(R.id.homedate, 3);
        sViewsWithIds.put(R.id.home_bt, 4);
        // drawer_layout maps to 5; the fifteenth view argument in the private constructor reads
        // bindings[5], which becomes Mainbind.drawerLayout.
        sViewsWithIds.put(R.id.drawer_layout, 5);
        sViewsWithIds.put(R.id.showfragement, 6);
        sViewsWithIds.put(R.id.icon_ll, 7);
        sViewsWithIds.put(R.id.doctor_tv, 8);
        sViewsWithIds.put(R.id.empcode_tv, 9);
        sViewsWithIds.put(R.id.addrecruit_cv, 10);
        sViewsWithIds.put(R.id.fieldrpt_cv, 11);
        sViewsWithIds.put(R.id.incident_cv, 12);
        sViewsWithIds.put(R.id.attendancepunch_cv, 13);
        sViewsWithIds.put(R.id.showattendance_cv, 14);
        sViewsWithIds.put(R.id.qr_cv, 15);
        sViewsWithIds.put(R.id.qrlog_cv, 16);
        sViewsWithIds.put(R.id.setqr_cv, 17);
        sViewsWithIds.put(R.id.createqr_cv, 18);
        sViewsWithIds.put(R.id.pendinrecruit_cv, 19);
        sViewsWithIds.put(R.id.employeelist_cv, 20);
        sViewsWithIds.put(R.id.request_cv, 21);
        sViewsWithIds.put(R.id.turnout_cv, 22);
        sViewsWithIds.put(R.id.left_cv, 23);
        sViewsWithIds.put(R.id.transfer_cv, 24);
        sViewsWithIds.put(R.id.approvedEmp_cv, 25);
        sViewsWithIds.put(R.id.dashboard_cv, 26);
        sViewsWithIds.put(R.id.feedback_cv, 27);
        sViewsWithIds.put(R.id.allemployee_cv, 28);
        sViewsWithIds.put(R.id.footer_ll, 29);
        sViewsWithIds.put(R.id.menu_ll, 30);
        sViewsWithIds.put(R.id.rl_profile, 31);
        sViewsWithIds.put(R.id.steho_iv, 32);
        sViewsWithIds.put(R.id.userName, 33);
        sViewsWithIds.put(R.id.version_no, 34);
        sViewsWithIds.put(R.id.punchswitch, 35);
        sViewsWithIds.put(R.id.advance_vu, 36);
        sViewsWithIds.put(R.id.profile_ll, 37);
        sViewsWithIds.put(R.id.advance_tv, 38);
        sViewsWithIds.put(R.id.v51, 39);
        sViewsWithIds.put(R.id.l16, 40);
        sViewsWithIds.put(R.id.fieldrpt_tv, 41);
        sViewsWithIds.put(R.id.v8, 42);
        sViewsWithIds.put(R.id.l19, 43);
        sViewsWithIds.put(R.id.incident_tv, 44);
        sViewsWithIds.put(R.id.v17, 45);
        sViewsWithIds.put(R.id.rec_ll, 46);
        sViewsWithIds.put(R.id.recruit_tv, 47);
        sViewsWithIds.put(R.id.v18, 48);
        sViewsWithIds.put(R.id.sal_ll, 49);
        sViewsWithIds.put(R.id.salaryslip_tv, 50);
        sViewsWithIds.put(R.id.v33, 51);
        sViewsWithIds.put(R.id.l33, 52);
        sViewsWithIds.put(R.id.bill_tv, 53);
        sViewsWithIds.put(R.id.v22, 54);
        sViewsWithIds.put(R.id.l24, 55);
        sViewsWithIds.put(R.id.request_tv, 56);
        sViewsWithIds.put(R.id.v42, 57);
        sViewsWithIds.put(R.id.l42, 58);
        sViewsWithIds.put(R.id.showcomplaint_tv, 59);
        sViewsWithIds.put(R.id.v48, 60);
        sViewsWithIds.put(R.id.l48, 61);
        sViewsWithIds.put(R.id.usercomplaint_tv, 62);
        sViewsWithIds.put(R.id.suggestion_vu, 63);
        sViewsWithIds.put(R.id.suggestion_ll, 64);
        sViewsWithIds.put(R.id.suggestion_tv, 65);
        sViewsWithIds.put(R.id.v3, 66);
        sViewsWithIds.put(R.id.l3, 67);
        sViewsWithIds.put(R.id.dutylist_tv, 68);
        sViewsWithIds.put(R.id.v4, 69);
        sViewsWithIds.put(R.id.l21, 70);
        sViewsWithIds.put(R.id.turnoutrpt_tv, 71);
        sViewsWithIds.put(R.id.v30, 72);
        sViewsWithIds.put(R.id.l30, 73);
        sViewsWithIds.put(R.id.attendance_tv, 74);
        sViewsWithIds.put(R.id.v32, 75);
        sViewsWithIds.put(R.id.l32, 76);
        sViewsWithIds.put(R.id.showattendance_tv, 77);
        sViewsWithIds.put(R.id.v52, 78);
        sViewsWithIds.put(R.id.l52, 79);
        sViewsWithIds.put(R.id.selfattendance_tv, 80);
        sViewsWithIds.put(R.id.v43, 81);
        sViewsWithIds.put(R.id.l43, 82);
        sViewsWithIds.put(R.id.approve_tv, 83);
        sViewsWithIds.put(R.id.v31, 84);
        sViewsWithIds.put(R.id.l31, 85);
        sViewsWithIds.put(R.id.myunit_tv, 86);
        sViewsWithIds.put(R.id.v5, 87);
        sViewsWithIds.put(R.id.l22, 88);
        sViewsWithIds.put(R.id.dashboard_tv, 89);
        sViewsWithIds.put(R.id.marketing_tv, 90);
        sViewsWithIds.put(R.id.uniformissue_tv, 91);
        sViewsWithIds.put(R.id.data_tv, 92);
        sViewsWithIds.put(R.id.v11, 93);
        // logout takes the last slot, 94. A view added after it would get 95, and the array size
        // passed to mapBindings would have to grow to 96.
        sViewsWithIds.put(R.id.logout, 94);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Public entry point for an inflated activity_main tree; bindingComponent may be null.
     * mapBindings runs while the arguments are evaluated, so every view is found before the
     * private constructor starts.
     */
    public MainbindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 95 is the array size: 94 id'd views plus the root in slot 0. Adding a view needs a new
        // slot here, an entry in sViewsWithIds and a matching constructor argument. Otherwise the
        // lookup lands outside the array or on the wrong view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 95, sIncludes, sViewsWithIds));
    }
    /**
     * bindings[0] is the root, and slots 1 to 94 hold the views with ids, each at the slot
     * sViewsWithIds assigns.
     */
    private MainbindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow Mainbind's parameter order, not slot order: for example, the first
        // argument, addrecruitCv, reads bindings[10] because addrecruit_cv maps to 10. The 0 is
        // the count of observable local fields, so ViewDataBinding sets up no field observers.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.TextView) bindings[38]
            , (android.view.View) bindings[36]
            , (androidx.cardview.widget.CardView) bindings[28]
            , (android.widget.TextView) bindings[83]
            , (androidx.cardview.widget.CardView) bindings[25]
            , (android.widget.TextView) bindings[74]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.TextView) bindings[53]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[26]
            , (android.widget.TextView) bindings[89]
            , (android.widget.TextView) bindings[92]
            , (android.widget.TextView) bindings[8]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[5]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[27]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.TextView) bindings[41]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.TextView) bindings[44]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[70]
            , (android.widget.LinearLayout) bindings[88]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[67]
            , (android.widget.LinearLayout) bindings[73]
            , (android.widget.LinearLayout) bindings[85]
            , (android.widget.LinearLayout) bindings[76]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[58]
            , (android.widget.LinearLayout) bindings[82]
            , (android.widget.LinearLayout) bindings[61]
            , (android.widget.LinearLayout) bindings[79]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (android.widget.TextView) bindings[94]
            , (android.widget.TextView) bindings[90]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.TextView) bindings[86]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.Switch) bindings[35]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (android.widget.TextView) bindings[56]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[80]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[59]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.LinearLayout) bindings[64]
            , (android.widget.TextView) bindings[65]
            , (android.view.View) bindings[63]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[91]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[62]
            , (android.view.View) bindings[93]
            , (android.view.View) bindings[45]
            , (android.view.View) bindings[48]
            , (android.view.View) bindings[54]
            , (android.view.View) bindings[66]
            , (android.view.View) bindings[72]
            , (android.view.View) bindings[84]
            , (android.view.View) bindings[75]
            , (android.view.View) bindings[51]
            , (android.view.View) bindings[69]
            , (android.view.View) bindings[57]
            , (android.view.View) bindings[81]
            , (android.view.View) bindings[60]
            , (android.view.View) bindings[87]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[78]
            , (android.view.View) bindings[42]
            , (android.widget.TextView) bindings[34]
            );
        // Slot 0 holds the root, which must be a ConstraintLayout or this cast fails; it is kept
        // privately and is not exposed as a Mainbind field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's plain tag now that mapping is done. This comes before setRootTag,
        // which may store this binding in that same plain tag, and clearing afterwards could wipe
        // it.
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so a later lookup of the binding from that view
        // finds this instance.
        setRootTag(root);
        // Runs last so that every field is assigned before a rebind is scheduled.
        invalidateAll();
    }

    /**
     * Marks the binding dirty and asks ViewDataBinding to schedule a binding pass. The flag write
     * shares this object's lock with the reads in hasPendingBindings and executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough: with no variables to give bits of their own, 0x1 simply means
                // rebind everything.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock, so the scheduling call never runs while the lock is held.
        requestRebind();
    }

    /**
     * Returns true from construction until the first executeBindings clears the flags, then false
     * until invalidateAll is called again, since nothing else sets them.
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
     * Stores nothing and returns true for any variableId, whatever the variable holds, including
     * null.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Reads and clears the flags in one locked step. A concurrent invalidateAll is either seen
     * here or leaves its bit set for the next pass; there are no view values to apply afterwards.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
