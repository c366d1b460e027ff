/*
 * Typed access to the fragment_myunits_frag layout, whose one named view is a recycler view. Each
 * inflate overload ends in ViewDataBinding.inflateInternal with this layout id, and bind goes
 * through the layout-keyed lookup and casts the result; the constructor just keeps the recycler
 * view the subclass found.
 */
package com.calvanex.nikita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calvanex.nikita.R;

public abstract class Myunitbind extends ViewDataBinding {
  @NonNull
  public final RecyclerView myunitRv;

  /**
   * The subclass shown passes 0 for _localFieldCount, as it observes no fields.
   */
  protected Myunitbind(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView myunitRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myunitRv = myunitRv;
  }

  /**
   * Uses the default binding component; attachToRoot false means the parent only lends layout
   * parameters.
   */
  @NonNull
  public static Myunitbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Myunitbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Myunitbind>inflateInternal(inflater, R.layout.fragment_myunits_frag, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root is inflated without parent layout parameters.
   */
  @NonNull
  public static Myunitbind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Myunitbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<Myunitbind>inflateInternal(inflater, R.layout.fragment_myunits_frag, null, false, component);
  }

  @NonNull
  public static Myunitbind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the lookup returning this class for fragment_myunits_frag.
   */
  @Deprecated
  @NonNull
  public static Myunitbind bind(@NonNull View view, @Nullable Object component) {
    return (Myunitbind)bind(component, view, R.layout.fragment_myunits_frag);
  }
}
