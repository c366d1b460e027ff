/*
 * Abstract typed handle for a document-details activity layout, holding nineteen views as final
 * public fields: fourteen EditTexts, a Spinner, two Buttons, a TextView and an ImageView. The
 * inflate overloads build the tree from R.layout.activity_documentdetails_act through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view already inflated from that
 * layout. The overloads without a component argument supply DataBindingUtil.getDefaultComponent().
 */
package com.calvanex.nikita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvanex.nikita.R;

public abstract class Docdetailbind extends ViewDataBinding {
  @NonNull
  public final EditText aadharnumEt;

  @NonNull
  public final EditText accountnumEt;

  @NonNull
  public final EditText alternativenumEt;

  @NonNull
  public final Spinner bankSp;

  @NonNull
  public final EditText branchnameEt;

  @NonNull
  public final EditText dlexpireEt;

  @NonNull
  public final EditText dlnumEt;

  @NonNull
  public final TextView doctorTv;

  @NonNull
  public final EditText epfEt;

  @NonNull
  public final EditText esicnumEt;

  @NonNull
  public final EditText glexpireEt;

  @NonNull
  public final EditText glnumEt;

  @NonNull
  public final EditText ifscEt;

  @NonNull
  public final Button loginBt;

  @NonNull
  public final Button nextBt;

  @NonNull
  public final EditText numEt;

  @NonNull
  public final EditText pannumEt;

  @NonNull
  public final EditText passbooknameEt;

  @NonNull
  public final ImageView stehoIv;

  /**
   * A concrete subclass must pass all nineteen views in this parameter order. Fourteen of them are
   * EditTexts, so two swapped positions still compile and silently bind the wrong text field, for
   * example numEt and pannumEt, which sit next to each other.
   */
  protected Docdetailbind(Object _bindingComponent, View _root, int _localFieldCount,
      EditText aadharnumEt, EditText accountnumEt, EditText alternativenumEt, Spinner bankSp,
      EditText branchnameEt, EditText dlexpireEt, EditText dlnumEt, TextView doctorTv,
      EditText epfEt, EditText esicnumEt, EditText glexpireEt, EditText glnumEt, EditText ifscEt,
      Button loginBt, Button nextBt, EditText numEt, EditText pannumEt, EditText passbooknameEt,
      ImageView stehoIv) {
    // The superclass receives the component, root view and observed-field count before any field
    // here is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.aadharnumEt = aadharnumEt;
    this.accountnumEt = accountnumEt;
    this.alternativenumEt = alternativenumEt;
    this.bankSp = bankSp;
    this.branchnameEt = branchnameEt;
    this.dlexpireEt = dlexpireEt;
    this.dlnumEt = dlnumEt;
    this.doctorTv = doctorTv;
    this.epfEt = epfEt;
    this.esicnumEt = esicnumEt;
    this.glexpireEt = glexpireEt;
    this.glnumEt = glnumEt;
    this.ifscEt = ifscEt;
    this.loginBt = loginBt;
    this.nextBt = nextBt;
    this.numEt = numEt;
    this.pannumEt = pannumEt;
    this.passbooknameEt = passbooknameEt;
    this.stehoIv = stehoIv;
  }

  @NonNull
  public static Docdetailbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component; root and attachToRoot are passed through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Docdetailbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated tree is
    // not added to it.
    return ViewDataBinding.<Docdetailbind>inflateInternal(inflater, R.layout.activity_documentdetails_act, root, attachToRoot, component);
  }

  @NonNull
  public static Docdetailbind inflate(@NonNull LayoutInflater inflater) {
    // No-parent variant that goes through the overload inflating with a null parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Docdetailbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the root element's layout attributes are not resolved against any
    // parent, and the tree comes back unattached.
    return ViewDataBinding.<Docdetailbind>inflateInternal(inflater, R.layout.activity_documentdetails_act, null, false, component);
  }

  @NonNull
  public static Docdetailbind bind(@NonNull View view) {
    // Wraps an existing view tree, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Docdetailbind bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class the library builds for this view, and the result
    // is cast to this type.
    return (Docdetailbind)bind(component, view, R.layout.activity_documentdetails_act);
  }
}
