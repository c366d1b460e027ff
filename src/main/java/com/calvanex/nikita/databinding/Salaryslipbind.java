/*
 * Exposes the five named views of the fragment_salaryslip_frag layout and offers the usual ways to
 * inflate or bind that layout. The view fields are final and are set once, in the constructor,
 * from arguments a subclass supplies. The static methods resolve a component, using the default
 * one when none is given. They then forward to ViewDataBinding helpers with this layout's id.
 */
package com.calvanex.nikita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calvanex.nikita.R;

public abstract class Salaryslipbind extends ViewDataBinding {
  @NonNull
  public final Spinner monthSp;

  @NonNull
  public final TextView nodataTv;

  @NonNull
  public final RecyclerView salaryRv;

  @NonNull
  public final Button searchBt;

  @NonNull
  public final Spinner yearSp;

  /**
   * Views arrive in alphabetical field order. Because monthSp and yearSp are both Spinners,
   * passing them swapped compiles and runs but wires each field to the other dropdown.
   */
  protected Salaryslipbind(Object _bindingComponent, View _root, int _localFieldCount,
      Spinner monthSp, TextView nodataTv, RecyclerView salaryRv, Button searchBt, Spinner yearSp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.monthSp = monthSp;
    this.nodataTv = nodataTv;
    this.salaryRv = salaryRv;
    this.searchBt = searchBt;
    this.yearSp = yearSp;
  }

  @NonNull
  public static Salaryslipbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Salaryslipbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The root is attached to root only when attachToRoot is true; otherwise a non-null root only
    // supplies layout parameters.
    return ViewDataBinding.<Salaryslipbind>inflateInternal(inflater, R.layout.fragment_salaryslip_frag, root, attachToRoot, component);
  }

  @NonNull
  public static Salaryslipbind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Salaryslipbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root gets no container layout parameters.
    return ViewDataBinding.<Salaryslipbind>inflateInternal(inflater, R.layout.fragment_salaryslip_frag, null, false, component);
  }

  @NonNull
  public static Salaryslipbind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Salaryslipbind bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of creating a new one.
    return (Salaryslipbind)bind(component, view, R.layout.fragment_salaryslip_frag);
  }
}
