/*
 * Provides typed inflate and bind entry points for the fragment_setqrlocation layout as a data
 * binding. Overloads without a component use DataBindingUtil.getDefaultComponent() and delegate to
 * their deprecated twins. The twins pass this layout's id to ViewDataBinding, which builds the
 * concrete binding.
 */
package com.calvanex.nikita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvanex.nikita.R;

public abstract class Setqrbind extends ViewDataBinding {
  /**
   * Receives no views, so the layout is reached only through getRoot().
   */
  protected Setqrbind(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static Setqrbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Setqrbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The inflated view joins root only when attachToRoot is true; otherwise a non-null root only
    // provides layout parameters.
    return ViewDataBinding.<Setqrbind>inflateInternal(inflater, R.layout.fragment_setqrlocation, root, attachToRoot, component);
  }

  @NonNull
  public static Setqrbind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Setqrbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so no container layout parameters apply.
    return ViewDataBinding.<Setqrbind>inflateInternal(inflater, R.layout.fragment_setqrlocation, null, false, component);
  }

  @NonNull
  public static Setqrbind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Setqrbind bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view of this layout rather than inflating a new one.
    return (Setqrbind)bind(component, view, R.layout.fragment_setqrlocation);
  }
}
