/*
 * Declares a binding holder for the fragment_left_frag layout. It holds ten public final view
 * references, assigned once by the protected constructor: six edit texts, two text views, a card
 * view and two buttons. The types are as declared, so dateTv, idremarkTv and remarkTv are EditText
 * despite their suffix. inflate builds the layout, and bind wraps an existing view of it.
 * Overloads without a component fall back to DataBindingUtil.getDefaultComponent() and forward to
 * the versions that take one.
 */
package com.calvanex.nikita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvanex.nikita.R;

public abstract class Leftbind extends ViewDataBinding {
  @NonNull
  public final EditText dateTv;

  @NonNull
  public final TextView empInitialsTv;

  @NonNull
  public final EditText empcodeEt;

  @NonNull
  public final CardView empinfoCard;

  @NonNull
  public final TextView empnameTv;

  @NonNull
  public final EditText idremarkTv;

  @NonNull
  public final EditText reasonEt;

  @NonNull
  public final EditText remarkTv;

  @NonNull
  public final Button searchBt;

  @NonNull
  public final Button submitBt;

  /**
   * The argument order must match the order in which LeftbindImpl passes its cast slots; each
   * value is stored unchanged.
   */
  protected Leftbind(Object _bindingComponent, View _root, int _localFieldCount, EditText dateTv,
      TextView empInitialsTv, EditText empcodeEt, CardView empinfoCard, TextView empnameTv,
      EditText idremarkTv, EditText reasonEt, EditText remarkTv, Button searchBt, Button submitBt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateTv = dateTv;
    this.empInitialsTv = empInitialsTv;
    this.empcodeEt = empcodeEt;
    this.empinfoCard = empinfoCard;
    this.empnameTv = empnameTv;
    this.idremarkTv = idremarkTv;
    this.reasonEt = reasonEt;
    this.remarkTv = remarkTv;
    this.searchBt = searchBt;
    this.submitBt = submitBt;
  }

  @NonNull
  public static Leftbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passing attachToRoot false leaves the caller to add getRoot() to root itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Leftbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Leftbind>inflateInternal(inflater, R.layout.fragment_left_frag, root, attachToRoot, component);
  }

  @NonNull
  public static Leftbind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Leftbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the layout's root parameters are not resolved against any container.
    return ViewDataBinding.<Leftbind>inflateInternal(inflater, R.layout.fragment_left_frag, null, false, component);
  }

  public static Leftbind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Leftbind bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding chosen for fragment_left_frag, cast to this type; it inflates nothing.
    return (Leftbind)bind(component, view, R.layout.fragment_left_frag);
  }
}
