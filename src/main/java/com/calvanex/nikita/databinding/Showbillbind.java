/*
 * Exposes six named views of the fragment_showbill_frag layout and the usual ways to inflate or
 * bind that layout. A subclass hands the views to the constructor, which keeps them in final
 * public fields that never change afterwards. Methods without a component argument take
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads. Those overloads
 * pass this layout's id to ViewDataBinding to build the binding.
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

public abstract class Showbillbind extends ViewDataBinding {
  @NonNull
  public final RecyclerView billRv;

  @NonNull
  public final Spinner monthSp;

  @NonNull
  public final TextView nodataTv;

  @NonNull
  public final Button searchBt;

  @NonNull
  public final Spinner unitSp;

  @NonNull
  public final Spinner yearSp;

  /**
   * Views must come in alphabetical field order. monthSp, unitSp and yearSp are all Spinners, so
   * putting any two in each other's place compiles and runs but connects the field to the wrong
   * dropdown.
   */
  protected Showbillbind(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView billRv, Spinner monthSp, TextView nodataTv, Button searchBt, Spinner unitSp,
      Spinner yearSp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.billRv = billRv;
    this.monthSp = monthSp;
    this.nodataTv = nodataTv;
    this.searchBt = searchBt;
    this.unitSp = unitSp;
    this.yearSp = yearSp;
  }

  @NonNull
  public static Showbillbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Showbillbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The result is added to root only when attachToRoot is true; otherwise a non-null root only
    // gives layout parameters.
    return ViewDataBinding.<Showbillbind>inflateInternal(inflater, R.layout.fragment_showbill_frag, root, attachToRoot, component);
  }

  @NonNull
  public static Showbillbind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Showbillbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflating with a null parent applies no container layout parameters to the root.
    return ViewDataBinding.<Showbillbind>inflateInternal(inflater, R.layout.fragment_showbill_frag, null, false, component);
  }

  @NonNull
  public static Showbillbind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Showbillbind bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new copy.
    return (Showbillbind)bind(component, view, R.layout.fragment_showbill_frag);
  }
}
