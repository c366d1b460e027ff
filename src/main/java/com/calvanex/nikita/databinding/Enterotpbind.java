/*
 * Holds typed references to the four views of activity_enterotp_act and offers static inflate and
 * bind factories. Component-less overloads pass DataBindingUtil's default component to the
 * deprecated overloads, which call inflateInternal or bind with that layout id.
 */
package com.calvanex.nikita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvanex.nikita.R;

public abstract class Enterotpbind extends ViewDataBinding {
  @NonNull
  public final TextView doctorTv;

  @NonNull
  public final Button loginBt;

  @NonNull
  public final EditText otpEt;

  @NonNull
  public final ImageView stehoIv;

  /**
   * Arguments are positional and assigned once to the final fields, so a subclass must pass the
   * four views in this order.
   */
  protected Enterotpbind(Object _bindingComponent, View _root, int _localFieldCount,
      TextView doctorTv, Button loginBt, EditText otpEt, ImageView stehoIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.doctorTv = doctorTv;
    this.loginBt = loginBt;
    this.otpEt = otpEt;
    this.stehoIv = stehoIv;
  }

  public static Enterotpbind inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Enterotpbind inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    return ViewDataBinding.<Enterotpbind>inflateInternal(inflater, R.layout.activity_enterotp_act, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching; the caller adds the root view itself.
   */
  public static Enterotpbind inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Enterotpbind inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<Enterotpbind>inflateInternal(inflater, R.layout.activity_enterotp_act, null, false, component);
  }

  public static Enterotpbind bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from activity_enterotp_act.
   */
  @Deprecated
  public static Enterotpbind bind(View view, Object component) {
    return (Enterotpbind)bind(component, view, R.layout.activity_enterotp_act);
  }
}
