/*
 * Exposes the nine views of the attendance-approval fragment layout as public final fields, set
 * once through a protected constructor. Static factories inflate fragment_approveattend_frag or
 * bind an already inflated view of it. The concrete subclass fills every field from its bindings
 * array, so each reference is set once and never reassigned.
 */
package com.calvanex.nikita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvanex.nikita.R;

public abstract class Approvebind extends ViewDataBinding {
    /**
     * The field order here matches the constructor's parameter order, and the subclass's casts
     * must follow that order exactly.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView attendancelistRv;
    @NonNull
    public final androidx.cardview.widget.CardView cv;
    @NonNull
    public final android.widget.LinearLayout dateLl;
    @NonNull
    public final android.widget.LinearLayout filterLl;
    /**
     * Typed as a plain View, so only View methods can be reached through it without a cast.
     */
    @NonNull
    public final android.view.View layoutr;
    @NonNull
    public final android.widget.Spinner monthSp;
    @NonNull
    public final android.widget.Button showBt;
    @NonNull
    public final android.widget.Spinner unitSp;
    @NonNull
    public final android.widget.Spinner yearSp;

    /**
     * _localFieldCount tells the superclass how many observable fields to track; ApprovebindImpl
     * passes 0.
     */
    protected Approvebind(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView attendancelistRv
        , androidx.cardview.widget.CardView cv
        , android.widget.LinearLayout dateLl
        , android.widget.LinearLayout filterLl
        , android.view.View layoutr
        , android.widget.Spinner monthSp
        , android.widget.Button showBt
        , android.widget.Spinner unitSp
        , android.widget.Spinner yearSp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.attendancelistRv = attendancelistRv;
        this.cv = cv;
        this.dateLl = dateLl;
        this.filterLl = filterLl;
        this.layoutr = layoutr;
        this.monthSp = monthSp;
        this.showBt = showBt;
        this.unitSp = unitSp;
        this.yearSp = yearSp;
    }
    @NonNull
    public static Approvebind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload with the default component, which the library then
        // uses to create the binding.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static Approvebind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<Approvebind>inflateInternal(inflater, R.layout.fragment_approveattend_frag, root, attachToRoot, component);
    }
    @NonNull
    public static Approvebind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static Approvebind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so layout parameters from a container are not applied and the
        // caller must add the root view itself.
        return ViewDataBinding.<Approvebind>inflateInternal(inflater, R.layout.fragment_approveattend_frag, null, false, component);
    }
    @NonNull
    public static Approvebind bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static Approvebind bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only when the view was inflated from fragment_approveattend_frag.
        return (Approvebind)bind(component, view, R.layout.fragment_approveattend_frag);
    }
}
