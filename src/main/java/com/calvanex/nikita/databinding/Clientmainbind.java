/*
 * Gives typed access to the views of the activity_clientmain layout, which has a DrawerLayout, a
 * Switch, a FrameLayout, and many CardView, TextView, LinearLayout and plain View children. A
 * subclass supplies every view through the protected constructor. Callers get an instance from the
 * static inflate overloads or from bind on a view already inflated from that layout. The
 * non-deprecated overloads add DataBindingUtil's default component and forward to the deprecated
 * ones, which hand the layout id to ViewDataBinding.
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
 * Each public field is final and set once in the constructor, so code holding a binding can read
 * the views directly without any findViewById lookups.
 */
public abstract class Clientmainbind extends ViewDataBinding {
  @NonNull
  public final CardView addrecruitCv;

  @NonNull
  public final CardView advanceCv;

  @NonNull
  public final CardView allemployeeCv;

  @NonNull
  public final TextView approveTv;

  @NonNull
  public final TextView attendanceTv;

  @NonNull
  public final TextView billTv;

  @NonNull
  public final CardView clientcomplaintCv;

  @NonNull
  public final CardView complaintCv;

  @NonNull
  public final TextView dashboardTv;

  @NonNull
  public final TextView doctorTv;

  /**
   * Typed as DrawerLayout rather than View, so drawer calls can be made on it without a cast.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final TextView dutylistTv;

  @NonNull
  public final CardView feedbackCv;

  @NonNull
  public final TextView fieldrptTv;

  @NonNull
  public final LinearLayout footerLl;

  @NonNull
  public final TextView homedate;

  @NonNull
  public final LinearLayout iconLl;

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
  public final TextView logout;

  @NonNull
  public final ImageView menuBt;

  @NonNull
  public final LinearLayout menuLl;

  @NonNull
  public final TextView myprofileTv;

  @NonNull
  public final TextView myunitTv;

  @NonNull
  public final CardView outstandingCv;

  @NonNull
  public final LinearLayout profileLl;

  /**
   * Declared as plain View, so only View methods are available without casting.
   */
  @NonNull
  public final View profileVu;

  /**
   * Typed as Switch, so checked-state listeners and setters can be used on it directly.
   */
  @NonNull
  public final Switch punchswitch;

  @NonNull
  public final LinearLayout recLl;

  @NonNull
  public final TextView recruitTv;

  @NonNull
  public final CardView refrenceCv;

  @NonNull
  public final TextView requestTv;

  @NonNull
  public final LinearLayout rlProfile;

  @NonNull
  public final LinearLayout salLl;

  @NonNull
  public final CardView salaryCv;

  @NonNull
  public final TextView salaryslipTv;

  @NonNull
  public final TextView selfattendanceTv;

  @NonNull
  public final TextView showattendanceTv;

  @NonNull
  public final TextView showcomplaintTv;

  /**
   * Typed as FrameLayout, so it can serve directly as a container view.
   */
  @NonNull
  public final FrameLayout showfragement;

  @NonNull
  public final ImageView stehoIv;

  @NonNull
  public final CardView suggestionCv;

  @NonNull
  public final LinearLayout suggestionLl;

  @NonNull
  public final TextView suggestionTv;

  @NonNull
  public final View suggestionVu;

  /**
   * Unlike the LinearLayout fields, this one is a ConstraintLayout. A layout change to its type
   * would need this declaration changed too, or the subclass cast would fail.
   */
  @NonNull
  public final ConstraintLayout titleLl;

  @NonNull
  public final CardView turnoutCv;

  @NonNull
  public final TextView turnoutrptTv;

  @NonNull
  public final CardView uniformissueCv;

  @NonNull
  public final CardView uniformstockCv;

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

