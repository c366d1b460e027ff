/*
 * Abstract typed handle for the data-menu fragment layout: five cards, a title row and a
 * FrameLayout container, all held as final public fields. The inflate overloads create the view
 * tree from R.layout.fragment_data_frag through ViewDataBinding.inflateInternal, and the bind
 * overloads wrap a view already inflated from that layout. The overloads without a component
 * argument fill in DataBindingUtil.getDefaultComponent().
 */
package com.calvanex.nikita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvanex.nikita.R;

public abstract class Datamenubind extends ViewDataBinding {
  @NonNull
  public final CardView advanceCv;

  @NonNull
  public final CardView leftCv;

  @NonNull
  public final FrameLayout showfragement;

  @NonNull
  public final LinearLayout titleLl;

  @NonNull
  public final CardView uniformledgerCv;

  @NonNull
  public final CardView uniformreturnCv;

  @NonNull
  public final CardView uniformstockCv;

  /**
   * Subclasses pass the seven views in this exact order. The four CardView parameters share a
   * type, so passing two of them in swapped positions compiles and binds the wrong card.
   */
  protected Datamenubind(Object _bindingComponent, View _root, int _localFieldCount,
      CardView advanceCv, CardView leftCv, FrameLayout showfragement, LinearLayout titleLl,
      CardView uniformledgerCv, CardView uniformreturnCv, CardView uniformstockCv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.advanceCv = advanceCv;
    this.leftCv = leftCv;
    this.showfragement = showfragement;
    this.titleLl = titleLl;
    this.uniformledgerCv = uniformledgerCv;
    this.uniformreturnCv = uniformreturnCv;
    this.uniformstockCv = uniformstockCv;
  }

  @NonNull
  public static Datamenubind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component; root and attachToRoot are passed through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Datamenubind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; when false, root only supplies
    // layout parameters.
    return ViewDataBinding.<Datamenubind>inflateInternal(inflater, R.layout.fragment_data_frag, root, attachToRoot, component);
  }

  @NonNull
  public static Datamenubind inflate(@NonNull LayoutInflater inflater) {
    // No-parent variant, routed through the overload that inflates with a null parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Datamenubind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the returned tree stands alone until a
    // caller adds it somewhere.
    return ViewDataBinding.<Datamenubind>inflateInternal(inflater, R.layout.fragment_data_frag, null, false, component);
  }

  @NonNull
  public static Datamenubind bind(@NonNull View view) {
    // Wraps an existing view tree instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Datamenubind bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for this view, and the result
    // is cast to this type.
    return (Datamenubind)bind(component, view, R.layout.fragment_data_frag);
  }
}
