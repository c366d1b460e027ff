/*
 * Exposes typed, final references to the views of the activity_main layout, so callers reach each
 * one as a field instead of looking it up by id. A caller gets an instance from one of the static
 * inflate methods, which build the view tree from the layout, or from bind, which wraps a tree
 * already inflated. Each default overload supplies DataBindingUtil's default component and
 * forwards to a deprecated overload that takes the component explicitly. The fields are set once
 * in the protected constructor, which a concrete subclass such as MainbindImpl calls with the
 * views it found, and they never change afterwards.
 */
package com.calvanex.nikita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.calvanex.nikita.R;

/**
 * Abstract so that the view lookup lives in a subclass; this class only fixes the set of fields
 * and the factory methods. Holding an instance keeps every listed view reachable, so it should not
 * outlive the view tree it was built for.
 */
public abstract class Mainbind extends ViewDataBinding {
  @NonNull
  public final CardView addrecruitCv;

  @NonNull
  public final TextView advanceTv;

  @NonNull
  public final View advanceVu;

  @NonNull
  public final CardView allemployeeCv;

  @NonNull
  public final TextView approveTv;

  @NonNull
  public final CardView approvedEmpCv;

  @NonNull
  public final TextView attendanceTv;

  @NonNull
  public final CardView attendancepunchCv;

  @NonNull
  public final TextView billTv;

  @NonNull
  public final CardView createqrCv;

  @NonNull
  public final CardView dashboardCv;

  @NonNull
  public final TextView dashboardTv;

  @NonNull
  public final TextView dataTv;

  @NonNull
  public final TextView doctorTv;

  /**
   * Filled from slot 5 of the array MainbindImpl builds, which is the slot its id map gives
   * R.id.drawer_layout.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final TextView dutylistTv;

  @NonNull
  public final TextView empcodeTv;

  @NonNull
  public final CardView employeelistCv;

  @NonNull
  public final CardView feedbackCv;

  @NonNull
  public final CardView fieldrptCv;

  @NonNull
  public final TextView fieldrptTv;

  @NonNull
  public final LinearLayout footerLl;

  @NonNull
  public final ImageView homeBt;

  @NonNull
  public final TextView homedate;

  @NonNull
  public final LinearLayout iconLl;

  @NonNull
  public final CardView incidentCv;

  @NonNull
  public final TextView incidentTv;

  @NonNull
  public final LinearLayout l16;

  @NonNull
  public final LinearLayout l19;

  @NonNull
  public final LinearLayout l21;

  @NonNull
  public final LinearLayout l22;

  @NonNull
  public final LinearLayout l24;

  @NonNull
  public final LinearLayout l3;

  @NonNull
  public final LinearLayout l30;

  @NonNull
  public final LinearLayout l31;

  @NonNull
  public final LinearLayout l32;

  @NonNull
  public final LinearLayout l33;

  @NonNull
  public final LinearLayout l42;

  @NonNull
  public final LinearLayout l43;

  @NonNull
  public final LinearLayout l48;

  @NonNull
  public final LinearLayout l52;

  @NonNull
  public final CardView leftCv;

  @NonNull
  public final TextView logout;

  @NonNull
  public final TextView marketingTv;

  @NonNull
  public final ImageView menuBt;

  @NonNull
  public final LinearLayout menuLl;

  @NonNull
  public final TextView myunitTv;

  @NonNull
  public final CardView pendinrecruitCv;

  @NonNull
  public final LinearLayout profileLl;

  /**
   * Typed as android.widget.Switch, so changing the widget class in the layout also means changing
   * this type and the matching cast in MainbindImpl, or construction fails with a
   * ClassCastException.
   */
  @NonNull
  public final Switch punchswitch;

  @NonNull
  public final CardView qrCv;

  @NonNull
  public final CardView qrlogCv;

  @NonNull
  public final LinearLayout recLl;

  @NonNull
  public final TextView recruitTv;

  @NonNull
  public final CardView requestCv;

  @NonNull
  public final TextView requestTv;

  @NonNull
  public final LinearLayout rlProfile;

  @NonNull
  public final LinearLayout salLl;

  @NonNull
  public final TextView salaryslipTv;

  @NonNull
  public final TextView selfattendanceTv;

  @NonNull
  public final CardView setqrCv;

  @NonNull
  public final CardView showattendanceCv;

  @NonNull
  public final TextView showattendanceTv;

  @NonNull
  public final TextView showcomplaintTv;

