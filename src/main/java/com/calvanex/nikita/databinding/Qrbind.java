/*
 * Binds the activity_qrcreate layout; it has no named views, so only the root is reachable. The
 * inflate overloads end in inflateInternal with this layout id and the bind overloads in the
 * layout-keyed lookup plus a cast, with the short forms supplying the default component.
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

public abstract class Qrbind extends ViewDataBinding {
  /**
   * The subclass passes 0 for _localFieldCount.
   */
  protected Qrbind(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot false the parent only provides layout parameters.
   */
  @NonNull
  public static Qrbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Qrbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Qrbind>inflateInternal(inflater, R.layout.activity_qrcreate, root, attachToRoot, component);
  }

  /**
   * No parent, so the root carries no parent layout parameters.
   */
  @NonNull
  public static Qrbind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Qrbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<Qrbind>inflateInternal(inflater, R.layout.activity_qrcreate, null, false, component);
  }

  /**
   * view must be the root of an activity_qrcreate layout.
   */
  @NonNull
  public static Qrbind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Qrbind bind(@NonNull View view, @Nullable Object component) {
    return (Qrbind)bind(component, view, R.layout.activity_qrcreate);
  }
}
