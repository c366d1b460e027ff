/*
 * Exposes five views of activity_forgotpass_act, namely two RadioButtons, two EditTexts and a
 * Button, and provides static factories that inflate the layout or bind an existing root view.
 * Construction goes through ViewDataBinding's inflateInternal or bind, which create the concrete
 * subclass. Overloads without a component pass DataBindingUtil's default component to the
 * deprecated ones.
 */
package com.calvanex.nikita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvanex.nikita.R;

public abstract class Forgotpassbind extends ViewDataBinding {
  @NonNull
  public final RadioButton employeeRb;

  @NonNull
  public final EditText idEt;

  @NonNull
  public final Button loginBt;

  @NonNull
  public final EditText numEt;

  @NonNull
  public final RadioButton userRb;

  /**
   * Parameters come in alphabetical field order: employeeRb, idEt, loginBt, numEt, userRb. Both
   * RadioButtons and both EditTexts share a type, so a subclass that swaps a pair would still
   * compile.
   */
  protected Forgotpassbind(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton employeeRb, EditText idEt, Button loginBt, EditText numEt, RadioButton userRb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.employeeRb = employeeRb;
    this.idEt = idEt;
    this.loginBt = loginBt;
    this.numEt = numEt;
    this.userRb = userRb;
  }

  @NonNull
  public static Forgotpassbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Forgotpassbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // This and the overload below both use activity_forgotpass_act, so every inflated binding
    // matches that layout.
    return ViewDataBinding.<Forgotpassbind>inflateInternal(inflater, R.layout.activity_forgotpass_act, root, attachToRoot, component);
  }

  @NonNull
  public static Forgotpassbind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Forgotpassbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with false for attachToRoot returns the view detached and without parent layout
    // params.
    return ViewDataBinding.<Forgotpassbind>inflateInternal(inflater, R.layout.activity_forgotpass_act, null, false, component);
  }

  @NonNull
  public static Forgotpassbind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Forgotpassbind bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_forgotpass_act.
    return (Forgotpassbind)bind(component, view, R.layout.activity_forgotpass_act);
  }
}
