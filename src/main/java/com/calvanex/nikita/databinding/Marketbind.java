/*
 * Gives typed references to the seven views of the fragment_marketing_frag layout: five text
 * inputs, one spinner and one submit button. Instances come from the static inflate or bind
 * methods, which work like Mainbind's but resolve R.layout.fragment_marketing_frag. The
 * constructor, called by a concrete subclass, sets the fields once.
 */
package com.calvanex.nikita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvanex.nikita.R;

public abstract class Marketbind extends ViewDataBinding {
  @NonNull
  public final EditText companynameEt;

  @NonNull
  public final EditText contactnumEt;

  @NonNull
  public final EditText contactpersonEt;

  @NonNull
  public final EditText descEt;

  @NonNull
  public final EditText rateEt;

  @NonNull
  public final Spinner serviceSp;

  @NonNull
  public final Button submitBt;

  /**
   * Parameters are positional and in field order. A subclass must pass the five EditTexts in
   * exactly this sequence, because swapping two of them compiles but assigns the wrong inputs.
   */
  protected Marketbind(Object _bindingComponent, View _root, int _localFieldCount,
      EditText companynameEt, EditText contactnumEt, EditText contactpersonEt, EditText descEt,
      EditText rateEt, Spinner serviceSp, Button submitBt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.companynameEt = companynameEt;
    this.contactnumEt = contactnumEt;
    this.contactpersonEt = contactpersonEt;
    this.descEt = descEt;
    this.rateEt = rateEt;
    this.serviceSp = serviceSp;
    this.submitBt = submitBt;
  }

  @NonNull
  public static Marketbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Marketbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the fragment layout id. Passing a parent as root with attachToRoot false gives the
    // tree that parent's layout parameters without adding it.
    return ViewDataBinding.<Marketbind>inflateInternal(inflater, R.layout.fragment_marketing_frag, root, attachToRoot, component);
  }

  @NonNull
  public static Marketbind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Marketbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and attachToRoot false: the tree is returned detached, with only the layout's own
    // parameters.
    return ViewDataBinding.<Marketbind>inflateInternal(inflater, R.layout.fragment_marketing_frag, null, false, component);
  }

  @NonNull
  public static Marketbind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Marketbind bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a tree inflated from fragment_marketing_frag; the cast relies on
    // that layout id.
    return (Marketbind)bind(component, view, R.layout.fragment_marketing_frag);
  }
}
