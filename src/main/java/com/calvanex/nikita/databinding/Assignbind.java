/*
 * Holds the six views of the assigned-unit complaints layout, including open and closed radio
 * buttons inside a radio group, a unit spinner and the complaints RecyclerView. Static factories
 * inflate fragment_assignedunitcomplaints_frag or bind an existing view. Each field is set once by
 * the protected constructor from references that a concrete subclass provides.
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

public abstract class Assignbind extends ViewDataBinding {
    /**
     * closeRb and openRb are fields separate from filterRg, so code can read or set either button
     * directly as well as through the group.
     */
    @NonNull
    public final android.widget.RadioButton closeRb;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView complaintRv;
    @NonNull
    public final androidx.cardview.widget.CardView cv;
    @NonNull
    public final android.widget.RadioGroup filterRg;
    @NonNull
    public final android.widget.RadioButton openRb;
    @NonNull
    public final android.widget.Spinner unitSp;

    /**
     * _localFieldCount is forwarded unchanged to ViewDataBinding, which sizes its observed-field
     * tracking from it.
     */
    protected Assignbind(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RadioButton closeRb
        , androidx.recyclerview.widget.RecyclerView complaintRv
        , androidx.cardview.widget.CardView cv
        , android.widget.RadioGroup filterRg
        , android.widget.RadioButton openRb
        , android.widget.Spinner unitSp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeRb = closeRb;
        this.complaintRv = complaintRv;
        this.cv = cv;
        this.filterRg = filterRg;
        this.openRb = openRb;
        this.unitSp = unitSp;
    }
    @NonNull
    public static Assignbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so this form avoids calling the deprecated four-argument
        // overload directly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static Assignbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<Assignbind>inflateInternal(inflater, R.layout.fragment_assignedunitcomplaints_frag, root, attachToRoot, component);
    }
    @NonNull
    public static Assignbind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static Assignbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, leaving the root detached.
        return ViewDataBinding.<Assignbind>inflateInternal(inflater, R.layout.fragment_assignedunitcomplaints_frag, null, false, component);
    }
    @NonNull
    public static Assignbind bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static Assignbind bind(@NonNull View view, @Nullable Object component) {
        // Only a view whose layout is fragment_assignedunitcomplaints_frag yields a binding this
        // cast accepts.
        return (Assignbind)bind(component, view, R.layout.fragment_assignedunitcomplaints_frag);
    }
}
