/*
 * Exposes the eleven views of the employee attendance-punch layout: spinners for client, unit and
 * shift, date and user text inputs, the attendance list and two reliever lists, an add-reliever
 * container, a shift label and a submit button. The protected constructor stores each reference
 * once. The static factories inflate fragment_attendancepunchemployee_frag or bind a view already
 * inflated from it, going through ViewDataBinding with the default component unless one is given.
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

public abstract class Attebind extends ViewDataBinding {
    /**
     * All eleven fields are final, so pointing a field at a different view requires building a new
     * binding.
     */
    @NonNull
    public final android.widget.LinearLayout addReliever;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView addedrelRv;
    /**
     * attendanceRv, relRv and addedrelRv are three separate RecyclerViews, and nothing here
     * attaches an adapter or layout manager to any of them.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView attendanceRv;
    @NonNull
    public final android.widget.Spinner clientSp;
    @NonNull
    public final android.widget.EditText dateEt;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView relRv;
    @NonNull
    public final android.widget.Spinner shiftSp;
    @NonNull
    public final android.widget.TextView shiftTv;
    @NonNull
    public final android.widget.Button submitBt;
    @NonNull
    public final android.widget.Spinner unitSp;
    @NonNull
    public final android.widget.EditText usersEt;

    /**
     * Takes eleven views after the three base arguments, and a subclass must pass them in exactly
     * this order because several share a type, such as the three RecyclerViews and the three
     * Spinners.
     */
    protected Attebind(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout addReliever
        , androidx.recyclerview.widget.RecyclerView addedrelRv
        , androidx.recyclerview.widget.RecyclerView attendanceRv
        , android.widget.Spinner clientSp
        , android.widget.EditText dateEt
        , androidx.recyclerview.widget.RecyclerView relRv
        , android.widget.Spinner shiftSp
        , android.widget.TextView shiftTv
        , android.widget.Button submitBt
        , android.widget.Spinner unitSp
        , android.widget.EditText usersEt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addReliever = addReliever;
        this.addedrelRv = addedrelRv;
        this.attendanceRv = attendanceRv;
        this.clientSp = clientSp;
        this.dateEt = dateEt;
        this.relRv = relRv;
        this.shiftSp = shiftSp;
        this.shiftTv = shiftTv;
        this.submitBt = submitBt;
        this.unitSp = unitSp;
        this.usersEt = usersEt;
    }
    @NonNull
    public static Attebind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Default-component shortcut to the deprecated four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static Attebind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<Attebind>inflateInternal(inflater, R.layout.fragment_attendancepunchemployee_frag, root, attachToRoot, component);
    }
    @NonNull
    public static Attebind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static Attebind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached from any parent, so the caller must add the returned root to a
        // container.
        return ViewDataBinding.<Attebind>inflateInternal(inflater, R.layout.fragment_attendancepunchemployee_frag, null, false, component);
    }
    @NonNull
    public static Attebind bind(@NonNull View view) {
        // Binds a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static Attebind bind(@NonNull View view, @Nullable Object component) {
        // The cast to Attebind holds only for a view inflated from
        // fragment_attendancepunchemployee_frag.
        return (Attebind)bind(component, view, R.layout.fragment_attendancepunchemployee_frag);
    }
}
