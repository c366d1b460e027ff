/*
 * Typed access to the fragment_pendingrecruit_frag layout, holding a search view and a recycler
 * view. Each inflate overload ends in inflateInternal with this layout id and each bind overload
 * in the layout-keyed lookup plus a cast, and all of them return the subclass that found both
 * views and passed them to the constructor.
 */
package com.calvanex.nikita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calvanex.nikita.R;

public abstract class Pendingrecbind extends ViewDataBinding {
  @NonNull
  public final RecyclerView employeeRv;

  @NonNull
  public final SearchView searchSv;

  /**
   * Arguments come in field-name order, not slot order: employeeRv, then searchSv.
   */
  protected Pendingrecbind(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView employeeRv, SearchView searchSv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.employeeRv = employeeRv;
    this.searchSv = searchSv;
  }

  /**
   * Default-component shortcut; with attachToRoot false the parent only supplies layout
   * parameters.
   */
  @NonNull
  public static Pendingrecbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Pendingrecbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Pendingrecbind>inflateInternal(inflater, R.layout.fragment_pendingrecruit_frag, root, attachToRoot, component);
  }

  /**
   * Parentless inflation, so the root has no parent layout parameters until it is added somewhere.
   */
  @NonNull
  public static Pendingrecbind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Pendingrecbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<Pendingrecbind>inflateInternal(inflater, R.layout.fragment_pendingrecruit_frag, null, false, component);
  }

  @NonNull
  public static Pendingrecbind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the lookup maps fragment_pendingrecruit_frag to this class.
   */
  @Deprecated
  @NonNull
  public static Pendingrecbind bind(@NonNull View view, @Nullable Object component) {
    return (Pendingrecbind)bind(component, view, R.layout.fragment_pendingrecruit_frag);
  }
}
