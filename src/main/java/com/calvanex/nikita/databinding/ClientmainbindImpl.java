/*
 * Binds the views of a layout holding a drawer, a menu panel and a grid of cards to typed
 * references, with no data variables. A static table gives each view id a slot number. The public
 * constructor has the library walk the view tree once into an 83-slot array, and the private
 * constructor casts each slot to its view type and passes them all to the superclass. It then tags
 * the root and schedules a first binding pass. One dirty-flag field, guarded by the instance lock,
 * records whether that pass is still pending, and running the pass only clears it.
 */
package com.calvanex.nikita.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calvanex.nikita.R;

public class ClientmainbindImpl extends Clientmainbind  {

    /**
     * Null because the layout has no included sub-layouts whose bindings would need mapping.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lookup from view id to the array slot that mapBindings stores that view in.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is absent from this table because it holds the root ConstraintLayout, which is
        // found by its tag and not its id; ids fill slots 1 through 82, so the array needs 83
        // entries.
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: title_ll goes to slot 1, so bindings[1] is the view that the private
        // constructor later casts to ConstraintLayout.
        sViewsWithIds.put(R.id.title_ll, 1);
        sViewsWithIds.put(R.id.menu_bt, 2);
        sViewsWithIds.put(R.id.homedate, 3);
        sViewsWithIds.put(R.id.drawer_layout, 4);
        sViewsWithIds.put(R.id.showfragement, 5);
        sViewsWithIds.put(R.id.footer_ll, 6);
        sViewsWithIds.put(R.id.icon_ll, 7);
        sViewsWithIds.put(R.id.doctor_tv, 8);
        sViewsWithIds.put(R.id.suggestion_cv, 9);
        sViewsWithIds.put(R.id.complaint_cv, 10);
        sViewsWithIds.put(R.id.outstanding_cv, 11);
        sViewsWithIds.put(R.id.refrence_cv, 12);
        sViewsWithIds.put(R.id.salary_cv, 13);
        sViewsWithIds.put(R.id.feedback_cv, 14);
        sViewsWithIds.put(R.id.clientcomplaint_cv, 15);
        sViewsWithIds.put(R.id.turnout_cv, 16);
        sViewsWithIds.put(R.id.addrecruit_cv, 17);
        sViewsWithIds.put(R.id.allemployee_cv, 18);
        sViewsWithIds.put(R.id.uniformissue_cv, 19);
        sViewsWithIds.put(R.id.uniformstock_cv, 20);
        sViewsWithIds.put(R.id.advance_cv, 21);
        sViewsWithIds.put(R.id.menu_ll, 22);
        sViewsWithIds.put(R.id.rl_profile, 23);
        sViewsWithIds.put(R.id.steho_iv, 24);
        sViewsWithIds.put(R.id.userName, 25);
        sViewsWithIds.put(R.id.punchswitch, 26);
        sViewsWithIds.put(R.id.profile_vu, 27);
        sViewsWithIds.put(R.id.profile_ll, 28);
        sViewsWithIds.put(R.id.myprofile_tv, 29);
        sViewsWithIds.put(R.id.v51, 30);
        sViewsWithIds.put(R.id.l16, 31);
        sViewsWithIds.put(R.id.fieldrpt_tv, 32);
        sViewsWithIds.put(R.id.v8, 33);
        sViewsWithIds.put(R.id.l19, 34);
        sViewsWithIds.put(R.id.incident_tv, 35);
        sViewsWithIds.put(R.id.v17, 36);
        sViewsWithIds.put(R.id.rec_ll, 37);
        sViewsWithIds.put(R.id.recruit_tv, 38);
        sViewsWithIds.put(R.id.v18, 39);
        sViewsWithIds.put(R.id.sal_ll, 40);
        sViewsWithIds.put(R.id.salaryslip_tv, 41);
        sViewsWithIds.put(R.id.v33, 42);
        sViewsWithIds.put(R.id.l33, 43);
        sViewsWithIds.put(R.id.bill_tv, 44);
        sViewsWithIds.put(R.id.v22, 45);
        sViewsWithIds.put(R.id.l24, 46);
        sViewsWithIds.put(R.id.request_tv, 47);
        sViewsWithIds.put(R.id.v42, 48);
        sViewsWithIds.put(R.id.l42, 49);
        sViewsWithIds.put(R.id.showcomplaint_tv, 50);
        sViewsWithIds.put(R.id.v48, 51);
        sViewsWithIds.put(R.id.l48, 52);
        sViewsWithIds.put(R.id.usercomplaint_tv, 53);
        sViewsWithIds.put(R.id.suggestion_vu, 54);
        sViewsWithIds.put(R.id.suggestion_ll, 55);
        sViewsWithIds.put(R.id.suggestion_tv, 56);
        sViewsWithIds.put(R.id.v3, 57);
        sViewsWithIds.put(R.id.l3, 58);
        sViewsWithIds.put(R.id.dutylist_tv, 59);
        sViewsWithIds.put(R.id.v4, 60);
        sViewsWithIds.put(R.id.l21, 61);
        sViewsWithIds.put(R.id.turnoutrpt_tv, 62);
        sViewsWithIds.put(R.id.v30, 63);
        sViewsWithIds.put(R.id.l30, 64);
        sViewsWithIds.put(R.id.attendance_tv, 65);
        sViewsWithIds.put(R.id.v32, 66);
        sViewsWithIds.put(R.id.l32, 67);
        sViewsWithIds.put(R.id.showattendance_tv, 68);
        sViewsWithIds.put(R.id.v52, 69);
        sViewsWithIds.put(R.id.l52, 70);
        sViewsWithIds.put(R.id.selfattendance_tv, 71);
        sViewsWithIds.put(R.id.v43, 72);
        sViewsWithIds.put(R.id.l43, 73);
        sViewsWithIds.put(R.id.approve_tv, 74);
        sViewsWithIds.put(R.id.v31, 75);
        sViewsWithIds.put(R.id.l31, 76);
        sViewsWithIds.put(R.id.myunit_tv, 77);
        sViewsWithIds.put(R.id.v5, 78);
        sViewsWithIds.put(R.id.l22, 79);
        sViewsWithIds.put(R.id.dashboard_tv, 80);
        sViewsWithIds.put(R.id.v11, 81);
        // logout takes the last slot, 82. A new view needs the next slot here, a larger count in
        // the public constructor and a matching argument in the superclass call.
        sViewsWithIds.put(R.id.logout, 82);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the hierarchy under root once and fills an 83-element array; a slot whose
     * id is not found in the layout stays null and is passed on as null.
     */
    public ClientmainbindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 83, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array; the views are already found, so this constructor only casts
     * and stores them.
     */
    private ClientmainbindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument's position must match the superclass constructor's parameter order, and
        // each cast must match the real widget class. For example, menu_bt sits in slot 2 and is
        // cast to ImageView, so if the layout used another widget there the binding would fail
        // with ClassCastException while it is built. The leading 0 means no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[44]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.TextView) bindings[80]
            , (android.widget.TextView) bindings[8]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[4]
            , (android.widget.TextView) bindings[59]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (android.widget.TextView) bindings[32]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[35]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[61]
            , (android.widget.LinearLayout) bindings[79]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[58]
            , (android.widget.LinearLayout) bindings[64]
            , (android.widget.LinearLayout) bindings[76]
            , (android.widget.LinearLayout) bindings[67]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[73]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[70]
            , (android.widget.TextView) bindings[82]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[77]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.LinearLayout) bindings[28]
            , (android.view.View) bindings[27]
            , (android.widget.Switch) bindings[26]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.TextView) bindings[47]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[40]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[50]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.TextView) bindings[56]
            , (android.view.View) bindings[54]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (android.widget.TextView) bindings[62]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[53]
            , (android.view.View) bindings[81]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[45]
            , (android.view.View) bindings[57]
            , (android.view.View) bindings[63]
            , (android.view.View) bindings[75]
            , (android.view.View) bindings[66]
            , (android.view.View) bindings[42]
            , (android.view.View) bindings[60]
            , (android.view.View) bindings[48]
            , (android.view.View) bindings[72]
            , (android.view.View) bindings[51]
            , (android.view.View) bindings[78]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[69]
            , (android.view.View) bindings[33]);
        // Slot 0 is the layout's root element, kept privately because the superclass takes no
        // parameter for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to recognise the root element.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil.getBinding(root) can return
        // it later.
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Lock shared with hasPendingBindings and executeBindings, so a flag write cannot
        // interleave with a read-and-clear on another thread.
        synchronized(this) {
                // Bit 0x1 is the only bit this binding uses; any nonzero value counts as pending.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings to run later and does not run it in this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from construction or any invalidateAll until the next executeBindings
        // clears the flags; no child bindings are checked because the layout includes none.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and returns true, but stores nothing, because the layout
        // declares no variables for the value to feed.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases, so no observed field change ever reports a change or requests a
        // rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot is taken and the field cleared under the lock, but no view depends on data,
        // so nothing is updated; afterwards hasPendingBindings returns false.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
