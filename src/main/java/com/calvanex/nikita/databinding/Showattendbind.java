/*
 * Exposes six named views of the fragment_showattendance_frag layout, together with the inflate
 * and bind entry points for it. The view fields are final and filled once by the constructor from
 * arguments a subclass provides. Entry points without a component substitute
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads, which pass this
 * layout's id to ViewDataBinding.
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

public abstract class Showattendbind extends ViewDataBinding {
  @NonNull
  public final RecyclerView attendanceRv;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final TextView nodataTv;

  @NonNull
  public final Button searchBt;

  @NonNull
  public final Spinner shiftSp;

  @NonNull
  public final Spinner unitSp;

  /**
   * Parameters come in alphabetical field order. shiftSp and unitSp are both Spinners and dateTv
   * and nodataTv are both TextViews, so swapping either pair still compiles and casts but binds
   * the wrong view.
   */
  protected Showattendbind(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView attendanceRv, TextView dateTv, TextView nodataTv, Button searchBt,
      Spinner shiftSp, Spinner unitSp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attendanceRv = attendanceRv;
    this.dateTv = dateTv;
    this.nodataTv = nodataTv;
    this.searchBt = searchBt;
    this.shiftSp = shiftSp;
    this.unitSp = unitSp;
  }

  @NonNull
  public static Showattendbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Showattendbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root receives the inflated view only when attachToRoot is true; otherwise it just supplies
    // layout parameters.
    return ViewDataBinding.<Showattendbind>inflateInternal(inflater, R.layout.fragment_showattendance_frag, root, attachToRoot, component);
  }

  @NonNull
  public static Showattendbind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Showattendbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root gets no container layout parameters.
    return ViewDataBinding.<Showattendbind>inflateInternal(inflater, R.layout.fragment_showattendance_frag, null, false, component);
  }

  @NonNull
  public static Showattendbind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Showattendbind bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view of this layout instead of inflating one.
    return (Showattendbind)bind(component, view, R.layout.fragment_showattendance_frag);
  }
}
