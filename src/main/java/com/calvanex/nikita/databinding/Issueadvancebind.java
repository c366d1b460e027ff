/*
 * Declares a binding holder for the fragment_issueadvnce_frag layout. It holds fourteen public
 * final view references, set once in the constructor: edit texts, spinners, buttons, text views,
 * two linear layouts and a recycler view. The static inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, and bind wraps a view that is already inflated. Overloads
 * without a component argument fill in DataBindingUtil.getDefaultComponent() and delegate to the
 * ones that take it. The views themselves come from a subclass such as IssueadvancebindImpl, which
 * calls the protected constructor.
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

public abstract class Issueadvancebind extends ViewDataBinding {
  @NonNull
  public final EditText amountEt;

  @NonNull
  public final EditText dateEt;

  @NonNull
  public final TextView designationTv;

  @NonNull
  public final EditText empcodeEt;

  @NonNull
  public final LinearLayout empinfoLl;

  @NonNull
  public final RecyclerView emplistRv;

  @NonNull
  public final TextView empnameTv;

  @NonNull
  public final LinearLayout filterLl;

  @NonNull
  public final Button goBt;

  @NonNull
  public final Spinner monthSp;

  @NonNull
  public final EditText remarkEt;

  @NonNull
  public final Button submitBt;

  @NonNull
  public final TextView unitnameTv;

  @NonNull
  public final Spinner yearSp;

  /**
   * The views arrive already cast and are stored without checks, so each argument must sit in the
   * same position as in the subclass call. _localFieldCount goes straight to ViewDataBinding.
   */
  protected Issueadvancebind(Object _bindingComponent, View _root, int _localFieldCount,
      EditText amountEt, EditText dateEt, TextView designationTv, EditText empcodeEt,
      LinearLayout empinfoLl, RecyclerView emplistRv, TextView empnameTv, LinearLayout filterLl,
      Button goBt, Spinner monthSp, EditText remarkEt, Button submitBt, TextView unitnameTv,
      Spinner yearSp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountEt = amountEt;
    this.dateEt = dateEt;
    this.designationTv = designationTv;
    this.empcodeEt = empcodeEt;
    this.empinfoLl = empinfoLl;
    this.emplistRv = emplistRv;
    this.empnameTv = empnameTv;
    this.filterLl = filterLl;
    this.goBt = goBt;
    this.monthSp = monthSp;
    this.remarkEt = remarkEt;
    this.submitBt = submitBt;
    this.unitnameTv = unitnameTv;
    this.yearSp = yearSp;
  }

  /**
   * As with LayoutInflater, attachToRoot true adds the new tree to root, while false only uses
   * root for layout parameters.
   */
  @NonNull
  public static Issueadvancebind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Issueadvancebind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Issueadvancebind>inflateInternal(inflater, R.layout.fragment_issueadvnce_frag, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the caller must add getRoot() to a view
   * hierarchy.
   */
  @NonNull
  public static Issueadvancebind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Issueadvancebind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Issueadvancebind>inflateInternal(inflater, R.layout.fragment_issueadvnce_frag, null, false, component);
  }

  public static Issueadvancebind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Issueadvancebind bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, and the result is cast to this type.
    return (Issueadvancebind)bind(component, view, R.layout.fragment_issueadvnce_frag);
  }
}