  /**
   * Parameters are sorted by name character by character, so l3 follows l24, v3 follows v22, v4
   * follows v33, v5 follows v48, and v8 follows v52. A subclass must pass views in exactly this
   * order. Many parameters share a type, such as LinearLayout or View, so a swap within the same
   * type would compile and silently store the wrong view.
   */
  protected Clientmainbind(Object _bindingComponent, View _root, int _localFieldCount,
      CardView addrecruitCv, CardView advanceCv, CardView allemployeeCv, TextView approveTv,
      TextView attendanceTv, TextView billTv, CardView clientcomplaintCv, CardView complaintCv,
      TextView dashboardTv, TextView doctorTv, DrawerLayout drawerLayout, TextView dutylistTv,
      CardView feedbackCv, TextView fieldrptTv, LinearLayout footerLl, TextView homedate,
      LinearLayout iconLl, TextView incidentTv, LinearLayout l16, LinearLayout l19,
      LinearLayout l21, LinearLayout l22, LinearLayout l24, LinearLayout l3, LinearLayout l30,
      LinearLayout l31, LinearLayout l32, LinearLayout l33, LinearLayout l42, LinearLayout l43,
      LinearLayout l48, LinearLayout l52, TextView logout, ImageView menuBt, LinearLayout menuLl,
      TextView myprofileTv, TextView myunitTv, CardView outstandingCv, LinearLayout profileLl,
      View profileVu, Switch punchswitch, LinearLayout recLl, TextView recruitTv,
      CardView refrenceCv, TextView requestTv, LinearLayout rlProfile, LinearLayout salLl,
      CardView salaryCv, TextView salaryslipTv, TextView selfattendanceTv,
      TextView showattendanceTv, TextView showcomplaintTv, FrameLayout showfragement,
      ImageView stehoIv, CardView suggestionCv, LinearLayout suggestionLl, TextView suggestionTv,
      View suggestionVu, ConstraintLayout titleLl, CardView turnoutCv, TextView turnoutrptTv,
      CardView uniformissueCv, CardView uniformstockCv, TextView userName, TextView usercomplaintTv,
      View v11, View v17, View v18, View v22, View v3, View v30, View v31, View v32, View v33,
      View v4, View v42, View v43, View v48, View v5, View v51, View v52, View v8) {
    // _localFieldCount tells ViewDataBinding how many observed fields the subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    // Values are stored without null checks, so the @NonNull on each field depends entirely on
    // what the subclass passes.
    this.addrecruitCv = addrecruitCv;
    this.advanceCv = advanceCv;
    this.allemployeeCv = allemployeeCv;
    this.approveTv = approveTv;
    this.attendanceTv = attendanceTv;
    this.billTv = billTv;
    this.clientcomplaintCv = clientcomplaintCv;
    this.complaintCv = complaintCv;
    this.dashboardTv = dashboardTv;
    this.doctorTv = doctorTv;
    this.drawerLayout = drawerLayout;
    this.dutylistTv = dutylistTv;
    this.feedbackCv = feedbackCv;
    this.fieldrptTv = fieldrptTv;
    this.footerLl = footerLl;
    this.homedate = homedate;
    this.iconLl = iconLl;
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
    this.logout = logout;
    this.menuBt = menuBt;
    this.menuLl = menuLl;
    this.myprofileTv = myprofileTv;
    this.myunitTv = myunitTv;
    this.outstandingCv = outstandingCv;
    this.profileLl = profileLl;
    this.profileVu = profileVu;
    this.punchswitch = punchswitch;
    this.recLl = recLl;
    this.recruitTv = recruitTv;
    this.refrenceCv = refrenceCv;
    this.requestTv = requestTv;
    this.rlProfile = rlProfile;
    this.salLl = salLl;
    this.salaryCv = salaryCv;
    this.salaryslipTv = salaryslipTv;
    this.selfattendanceTv = selfattendanceTv;
    this.showattendanceTv = showattendanceTv;
    this.showcomplaintTv = showcomplaintTv;
    this.showfragement = showfragement;
    this.stehoIv = stehoIv;
    this.suggestionCv = suggestionCv;
    this.suggestionLl = suggestionLl;
    this.suggestionTv = suggestionTv;
    this.suggestionVu = suggestionVu;
    this.titleLl = titleLl;
    this.turnoutCv = turnoutCv;
    this.turnoutrptTv = turnoutrptTv;
    this.uniformissueCv = uniformissueCv;
    this.uniformstockCv = uniformstockCv;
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
  }

  @NonNull
  public static Clientmainbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is what the deprecated overload would
    // otherwise need the caller to supply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Clientmainbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root. With false, root only provides
    // layout parameters for the top element.
    return ViewDataBinding.<Clientmainbind>inflateInternal(inflater, R.layout.activity_clientmain, root, attachToRoot, component);
  }

  @NonNull
  public static Clientmainbind inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the top element gets no layout parameters from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Clientmainbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null parent and false attach flag mean the returned root is detached, and the caller
    // must add it somewhere, for example as an activity's content.
    return ViewDataBinding.<Clientmainbind>inflateInternal(inflater, R.layout.activity_clientmain, null, false, component);
  }

  @NonNull
  public static Clientmainbind bind(@NonNull View view) {
    // For a view that was already inflated from activity_clientmain, so no new views are created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Clientmainbind bind(@NonNull View view, @Nullable Object component) {
    // The call goes to ViewDataBinding's bind with this layout's id, and the result is cast back
    // to this type.
    return (Clientmainbind)bind(component, view, R.layout.activity_clientmain);
  }
}
