/*
 * Gives typed access to the two EditText fields and the Button of the activity_changepass_act
 * layout. Instances are made either by inflating that layout or by attaching to a view already
 * inflated from it. The non-deprecated inflate and bind overloads fill in DataBindingUtil's
 * default component and forward to the deprecated ones, which pass the layout id to
 * ViewDataBinding to build the concrete subclass.
 */
package com.calvanex.nikita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvanex.nikita.R;

public abstract class Changepassbind extends ViewDataBinding {
  @NonNull
  public final EditText confirmpassEt;

  @NonNull
  public final EditText passwordEt;

  @NonNull
  public final Button submitBt;

  protected Changepassbind(Object _bindingComponent, View _root, int _localFieldCount,
      EditText confirmpassEt, EditText passwordEt, Button submitBt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmpassEt = confirmpassEt;
    this.passwordEt = passwordEt;
    this.submitBt = submitBt;
  }

  @NonNull
  public static Changepassbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Changepassbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, LayoutInflater adds the inflated layout to root. With false, root
    // only supplies layout parameters for the layout's top element.
    return ViewDataBinding.<Changepassbind>inflateInternal(inflater, R.layout.activity_changepass_act, root, attachToRoot, component);
  }

  @NonNull
  public static Changepassbind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Changepassbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null here, so no layout parameters from a parent are applied to the inflated
    // root.
    return ViewDataBinding.<Changepassbind>inflateInternal(inflater, R.layout.activity_changepass_act, null, false, component);
  }

  @NonNull
  public static Changepassbind bind(@NonNull View view) {
    // Expects the root view of an already inflated activity_changepass_act, for example one set as
    // an activity's content.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Changepassbind bind(@NonNull View view, @Nullable Object component) {
    return (Changepassbind)bind(component, view, R.layout.activity_changepass_act);
  }
}
