/*
 * Typed access to the fragment_shownightpatrol_frag layout, exposing its one named view, a text
 * view. The inflate overloads resolve to inflateInternal with this layout id and the bind
 * overloads to the layout-keyed lookup plus a cast, so every path yields the generated subclass,
 * whose constructor hands in the text view.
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

public abstract class Nightshowbind extends ViewDataBinding {
  @NonNull
  public final TextView locationTv;

  /**
   * _localFieldCount is the count of observed fields; the subclass passes 0.
   */
  protected Nightshowbind(Object _bindingComponent, View _root, int _localFieldCount,
      TextView locationTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.locationTv = locationTv;
  }

  /**
   * Passes the default component; the parent is used for layout parameters and is attached to only
   * when attachToRoot is true.
   */
  @NonNull
  public static Nightshowbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Nightshowbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Nightshowbind>inflateInternal(inflater, R.layout.fragment_shownightpatrol_frag, root, attachToRoot, component);
  }

  @NonNull
  public static Nightshowbind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Nightshowbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<Nightshowbind>inflateInternal(inflater, R.layout.fragment_shownightpatrol_frag, null, false, component);
  }

  /**
   * Expects the root view of this layout, since the lookup uses its layout id.
   */
  @NonNull
  public static Nightshowbind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Nightshowbind bind(@NonNull View view, @Nullable Object component) {
    return (Nightshowbind)bind(component, view, R.layout.fragment_shownightpatrol_frag);
  }
}
