/*
 * Exposes five named views of the fragment_showselfattend_frag layout and the standard inflate and
 * bind entry points for it. A subclass passes the views to the constructor, which stores them in
 * final public fields. Entry points without a component argument use
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads. Those overloads
 * give this layout's id to ViewDataBinding.
 */
package com.calvanex.nikita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calvanex.nikita.R;

public abstract class Selfattendbind extends ViewDataBinding {
  @NonNull
  public final TextView fromdateTv;

  @NonNull
  public final TextView nodataTv;

  @NonNull
  public final Button searchBt;

  @NonNull
  public final RecyclerView selfattendRv;

  @NonNull
  public final TextView todateTv;

  /**
   * Parameters follow the fields' alphabetical order. fromdateTv, nodataTv and todateTv are all
   * TextViews, so mixing up their positions compiles and casts fine but binds the wrong text
   * fields.
   */
  protected Selfattendbind(Object _bindingComponent, View _root, int _localFieldCount,
      TextView fromdateTv, TextView nodataTv, Button searchBt, RecyclerView selfattendRv,
      TextView todateTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fromdateTv = fromdateTv;
    this.nodataTv = nodataTv;
    this.searchBt = searchBt;
    this.selfattendRv = selfattendRv;
    this.todateTv = todateTv;
  }

  @NonNull
  public static Selfattendbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Selfattendbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only lends layout parameters and the inflated view stays
    // detached.
    return ViewDataBinding.<Selfattendbind>inflateInternal(inflater, R.layout.fragment_showselfattend_frag, root, attachToRoot, component);
  }

  @NonNull
  public static Selfattendbind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Selfattendbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means no layout parameters come from a container.
    return ViewDataBinding.<Selfattendbind>inflateInternal(inflater, R.layout.fragment_showselfattend_frag, null, false, component);
  }

  @NonNull
  public static Selfattendbind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Selfattendbind bind(@NonNull View view, @Nullable Object component) {
    // Creates a binding over an already inflated view of this layout instead of inflating.
    return (Selfattendbind)bind(component, view, R.layout.fragment_showselfattend_frag);
  }
}
