/*
 * Exposes the views of the fragment_uniformissue_frag layout as typed fields and offers static
 * factories that either inflate that layout or wrap a view that is already inflated. The inflate
 * and bind overloads without a component use the library's default component and then call the
 * two-argument forms. Those forms pass the layout id to the data binding library. The concrete
 * subclass finds the views and hands them to the protected constructor, which stores each one in a
 * final field for the screen that uses the binding.
 */
package com.calvanex.nikita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calvanex.nikita.R;

/**
 * Abstract, so a subclass decides how the views are found; callers get instances through the
 * static inflate and bind methods.
 */
public abstract class Uniformissuebind extends ViewDataBinding {
  @NonNull
  public final Button addBt;

  @NonNull
  public final TextView dateEt;

  @NonNull
  public final EditText descEt;

  @NonNull
  public final EditText empcodeEt;

  @NonNull
  public final Spinner grpitemSp;

  @NonNull
  public final Spinner itemSp;

  @NonNull
  public final RecyclerView itemlistRv;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final EditText qtyEt;

  @NonNull
  public final EditText rateEt;

  @NonNull
  public final Button showBt;

  @NonNull
  public final Button submitBt;

  @NonNull
  public final LinearLayout titleLl;

  @NonNull
  public final TextView totalamtTv;

  /**
   * The subclass casts each slot of its mapped view array to these parameter types in this order.
   * Swapping two parameters of the same type, such as qtyEt and rateEt, would still compile but
   * would wire the wrong views. _localFieldCount is the number of observable fields the binding
   * tracks.
   */
  protected Uniformissuebind(Object _bindingComponent, View _root, int _localFieldCount,
      Button addBt, TextView dateEt, EditText descEt, EditText empcodeEt, Spinner grpitemSp,
      Spinner itemSp, RecyclerView itemlistRv, LinearLayout linearLayout4,
      LinearLayout linearLayout6, TextView nameTv, EditText qtyEt, EditText rateEt, Button showBt,
      Button submitBt, LinearLayout titleLl, TextView totalamtTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addBt = addBt;
    this.dateEt = dateEt;
    this.descEt = descEt;
    this.empcodeEt = empcodeEt;
    this.grpitemSp = grpitemSp;
    this.itemSp = itemSp;
    this.itemlistRv = itemlistRv;
    this.linearLayout4 = linearLayout4;
    this.linearLayout6 = linearLayout6;
    this.nameTv = nameTv;
    this.qtyEt = qtyEt;
    this.rateEt = rateEt;
    this.showBt = showBt;
    this.submitBt = submitBt;
    this.titleLl = titleLl;
    this.totalamtTv = totalamtTv;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the returned binding's root
   * is not yet added to it.
   */
  @NonNull
  public static Uniformissuebind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Uniformissuebind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Uniformissuebind>inflateInternal(inflater, R.layout.fragment_uniformissue_frag, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no container layout parameters are applied, and the caller must
   * add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static Uniformissuebind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Uniformissuebind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Uniformissuebind>inflateInternal(inflater, R.layout.fragment_uniformissue_frag, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_uniformissue_frag; the cast in the two-argument
   * overload assumes the library returns this binding type for that layout id.
   */
  public static Uniformissuebind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Uniformissuebind bind(@NonNull View view, @Nullable Object component) {
    return (Uniformissuebind)bind(component, view, R.layout.fragment_uniformissue_frag);
  }
}
