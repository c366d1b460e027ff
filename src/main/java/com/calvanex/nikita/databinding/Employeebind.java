/*
 * Holds typed references to the eight views of the fragment_employeedetails_frag layout and
 * provides static factories that inflate that layout or wrap a view that is already inflated. The
 * constructor is protected, so instances come from ViewDataBinding's inflateInternal or bind,
 * which build the concrete subclass. Each factory without a component argument forwards to its
 * deprecated twin, passing DataBindingUtil's default component.
 */
package com.calvanex.nikita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvanex.nikita.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class Employeebind extends ViewDataBinding {
  @NonNull
  public final TextView addressTv;

  @NonNull
  public final TextView bloodTv;

  @NonNull
  public final TextView dlnumTv;

  @NonNull
  public final CircleImageView empIv;

  @NonNull
  public final TextView marriedTv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView pverTv;

  @NonNull
  public final TextView trainTv;

  /**
   * Stores each view reference once, and the fields are final, so the set of views is fixed for
   * the binding's lifetime. _localFieldCount goes straight to ViewDataBinding, which sizes its
   * observed-field tracking by it.
   */
  protected Employeebind(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addressTv, TextView bloodTv, TextView dlnumTv, CircleImageView empIv,
      TextView marriedTv, TextView nameTv, TextView pverTv, TextView trainTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressTv = addressTv;
    this.bloodTv = bloodTv;
    this.dlnumTv = dlnumTv;
    this.empIv = empIv;
    this.marriedTv = marriedTv;
    this.nameTv = nameTv;
    this.pverTv = pverTv;
    this.trainTv = trainTv;
  }

  @NonNull
  public static Employeebind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Employeebind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or at the overload below, and both name the same layout
    // resource, so the returned binding matches fragment_employeedetails_frag.
    return ViewDataBinding.<Employeebind>inflateInternal(inflater, R.layout.fragment_employeedetails_frag, root, attachToRoot, component);
  }

  @NonNull
  public static Employeebind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Employeebind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false inflates the view detached and without layout params
    // from any parent.
    return ViewDataBinding.<Employeebind>inflateInternal(inflater, R.layout.fragment_employeedetails_frag, null, false, component);
  }

  @NonNull
  public static Employeebind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Employeebind bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_employeedetails_frag for the lookup against that
    // layout id to succeed.
    return (Employeebind)bind(component, view, R.layout.fragment_employeedetails_frag);
  }
}
