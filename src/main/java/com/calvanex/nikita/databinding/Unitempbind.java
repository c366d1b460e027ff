/*
 * Holds typed references to the five views of the fragment_unitemployee_list_frag layout: a unit
 * spinner, a clear-filter button, a count label, an employee list and an empty-state container. It
 * also provides static factories to obtain them. The inflate overloads without a component fall
 * back to the default binding component and end in inflateInternal with that layout id. bind wraps
 * an existing view and casts the library's result to this type.
 */
package com.calvanex.nikita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calvanex.nikita.R;

public abstract class Unitempbind extends ViewDataBinding {
  @NonNull
  public final ImageButton clearFilterBtn;

  @NonNull
  public final TextView employeeCountTv;

  @NonNull
  public final RecyclerView employeeRv;

  @NonNull
  public final LinearLayout emptyStateLayout;

  @NonNull
  public final Spinner unitSp;

  /**
   * The subclass supplies the views in this parameter order. Each is stored in a final field, so
   * the references stay fixed for the binding's lifetime.
   */
  protected Unitempbind(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton clearFilterBtn, TextView employeeCountTv, RecyclerView employeeRv,
      LinearLayout emptyStateLayout, Spinner unitSp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearFilterBtn = clearFilterBtn;
    this.employeeCountTv = employeeCountTv;
    this.employeeRv = employeeRv;
    this.emptyStateLayout = emptyStateLayout;
    this.unitSp = unitSp;
  }

  /**
   * When attachToRoot is true, the inflated tree is added to root at once. Inside a fragment's
   * onCreateView, pass false, because the fragment manager adds the view.
   */
  @NonNull
  public static Unitempbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Unitempbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Unitempbind>inflateInternal(inflater, R.layout.fragment_unitemployee_list_frag, root, attachToRoot, component);
  }

  @NonNull
  public static Unitempbind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Unitempbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<Unitempbind>inflateInternal(inflater, R.layout.fragment_unitemployee_list_frag, null, false, component);
  }

  /**
   * Expects a view inflated from fragment_unitemployee_list_frag; the cast in the two-argument
   * overload assumes the library returns this type for that layout.
   */
  public static Unitempbind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Unitempbind bind(@NonNull View view, @Nullable Object component) {
    return (Unitempbind)bind(component, view, R.layout.fragment_unitemployee_list_frag);
  }
}
