/*
 * Declares a binding holder for the activity_login_act layout. It holds fifteen public final view
 * references, assigned once by the protected constructor: text views, radio buttons and their
 * group, two Material TextInputEditText fields, a spinner, a button, an image view and two linear
 * layouts. inflate creates the layout, and bind wraps an existing instance of it. Each overload
 * without a component argument substitutes DataBindingUtil.getDefaultComponent() and forwards to
 * its counterpart. LoginbindImpl supplies the views when it calls the constructor.
 */
package com.calvanex.nikita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvanex.nikita.R;
import com.google.android.material.textfield.TextInputEditText;

public abstract class Loginbind extends ViewDataBinding {
  @NonNull
  public final TextView addrecTv;

  @NonNull
  public final TextView clientTv;

  @NonNull
  public final RadioButton employeeRb;

  @NonNull
  public final TextView employeeTv;

  @NonNull
  public final TextView forgotTv;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final Button loginBt;

  @NonNull
  public final Spinner logintypeSp;

  @NonNull
  public final TextInputEditText passEt;

  @NonNull
  public final RadioGroup rbGroup;

  @NonNull
  public final LinearLayout signupll;

  @NonNull
  public final TextView staffTv;

  @NonNull
  public final ImageView stehoIv;

  @NonNull
  public final RadioButton userRb;

  @NonNull
  public final TextInputEditText usernameEt;

  /**
   * Fields are assigned in parameter order from views LoginbindImpl has already cast. If the
   * argument order changed in only one place, views would land in the wrong fields or fail their
   * cast.
   */
  protected Loginbind(Object _bindingComponent, View _root, int _localFieldCount, TextView addrecTv,
      TextView clientTv, RadioButton employeeRb, TextView employeeTv, TextView forgotTv,
      LinearLayout linearLayout2, Button loginBt, Spinner logintypeSp, TextInputEditText passEt,
      RadioGroup rbGroup, LinearLayout signupll, TextView staffTv, ImageView stehoIv,
      RadioButton userRb, TextInputEditText usernameEt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addrecTv = addrecTv;
    this.clientTv = clientTv;
    this.employeeRb = employeeRb;
    this.employeeTv = employeeTv;
    this.forgotTv = forgotTv;
    this.linearLayout2 = linearLayout2;
    this.loginBt = loginBt;
    this.logintypeSp = logintypeSp;
    this.passEt = passEt;
    this.rbGroup = rbGroup;
    this.signupll = signupll;
    this.staffTv = staffTv;
    this.stehoIv = stehoIv;
    this.userRb = userRb;
    this.usernameEt = usernameEt;
  }

  @NonNull
  public static Loginbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Loginbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Loginbind>inflateInternal(inflater, R.layout.activity_login_act, root, attachToRoot, component);
  }

  @NonNull
  public static Loginbind inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the overload that inflates without a parent or
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Loginbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes null as the parent and false for attaching.
    return ViewDataBinding.<Loginbind>inflateInternal(inflater, R.layout.activity_login_act, null, false, component);
  }

  public static Loginbind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Loginbind bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the binding class, and the cast narrows it to Loginbind.
    return (Loginbind)bind(component, view, R.layout.activity_login_act);
  }
}