  /**
   * The name follows the layout id R.id.showfragement, which MainbindImpl maps to slot 6; renaming
   * the id means updating that map entry as well.
   */
  @NonNull
  public final FrameLayout showfragement;

  @NonNull
  public final ImageView stehoIv;

  @NonNull
  public final LinearLayout suggestionLl;

  @NonNull
  public final TextView suggestionTv;

  @NonNull
  public final View suggestionVu;

  /**
   * Slot 1, not the root: the root ConstraintLayout goes to MainbindImpl's private mboundView0 and
   * gets no public field here.
   */
  @NonNull
  public final ConstraintLayout titleLl;

  @NonNull
  public final CardView transferCv;

  @NonNull
  public final CardView turnoutCv;

  @NonNull
  public final TextView turnoutrptTv;

  @NonNull
  public final TextView uniformissueTv;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView usercomplaintTv;

  @NonNull
  public final View v11;

  @NonNull
  public final View v17;

  @NonNull
  public final View v18;

  @NonNull
  public final View v22;

  @NonNull
  public final View v3;

  @NonNull
  public final View v30;

  @NonNull
  public final View v31;

  @NonNull
  public final View v32;

  @NonNull
  public final View v33;

  @NonNull
  public final View v4;

  @NonNull
  public final View v42;

  @NonNull
  public final View v43;

  @NonNull
  public final View v48;

  @NonNull
  public final View v5;

  @NonNull
  public final View v51;

  @NonNull
  public final View v52;

  @NonNull
  public final View v8;

  @NonNull
  public final TextView versionNo;

