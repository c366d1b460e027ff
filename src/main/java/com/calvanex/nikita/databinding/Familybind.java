/*
 * Exposes the thirteen views of activity_familydetail_act as final fields and provides static
 * inflate and bind factories for that layout. Nine fields are EditText inputs: nameEt, dobEt and
 * relationEt, plus the same three with s and t prefixes. The rest are the LinearLayouts
 * membertwoLl and memberthreeLl, the ImageView addfamilyIv and the Button submitBt. Every factory
 * targets the same layout id, and overloads without a component pass DataBindingUtil's default
 * component.
 */
package com.calvanex.nikita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvanex.nikita.R;

public abstract class Familybind extends ViewDataBinding {
  @NonNull
  public final ImageView addfamilyIv;

  @NonNull
  public final EditText dobEt;

  @NonNull
  public final LinearLayout memberthreeLl;

  @NonNull
  public final LinearLayout membertwoLl;

  @NonNull
  public final EditText nameEt;

  @NonNull
  public final EditText relationEt;

  @NonNull
  public final EditText sdobEt;

  @NonNull
  public final EditText snameEt;

  @NonNull
  public final EditText srelationEt;

  @NonNull
  public final Button submitBt;

  @NonNull
  public final EditText tdobEt;

  @NonNull
  public final EditText tnameEt;

  @NonNull
  public final EditText trelationEt;

  /**
   * Arguments run in alphabetical order of field name, not layout order. A subclass must line up
   * its casts with this list; nine of the arguments are EditText, so swapping two of them would
   * still compile.
   */
  protected Familybind(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addfamilyIv, EditText dobEt, LinearLayout memberthreeLl, LinearLayout membertwoLl,
      EditText nameEt, EditText relationEt, EditText sdobEt, EditText snameEt, EditText srelationEt,
      Button submitBt, EditText tdobEt, EditText tnameEt, EditText trelationEt) {
    // Stores nothing of its own beyond the thirteen references; the binding component, root and
    // field count belong to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.addfamilyIv = addfamilyIv;
    this.dobEt = dobEt;
    this.memberthreeLl = memberthreeLl;
    this.membertwoLl = membertwoLl;
    this.nameEt = nameEt;
    this.relationEt = relationEt;
    this.sdobEt = sdobEt;
    this.snameEt = snameEt;
    this.srelationEt = srelationEt;
    this.submitBt = submitBt;
    this.tdobEt = tdobEt;
    this.tnameEt = tnameEt;
    this.trelationEt = trelationEt;
  }

  @NonNull
  public static Familybind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Familybind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths resolve to activity_familydetail_act here or in the overload below, so
    // the returned binding always matches that layout.
    return ViewDataBinding.<Familybind>inflateInternal(inflater, R.layout.activity_familydetail_act, root, attachToRoot, component);
  }

  @NonNull
  public static Familybind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Familybind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with false for attachToRoot leaves the inflated view detached, with no parent
    // layout params.
    return ViewDataBinding.<Familybind>inflateInternal(inflater, R.layout.activity_familydetail_act, null, false, component);
  }

  @NonNull
  public static Familybind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Familybind bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of activity_familydetail_act for the lookup under that
    // layout id.
    return (Familybind)bind(component, view, R.layout.activity_familydetail_act);
  }
}
