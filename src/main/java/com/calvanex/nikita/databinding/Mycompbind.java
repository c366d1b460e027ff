/*
 * Gives typed access to the views of the fragment_mycomplaints_frag layout: a spinner, a radio
 * group holding two radio buttons, and a recycler view. Every static inflate and bind overload
 * ends in a ViewDataBinding call keyed by this layout id, which returns the concrete subclass; the
 * constructor only stores views that subclass has already found.
 */
package com.calvanex.nikita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calvanex.nikita.R;

public abstract class Mycompbind extends ViewDataBinding {
  /**
   * Final and set once, so each reference belongs to one inflated view tree; inflating again
   * yields a new binding.
   */
  @NonNull
  public final RadioButton closeRb;

  @NonNull
  public final RecyclerView complaintRv;

  @NonNull
  public final RadioGroup filterRg;

  @NonNull
  public final RadioButton openRb;

  @NonNull
  public final Spinner unitSp;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; the subclass here passes
   * 0.
   */
  protected Mycompbind(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton closeRb, RecyclerView complaintRv, RadioGroup filterRg, RadioButton openRb,
      Spinner unitSp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeRb = closeRb;
    this.complaintRv = complaintRv;
    this.filterRg = filterRg;
    this.openRb = openRb;
    this.unitSp = unitSp;
  }

  /**
   * Falls back to the default binding component; with attachToRoot false the parent only supplies
   * layout parameters.
   */
  @NonNull
  public static Mycompbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Mycompbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Mycompbind>inflateInternal(inflater, R.layout.fragment_mycomplaints_frag, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, so the root gets no parent layout parameters.
   */
  @NonNull
  public static Mycompbind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Mycompbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<Mycompbind>inflateInternal(inflater, R.layout.fragment_mycomplaints_frag, null, false, component);
  }

  /**
   * The view is expected to be the root of this layout, since the lookup is keyed by its layout
   * id.
   */
  @NonNull
  public static Mycompbind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Mycompbind bind(@NonNull View view, @Nullable Object component) {
    return (Mycompbind)bind(component, view, R.layout.fragment_mycomplaints_frag);
  }
}