  /**
   * Takes every view by position, in the same order as the fields are declared, and MainbindImpl's
   * call must list its casts in exactly this order. Two parameters of the same type swapped there
   * compile and run but point the fields at the wrong views, while a type mismatch fails at the
   * cast.
   */
  protected Mainbind(Object _bindingComponent, View _root, int _localFieldCount,
      CardView addrecruitCv, TextView advanceTv, View advanceVu, CardView allemployeeCv,
      TextView approveTv, CardView approvedEmpCv, TextView attendanceTv,
      CardView attendancepunchCv, TextView billTv, CardView createqrCv, CardView dashboardCv,
      TextView dashboardTv, TextView dataTv, TextView doctorTv, DrawerLayout drawerLayout, TextView dutylistTv,
      TextView empcodeTv, CardView employeelistCv, CardView feedbackCv, CardView fieldrptCv,
      TextView fieldrptTv, LinearLayout footerLl, ImageView homeBt, TextView homedate,
      LinearLayout iconLl, CardView incidentCv, TextView incidentTv, LinearLayout l16,
      LinearLayout l19, LinearLayout l21, LinearLayout l22, LinearLayout l24, LinearLayout l3,
      LinearLayout l30, LinearLayout l31, LinearLayout l32, LinearLayout l33, LinearLayout l42,
      LinearLayout l43, LinearLayout l48, LinearLayout l52, CardView leftCv, TextView logout,
      TextView marketingTv,
      ImageView menuBt, LinearLayout menuLl, TextView myunitTv, CardView pendinrecruitCv,
      LinearLayout profileLl, Switch punchswitch, CardView qrCv, CardView qrlogCv,
      LinearLayout recLl, TextView recruitTv, CardView requestCv, TextView requestTv,
      LinearLayout rlProfile, LinearLayout salLl, TextView salaryslipTv, TextView selfattendanceTv,
      CardView setqrCv, CardView showattendanceCv, TextView showattendanceTv,
      TextView showcomplaintTv, FrameLayout showfragement, ImageView stehoIv,
      LinearLayout suggestionLl, TextView suggestionTv, View suggestionVu,
      ConstraintLayout titleLl, CardView transferCv, CardView turnoutCv, TextView turnoutrptTv,
      TextView uniformissueTv, TextView userName, TextView usercomplaintTv, View v11, View v17, View v18, View v22, View v3,
      View v30, View v31, View v32, View v33, View v4, View v42, View v43, View v48, View v5,
      View v51, View v52, View v8, TextView versionNo) {
    // Hands the component, the root and the count of observable local fields to ViewDataBinding
    // before any field is set; MainbindImpl passes 0 for that count.
    super(_bindingComponent, _root, _localFieldCount);
    // There is no null check: a field is non-null only if the inflated layout holds a view with
    // the matching id, because a slot with no view stays null in the array the subclass passes in.
    this.addrecruitCv = addrecruitCv;
    this.advanceTv = advanceTv;
    this.advanceVu = advanceVu;
    this.allemployeeCv = allemployeeCv;
    this.approveTv = approveTv;
    this.approvedEmpCv = approvedEmpCv;
    this.attendanceTv = attendanceTv;
    this.attendancepunchCv = attendancepunchCv;
    this.billTv = billTv;
    this.createqrCv = createqrCv;
    this.dashboardCv = dashboardCv;
    this.dashboardTv = dashboardTv;
    this.dataTv = dataTv;
    this.doctorTv = doctorTv;
    this.drawerLayout = drawerLayout;
    this.dutylistTv = dutylistTv;
    this.empcodeTv = empcodeTv;
    this.employeelistCv = employeelistCv;
    this.feedbackCv = feedbackCv;
    this.fieldrptCv = fieldrptCv;
    this.fieldrptTv = fieldrptTv;
    this.footerLl = footerLl;
    this.homeBt = homeBt;
    this.homedate = homedate;
    this.iconLl = iconLl;
    this.incidentCv = incidentCv;
    this.incidentTv = incidentTv;
    this.l16 = l16;
    this.l19 = l19;
    this.l21 = l21;
    this.l22 = l22;
    this.l24 = l24;
    this.l3 = l3;
    this.l30 = l30;
    this.l31 = l31;
    this.l32 = l32;
    this.l33 = l33;
    this.l42 = l42;
    this.l43 = l43;
    this.l48 = l48;
    this.l52 = l52;
    this.leftCv = leftCv;
    this.logout = logout;
    this.marketingTv = marketingTv;
    this.menuBt = menuBt;
    this.menuLl = menuLl;
    this.myunitTv = myunitTv;
    this.pendinrecruitCv = pendinrecruitCv;
    this.profileLl = profileLl;
    this.punchswitch = punchswitch;
    this.qrCv = qrCv;
    this.qrlogCv = qrlogCv;
    this.recLl = recLl;
    this.recruitTv = recruitTv;
    this.requestCv = requestCv;
    this.requestTv = requestTv;
    this.rlProfile = rlProfile;
    this.salLl = salLl;
    this.salaryslipTv = salaryslipTv;
    this.selfattendanceTv = selfattendanceTv;
    this.setqrCv = setqrCv;
    this.showattendanceCv = showattendanceCv;
    this.showattendanceTv = showattendanceTv;
    this.showcomplaintTv = showcomplaintTv;
    this.showfragement = showfragement;
    this.stehoIv = stehoIv;
    this.suggestionLl = suggestionLl;
    this.suggestionTv = suggestionTv;
    this.suggestionVu = suggestionVu;
    this.titleLl = titleLl;
    this.transferCv = transferCv;
    this.turnoutCv = turnoutCv;
    this.turnoutrptTv = turnoutrptTv;
    this.uniformissueTv = uniformissueTv;
    this.userName = userName;
    this.usercomplaintTv = usercomplaintTv;
    this.v11 = v11;
    this.v17 = v17;
    this.v18 = v18;
    this.v22 = v22;
    this.v3 = v3;
    this.v30 = v30;
    this.v31 = v31;
    this.v32 = v32;
    this.v33 = v33;
    this.v4 = v4;
    this.v42 = v42;
    this.v43 = v43;
    this.v48 = v48;
    this.v5 = v5;
    this.v51 = v51;
    this.v52 = v52;
    this.v8 = v8;
    this.versionNo = versionNo;
  }

  /**
   * Follows the usual LayoutInflater rules: root supplies layout parameters for the new tree, and
   * with attachToRoot true the tree is also added to root. With a null root, the tree gets no
   * parent layout parameters.
   */
  @NonNull
  public static Mainbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component, so callers never need the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Kept for callers that pass a component explicitly. inflateInternal inflates
   * R.layout.activity_main through DataBindingUtil and returns the binding built for its root.
   */
  @Deprecated
  @NonNull
  public static Mainbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Mainbind>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  /**
   * Builds the tree with no parent, so its root's layout parameters come only from the layout
   * itself.
   */
  @NonNull
  public static Mainbind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Mainbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and attachToRoot false: the tree comes back detached, and the caller is
    // responsible for adding it to a parent.
    return ViewDataBinding.<Mainbind>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  /**
   * For a view tree already inflated from activity_main; view must be that tree's root, because
   * the lookup is keyed on R.layout.activity_main.
   */
  @NonNull
  public static Mainbind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Mainbind bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup asks for R.layout.activity_main, while
    // ViewDataBinding.bind returns the general binding type.
    return (Mainbind)bind(component, view, R.layout.activity_main);
  }
}
