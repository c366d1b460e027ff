/*
 * Binds the admin main layout by collecting its root and 72 id-carrying views into a 73-slot
 * array, casting each slot to its widget type and handing the views to the Adminmainbind
 * superclass in that class's parameter order. The static id-to-slot map drives mapBindings in the
 * public constructor. The private constructor then tags the root with this binding and marks it
 * dirty. Because setVariable stores nothing and no local fields are observed, the rebind cycle of
 * invalidateAll, requestRebind and executeBindings only sets and clears a dirty flag under this
 * object's lock, and no view is ever written.
 */
package com.calvanex.nikita.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calvanex.nikita.R;

public class AdminmainbindImpl extends Adminmainbind  {

    /**
     * Null because no included layouts are merged, so mapBindings gets nothing to bind for
     * includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view's resource id to its slot in the bindings array; slot 0 is never listed
     * because it holds the root, which mapBindings fills itself.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers run from 1 to 72 with no gaps, so the 73 passed to mapBindings covers every
        // slot; adding a view means a new slot here, a larger size there and a matching cast in
        // the private constructor.
        sViewsWithIds.put(R.id.title_ll, 1);
        sViewsWithIds.put(R.id.menu_bt, 2);
        sViewsWithIds.put(R.id.homedate, 3);
        sViewsWithIds.put(R.id.drawer_layout, 4);
        sViewsWithIds.put(R.id.showfragement, 5);
        sViewsWithIds.put(R.id.icon_ll, 6);
        sViewsWithIds.put(R.id.empimg_civ, 7);
        sViewsWithIds.put(R.id.doctor_tv, 8);
        sViewsWithIds.put(R.id.setqr_cv, 9);
        sViewsWithIds.put(R.id.createqr_cv, 10);
        sViewsWithIds.put(R.id.qrlog_cv, 11);
        sViewsWithIds.put(R.id.menu_ll, 12);
        sViewsWithIds.put(R.id.rl_profile, 13);
        sViewsWithIds.put(R.id.steho_iv, 14);
        sViewsWithIds.put(R.id.userName, 15);
        sViewsWithIds.put(R.id.punchswitch, 16);
        sViewsWithIds.put(R.id.profile_vu, 17);
        sViewsWithIds.put(R.id.profile_ll, 18);
        sViewsWithIds.put(R.id.myprofile_tv, 19);
        sViewsWithIds.put(R.id.v51, 20);
        sViewsWithIds.put(R.id.l16, 21);
        sViewsWithIds.put(R.id.fieldrpt_tv, 22);
        sViewsWithIds.put(R.id.v8, 23);
        sViewsWithIds.put(R.id.l19, 24);
        sViewsWithIds.put(R.id.incident_tv, 25);
        sViewsWithIds.put(R.id.v17, 26);
        sViewsWithIds.put(R.id.rec_ll, 27);
        sViewsWithIds.put(R.id.recruit_tv, 28);
        sViewsWithIds.put(R.id.v18, 29);
        sViewsWithIds.put(R.id.sal_ll, 30);
        sViewsWithIds.put(R.id.salaryslip_tv, 31);
        sViewsWithIds.put(R.id.v33, 32);
        sViewsWithIds.put(R.id.l33, 33);
        sViewsWithIds.put(R.id.bill_tv, 34);
        sViewsWithIds.put(R.id.v22, 35);
        sViewsWithIds.put(R.id.l24, 36);
        sViewsWithIds.put(R.id.request_tv, 37);
        sViewsWithIds.put(R.id.v42, 38);
        sViewsWithIds.put(R.id.l42, 39);
        sViewsWithIds.put(R.id.showcomplaint_tv, 40);
        sViewsWithIds.put(R.id.v48, 41);
        sViewsWithIds.put(R.id.l48, 42);
        sViewsWithIds.put(R.id.usercomplaint_tv, 43);
        sViewsWithIds.put(R.id.suggestion_vu, 44);
        sViewsWithIds.put(R.id.suggestion_ll, 45);
        sViewsWithIds.put(R.id.suggestion_tv, 46);
        sViewsWithIds.put(R.id.v3, 47);
        sViewsWithIds.put(R.id.l3, 48);
        sViewsWithIds.put(R.id.dutylist_tv, 49);
        sViewsWithIds.put(R.id.v4, 50);
        sViewsWithIds.put(R.id.l21, 51);
        sViewsWithIds.put(R.id.turnoutrpt_tv, 52);
        sViewsWithIds.put(R.id.v30, 53);
        sViewsWithIds.put(R.id.l30, 54);
        sViewsWithIds.put(R.id.attendance_tv, 55);
        sViewsWithIds.put(R.id.v32, 56);
        sViewsWithIds.put(R.id.l32, 57);
        sViewsWithIds.put(R.id.showattendance_tv, 58);
        sViewsWithIds.put(R.id.v52, 59);
        sViewsWithIds.put(R.id.l52, 60);
        sViewsWithIds.put(R.id.selfattendance_tv, 61);
        sViewsWithIds.put(R.id.v43, 62);
        sViewsWithIds.put(R.id.l43, 63);
        sViewsWithIds.put(R.id.approve_tv, 64);
        sViewsWithIds.put(R.id.v31, 65);
        sViewsWithIds.put(R.id.l31, 66);
        sViewsWithIds.put(R.id.myunit_tv, 67);
        sViewsWithIds.put(R.id.v5, 68);
        sViewsWithIds.put(R.id.l22, 69);
        sViewsWithIds.put(R.id.dashboard_tv, 70);
        sViewsWithIds.put(R.id.v11, 71);
        sViewsWithIds.put(R.id.logout, 72);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Builds the binding from an already inflated root: mapBindings walks the root's view tree and
     * fills a 73-entry Object array using sViewsWithIds, and the private constructor takes over
     * from there.
     */
    public AdminmainbindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 73, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the widget type in the layout, or a ClassCastException is thrown here.
     * The arguments follow the superclass constructor's parameter order, not slot order, so slot
     * 64 comes first and slot 23 last. The 0 passed as the local field count means no observable
     * fields are tracked.
     */
    private AdminmainbindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[34]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[8]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[4]
            , (android.widget.TextView) bindings[49]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[7]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[25]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[69]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[66]
            , (android.widget.LinearLayout) bindings[57]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[63]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[60]
            , (android.widget.TextView) bindings[72]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[67]
            , (android.widget.LinearLayout) bindings[18]
            , (android.view.View) bindings[17]
            , (android.widget.Switch) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[37]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[61]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[40]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.view.View) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[43]
            , (android.view.View) bindings[71]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[47]
            , (android.view.View) bindings[53]
            , (android.view.View) bindings[65]
            , (android.view.View) bindings[56]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[50]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[62]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[68]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[59]
            , (android.view.View) bindings[23]
            );
        // Slot 0 is the root view, kept here because none of the arguments passed to the
        // superclass is slot 0.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings read to find this view, so no binding marker is left on
        // it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so later lookups of the root's binding return this
        // instance.
        setRootTag(root);
        // Runs after the superclass constructor and the mDirtyFlags initializer, so it replaces
        // the initial all-ones value with 1 and schedules the first pass.
        invalidateAll();
    }

    /**
     * mDirtyFlags uses only bit 0: it starts as all ones, invalidateAll sets it to 1, and
     * executeBindings resets it to 0.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Written under the same lock that executeBindings and hasPendingBindings take, so
                // a flag set on another thread is not lost between the read and the reset.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it now; until that pass runs,
        // hasPendingBindings returns true.
        requestRebind();
    }

    /**
     * Returns true from construction or invalidation until executeBindings clears the flags; no
     * child bindings are consulted.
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
     * Ignores both arguments and reports true for every variableId, so a caller sees the variable
     * as accepted even though nothing is stored or bound.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Returns false because the constructor registers zero local fields, so no field change can
     * trigger a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes the pending flags and zeroes them in one locked step, so a pass triggered by
     * invalidateAll leaves hasPendingBindings false; with no expressions to evaluate, nothing is
     * written to the views.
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
