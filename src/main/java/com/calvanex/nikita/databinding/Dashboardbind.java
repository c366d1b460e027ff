/*
 * Abstract typed handle for the dashboard fragment layout, holding three cards and three count
 * text views as final fields that are set once in the constructor. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_dashboard_frag, and every bind overload
 * wraps a view already inflated from that layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.calvanex.nikita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvanex.nikita.R;

public abstract class Dashboardbind extends ViewDataBinding {
  @NonNull
  public final TextView fieldcountTv;

  @NonNull
  public final CardView fieldrptCv;

  @NonNull
  public final CardView recruitCv;

  @NonNull
  public final TextView recruitcountTv;

  @NonNull
  public final TextView turncountTv;

  @NonNull
  public final CardView turnoutCv;

  /**
   * A concrete subclass must pass the six views in exactly this parameter order. Swapping two
   * views of the same type compiles and silently binds the wrong one, for example the two count
   * TextViews.
   */
  protected Dashboardbind(Object _bindingComponent, View _root, int _localFieldCount,
      TextView fieldcountTv, CardView fieldrptCv, CardView recruitCv, TextView recruitcountTv,
      TextView turncountTv, CardView turnoutCv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fieldcountTv = fieldcountTv;
    this.fieldrptCv = fieldrptCv;
    this.recruitCv = recruitCv;
    this.recruitcountTv = recruitcountTv;
    this.turncountTv = turncountTv;
    this.turnoutCv = turnoutCv;
  }

  @NonNull
  public static Dashboardbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Dashboardbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the inflated root view and
    // the view is not added to it.
    return ViewDataBinding.<Dashboardbind>inflateInternal(inflater, R.layout.fragment_dashboard_frag, root, attachToRoot, component);
  }

  @NonNull
  public static Dashboardbind inflate(@NonNull LayoutInflater inflater) {
    // Variant with no parent, which inflates detached from any ViewGroup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Dashboardbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the root element's layout attributes are not resolved against any
    // parent, and the view is returned unattached.
    return ViewDataBinding.<Dashboardbind>inflateInternal(inflater, R.layout.fragment_dashboard_frag, null, false, component);
  }

  @NonNull
  public static Dashboardbind bind(@NonNull View view) {
    // Wraps a view that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Dashboardbind bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the binding class it maps to
    // fragment_dashboard_frag for this view.
    return (Dashboardbind)bind(component, view, R.layout.fragment_dashboard_frag);
  }
}
